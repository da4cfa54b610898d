/*
 * Connects a view model's hot and history label lists, plus a handler fragment, to the one
 * SearchLabelLayout in this layout. The setters and the LiveData change callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then takes a copy of the flags and clears them
 * under the lock. It re-registers the two LiveData observers in slots 0 and 1, reads their current
 * values and passes both lists and the handler to SearchLabelLayoutKt.bindData. Because every set
 * bit falls inside the 0x1f mask, any single change redoes the whole binding.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.ui.home.view.widget.SearchLabelLayoutKt;

public class RebateFragmentSelfMallHistorySearchBindingImpl extends RebateFragmentSelfMallHistorySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.SearchLabelLayout mboundView1;

    public RebateFragmentSelfMallHistorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both static tables are null, so mapBindings only fills a two-slot array: index 0 is the
        // root ConstraintLayout and index 1 is the label layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateFragmentSelfMallHistorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 has to match the two LiveData slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after mapping gives the view back its tag field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.home.view.widget.SearchLabelLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting the dirty flags here makes the first executeBindings run a full pass, even
        // before vm or handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the 0x10 bit, which no setter or observer uses. It is still
                // enough, because executeBindings tests the combined 0x1f mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending. This stays true until executeBindings clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 210: vm, 80: handler
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.fragment.SelfMallHistorySearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed in under the lock so it merges with bits set at the same time by
            // observers. notifyPropertyChanged then informs Observable listeners, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.fragment.SelfMallHistorySearchFragment handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These localFieldId values match the slot numbers registered in executeBindings.
                // Any other id returns false and leaves the flags as they are.
                return onChangeVmHotLabels((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmHistoryLabels((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHotLabels(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHotLabels, int fieldId) {
        // For LiveData the only field id reported is 0, meaning the whole value changed. Returning
        // true marks the binding for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryLabels(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHistoryLabels, int fieldId) {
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
            // The flags are cleared before the bindings are applied. A change that arrives during
            // the pass therefore sets fresh bits and starts another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHotLabels = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHistoryLabels = null;
        com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel Vm = mVm;
        java.util.List<java.lang.String> VmHotLabelsListGet = null;
        com.rentatra.individual.ui.ant.view.fragment.SelfMallHistorySearchFragment handler = mHandler;
        java.util.List<java.lang.String> vmHistoryLabelsListGet = null;

        // Because 0x1f covers all five bits, even a handler-only change (0x8) makes the code
        // re-read both label lists.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (Vm != null) {
                    // read vm.hotLabels
                    VmHotLabels = Vm.getHotLabels();
                    // read vm.historyLabels
                    VmHistoryLabels = Vm.getHistoryLabels();
                }
                // When vm is null the LiveData stays null, and registering null drops the observer
                // on that slot. A replaced vm therefore no longer drives this binding.
                updateLiveDataRegistration(0, VmHotLabels);
                updateLiveDataRegistration(1, VmHistoryLabels);


                if (VmHotLabels != null) {
                    // read vm.hotLabels.getValue()
                    VmHotLabelsListGet = VmHotLabels.getValue();
                }
                if (VmHistoryLabels != null) {
                    // read vm.historyLabels.getValue()
                    vmHistoryLabelsListGet = VmHistoryLabels.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Either list, and the handler, can be null here: when vm is null, when its LiveData
            // is null, or when the LiveData holds no value yet.
            SearchLabelLayoutKt.bindData(this.mboundView1, VmHotLabelsListGet, vmHistoryLabelsListGet, handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hotLabels
        flag 1 (0x2L): vm.historyLabels
        flag 2 (0x4L): vm
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
