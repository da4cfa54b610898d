/*
 * Declares the typed binding for the provider_layout_bill_detail_filter layout. It holds five
 * bindable variables: a BillDetailFilterView.Callback, a date string, a dateExpand Boolean, and
 * the totalInAmount and totalOutAmount strings. It also exposes five child views as public final
 * fields. Shorter inflate and bind overloads add DataBindingUtil's default component and forward
 * to the longest, which passes the layout id to ViewDataBinding and casts the result. Each getter
 * only reads its protected field; every setter is abstract, so the implementing class decides how
 * a write marks the views for refresh.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.BillDetailFilterView;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;

public abstract class ProviderLayoutBillDetailFilterBinding extends ViewDataBinding {
  @NonNull
  public static ProviderLayoutBillDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates without a parent and with attachToRoot false, so the caller must attach the
     // returned root view.
     return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderLayoutBillDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProviderLayoutBillDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return (ProviderLayoutBillDetailFilterBinding)inflateInternal(inflater, R.layout.provider_layout_bill_detail_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProviderLayoutBillDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return (ProviderLayoutBillDetailFilterBinding)inflateInternal(inflater, R.layout.provider_layout_bill_detail_filter, null, false, component);
  }

  @NonNull
  public static ProviderLayoutBillDetailFilterBinding bind(@NonNull View view) {
     return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ProviderLayoutBillDetailFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
     // Nullable result: a null from bind passes through the cast.
     return (ProviderLayoutBillDetailFilterBinding)bind(component, view, R.layout.provider_layout_bill_detail_filter);
  }

  @Nullable
  public BillDetailFilterView.Callback getCallback() {
      return mCallback;
  }
  public abstract void setCallback(@Nullable BillDetailFilterView.Callback Callback);

  @Nullable
  public String getDate() {
      return mDate;
  }
  public abstract void setDate(@Nullable String Date);

  /**
   * Returns a boxed Boolean that may be null, distinct from false; callers unboxing it must check
   * for null first.
   */
  @Nullable
  public Boolean getDateExpand() {
      return mDateExpand;
  }
  /**
   * Takes Boolean rather than boolean, so null is an accepted third state.
   */
  public abstract void setDateExpand(@Nullable Boolean DateExpand);

  @Nullable
  public String getTotalInAmount() {
      return mTotalInAmount;
  }
  public abstract void setTotalInAmount(@Nullable String TotalInAmount);

  @Nullable
  public String getTotalOutAmount() {
      return mTotalOutAmount;
  }
  public abstract void setTotalOutAmount(@Nullable String TotalOutAmount);

   /**
    * Receives the located views in this fixed order: two BackGroundConstraintLayouts, then
    * tvDateFilter, then tvMonthInAmount and tvMonthOutAmount.
    */
   protected ProviderLayoutBillDetailFilterBinding(@NonNull Object _bindingComponent,
       @NonNull View _root, int _localFieldCount,
       @NonNull BackGroundConstraintLayout layoutDatePicker,
       @NonNull BackGroundConstraintLayout layoutFilter,
       @NonNull BackGroundTextView tvDateFilter, @NonNull TextView tvMonthInAmount,
       @NonNull TextView tvMonthOutAmount) {
     super(_bindingComponent, _root, _localFieldCount);
    this.layoutDatePicker = layoutDatePicker;
    this.layoutFilter = layoutFilter;
    this.tvDateFilter = tvDateFilter;
    this.tvMonthInAmount = tvMonthInAmount;
    this.tvMonthOutAmount = tvMonthOutAmount;
  }

  @Bindable
  protected BillDetailFilterView.Callback mCallback;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mDateExpand;

  @Bindable
  protected String mTotalInAmount;

  @Bindable
  protected String mTotalOutAmount;

  /**
   * Both layout fields share the BackGroundConstraintLayout type, so they are told apart only by
   * field name.
   */
  @NonNull
  public final BackGroundConstraintLayout layoutDatePicker;

  @NonNull
  public final BackGroundConstraintLayout layoutFilter;

  @NonNull
  public final BackGroundTextView tvDateFilter;

  @NonNull
  public final TextView tvMonthInAmount;

  @NonNull
  public final TextView tvMonthOutAmount;
}
