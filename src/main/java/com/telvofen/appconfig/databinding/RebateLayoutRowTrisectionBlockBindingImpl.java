/*
 * Implements the row-trisection binding for a layout with several top-level views instead of one
 * container. mapBindings works across the whole roots array and returns the three images at
 * indices 0 to 2. The first root serves as the binding's root view, and every root is tagged. The
 * single dirty bit is set by invalidateAll and cleared by executeBindings, which updates no views.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutRowTrisectionBlockBindingImpl extends RebateLayoutRowTrisectionBlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RebateLayoutRowTrisectionBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Maps bindings across every root view into 3 slots, one per image; no id table or includes
    // are used.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private RebateLayoutRowTrisectionBlockBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // roots[0] becomes the view returned as this binding's root, while all roots are tagged below.
    super(bindingComponent, roots[0], 0
        , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[0]
        , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[1]
        , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[2]
        );
    // Each image's tag is cleared after it is picked up, so the tag is free for other use.
    this.img1.setTag(null);
    this.img2.setTag(null);
    this.img3.setTag(null);
    // The array overload of setRootTag tags every root view, not only the first.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since this binding has no variables to track.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
