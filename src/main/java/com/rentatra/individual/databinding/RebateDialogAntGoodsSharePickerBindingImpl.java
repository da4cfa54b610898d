/*
 * Implements the share-picker binding. The constructor resolves seven views from the layout, hands
 * five to the parent class, clears their binding tags and creates three click callbacks with
 * source ids 1, 2 and 3. The first executeBindings pass, driven by the initial dirty bit, attaches
 * those callbacks to the circle icon, the WeChat icon and the dismiss text. Each click lands in
 * _internalCallbackOnClick, which switches on the source id and calls the matching method on the
 * handler current at that moment.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

public class RebateDialogAntGoodsSharePickerBindingImpl extends RebateDialogAntGoodsSharePickerBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 come from these ids, and slots 0 to 3 are the views the layout tags for
        // binding, which gives mapBindings a size of 7.
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvShareWechat, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView dismissView;
    @Nullable
    private final android.widget.ImageView.OnClickListener mCallback3;
    @Nullable
    private final android.widget.ImageView.OnClickListener mCallback2;
    @Nullable
    private final android.widget.ImageView.OnClickListener mCallback4;

    public RebateDialogAntGoodsSharePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateDialogAntGoodsSharePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The circle icon is at slot 2 and the WeChat icon at slot 1; the argument order here must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.imgShareCircle.setTag(null);
        this.imgShareWechat.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dismissView = (android.widget.TextView) bindings[3];
        this.dismissView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, so the first executeBindings attaches all three click
                // listeners at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 matches notifyPropertyChanged(80) in setHandler; any other id is rejected with false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x1, since the callbacks read mHandler on each
            // click rather than keeping a copy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog handler = mHandler;
        // On the first pass after setHandler, flags 0x3 still enter here through the 0x2 bit;
        // flags 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgShareCircle, this.mCallback3, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgShareWechat, this.mCallback4, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.dismissView, this.mCallback2, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3, 2 and 1 come from the callbacks built in the constructor; an unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // If no handler is set, the click is dropped.
                if (handlerJavaLangObjectNull) {



                    handler.shareCircle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.dismissAllowingStateLoss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.shareWechat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
