/*
 * Implements the share screen binding by wiring three views to click callbacks that forward to the
 * handler. Each OnClickListener carries a source id of 1, 2 or 3 and reports back to
 * _internalCallbackOnClick, which switches on that id and reads mHandler at click time. The
 * listeners are attached through DataBindingExpandUtils.bindViewClick on the pass that follows
 * invalidateAll. setHandler only stores the reference and requests a rebind.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.generated.callback.OnClickListener;

public class RebateActivityDosingShareBindingImpl extends RebateActivityDosingShareBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes; slots 4 to 6 are id-only views, while slots 1 to 3 are the click
        // targets.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvShareWechat, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLine, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source 1 (mCallback116) serves imgShareWechat, source 2 (mCallback117) serves
     * imgShareCircle, and source 3 (mCallback118) serves the text view in slot 3.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback116;

    public RebateActivityDosingShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityDosingShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.imgShareCircle.setTag(null);
        this.imgShareWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first pass, so that pass has listeners to
        // attach.
        mCallback117 = new OnClickListener(this, 2);
        mCallback118 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant flag, and it is the only one that attaches the click
                // listeners.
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
        // Only the handler's variable id is accepted; anything else returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.DoingsShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.DoingsShareActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 is outside the 0x2 mask, so a new handler triggers a pass that changes no
            // view; clicks pick up the new handler directly from mHandler.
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
        com.rentatra.individual.ui.home.view.activity.DoingsShareActivity handler = mHandler;
        // Example: after setHandler alone, the flags are 0x1, so this block is skipped and the
        // existing listeners stay attached.
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.imgShareCircle, mCallback117, (java.lang.Integer) null);
            DataBindingExpandUtils.bindViewClick(this.imgShareWechat, mCallback116, (java.lang.Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback118, (java.lang.Integer) null);
        }
    }

    /**
     * sourceId selects the action; for example, a tap on the text view arrives as 3 and calls
     * finish() on the handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.activity.DoingsShareActivity handler = mHandler;

        // A null handler turns every click into a no-op rather than an exception.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.finish();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.shareCircle();
                }
                break;
            }
            case 1: {
                // handler != null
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
