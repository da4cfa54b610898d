/*
 * Resolves the check-options views by id for the binding type above, and has no data to push into
 * them. A static table maps optionspicker and the three wheel ids to binding indices 1 to 4, while
 * index 0 is the root LinearLayout. The constructor casts and passes these on, clears the root's
 * tag and marks a full rebind. With no variables, bind passes only reset the dirty flags.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public class ProviderLayoutCheckOptionsBindingImpl extends ProviderLayoutCheckOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Index 0 is left for the root view, so the id-only views take indices 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.optionspicker, 1);
    sViewsWithIds.put(R.id.options1, 2);
    sViewsWithIds.put(R.id.options2, 3);
    sViewsWithIds.put(R.id.options3, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ProviderLayoutCheckOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0 plus the four ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProviderLayoutCheckOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts indices 2, 3 and 4 to the wheels and index 1 to optionspicker, in the base
    // constructor's parameter order.
    super(bindingComponent, root, 0
        , (com.contrarywind.view.WheelView) bindings[2]
        , (com.contrarywind.view.WheelView) bindings[3]
        , (com.contrarywind.view.WheelView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit marks a full rebind; executeBindings clears it without touching any view.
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
    // Returns true for any variableId and stores nothing, as this layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // this layout has no bound expressions; only clear the dirty state
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
