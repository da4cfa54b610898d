/*
 * Maps the inflated views into fields, records pending changes as bits in mDirtyFlags and writes
 * values to the views in executeBindings. Each setter stores its value, sets its bit, notifies
 * observers and requests a rebind. executeBindings then takes the bits and updates only the views
 * those bits touch. Taps go through two OnClickListener instances into _internalCallbackOnClick,
 * which forwards them to whatever Callback is set at the moment of the tap.
 */
package com.rentatra.individual.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutGoodsBuyNumberBindingImpl extends RebateLayoutGoodsBuyNumberBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback201;
  /**
   * mCallback201 carries source id 1 and is attached to tvNumberPlus; mCallback202 carries id 2
   * and is attached to tvNumberLess.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback202;

  public RebateLayoutGoodsBuyNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
    // mapBindings fills four slots from the root views: slot 0 is the TextView kept as
    // mboundView0, slot 1 tvNumberPlus, slot 2 tvNumber and slot 3 tvNumberLess, as the casts
    // below show.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private RebateLayoutGoodsBuyNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
      , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2]
      , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
      , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1]
      );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNumber.setTag(null);
    this.tvNumberLess.setTag(null);
    this.tvNumberPlus.setTag(null);
    setRootTag(roots);
    // listeners
    mCallback201 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
    mCallback202 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
    // Only invalidateAll sets bit 0x4, and only that bit attaches the click handlers, so without
    // this call the minus and plus views would never respond.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them; 0x4 makes the next pass rewrite tvNumber and
        // reattach both handlers.
        mDirtyFlags = 0x4L;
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
    // 18 and 20 are the ids these setters pass to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (18 == variableId) {
      setBuNumber((java.lang.String) variable);
    }
    else if (20 == variableId) {
      setCallback((com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout.Callback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBuNumber(@Nullable java.lang.String BuNumber) {
    this.mBuNumber = BuNumber;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout.Callback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x2 has no branch in executeBindings, because taps read mCallback when they happen
      // rather than at bind time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock keeps any bit a setter sets during this pass
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String buNumber = mBuNumber;
    com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout.Callback callback = mCallback;

    // Mask 0x5 covers a new number or a full pass: after setBuNumber("3") the flags are 0x1, 0x1 &
    // 0x5 is nonzero, and tvNumber shows "3" while the handlers are left alone.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, buNumber);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvNumberLess, mCallback202, (java.lang.Integer)null);
      com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvNumberPlus, mCallback201, (java.lang.Integer)null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // mCallback is read once, so the null check and the call use the same reference even if
    // setCallback runs in between.
    com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout.Callback callback = mCallback;



    // Id 1 calls onPlush and id 2 calls onLess; with no callback set, the tap is ignored.
    switch(sourceId) {
      case 1: {
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



          callback.onPlush();
        }
        break;
      }
      case 2: {
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



          callback.onLess();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): buNumber
      flag 1 (0x2L): callback
      flag 2 (0x4L): null
    flag mapping end*/
}
