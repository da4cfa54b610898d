/*
 * Implements the order-detail binding by tracking changed inputs in a bit mask. When
 * executeBindings runs, it pushes the view model's order detail into the cash-back, progress,
 * status, info and goods-list views and configures the included toolbar. Setters and change
 * callbacks only set bits and request a rebind. executeBindings takes and clears the mask under
 * the object lock, then runs only the blocks whose masks match. The order detail is read from a
 * LiveData that is re-registered on each relevant pass, so value changes come back through
 * onFieldChange as bit 0x1.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityOrderDetailBindingImpl extends RebateActivityOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The include at index 6 sits under the root view at index 0, and the
        // toolbar layout id tells mapBindings which binding type to create there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {6},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Views with no binding expression are found by id instead of by tag: status_layout lands
        // in slot 7 and app_bar in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.app_bar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RebateActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array indexed as above; the private constructor then
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, covering ids 0 (the order-detail LiveData) and 1 (the
        // toolbar binding), which onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.rentatra.individual.ui.order.view.weight.OrderBackAmountView) bindings[3]
            , (com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView) bindings[4]
            , (com.rentatra.individual.ui.order.view.weight.OrderDetailProgressView) bindings[1]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[6]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[7]
            , (com.rentatra.individual.ui.order.view.weight.OrderDetailStatusView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Tags used to locate views during mapping are cleared. appBar and statusLayout were found
        // by id, so they have no tag to clear.
        this.layoutCashBack.setTag(null);
        this.layoutOrderInfo.setTag(null);
        this.layoutProgress.setTag(null);
        setContainedBinding(this.layoutStatusBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.vpContent.setTag(null);
        setRootTag(root);
        // Sets the initial flag so the first pass binds everything, including the toolbar title
        // and elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x10 is in all three masks tested in
                // executeBindings, so every block runs on the next pass whatever other bits were
                // set.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        layoutStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when either this binding or the included toolbar binding still has
            // dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 goes to setHandler and 210 to setVm. Any other id returns false, which tells the
        // caller this layout has no such variable. Passing a wrong object type for a known id
        // fails the cast.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.order.view.activity.OrderDetailActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.order.view.activity.OrderDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x1d, so a new handler rebinds just layoutOrderInfo, the
            // one view that takes it. Since 0x4 & 0x19 is 0, the other order views are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x1d and 0x19, so a new view model re-registers the LiveData and
            // refreshes every order view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used inside the toolbar binding observes with the same
        // lifecycle owner.
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetail((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(androidx.lifecycle.LiveData Vm, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the binding dirty. Any other field id returns false
            // and requests no rebind.
            case com.rentatra.individual.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        switch (fieldId) {
            case com.rentatra.individual.BR._all: {
                synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so a toolbar change is
                    // applied only by the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.order.view.activity.OrderDetailActivity handler = mHandler;
        com.rentatra.individual.been.vo.OrderDetailVO vmOrderDetailGet = null;
        java.util.List vmOrderDetailGetItemList = null;
        com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.OrderDetailVO> vmOrderDetail = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                }
            // Runs even when vm is null, so observation always follows the current LiveData, or
            // stops when there is none.
            updateLiveDataRegistration(0, vmOrderDetail);


                if (vmOrderDetail != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailGet = vmOrderDetail.getValue();
                }


                // The item list is read only when the goods list will be rebound. For a
                // handler-only change (0x4) it stays null, but it is not used on that pass.
                if ((dirtyFlags & 0x19L) != 0 && vmOrderDetailGet != null) {
                    // read vm.orderDetail.getValue().getItemList()
                    vmOrderDetailGetItemList = vmOrderDetailGet.getItemList();
                }
        }
        // Example: after setVm the flags hold 0x8, and 0x8 & 0x19 is 0x8, so the cash-back,
        // progress, status and goods views all receive the current value, which may be null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.rentatra.individual.ui.order.view.weight.OrderBackAmountViewKt.bindData(this.layoutCashBack, vmOrderDetailGet);
            com.rentatra.individual.ui.order.view.weight.OrderDetailProgressViewKt.bindData(this.layoutProgress, vmOrderDetailGet);
            com.rentatra.individual.ui.order.view.weight.OrderDetailStatusViewKt.bindData(this.tvOrderStatus, vmOrderDetailGet);
            com.rentatra.individual.ui.order.view.adapter.OrderGoodsAdapterKt.bindAdapter(this.vpContent, vmOrderDetailGetItemList);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.rentatra.individual.ui.order.view.weight.OrderDetailInfoViewKt.bindData(this.layoutOrderInfo, vmOrderDetailGet, handler);
        }
        // Runs only on the first pass or after invalidateAll, because no setter sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layoutStatusBar.setHasElevation(true);
            this.layoutStatusBar.setTitle(getRoot().getResources().getString(R.string.rebate_order_detail_title));
        }
        // Called on every pass, so pending changes inside the included toolbar binding are applied
        // in the same pass.
        executeBindingsOn(layoutStatusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetail
        flag 1 (0x2L): layoutStatusBar
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
