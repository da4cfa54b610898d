/*
 * Implements the order price binding: each of the four setters stores a value, sets its own dirty
 * bit and schedules a rebind, and executeBindings turns the combined bits into view updates. Only
 * views whose inputs changed are touched. The subsidy row is shown or hidden and priced, and the
 * total and final price views get a currency symbol from resources. A label picks between a
 * need-to-pay text and a paid text based on the status. Bits live in mDirtyFlags under a lock on
 * this, and 0x10 means a full refresh.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.util.StringFormat;
import com.rentatra.individual.R;
import com.rentatra.individual.been.status.AntOrderStatus;

public class RebateLayoutAntOrderItemPriceBindingImpl extends RebateLayoutAntOrderItemPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView1;

  @NonNull
  private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView6;

  public RebateLayoutAntOrderItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // There are seven views at indices 0 to 6: the total row (0) and its price (1), the subsidy
    // row (2) and its price (3), the final row (4), the label (5) and the final price (6).
    this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
  }
  private RebateLayoutAntOrderItemPriceBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    super(bindingComponent, views[0], 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.layoutFinalAmount.setTag(null);
    this.layoutSubsidyAmount.setTag(null);
    this.layoutTotalAmount.setTag(null);
    this.mboundView1 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(views);
    // Runs a first full bind so every row reflects the initial null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone selects all five update blocks below, so any pending per-field bits are
        // redundant and can be overwritten.
        mDirtyFlags = 0x10L;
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
    // Ids are matched one at a time, and each is the same id its setter notifies. Unknown ids
    // return false, and a value of the wrong type throws ClassCastException.
    if (199 == variableId) {
      setTotalAmount((java.lang.String) variable);
    }
    else if (63 == variableId) {
      setFinalAmount((java.lang.String) variable);
    }
    else if (184 == variableId) {
      setSubsidyDeductionAmt((java.lang.String) variable);
    }
    else if (121 == variableId) {
      setOrderStatus((com.rentatra.individual.been.status.AntOrderStatus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalAmount(@Nullable String TotalAmount) {
    this.mTotalAmount = TotalAmount;
    synchronized(this) {
      // Each setter owns one bit (total 0x1, final 0x2, subsidy 0x4, status 0x8), and OR keeps the
      // other pending bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(199);
    super.requestRebind();
  }

  @Override
  public void setFinalAmount(@Nullable String FinalAmount) {
    this.mFinalAmount = FinalAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setSubsidyDeductionAmt(@Nullable String SubsidyDeductionAmt) {
    this.mSubsidyDeductionAmt = SubsidyDeductionAmt;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(184);
    super.requestRebind();
  }

  @Override
  public void setOrderStatus(@Nullable AntOrderStatus OrderStatus) {
    this.mOrderStatus = OrderStatus;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing rebinds through this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping and clearing under the lock means setters that run during the bind set new bits
      // and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The total, final amount and status are read on every pass; the subsidy is read only when its
    // bit or the full bit is set.
    java.lang.String totalAmount = mTotalAmount;
    java.lang.String finalAmount = mFinalAmount;
    boolean orderStatusEqualsBaseCommonUtilStatusDataOrderWaitPaying = false;
    boolean subsidyDeductionAmtJavaLangStringMSubsidyDeductionAmtEmptyNumber = false;
    java.lang.String SubsidyDeductionAmt = null;
    com.rentatra.individual.been.status.AntOrderStatus orderStatus = mOrderStatus;
    java.lang.String mboundView5AndroidStringRebateNeedPayAmountTextMboundView5AndroidStringRebatePaidAmountText = null;
    boolean subsidyDeductionAmtJavaLangStringMSubsidyDeductionAmtEmptyNumber_1 = false;

    // 0x14 is the subsidy bit 0x4 plus the full bit 0x10.
    if ((dirtyFlags & 0x14L) != 0) {



      // The row's visibility gets the negation of StringFormat.emptyNumber, so when emptyNumber
      // returns true the visibility helper receives false.
      SubsidyDeductionAmt = mSubsidyDeductionAmt;

      // read StringFormat.emptyNumber(SubsidyDeductionAmt)
      subsidyDeductionAmtJavaLangStringMSubsidyDeductionAmtEmptyNumber = StringFormat.emptyNumber(SubsidyDeductionAmt);
      // read !StringFormat.emptyNumber(SubsidyDeductionAmt)
      subsidyDeductionAmtJavaLangStringMSubsidyDeductionAmtEmptyNumber_1 = !subsidyDeductionAmtJavaLangStringMSubsidyDeductionAmtEmptyNumber;
    }
    // 0x18 is the status bit 0x8 plus the full bit 0x10.
    if ((dirtyFlags & 0x18L) != 0) {
        // A null status leaves the flag false, so the label falls back to rebate_paid_amount_text;
        // only WAIT_PAYING selects rebate_need_pay_amount_text.
        if (orderStatus != null) {
          // read orderStatus == AntOrderStatus.WAIT_PAYING
          orderStatusEqualsBaseCommonUtilStatusDataOrderWaitPaying = (orderStatus) == (com.rentatra.individual.been.status.AntOrderStatus.WAIT_PAYING);
        }


        // read orderStatus == AntOrderStatus.WAIT_PAYING ? @string/rebate_need_pay_amount_text : @string/rebate_paid_amount_text
        mboundView5AndroidStringRebateNeedPayAmountTextMboundView5AndroidStringRebatePaidAmountText = ((orderStatusEqualsBaseCommonUtilStatusDataOrderWaitPaying) ? (mboundView5.getResources().getString(R.string.rebate_need_pay_amount_text)) : (mboundView5.getResources().getString(R.string.rebate_paid_amount_text)));
    }
    // Writes happen under the same mask that computed the values, so stale defaults are never
    // pushed.
    if ((dirtyFlags & 0x14L) != 0) {

      com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutSubsidyAmount, subsidyDeductionAmtJavaLangStringMSubsidyDeductionAmtEmptyNumber_1);
      com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView3, SubsidyDeductionAmt,mboundView3.getResources().getString(R.string.rebate_money_symbol_2),(java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null,true);
    }
    // 0x11 is the total bit or the full bit; after only setTotalAmount, flags of 0x1 match this
    // block alone, so only mboundView1 changes.
    if ((dirtyFlags & 0x11L) != 0) {

      com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView1, totalAmount,mboundView1.getResources().getString(R.string.rebate_money_symbol_2),(java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null,true);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringRebateNeedPayAmountTextMboundView5AndroidStringRebatePaidAmountText);
    }
    // 0x12 is the final bit or the full bit, so only setFinalAmount or a full refresh reprices
    // mboundView6.
    if ((dirtyFlags & 0x12L) != 0) {

      com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView6, finalAmount,mboundView6.getResources().getString(R.string.rebate_money_symbol_2),(java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null,true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): totalAmount
      flag 1 (0x2L): finalAmount
      flag 2 (0x4L): subsidyDeductionAmt
      flag 3 (0x8L): orderStatus
      flag 4 (0x10L): null
    flag mapping end*/
}
