/*
 * Fills the message detail screen's four text views with the create time, title, subtitle and
 * content of the view model's message detail LiveData, and drives an included toolbar binding.
 * Changes to the view model or the LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock, refreshes the text when mask 0xd is hit, and
 * sets the toolbar's constant title and elevation only on a full invalidation. The toolbar is
 * treated as a child binding: invalidation, pending checks, the lifecycle owner and binding
 * execution are all forwarded to it.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityMessageDetailBindingImpl extends RebateActivityMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Declares one include under root slot 0. The include_drak_tool_bar layout lands in
        // bindings slot 5, which the constructor casts to the toolbar binding; 7 is the number of
        // binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {5},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // status_layout is found by id and placed in slot 6; slots 0–4 come from the layout tags.
        sViewsWithIds.put(R.id.status_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RebateActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indexes 0–6, matching the indexes used in sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots: 0 for the message detail LiveData and 1 for the included
        // toolbar binding.
        super(bindingComponent, root, 2
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[5]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers statusBar as a child binding so its changes come back through onFieldChange
        // case 1.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. It satisfies both the 0xd text mask and the 0x8 toolbar check,
                // so the next pass redoes everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.MessageDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Here flag 0x4 is the view model, per the mapping below. It is part of mask 0xd, so
            // the text views refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageDetail((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MessageDetailVO>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageDetail(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MessageDetailVO> VmMessageDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Sets flag 0x2, which no block in executeBindings tests. The toolbar is still refreshed,
        // because executeBindingsOn runs at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageDetailTitle = null;
        com.rentatra.individual.been.vo.MessageDetailVO vmMessageDetailValue = null;
        com.rentatra.individual.ui.user.viewmodel.MessageDetailViewModel vm = mVm;
        java.lang.String vmMessageDetailCreateTime = null;
        java.lang.String vmMessageDetailContent = null;
        java.lang.String vmMessageDetailSubTitle = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MessageDetailVO> vmMessageDetail = null;

        // 0xd = 0x1 | 0x4 | 0x8, meaning a new LiveData value, a new view model or a full
        // invalidation; a statusBar change (0x2) alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.messageDetail
                    vmMessageDetail = vm.getMessageDetail();
                }
                // Replaces any earlier registration in slot 0, including with null when there is
                // no view model.
                updateLiveDataRegistration(0, vmMessageDetail);


                if (vmMessageDetail != null) {
                    // read vm.messageDetail.getValue()
                    vmMessageDetailValue = vmMessageDetail.getValue();
                }


                // A null value leaves all four strings null, which clears the text views below.
                if (vmMessageDetailValue != null) {
                    // read vm.messageDetail.getValue().createTime
                    vmMessageDetailCreateTime = vmMessageDetailValue.getCreateTime();
                    // read vm.messageDetail.getValue().title
                    vmMessageDetailTitle = vmMessageDetailValue.getTitle();
                    // read vm.messageDetail.getValue().content
                    vmMessageDetailContent = vmMessageDetailValue.getContent();
                    // read vm.messageDetail.getValue().subTitle
                    vmMessageDetailSubTitle = vmMessageDetailValue.getSubTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMessageDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMessageDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMessageDetailSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMessageDetailContent);
        }
        // The title and elevation are constants, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                this.statusBar.setHasElevation(true);
                this.statusBar.setTitle(this.getRoot().getResources().getString(R.string.rebate_message_detail));
        }
        // Runs the included binding's pending updates after this binding's own.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageDetail
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
