/*
 * Abstract binding for the submit-order goods row. It exposes the picture, name, spec and unit
 * price views and one bindable goods item. The subclass stores the item and turns it into view
 * updates. The static inflate and bind overloads pass the rebate_item_submit_order_goods layout id
 * to ViewDataBinding, and the short forms use the default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO;

public abstract class RebateItemSubmitOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoodsPic;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSpec;

  /**
   * Custom price view; the subclass fills it with a currency symbol string rather than with plain
   * setText.
   */
  @NonNull
  public final PriceTextView tvGoodsUnitPrice;

  @Bindable
  protected AntOrderItemGoodsContentVO mItem;

  /**
   * The four views come from the subclass's binding array at indexes 1 to 4 and stay fixed for the
   * binding's life.
   */
  protected RebateItemSubmitOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoodsPic, TextView tvGoodsName, TextView tvGoodsSpec,
      PriceTextView tvGoodsUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsPic = imgGoodsPic;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvGoodsUnitPrice = tvGoodsUnitPrice;
  }

  /**
   * Accepts null; the subclass then calls no getters and binds null or zero values.
   */
  public abstract void setItem(@Nullable AntOrderItemGoodsContentVO item);

  @Nullable
  public AntOrderItemGoodsContentVO getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemSubmitOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemSubmitOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemSubmitOrderGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_submit_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemSubmitOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemSubmitOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemSubmitOrderGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_submit_order_goods, null, false, component);
  }

  public static RebateItemSubmitOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemSubmitOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this row's concrete binding for a view already inflated from that
    // layout.
    return (RebateItemSubmitOrderGoodsBinding)bind(component, view, R.layout.rebate_item_submit_order_goods);
  }
}
