/*
 * Binds a ShopCommentListViewModel to the comment list's RecyclerView through a two-bit dirty
 * mask. setVm sets 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings reruns
 * the adapter binding when either bit is set. No LiveData is observed here, so onFieldChange
 * always returns false and only setVm or invalidateAll lead to a rebind.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel;

public class RebateFragmentShopCommentListBindingImpl extends RebateFragmentShopCommentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // status_layout carries an id but no binding expression, so this table maps it to slot 2
    // rather than locating it by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_layout, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public RebateFragmentShopCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 root ConstraintLayout, 1 RecyclerView, 2 statusLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RebateFragmentShopCommentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, since no LiveData or observable field is tracked.
    super(bindingComponent, root, 0
      , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and list are kept privately because they take part in bindings but have no public
    // field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only the vm id is accepted; any other id returns false.
    if (210 == variableId) {
      setVm((com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable ShopCommentListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel vm = mVm;
    // 0x3 covers vm (0x1) and full invalidation (0x2); with vm null, bindAdapter still runs and
    // receives null for both arguments.
    if ((dirtyFlags & 0x3L) != 0) {

      // The vm is passed both as data and as the load-more listener.
      com.rentatra.individual.ui.comment.view.adapter.ShopCommentListAdapterKt.bindAdapter(this.mboundView1, vm, vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
