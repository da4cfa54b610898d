/*
 * Binds the logistic trace screen. It reads an OrderExpressVO from vm.expressData, hands it to the
 * header layout, and hands its trace list to the RecyclerView adapter binding. It also gives the
 * included dark toolbar binding a fixed title and elevation. Dirty bits follow the flag mapping at
 * the end of the class. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to statusBar, keeping the child binding in step with this one.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateActivityLogisticTraceBindingImpl extends RebateActivityLogisticTraceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 5 slots, matching the bindings array. Root slot 0 includes
        // include_drak_tool_bar, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"include_drak_tool_bar"}
            , new int[] {3}
            , new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // statusLayout has no binding expressions and is placed in slot 4.
        sViewsWithIds.put(com.rentatra.individual.R.id.statusLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public RebateActivityLogisticTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 root, 1 header layout, 2 RecyclerView, 3 toolbar binding, 4 status
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateActivityLogisticTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the expressData LiveData and 1 for the statusBar child
        // binding.
        super(bindingComponent, root, 2
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links statusBar to this binding as its container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind flag; it falls inside mask 0xd, so expressData is reread
                // too. The child is invalidated as well, so its own bindings rerun.
                mDirtyFlags = 0x8L;
        }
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
        // The binding counts as pending when either its own flags or the toolbar's are set.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 210 is the only id accepted, matching setVm's notifyPropertyChanged(210); any other
        // id returns false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside 0xd (0x1 | 0x4 | 0x8), so a new view model rereads and re-registers
            // expressData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the toolbar binding as well, so LiveData it observes is tracked
        // under the same lifecycle; this binding's own expressData registration also needs the
        // owner.
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExpressData((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.OrderExpressVO>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported by LiveData, marks flag 0x1.
     */
    private boolean onChangeVmExpressData(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.OrderExpressVO> VmExpressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which makes hasPendingBindings true and schedules a pass; every pass ends by
     * running the toolbar's bindings.
     */
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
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
        java.util.List vmExpressDataGetTraces = null;
        com.rentatra.individual.been.vo.OrderExpressVO vmExpressDataGetValue = null;
        com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.OrderExpressVO> vmExpressData = null;

        // For example, a new value in expressData sets 0x1, and 0x1 & 0xd = 0x1, which is nonzero,
        // so the value and its traces are reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.expressData
                    vmExpressData = vm.getExpressData();
                }
                updateLiveDataRegistration(0, vmExpressData);


                if (vmExpressData != null) {
                    // read vm.expressData.getValue()
                    vmExpressDataGetValue = vmExpressData.getValue();
                }


                // Traces stay null when vm, the LiveData or its value is null; both bind calls
                // then receive null.
                if (vmExpressDataGetValue != null) {
                    // read vm.expressData.getValue().getTraces()
                    vmExpressDataGetTraces = vmExpressDataGetValue.getTraces();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayoutKt.bindData(this.mboundView1, vmExpressDataGetValue);
            com.rentatra.individual.ui.ant.view.adapter.LogisticTraceListAdapterKt.bindAdapter(this.mboundView2, vmExpressDataGetTraces);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Title and elevation are fixed, so they are set only on the initial bind (0x8).
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.logistic_trace_title));
        }
        // Runs the toolbar's pending bindings after this binding's own updates, so the title set
        // above takes effect in the same pass.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.expressData
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
