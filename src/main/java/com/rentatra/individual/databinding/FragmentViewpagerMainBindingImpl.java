/*
 * Passes the BottomNavView.Callback given to setCallback on to the bottom navigation view. There
 * are two dirty bits: 0x1 for a new callback and 0x2 for a full rebind. executeBindings takes and
 * clears them under the lock and calls BottomNavViewKt.setCallback when either is set.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.main.view.widget.BottomNavView;
import com.rentatra.individual.ui.main.view.widget.BottomNavViewKt;

public class FragmentViewpagerMainBindingImpl extends FragmentViewpagerMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slot 2 is located by id. Slots 0 and 1 are located through their view tags.
    sViewsWithIds.put(2131296745, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentViewpagerMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: 0 is the root, 1 the bottom navigation view, and 2 the view pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentViewpagerMainBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.rentatra.individual.ui.main.view.widget.BottomNavView) bindings[1]
        , (com.rentatra.baselibrary.widget.NoScrollViewPager) bindings[2]
        );
    this.bottomNavigationView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The full-rebind bit makes the first pass send the current callback, which is null until
    // setCallback is called.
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
    // Any other id changes nothing and returns false.
    if (20 == variableId) {
      setCallback((com.rentatra.individual.ui.main.view.widget.BottomNavView.Callback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable BottomNavView.Callback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock keeps a setCallback that lands during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // callback
    BottomNavView.Callback callback = mCallback;

    // 0x3 covers both bits, so either a new callback or a full rebind sends it again.
    if ((dirtyFlags & 0x3L) != 0) {

                BottomNavViewKt.setCallback(this.bottomNavigationView, callback);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
