/*
 * Implements the choice-channel binding by mapping the inflated layout into eight slots, recording
 * changes as bits in mDirtyFlags and applying them in executeBindings. The vm and title setters,
 * LiveData notifications from vm.getHomeData() and changes in the included toolbar binding each OR
 * a bit in under the object lock. executeBindings then snapshots and clears those bits and updates
 * only the views whose masks match. The view model drives the refresh listener and refreshing
 * state of the AppRefreshLayout, while the title and elevation go to the toolbar binding.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateActivityChoiceChannelBindingImpl extends RebateActivityChoiceChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the toolbar layout included inside it lands in slot 2 as a child
        // binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {2},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Views with ids but no expressions get slots 3 to 7; the refresh layout in slot 1 has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.layout_block, 5);
        sViewsWithIds.put(R.id.tab_page, 6);
        sViewsWithIds.put(R.id.vp_content, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;

    public RebateActivityChoiceChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivityChoiceChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is vm.homeData and 1 is the included statusBar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[5]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks statusBar as contained in this binding, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Runs after all fields are set, replacing the all-ones starting value with 0x10 so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings includes it;
                // the toolbar is invalidated too, so its own values are reapplied.
                mDirtyFlags = 0x10L;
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
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the ids this layout declares for vm and title; any other id returns false, so
        // the caller knows the value was not applied.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel) variable);
        }
        else if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read vm.getHomeData() and rebind the refresh
            // listener with the new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
       super.setLifecycleOwner(lifecycleOwner);
       this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeData((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<com.rentatra.individual.been.vo.ChoiceChannelResultVO>>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeData(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<com.rentatra.individual.been.vo.ChoiceChannelResultVO>> VmHomeData, int fieldId) {
        // Only the whole-value notification counts as a change. Example: homeData posts a new
        // event, 0x1 is set, the 0x15 mask matches and the refreshing state is recomputed.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    // Flag 0x2 is recorded, but none of the masks in executeBindings includes it,
                    // so its effect is that hasPendingBindings reports true.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change flagged during this pass
        // waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel vm = mVm;
        boolean vmHomeDataValueLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<com.rentatra.individual.been.vo.ChoiceChannelResultVO>> vmHomeData = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmHomeDataValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmHomeDataValuePeekContent = null;
        java.lang.String title = mTitle;

        // 0x15 covers homeData (0x1), vm (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.homeData
                    vmHomeData = vm.getHomeData();
                }
                // Also runs when vmHomeData is null, which drops observation of the previous
                // LiveData after vm is cleared or replaced.
                updateLiveDataRegistration(0, vmHomeData);

                if (vmHomeData != null) {
                    // read vm.homeData.getValue()
                    vmHomeDataValue = vmHomeData.getValue();
                }
                if (vmHomeDataValue != null) {
                    vmHomeDataValuePeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmHomeDataValue.peekContent();
                }
                // A null vm, homeData, value or content leaves loading false, so refreshing is
                // bound with false.
                if (vmHomeDataValuePeekContent != null) {
                    vmHomeDataValueLoading = vmHomeDataValuePeekContent.isLoading();
                }
        }
        // 0x14 covers vm and full invalidation; the listener is rebound with the current vm, which
        // may be null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, vmHomeDataValueLoading);
        }
        // The elevation is constant, so it is applied only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.statusBar.setHasElevation(true);
        }
        // 0x18 covers title and full invalidation; a null title is passed through unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            this.statusBar.setTitle(title);
        }
        // Flushes the toolbar's pending bindings in this same pass, after its title and elevation
        // are set.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeData
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
