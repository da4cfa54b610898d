/*
 * Binds a bill-detail screen to a BillDetailViewModel. Four LiveData values on the model (bill
 * title, bill amount, item list and page title) are observed and pushed into two text views, a
 * RecyclerView adapter helper and the title of an included dark tool bar. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and refreshes only the views whose masks match. The
 * included tool bar binding is linked as a child, shares the lifecycle owner, and is executed at
 * the end of every pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityBillDetailBindingImpl extends RebateActivityBillDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are used. Slot 4 receives the binding of the include_drak_tool_bar
        // layout included in the root (slot 0), and slot 5 receives the view with id
        // layout_multi_status; these are the two objects handed to the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {4},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_multi_status, 5);
    }
    /**
     * Slots 0 to 3 are views found without ids: the root, the text that shows the bill title, the
     * text that shows the bill amount, and the item list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public RebateActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 6-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, that onFieldChange
        // dispatches on: the item list, the tool bar binding, the page title, the bill amount and
        // the bill title.
        super(bindingComponent, root, 5
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[4]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Registering the tool bar as a contained binding routes its rebind requests through this
        // binding, so both are updated in one pass.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Marks everything dirty so the first pass reads all view-model values and sets the
        // default title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 alone is part of every mask tested in
                // executeBindings (0x61, 0x64, 0x68, 0x70), so earlier pending bits would add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        // The included tool bar is invalidated too, so a full refresh also redraws it.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 210 is accepted, and its value must be a BillDetailViewModel or null,
        // otherwise the cast throws ClassCastException. Any other id returns false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.BillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.BillDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all four view-model masks. A new model, or null, therefore makes
            // executeBindings fetch each LiveData again and move its observer from the old model's
            // LiveData to the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered by the binding is only observed once a lifecycle owner is set.
        // Forwarding the owner lets the tool bar's own LiveData observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration (0, 2, 3, 4), or 1 for the
        // contained tool bar. Each handler sets the matching dirty bit, and a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBillDetailList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.BillDetailItemVO>>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmPageTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBillAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBillTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBillDetailList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.BillDetailItemVO>> VmBillDetailList, int fieldId) {
        // Only fieldId 0, which a LiveData value update reports, marks bit 0x1. Other field ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // A tool bar change sets bit 0x2, which no mask in executeBindings tests; the tool bar
        // itself is refreshed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.LiveData<java.lang.String> VmPageTitle, int fieldId) {
        // Bit 0x4 feeds the 0x64 branch that recomputes the tool bar title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillAmount(androidx.lifecycle.LiveData<java.lang.String> VmBillAmount, int fieldId) {
        // Bit 0x8 only refreshes the amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillTitle(androidx.lifecycle.LiveData<java.lang.String> VmBillTitle, int fieldId) {
        // Bit 0x10 only refreshes the bill title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits. That change is handled in the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmBillTitle = null;
        java.lang.String vmPageTitleGetValue = null;
        boolean vmPageTitleGetValueNull = false;
        boolean vmPageTitleIsEmpty = false;
        boolean vmPageTitleNullOrEmpty = false;
        java.lang.String vmPageTitleText = null;
        // The model is read once into a local, so the whole pass uses a single reference.
        com.rentatra.individual.ui.user.viewmodel.BillDetailViewModel vm = mVm;
        java.lang.String vmBillTitleGetValue = null;
        java.util.List<com.rentatra.individual.been.vo.BillDetailItemVO> vmBillDetailListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPageTitle = null;
        java.lang.String vmBillAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBillAmount = null;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.BillDetailItemVO>> vmBillDetailList = null;

        // 0x7d is the union of the four branch masks below. Each mask is one LiveData bit plus
        // 0x20 (model replaced) and 0x40 (full refresh). Example: if only the bill amount changed,
        // the flags are 0x8, so only the 0x68 branch runs.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.billDetailList
                        vmBillDetailList = vm.getBillDetailList();
                    }
                    // Called even when the model is null. Registering null drops the observer on
                    // the previous list, and a non-null LiveData gets an observer under local
                    // field 0.
                    updateLiveDataRegistration(0, vmBillDetailList);


                    if (vmBillDetailList != null) {
                        // read vm.billDetailList.getValue()
                        vmBillDetailListGetValue = vmBillDetailList.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.pageTitle
                        vmPageTitle = vm.getPageTitle();
                    }
                    updateLiveDataRegistration(2, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitle.getValue()
                        vmPageTitleGetValue = vmPageTitle.getValue();
                    }


                    // read vm.pageTitle.getValue() == null
                    vmPageTitleGetValueNull = vmPageTitleGetValue == null;
                // These bits exist only in the local copy and decide which later steps run: 0x80
                // (value present) allows the isEmpty call, and 0x100 (value null) skips it.
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmPageTitleGetValueNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.billAmount
                        vmBillAmount = vm.getBillAmount();
                    }
                    updateLiveDataRegistration(3, vmBillAmount);


                    if (vmBillAmount != null) {
                        // read vm.billAmount.getValue()
                        vmBillAmountGetValue = vmBillAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.billTitle
                        vmBillTitle = vm.getBillTitle();
                    }
                    updateLiveDataRegistration(4, vmBillTitle);


                    if (vmBillTitle != null) {
                        // read vm.billTitle.getValue()
                        vmBillTitleGetValue = vmBillTitle.getValue();
                    }
            }
        }
        // Runs only when the page title value is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vmPageTitleGetValue != null) {
                    // read vm.pageTitle.getValue().isEmpty()
                    vmPageTitleIsEmpty = vmPageTitleGetValue.isEmpty();
                }
        }
        // Worked cases: a null value gives 0x100, nullOrEmpty true and the bill_detail_title
        // string. An empty value gives 0x80, isEmpty true and the same default. Any other text is
        // used as is. A null model also ends in the default title.
        if ((dirtyFlags & 0x64L) != 0) {

                // read vm.pageTitle.getValue() == null ? true : vm.pageTitle.getValue().isEmpty()
                vmPageTitleNullOrEmpty = ((vmPageTitleGetValueNull) ? (true) : (vmPageTitleIsEmpty));
            if((dirtyFlags & 0x64L) != 0) {
                if(vmPageTitleNullOrEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // fall back to the default title when the page title is null or empty
                vmPageTitleText = ((vmPageTitleNullOrEmpty) ? (getRoot().getResources().getString(R.string.bill_detail_title)) : (vmPageTitleGetValue));
        }
        // Each text is set only when its own bit, 0x20 or 0x40 is present. With no model, or a
        // LiveData holding null, the view receives null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBillTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBillAmountGetValue);
        }
        // The list value may be null (no model, no LiveData or no value yet), and bindAdapter
        // receives it as is.
        if ((dirtyFlags & 0x61L) != 0) {

                com.rentatra.individual.ui.user.adapter.BillDetailAdapterKt.bindAdapter(this.mboundView3, vmBillDetailListGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title is set before executeBindingsOn, so the tool bar's pass in this same call
            // sees it.
            statusBar.setTitle(vmPageTitleText);
        }
        // Runs unconditionally, so pending tool bar work is flushed whenever this binding
        // executes, whatever bits were set.
        executeBindingsOn(statusBar);
    }
    /**
     * Every read and write of this field outside its initializer holds the lock on this binding.
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.billDetailList
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm.pageTitle
        flag 3 (0x8L): vm.billAmount
        flag 4 (0x10L): vm.billTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.pageTitle.getValue() == null ? true : vm.pageTitle.getValue().isEmpty()
        flag 8 (0x100L): vm.pageTitle.getValue() == null ? true : vm.pageTitle.getValue().isEmpty()
        flag 9 (0x200L): vm.pageTitle null or empty ? @string/bill_detail_title : vm.pageTitle.getValue()
        flag 10 (0x400L): vm.pageTitle null or empty ? @string/bill_detail_title : vm.pageTitle.getValue()
    flag mapping end*/
}
