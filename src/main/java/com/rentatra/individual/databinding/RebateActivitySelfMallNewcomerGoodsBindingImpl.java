/*
 * Binds the newcomer goods screen's views to a handler, a view model and an adapter, and rebinds
 * only the views whose inputs changed. Each setter and each observed change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and runs only the view updates whose masks match. The view model's loadResult LiveData
 * drives the refresh state, and the three variables feed the list's adapter binding. The included
 * toolbar binding is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateActivitySelfMallNewcomerGoodsBindingImpl extends RebateActivitySelfMallNewcomerGoodsBinding  {

    /**
     * The single include is the toolbar layout placed inside view slot 0; its binding fills slot 3
     * of the five-slot array built by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; the one id here goes to slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {R.layout.include_drak_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // app bar layout
        sViewsWithIds.put(2131296385, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root once and returns a five-entry array, whose slots the private
     * constructor casts to the known view types.
     */
    public RebateActivitySelfMallNewcomerGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4, 2, 1 and 3 go to the superclass; the 2 is the number of observed local fields,
     * which match the two cases of onFieldChange.
     */
    private RebateActivitySelfMallNewcomerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings used these tags to find the views; they are reset to null once the views are
        // held in fields.
        this.rootLayout.setTag(null);
        this.recycleViewContent.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the include's container, so rebind requests from the toolbar are
        // routed through this object.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Must come last: it sets the bit that every mask checks and schedules the first pass, so
        // all views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of the
                // field. Bit 0x20 is in every mask in executeBindings, and it is the only bit that
                // sets the toolbar title.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // Each accepted id must equal the id its setter passes to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.SelfMallNewcomerGoodsListActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.SelfMallNewcomerGoodsListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x3c, so a new handler rebinds the adapter and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x20: a new view model re-reads loadResult and
            // rebinds the adapter, the refresh listener and the refreshing state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x3c, so it triggers only the adapter binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so any LiveData it binds is observed on the same
        // lifecycle.
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; field 1 is loadResult, registered in
        // executeBindings. A true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only field id 0 marks the binding dirty. Bit 0x1 is in no mask below, so it only leads
        // to a pass in which executeBindingsOn rebinds the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // Bit 0x2 matches masks 0x3e and 0x2a only, so a new loadResult value recomputes just the
        // refreshing state.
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.activity.SelfMallNewcomerGoodsListActivity handler = mHandler;
        com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValueGetContent = null;
        // Stays false when the view model, the LiveData, its value or the peeked content is null,
        // so refreshing is then given false.
        boolean vmLoadResultGetValueGetContentIsLoading = false;

        if ((dirtyFlags & 0x3eL) != 0) {
            // Example: after setVm only 0x8 is set; 0x8 & 0x2a is non-zero, so loadResult is
            // re-read, while 0x8 & 0x20 is zero, so the title is left alone.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                // Re-registers slot 1 on each pass, so replacing the view model moves observation
                // to the new LiveData; passing null clears the slot.
                updateLiveDataRegistration(1, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }

                if (vmLoadResultGetValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultGetValueGetContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent();
                }

                if (vmLoadResultGetValueGetContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultGetValueGetContentIsLoading = vmLoadResultGetValueGetContent.isLoading();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3cL) != 0) {
            // handler, adapter and vm go in together, so a change to any one of them rebinds with
            // all three current values.
            com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, vm, handler, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Depends only on the view model, so it is redone only for a new vm or a full
            // invalidate.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultGetValueGetContentIsLoading);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only invalidateAll sets 0x20, so the title is written once per full invalidate.
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.rebate_newcomer_title));
        }
        // Runs the include's own pending bindings after this binding's updates.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
