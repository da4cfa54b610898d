/*
 * Implements the one-push-two-block binding. mapBindings fills four slots: the ConstraintLayout
 * root at index 0 and the three images at the indices given by an id table. The images go up to
 * the base constructor, and the root is kept privately. With no variables, the only state is a
 * single dirty bit, which invalidateAll sets and executeBindings clears without touching any view.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public class RebateLayoutOnePushTwoBlockBindingImpl extends RebateLayoutOnePushTwoBlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each image's R.id to its bindings index, so mapBindings places imgPic1, imgPic2 and
    // imgPic3 at 1, 2 and 3, which are the slots the constructor casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgPic1, 1);
    sViewsWithIds.put(R.id.imgPic2, 2);
    sViewsWithIds.put(R.id.imgPic3, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RebateLayoutOnePushTwoBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three images found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RebateLayoutOnePushTwoBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[1]
        , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[2]
        , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root needs its tag cleared here; the images are handed to the base class as they
    // are.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true only between invalidateAll and the following executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag only, since no view depends on a variable.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
