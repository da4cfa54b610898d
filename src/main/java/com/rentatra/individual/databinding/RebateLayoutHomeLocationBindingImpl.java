/*
 * Shows mLocation in tvLocation and drives spinKit from whether a location is set. setLocation
 * stores the value, sets bit 0x1, notifies observers and requests a rebind. executeBindings takes
 * and clears the flags under the lock. On bit 0x1 or the full-pass bit 0x2 it chooses the text and
 * passes the null test to DataBindingExpandUtils.visibility for the spinner.
 */
package com.rentatra.individual.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutHomeLocationBindingImpl extends RebateLayoutHomeLocationBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.ImageView mboundView2;

  public RebateLayoutHomeLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
    // mapBindings fills three slots from the root views: slot 0 is tvLocation, slot 1 spinKit and
    // slot 2 an ImageView kept as mboundView2.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private RebateLayoutHomeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
      , (com.github.ybq.android.spinkit.SpinKitView) bindings[1]
      , (android.widget.TextView) bindings[0]
      );
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.spinKit.setTag(null);
    this.tvLocation.setTag(null);
    setRootTag(roots);
    // Sets the full-pass bit, so before any setLocation call the first pass sees a null location
    // and shows the placeholder.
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
    // 106 is the id setLocation passes to notifyPropertyChanged; other ids return false.
    if (106 == variableId) {
      setLocation((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLocation(@Nullable java.lang.String Location) {
    this.mLocation = Location;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String locationToString = null;
    java.lang.String location = mLocation;
    boolean locationNull = false;

    // Mask 0x3 covers a new location or a full pass.
    if ((dirtyFlags & 0x3L) != 0) {


      // The single null test chooses both the text and the argument given for the spinner's
      // visibility.
      locationNull = (location) == (null);
      if ((dirtyFlags & 0x3L) != 0) {
        if (locationNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read locationNull ? "正在定位" : location
        locationToString = ((locationNull) ? ("正在定位") : (location));
    }
    // Example: setLocation(null) leaves the flags at 0x1, so tvLocation gets the fixed placeholder
    // string and visibility receives true; setLocation("X") gives the text "X" and false.
    if ((dirtyFlags & 0x3L) != 0) {

      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.spinKit, locationNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationToString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): location
      flag 1 (0x2L): null
      flag 2 (0x4L): locationNull == false
      flag 3 (0x8L): locationNull == true
    flag mapping end*/
}
