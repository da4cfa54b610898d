/*
 * Shows mTitle in the layout's inner TextView. setTitle stores the value, sets bit 0x1 in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and writes the title when bit 0x1 or the full-pass bit 0x2 is set.
 */
package com.rentatra.individual.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutGoodsItemSubTitleBindingImpl extends RebateLayoutGoodsItemSubTitleBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public RebateLayoutGoodsItemSubTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // mapBindings fills two slots: slot 0 is the BackGroundLinearLayout root and slot 1 is the
    // TextView that receives the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RebateLayoutGoodsItemSubTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-pass bit, so the first pass writes the title even if setTitle was never
    // called; the text is then set from null.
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
    // 196 is the id setTitle passes to notifyPropertyChanged; other ids return false.
    if (196 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock keeps a bit set by a concurrent setTitle for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // Mask 0x3 covers a new title or a full pass: after setTitle("A") the flags are 0x1, 0x1 & 0x3
    // is 1, and mboundView1 shows "A".
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
