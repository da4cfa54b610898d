/*
 * Implements the no-location popup binding, giving the close image and the open button each a
 * click listener that carries a fixed source id, 1 and 2 respectively. Both listeners route back
 * into _internalCallbackOnClick on this object, which reads the current handler at click time. It
 * then calls dismiss for id 1 or openLocation for id 2, and does nothing while the handler is
 * null. executeBindings attaches the two listeners through DataBindingExpandUtils.bindViewClick
 * only when the full-rebind bit from invalidateAll is set. Setting the handler marks only its own
 * bit, because the listeners pick up the new handler when clicked.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebatePopupHomeNoLocationBindingImpl extends RebatePopupHomeNoLocationBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title and the message are found by id rather than by binding tag, so mapBindings
        // puts them in slots 3 and 4, while slots 0 to 2 hold the tagged root layout, the close
        // image and the open button.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    public RebatePopupHomeNoLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the close image, 2 the open button, 3 the
        // title and 4 the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebatePopupHomeNoLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpenBtn.setTag(null);
        setRootTag(root);
        // Each listener is created once and reused on every rebind, and the id given here is the
        // sourceId that _internalCallbackOnClick switches on.
        mCallback162 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it here is what gets the
                // listeners attached.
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
        // Only id 80 is accepted; any other id returns false without changing anything.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.dialog.NoLocationTipPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.dialog.NoLocationTipPopup Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        com.rentatra.individual.ui.shop.view.dialog.NoLocationTipPopup handler = mHandler;
        // Only the invalidateAll bit is checked. After setHandler alone the flags are 0x1, and 0x1
        // & 0x2 = 0, so no listener is rebound, since the listeners do not need it.
        if ((dirtyFlags & 0x2L) != 0) {

            java.lang.Integer handlerIconnoLocationArrow = null;
            // The same null third argument is passed for both views.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback162, handlerIconnoLocationArrow);
            handlerIconnoLocationArrow = null;
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvOpenBtn, mCallback163, handlerIconnoLocationArrow);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        com.rentatra.individual.ui.shop.view.dialog.NoLocationTipPopup handler = mHandler;

        // Source 1 is mCallback162 on imgClose, and a null handler makes this click do nothing.
        if (sourceId == 1) {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.dismiss();
            }
        }
        else if (sourceId == 2) {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.openLocation();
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
