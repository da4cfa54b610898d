/*
 * Implements the goods-discount binding over a LinearLayout root and six child views, which
 * mapBindings returns by position. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later copies and clears those bits,
 * derives text and visibility from the stored values, and updates only the views whose inputs
 * changed. Bit 0x40 means a full rebind and appears in every test mask, so invalidateAll, which
 * sets only that bit, refreshes every view. The flag word is guarded by synchronizing on the
 * binding, while the view updates run outside the lock.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.status.AntGoodsActivityType;
import com.telvofen.appconfig.ext.StringExt;

public class RebateLayoutGoodsDiscountBindingImpl extends RebateLayoutGoodsDiscountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null: the seven views come from the layout's own bindings by index, not from
    // included layouts or an id table.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
  @NonNull
  private final com.telvofen.appconfig.ui.widget.goods.CashBackView mboundView2;
  @NonNull
  private final com.telvofen.appconfig.ui.widget.goods.SubsidyAmountView mboundView3;
  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView5;
  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView6;

  public RebateLayoutGoodsDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: index 0 is the root LinearLayout and indices 1 to 6 are
    // the child views cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RebateLayoutGoodsDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared right after the view is picked up, leaving the tag free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.telvofen.appconfig.ui.widget.goods.CashBackView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.telvofen.appconfig.ui.widget.goods.SubsidyAmountView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Called last so that the first executeBindings pass writes every view, even if no setter ever
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, which drops any pending single bits. Nothing is lost,
        // because 0x40 matches every mask: for example, 0x40 & 0x42 is nonzero, so the coupon
        // block still runs.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from any setter or invalidateAll call until the next executeBindings clears
      // the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a generic BR id to its typed setter and returns false for ids this layout does not
    // declare. A value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.backAmount == variableId) {
      setBackAmount((String) variable);
    }
    else if (BR.couponAmount == variableId) {
      setCouponAmount((String) variable);
    }
    else if (BR.subsidyAmount == variableId) {
      setSubsidyAmount((String) variable);
    }
    else if (BR.activityType == variableId) {
      setActivityType((AntGoodsActivityType) variable);
    }
    else if (BR.fontSize == variableId) {
      setFontSize((Integer) variable);
    }
    else if (BR.antCustBackAmt == variableId) {
      setAntCustBackAmt((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBackAmount(@Nullable String BackAmount) {
    // The field is written before its dirty bit is set. The bit is set on every call, even when
    // the new value equals the old one.
    this.mBackAmount = BackAmount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners registered for this BR id, and requestRebind schedules
    // executeBindings; the setters for the other bits 0x2 to 0x20 follow the same steps.
    notifyPropertyChanged(BR.backAmount);
    super.requestRebind();
  }
  public void setCouponAmount(@Nullable String CouponAmount) {
    this.mCouponAmount = CouponAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.couponAmount);
    super.requestRebind();
  }
  public void setSubsidyAmount(@Nullable String SubsidyAmount) {
    this.mSubsidyAmount = SubsidyAmount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.subsidyAmount);
    super.requestRebind();
  }
  public void setActivityType(@Nullable AntGoodsActivityType ActivityType) {
    this.mActivityType = ActivityType;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.activityType);
    super.requestRebind();
  }
  public void setFontSize(@Nullable Integer FontSize) {
    this.mFontSize = FontSize;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.fontSize);
    super.requestRebind();
  }
  public void setAntCustBackAmt(@Nullable String AntCustBackAmt) {
    this.mAntCustBackAmt = AntCustBackAmt;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.antCustBackAmt);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding watches no observable fields; the base was given a local
    // field count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock, so a setter that runs during the view
      // updates below sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String backAmount = mBackAmount;
    java.lang.String couponAmount = mCouponAmount;
    java.lang.String subsidyAmount = mSubsidyAmount;
    com.telvofen.appconfig.been.status.AntGoodsActivityType activityType = mActivityType;
    java.lang.Integer fontSize = mFontSize;
    java.lang.String antCustBackAmt = mAntCustBackAmt;

    // These defaults never reach a view: each derived value is applied only under the same mask
    // that computes it, so a skipped computation means a skipped update.
    boolean backAmountVisible = false;
    java.lang.String couponText = null;
    boolean couponAmountVisible = false;
    boolean subsidyAmountVisible = false;
    boolean specialOffer = false;
    boolean subsidyDeduction = false;
    boolean antCustBackAmtVisible = false;
    java.lang.String antCustBackAmtText = null;

    // The outer mask also matches the font-size bit, but the inner test does not. A font-size
    // change alone (dirty 0x10) passes 0x10 & 0x51 but fails 0x10 & 0x41, so visibility is not
    // recomputed.
    if ((dirtyFlags & 0x51L) != 0) {
      if ((dirtyFlags & 0x41L) != 0) {
        backAmountVisible = !StringExt.emptyPrice(backAmount);
      }
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // The coupon text is formatted from the raw amount even when emptyPrice reports it empty; in
      // that case couponAmountVisible is false, and the visibility helper receives false for view
      // 1.
      couponText = mboundView1.getResources().getString(R.string.coupon_format, couponAmount);
      couponAmountVisible = !StringExt.emptyPrice(couponAmount);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      if ((dirtyFlags & 0x44L) != 0) {
        subsidyAmountVisible = !StringExt.emptyPrice(subsidyAmount);
      }
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // Compared by reference against the enum constants. A null activityType makes both flags
      // false, and a single value can match at most one constant.
      specialOffer = activityType == com.telvofen.appconfig.been.status.AntGoodsActivityType.SpecialOffer;
      subsidyDeduction = activityType == com.telvofen.appconfig.been.status.AntGoodsActivityType.SubsidyDeduction;
    }
    if ((dirtyFlags & 0x60L) != 0) {
      boolean antCustBackAmtEmpty = StringExt.emptyPrice(antCustBackAmt);
      // The customer back amount is shown in view 4 through R.string.subsidy_price_format, and its
      // visibility is the inverse of emptyPrice.
      antCustBackAmtText = mboundView4.getResources().getString(R.string.subsidy_price_format, antCustBackAmt);
      antCustBackAmtVisible = !antCustBackAmtEmpty;
    }
    if ((dirtyFlags & 0x42L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponText);
      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, couponAmountVisible);
    }
    // Views 1, 5 and 6 get the font size here, with the other two style arguments null. Views 2
    // and 3 receive it through their own bindData calls below.
    if ((dirtyFlags & 0x50L) != 0) {
      com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView1, fontSize, (java.lang.Integer) null, (java.lang.Boolean) null);
      com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView5, fontSize, (java.lang.Integer) null, (java.lang.Boolean) null);
      com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView6, fontSize, (java.lang.Integer) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, backAmountVisible);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      // Runs when either the back amount or the font size changes: dirty 0x10 gives 0x10 & 0x51 =
      // 0x10, so bindData runs again with the current backAmount.
      com.telvofen.appconfig.ui.widget.goods.CashBackAmountViewKt.bindData(this.mboundView2, backAmount, fontSize);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, subsidyAmountVisible);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      // The subsidy view follows the same pattern under 0x54, taking both the amount and the font
      // size.
      com.telvofen.appconfig.ui.widget.goods.SubsidyAmountViewKt.bindData(this.mboundView3, subsidyAmount, fontSize);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, antCustBackAmtText);
      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, antCustBackAmtVisible);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // View 5 is shown only for SubsidyDeduction and view 6 only for SpecialOffer.
      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, subsidyDeduction);
      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView6, specialOffer);
    }
  }
  // dirty flag
  // 0x1 backAmount, 0x2 couponAmount, 0x4 subsidyAmount, 0x8 activityType,
  // 0x10 fontSize, 0x20 antCustBackAmt, 0x40 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
