package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.baselibrary.widget.SelectedBoldTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.SortByView;

/**
 * Binding for R.layout.layout_filter_tab with no variables, exposing the sort tabs, coupon filter
 * and search bar views for code to wire up directly.
 */
public abstract class LayoutFilterTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ConstraintLayout layoutDistanceSort;

  @NonNull
  public final LinearLayout layoutOnlyCoupon;

  @NonNull
  public final ConstraintLayout layoutPriceSort;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final ConstraintLayout layoutSaleSort;

  @NonNull
  public final SortByView priceSortBy;

  @NonNull
  public final SelectedBoldTextView tvDistance;

  @NonNull
  public final SelectedBoldTextView tvPriceSort;

  @NonNull
  public final SelectedBoldTextView tvRecommend;

  @NonNull
  public final SelectedBoldTextView tvSale;

  @NonNull
  public final BackGroundTextView tvSearchBar;

  /**
   * Fields are assigned once here and never change, so holders may cache them for the binding's
   * lifetime.
   */
  protected LayoutFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCoupon, ConstraintLayout layoutDistanceSort, LinearLayout layoutOnlyCoupon,
      ConstraintLayout layoutPriceSort, ConstraintLayout layoutRecommend,
      ConstraintLayout layoutSaleSort, SortByView priceSortBy, SelectedBoldTextView tvDistance,
      SelectedBoldTextView tvPriceSort, SelectedBoldTextView tvRecommend,
      SelectedBoldTextView tvSale, BackGroundTextView tvSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCoupon = imgCoupon;
    this.layoutDistanceSort = layoutDistanceSort;
    this.layoutOnlyCoupon = layoutOnlyCoupon;
    this.layoutPriceSort = layoutPriceSort;
    this.layoutRecommend = layoutRecommend;
    this.layoutSaleSort = layoutSaleSort;
    this.priceSortBy = priceSortBy;
    this.tvDistance = tvDistance;
    this.tvPriceSort = tvPriceSort;
    this.tvRecommend = tvRecommend;
    this.tvSale = tvSale;
    this.tvSearchBar = tvSearchBar;
  }

  @NonNull
  public static LayoutFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The root ViewGroup that the layout is inflated into
   * @param attachToRoot Whether the Views in the layout should be attached to the root ViewGroup
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static LayoutFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_filter_tab; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutFilterTabBinding>inflateInternal(inflater, R.layout.layout_filter_tab, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   */
  @NonNull
  public static LayoutFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static LayoutFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<LayoutFilterTabBinding>inflateInternal(inflater, R.layout.layout_filter_tab, null, false, component);
  }

  /**
   * @param view The view which contains the data binding
   */
  @NonNull
  public static LayoutFilterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view which contains the data binding
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static LayoutFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_filter_tab or the cast fails.
    return (LayoutFilterTabBinding) bind(component, view, R.layout.layout_filter_tab);
  }
}
