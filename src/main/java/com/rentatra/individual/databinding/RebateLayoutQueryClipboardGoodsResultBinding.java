/*
 * Declares the binding for the clipboard goods-result card. It exposes the picture, discount view,
 * price, name and title as final fields and holds two bindable variables, the goods data and a
 * RouterListener callback, whose setters a subclass must supply. The static inflate and bind
 * factories resolve to R.layout.rebate_layout_query_clipboard_goods_result through
 * ViewDataBinding. The deprecated overloads take an explicit component, and the others use
 * DataBindingUtil.getDefaultComponent().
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

import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.listener.RouterListener;

public abstract class RebateLayoutQueryClipboardGoodsResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoodsPic;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final PriceTextView tvHandPrice;

  @NonNull
  public final AppHtmlTextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The goods data shown by the card; may be null, and the getter returns whatever the subclass
   * setter last stored.
   */
  @Bindable
  protected GoodsVO mGoods;

  /**
   * Listener for the card's navigation; may be null.
   */
  @Bindable
  protected RouterListener mCallback;

  protected RebateLayoutQueryClipboardGoodsResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoodsPic, GoodsDiscountView layoutDiscount,
      PriceTextView tvHandPrice, AppHtmlTextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsPic = imgGoodsPic;
    this.layoutDiscount = layoutDiscount;
    this.tvHandPrice = tvHandPrice;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public GoodsVO getGoods() {
    return mGoods;
  }

  @Nullable
  public RouterListener getCallback() {
    return mCallback;
  }

  /**
   * Implementations must store the value and request a rebind so the views pick up the new goods.
   */
  public abstract void setGoods(@Nullable GoodsVO goods);

  public abstract void setCallback(@Nullable RouterListener callback);

  /**
   * With a non-null root and attachToRoot false, the root is used only for layout parameters; with
   * true, the inflated view is added to it.
   */
  @NonNull
  public static RebateLayoutQueryClipboardGoodsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutQueryClipboardGoodsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutQueryClipboardGoodsResultBinding>inflateInternal(inflater, R.layout.rebate_layout_query_clipboard_goods_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutQueryClipboardGoodsResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutQueryClipboardGoodsResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutQueryClipboardGoodsResultBinding>inflateInternal(inflater, R.layout.rebate_layout_query_clipboard_goods_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from rebate_layout_query_clipboard_goods_result, rather than
   * creating a new one.
   */
  @NonNull
  public static RebateLayoutQueryClipboardGoodsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutQueryClipboardGoodsResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutQueryClipboardGoodsResultBinding)bind(component, view, R.layout.rebate_layout_query_clipboard_goods_result);
  }
}
