/*
 * Declares the binding for one goods row: a public picture view plus two bindable values, the
 * goods item and a Boolean marking the last row. The setters are abstract and implemented by the
 * subclass. All inflate and bind overloads end in inflateInternal or bind with this row's layout
 * id, and the shorter ones fill in the default binding component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.OrderGoodsItemVO;

public abstract class RebateItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @Bindable
  protected OrderGoodsItemVO mItem;

  /**
   * Nullable; when the row is bound, a null value is unboxed to false.
   */
  @Bindable
  protected Boolean mLast;

  protected RebateItemOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
  }

  public abstract void setItem(@Nullable OrderGoodsItemVO item);

  @Nullable
  public OrderGoodsItemVO getItem() {
    return mItem;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  @NonNull
  public static RebateItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemOrderGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<RebateItemOrderGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_order_goods, null, false, component);
  }

  @NonNull
  public static RebateItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from this layout.
    return (RebateItemOrderGoodsBinding)bind(component, view, R.layout.rebate_item_order_goods);
  }
}
