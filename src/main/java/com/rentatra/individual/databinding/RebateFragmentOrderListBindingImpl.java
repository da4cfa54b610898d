/*
 * Binds the order list fragment layout to its handler, view model and empty view, and keeps the
 * refresh spinner in step with the view model's loadResult LiveData. Each setter stores its
 * variable, sets a dirty bit, announces the change and requests a rebind. The LiveData is observed
 * through local field slot 0; its changes arrive at onFieldChange and set bit 0x1. executeBindings
 * snapshots and clears the bits under the lock, re-reads loadResult when the vm or its value
 * changed, and then runs only the binding adapters whose inputs are in the snapshot.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telvofen.appconfig.core.livedata.Resource;
import com.rentatra.individual.ui.order.view.fragment.OrderListFragment;
import com.rentatra.individual.ui.order.viewmodel.OrderListViewModel;

public class RebateFragmentOrderListBindingImpl extends RebateFragmentOrderListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RebateFragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root constraint layout, the refresh layout and the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RebateFragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field slot, used for vm.loadResult.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycleViewContent.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone passes every mask in executeBindings, so the first pass runs all three
      // adapters.
      mDirtyFlags = 0x10L;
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
    // Ids 80, 210 and 58 select handler, vm and emptyView; any other id returns false.
    if (80 == variableId) {
      setHandler((com.rentatra.individual.ui.order.view.fragment.OrderListFragment) variable);
    }
    else if (210 == variableId) {
      setVm((com.rentatra.individual.ui.order.viewmodel.OrderListViewModel) variable);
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
  public void setHandler(@Nullable OrderListFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable OrderListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }
  @Override
  public void setEmptyView(@Nullable android.view.View emptyView) {
    this.mEmptyView = emptyView;
    synchronized(this) {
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
  /**
   * fieldId 0 means the LiveData value itself changed. Any other id is ignored and returns false,
   * telling the base class that no rebind is needed.
   */
  private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
    // 0 means the whole object changed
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rentatra.individual.ui.order.view.fragment.OrderListFragment handler = mHandler;
    com.rentatra.individual.ui.order.viewmodel.OrderListViewModel vm = mVm;
    android.view.View emptyView = mEmptyView;
    androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> androidXLifecycleLiveDataResourceEventJavaLangBooleanVmLoadResult = null;
    Resource<java.lang.Boolean> vmLoadResultPeekContent = null;
    com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResult = null;
    boolean vmLoadResultGetValueIsLoading = false;

    // 0x1f covers all five bits. Inside it, 0x15 (loadResult, vm, full) decides whether the
    // loading flag must be recomputed.
    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x15L) != 0) {
        // With a null vm the whole chain stays null and isLoading stays false, so the refresh
        // layout is told to stop refreshing.
        if (vm != null) {
          // read vm.loadResult
          androidXLifecycleLiveDataResourceEventJavaLangBooleanVmLoadResult = vm.getLoadResult();
        }
        // Slot 0 is re-registered on every pass. Switching vm therefore moves the observer to the
        // new LiveData, and a null vm drops the old observer.
        updateLiveDataRegistration(0, androidXLifecycleLiveDataResourceEventJavaLangBooleanVmLoadResult);


        if (androidXLifecycleLiveDataResourceEventJavaLangBooleanVmLoadResult != null) {
          // read vm.loadResult.getValue()
          vmLoadResult = androidXLifecycleLiveDataResourceEventJavaLangBooleanVmLoadResult.getValue();
        }


        if (vmLoadResult != null) {
          // read vm.loadResult.getValue().peekContent()
          vmLoadResultPeekContent = vmLoadResult.peekContent();
        }


        if (vmLoadResultPeekContent != null) {
          // read vm.loadResult.getValue().peekContent().isLoading()
          vmLoadResultGetValueIsLoading = vmLoadResultPeekContent.isLoading();
        }
      }
    }
    // 0x1e covers handler, vm, emptyView and full. A bare loadResult change (0x1) skips this
    // check, so a new LiveData value does not rerun bindAdapter. The vm is passed as both the
    // second and third argument.
    if ((dirtyFlags & 0x1eL) != 0) {
      com.rentatra.individual.ui.order.view.adapter.OrderListAdapterKt.bindAdapter(this.recycleViewContent, vm, vm, emptyView, (com.rentatra.individual.ui.order.view.fragment.OrderListFragment) handler);
    }
    // 0x14 covers vm and full, so the refresh listener is rebound only when the vm object itself
    // changes.
    if ((dirtyFlags & 0x14L) != 0) {

      com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
    }
    // Example: loadResult posts a loading resource, giving a snapshot of 0x1. Since 0x1 & 0x15 !=
    // 0, refreshing receives true, while the two checks above are skipped.
    if ((dirtyFlags & 0x15L) != 0) {

      com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultGetValueIsLoading);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: vm.loadResult
      0x2L: handler
      0x4L: vm
      0x8L: emptyView
      0x10L: full rebind requested by invalidateAll
  flag mapping end*/
}
