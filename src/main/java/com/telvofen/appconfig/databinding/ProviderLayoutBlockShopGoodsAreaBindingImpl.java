/*
 * Binds one title string to tvTitle in the shop goods block. setTitle stores the value, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock and writes
 * the title if bit 0x1 or the full-rebind bit 0x2 is present. The constructor maps three views
 * across an array of roots and marks a full rebind. The RecyclerView and tvMore are mapped but get
 * no bound data here.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;

public class ProviderLayoutBlockShopGoodsAreaBindingImpl extends ProviderLayoutBlockShopGoodsAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Pending-change bits, 0x1 for title and 0x2 for a full rebind, guarded by synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ProviderLayoutBlockShopGoodsAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Three views are looked up across every root, and the first root serves as the binding's root
    // view.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private ProviderLayoutBlockShopGoodsAreaBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Casts indices 2, 1 and 0 in the order of the base constructor's parameters.
    super(bindingComponent, roots[0], 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[0]
        );
    this.recyclerviewCellContainer.setTag(null);
    this.tvMore.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Because 0x2 lies inside the 0x3 mask, the first bind writes mTitle into tvTitle even if
        // it is still null.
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
    // Only the title id is accepted; other ids return false and leave the binding unchanged.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags to zero inside the lock keeps a concurrent setTitle from being cleared
      // before it is bound.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // Example: invalidateAll gives 0x2, and 0x2 & 0x3 is nonzero, so tvTitle is set; a pass with
    // dirtyFlags 0 leaves it alone.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
