/*
 * Binds a comment list screen driven by a UserCommentListViewModel and a UserCommentListActivity
 * handler. Its views are a refresh layout, a RecyclerView and an included dark toolbar binding.
 * Setters and LiveData changes OR bits into mDirtyFlags. executeBindings watches vm.loadResult as
 * local field 1 and derives the refreshing state from the peeked resource. It rebinds the refresh
 * listener and adapter when vm or handler change, and sets the toolbar title on a full pass.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to the included
 * toolbar binding.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateActivityUserAllCommentListBindingImpl extends RebateActivityUserAllCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots; the root at slot 0 includes include_drak_tool_bar, and its binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // status_layout and layout_comment_input are found by id into slots 4 and 5.
        sViewsWithIds.put(R.id.status_layout, 4);
        sViewsWithIds.put(R.id.layout_comment_input, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;

    public RebateActivityUserAllCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateActivityUserAllCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the onFieldChange switch: slot 0 is the statusBar
        // binding and slot 1 is vm.loadResult.
        super(bindingComponent, root, 2
            , (com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerviewContent.setTag(null);
        // Links the included toolbar binding to this one, which is why invalidateAll,
        // hasPendingBindings and executeBindings also act on statusBar.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, which every block in executeBindings tests; the
                // toolbar is invalidated too so it redraws fully.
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
        // Work pending in the included toolbar also counts as pending here.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 sets handler and id 210 sets vm; any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.comment.view.activity.UserCommentListActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.comment.view.activity.UserCommentListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm (0x8) reruns the refresh listener, loading state and adapter blocks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner as this binding, so its LiveData work follows
        // the same owner.
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id of the toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, so only the loading-state blocks rerun when the LiveData emits.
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
        com.rentatra.individual.ui.comment.view.activity.UserCommentListActivity handler = mHandler;
        com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel vm = mVm;
        boolean vmLoadResultIsLoading = false;

        // 0x1e covers loadResult, handler, vm and full pass; the inner 0x1a drops handler because
        // loading state does not depend on it.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                    // Replaces the LiveData watched in slot 1; a null vm gives null and drops the
                    // earlier observer, and later emissions reach onChangeVmLoadResult.
                    this.updateLiveDataRegistration(1, vmLoadResult);
                    // read vm.loadResult.getValue()
                    com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
                    if (vmLoadResult != null) {
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }


                    // A null at any step (vm, LiveData, value or peeked content) leaves isLoading
                    // false.
                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();

                        if ((vmLoadResultGetValuePeekContent) != (null)) {
                            // read vm.loadResult.getValue().peekContent().isLoading()
                            vmLoadResultIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is vm or full pass, so the refresh listener is rebound only when the view model
            // is replaced.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, vmLoadResultIsLoading);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // 0x1c is handler, vm or full pass; vm is passed as two separate arguments along
                // with handler.
                com.rentatra.individual.ui.comment.view.adapter.UserCommentListAdapterKt.bindAdapter(this.recyclerviewContent, vm, vm, handler);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The title is read from resources and set only on a full pass.
                this.statusBar.setTitle(getRoot().getResources().getString(R.string.my_comment_title));
        }
        // Runs the toolbar binding's pending work at the end of every pass, after this binding's
        // own views are updated.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
