/*
 * Binds the cancel-reasons dialog layout to a handler object and a view model. The view model's
 * cancelReasons LiveData feeds the list view through bindAdapter, and the cancel and confirm
 * buttons forward clicks to the handler. Setters and the LiveData observer only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views the bits cover. Both click listeners are built once in the
 * constructor and attached on the first full pass; each click reads the handler current at click
 * time, so a handler set later still gets the clicks.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;
import com.rentatra.individual.generated.callback.OnClickListener;

/**
 * Acts as the click target for both OnClickListener instances, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class RebateDialogAntOrderWaitPayCancelReasonsBindingImpl extends RebateDialogAntOrderWaitPayCancelReasonsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 4 to 6 of the bindings array; these views carry no binding
        // expressions and are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLine, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public RebateDialogAntOrderWaitPayCancelReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root FrameLayout at 0, the three bound views at 1 to 3, and the id-only
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateDialogAntOrderWaitPayCancelReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the cancelReasons LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.cancelReasonsLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        mCallback178 = new OnClickListener(this, 2);
        // Sets flag 0x8, so the first pass both attaches the click listeners and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every mask tested in executeBindings contains 0x8, so
                // any other bits would add nothing.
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
        // An unmatched id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.dialog.AntOrderCancelReasonDialogFragment) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.dialog.AntOrderCancelReasonDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls in neither mask of executeBindings, so a new handler updates no view;
            // clicks still reach it because the listener reads mHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so a new view model makes the next pass re-read cancelReasons
            // and move the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...); its new
                // value is read on the next pass.
                return onChangeVmCancelReasons((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCancelReasons(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO>> VmCancelReasons, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.dialog.AntOrderCancelReasonDialogFragment handler = mHandler;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO>> vmCancelReasons1 = null;
        com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel vm = mVm;
        java.util.List<com.rentatra.individual.been.vo.AntOrderCancelReasonVO> vmCancelReasonsGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, setVm sets 0x4, and 0x4 & 0xd is nonzero, so the
        // list is rebound; setHandler sets 0x2 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.cancelReasons
                    vmCancelReasons1 = (vm != null) ? vm.getCancelReasons() : null;
            // Registering on every pass moves the observer when vm or its LiveData changes, and a
            // null drops the old observation.
            updateLiveDataRegistration(0, vmCancelReasons1);
                    // read vm.cancelReasons.getValue()
                    vmCancelReasonsGetValue = (vmCancelReasons1 != null) ? vmCancelReasons1.getValue() : null;


            // A null vm, a null LiveData or an unset value all reach bindAdapter as a null list.
            com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListViewKt.bindAdapter(this.cancelReasonsLayout, vmCancelReasonsGetValue, (java.lang.String) null, (com.rentatra.individual.ui.ant.view.adapter.OrderCancelReasonListAdapter.Callback) null);
        }
        // The listeners are final, so they only need attaching on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCancel, mCallback177, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvConfirm, mCallback178, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean HandlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.ant.view.dialog.AntOrderCancelReasonDialogFragment handler = mHandler;
        // handler != null
        HandlerJavaLangObjectNull = (handler) != (null);


        // A click that arrives while no handler is set is dropped.
        switch(sourceId) {
            case 1: {
                if (HandlerJavaLangObjectNull) {

                    handler.dismissCancel();
                }
                break;
            }
            case 2: {
                if (HandlerJavaLangObjectNull) {

                    handler.confirmCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cancelReasons
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
