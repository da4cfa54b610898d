/*
 * Keeps the self-mall order list views in step with a handler, a view model, an empty view and the
 * view model's loadResult LiveData, using a bit set of dirty flags. Each setter, and each
 * loadResult change, sets its bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and reruns only the view updates whose inputs changed. The refresh indicator
 * follows the loading state of loadResult's current Resource, the list adapter receives vm,
 * handler and emptyView, and the refresh listener receives vm.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.ant.view.fragment.AntOrderListFragment;
import com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel;

public class RebateFragmentSelfMallOrderListBindingImpl extends RebateFragmentSelfMallOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RebateFragmentSelfMallOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 3 slots from the view tree; the casts below show slot 0 is statusLayout, 1
    // refreshLayout and 2 recycleViewContent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RebateFragmentSelfMallOrderListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot, index 0, used only for vm.loadResult.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
      , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
      );
    // The tags were only needed to find the views while mapping, so they are cleared once the
    // views are stored.
    this.recycleViewContent.setTag(null);
    this.refreshLayout.setTag(null);
    this.statusLayout.setTag(null);
    setRootTag(root);
    // The first rebind runs with every branch enabled, so all three view updates apply even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every mask executeBindings tests (0x1f, 0x1e, 0x14, 0x15), so a
        // full invalidation reruns each branch.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Bits are cleared only in executeBindings, so this stays true from any setter until the next
    // binding pass.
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
    if (80 == variableId) {
      setHandler((com.rentatra.individual.ui.ant.view.fragment.AntOrderListFragment) variable);
    }
    else if (210 == variableId) {
      setVm((com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel) variable);
    }
    else if (58 == variableId) {
      setEmptyView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandler(@Nullable AntOrderListFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x2 falls only in mask 0x1e, so a new handler reruns just the adapter binding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable AntOrderListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 falls in 0x1e, 0x14 and 0x15, so a new view model rebinds the adapter and refresh
      // listener and re-reads loadResult from the new instance.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setEmptyView(@Nullable View EmptyView) {
    this.mEmptyView = EmptyView;
    synchronized(this) {
      // Bit 0x8 falls only in mask 0x1e, so only the adapter binding sees the new empty view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
    // Field id 0 means the LiveData's whole value changed; other ids return false so the base
    // class schedules nothing.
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
    synchronized(this) {
      // Snapshotting and zeroing under the lock means a setter racing this pass sets a fresh bit
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmLoadResultGetValueGetContentIsLoading = false;
    com.rentatra.individual.ui.ant.view.fragment.AntOrderListFragment handler = mHandler;
    com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel vm = mVm;
    androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
    com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;
    android.view.View emptyView = mEmptyView;
    com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValueGetContent = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x15 covers loadResult, vm and full invalidation, the only inputs of the loading flag.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                  // read vm.loadResult
                  vmLoadResult = vm.getLoadResult();
                }
                // Runs even with a null LiveData so a registration left from an earlier view model
                // is dropped from slot 0.
                updateLiveDataRegistration(0, vmLoadResult);


                if (vmLoadResult != null) {
                  // read vm.loadResult.getValue()
                  vmLoadResultGetValue = vmLoadResult.getValue();
                }


                // Each read is null-guarded: with no vm, no emitted value or no content, the
                // loading flag stays false and refreshing receives false.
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
    // Example: after only setEmptyView, dirtyFlags is 0x8; 0x8 & 0x1e is nonzero while 0x8 & 0x14
    // and 0x8 & 0x15 are zero, so bindAdapter runs alone.
    if ((dirtyFlags & 0x1eL) != 0) {

      // The vm is the list's load-more listener.
      com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapterKt.bindAdapter(this.recycleViewContent, vm, vm, handler, emptyView);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
    }
    // A loadResult emission sets only 0x1, which reaches this branch but not the adapter or
    // listener branches.
    if ((dirtyFlags & 0x15L) != 0) {

      com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultGetValueGetContentIsLoading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.loadResult
      flag 1 (0x2L): handler
      flag 2 (0x4L): vm
      flag 3 (0x8L): emptyView
      flag 4 (0x10L): null
    flag mapping end*/
}
