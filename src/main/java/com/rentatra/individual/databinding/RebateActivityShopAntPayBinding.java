/*
 * Declares the typed binding for the rebate_activity_shop_ant_pay layout. It holds a final
 * reference to each view, an included toolbar binding, and a bindable ShopAntPayViewModel. Its
 * static inflate and bind factories create or attach an instance through ViewDataBinding. A
 * generated subclass implements setVm and turns the view model into view updates.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.widget.AntOrderPayMethodView;
import com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel;

/**
 * Callers reach views through these public fields instead of findViewById; each one is assigned
 * once in the constructor.
 */
public abstract class RebateActivityShopAntPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNoBackAmt;

  @NonNull
  public final EditText etTotalAmt;

  @NonNull
  public final ImageView imgShopLogo;

  @NonNull
  public final BackGroundConstraintLayout layoutPayAmountContainer;

  @NonNull
  public final LinearLayout layoutPayBtn;

  @NonNull
  public final AntOrderPayMethodView layoutPayMethod;

  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvNoBackAmtSymbol;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotalAmtSymbol;

  @NonNull
  public final View viewNoBackAmtLine;

  @NonNull
  public final View viewTotalAmtLine;

  /**
   * Stored by the subclass's setVm; the field is read back through getVm.
   */
  @Bindable
  protected ShopAntPayViewModel mVm;

  /**
   * The subclass passes the views it mapped from the layout in this parameter order, and each one
   * is stored in the matching field.
   */
  protected RebateActivityShopAntPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNoBackAmt, EditText etTotalAmt, ImageView imgShopLogo,
      BackGroundConstraintLayout layoutPayAmountContainer, LinearLayout layoutPayBtn,
      AntOrderPayMethodView layoutPayMethod, IncludeDrakToolBarBinding statusBar,
      MultipleStatusView statusLayout, TextView tvNoBackAmtSymbol, TextView tvShopName,
      TextView tvTotalAmtSymbol, View viewNoBackAmtLine, View viewTotalAmtLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNoBackAmt = etNoBackAmt;
    this.etTotalAmt = etTotalAmt;
    this.imgShopLogo = imgShopLogo;
    this.layoutPayAmountContainer = layoutPayAmountContainer;
    this.layoutPayBtn = layoutPayBtn;
    this.layoutPayMethod = layoutPayMethod;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvNoBackAmtSymbol = tvNoBackAmtSymbol;
    this.tvShopName = tvShopName;
    this.tvTotalAmtSymbol = tvTotalAmtSymbol;
    this.viewNoBackAmtLine = viewNoBackAmtLine;
    this.viewTotalAmtLine = viewTotalAmtLine;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable ShopAntPayViewModel vm);

  @Nullable
  public ShopAntPayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityShopAntPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the global default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopAntPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths load the same layout resource id; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<RebateActivityShopAntPayBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_ant_pay, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityShopAntPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopAntPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller must add the root
    // view itself.
    return ViewDataBinding.<RebateActivityShopAntPayBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_ant_pay, null, false, component);
  }

  public static RebateActivityShopAntPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityShopAntPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, with the layout id telling ViewDataBinding which binding
    // class to build.
    return (RebateActivityShopAntPayBinding)bind(component, view, R.layout.rebate_activity_shop_ant_pay);
  }
}
