/*
 * Binds a row of three buttons to a received task order. The order's audit status decides which
 * buttons are shown, and each click is passed back with the current order and position. Each
 * setter stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings then snapshots and clears those bits and updates only the affected views. Clicks
 * read the stored fields at the moment of the click, so a change of position or callback needs no
 * view update to take effect.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

/**
 * The class is itself the click-listener target, so all three button listeners funnel into
 * _internalCallbackOnClick, told apart by the id each listener was built with.
 */
public class StLayoutRevTaskOrderButtonBindingImpl extends StLayoutRevTaskOrderButtonBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by separate id, so mapBindings only
        // gathers the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public StLayoutRevTaskOrderButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 3 is the size of the bindings array: one slot per tagged button view, read back in
        // slot order by the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private StLayoutRevTaskOrderButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange never reacts to anything.
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback5 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist, because the first binding pass attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with the full-rebind bit 0x8 instead of adding to
                // them. Both binding masks, 0xa and 0x8, include it, so the next pass refreshes
                // visibility and attaches the clicks.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves every value unchanged and returns false. A value of the wrong type
        // fails its cast with ClassCastException.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.revOrder == variableId) {
            setRevOrder((com.telvofen.sparetime.been.vo.RevTaskOrderVO) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.telvofen.sparetime.common.listener.ReceiverOrderCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in neither binding mask, so this rebind changes no view. The new position
            // is only seen by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setRevOrder(@Nullable com.telvofen.sparetime.been.vo.RevTaskOrderVO RevOrder) {
        this.mRevOrder = RevOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.revOrder);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.telvofen.sparetime.common.listener.ReceiverOrderCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is likewise in no mask. The callback is looked up only when a button is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.telvofen.sparetime.been.vo.RevTaskOrderVO revOrder = mRevOrder;
        com.telvofen.sparetime.common.listener.ReceiverOrderCallback callback = mCallback;
        boolean baseTaskPriceLevel0 = false;
        boolean taskPreviewInComeBtnLevel2 = false;
        boolean taskReCommitBtnLevel3 = false;
        com.telvofen.sparetime.been.request.MobileTaskAuditStatus taskAuditStatusRevOrder = null;

        // 0xa covers revOrder (0x2) or a full rebind (0x8). For example, setRevOrder alone leaves
        // 0x2, and 0x2 & 0xa is nonzero, so the status is read again. setPosition alone leaves
        // 0x1, and 0x1 & 0xa is 0, so nothing is read.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null order leaves the status null, and each of the three status checks is then
                // called with null.
                if (revOrder != null) {
                    // read taskAuditStatus
                    taskAuditStatusRevOrder = revOrder.getTaskAuditStatus();
                }


                // read com.telvofen.sparetime.util.RevOrderStatusUtil.showTaskPreviewInComeBtn(taskAuditStatus)
                taskPreviewInComeBtnLevel2 = com.telvofen.sparetime.util.RevOrderStatusUtil.showTaskPreviewInComeBtn(taskAuditStatusRevOrder);
                // read com.telvofen.sparetime.util.RevOrderStatusUtil.showTaskCommitBtn(taskAuditStatus)
                baseTaskPriceLevel0 = com.telvofen.sparetime.util.RevOrderStatusUtil.showTaskCommitBtn(taskAuditStatusRevOrder);
                // read com.telvofen.sparetime.util.RevOrderStatusUtil.showTaskReCommitBtn(taskAuditStatus)
                taskReCommitBtnLevel3 = com.telvofen.sparetime.util.RevOrderStatusUtil.showTaskReCommitBtn(taskAuditStatusRevOrder);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The first button follows showTaskCommitBtn, the second showTaskReCommitBtn and the
            // third showTaskPreviewInComeBtn.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView0, baseTaskPriceLevel0);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, taskReCommitBtnLevel3);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, taskPreviewInComeBtnLevel2);
        }
        // Click listeners are attached only on a full rebind, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback3, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, this.mCallback4, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, this.mCallback5, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // revOrder
        com.telvofen.sparetime.been.vo.RevTaskOrderVO revOrder = mRevOrder;
        // callback
        com.telvofen.sparetime.common.listener.ReceiverOrderCallback callback = mCallback;



        // The order, position and callback are the latest stored values, even if no rebind has run
        // yet; order and position may be null.
        switch(sourceId) {
            // Ids 1 and 2, the first and second buttons, both call onCommitTaskOrder with the same
            // arguments, while id 3 calls onPreviewInCome. If no callback is set, a click does
            // nothing.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommitTaskOrder(revOrder, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommitTaskOrder(revOrder, position);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onPreviewInCome(revOrder, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): revOrder
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
