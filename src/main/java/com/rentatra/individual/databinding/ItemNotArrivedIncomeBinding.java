/*
 * Exposes the views of the item_not_arrived_income layout (date, title, order number and a bottom
 * spacer) plus one bindable TradeItemVO. Static factories inflate the layout or bind an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent(). ViewDataBinding
 * creates the concrete subclass, which must implement setItem to schedule a refresh.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.TradeItemVO;

public abstract class ItemNotArrivedIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * A plain view known only by id; no binding expression writes to it.
   */
  @NonNull
  public final View viewBottomSpace;

  /**
   * Holds the last TradeItemVO given to setItem; it is null until one is set.
   */
  @Bindable
  protected TradeItemVO mItem;

  /**
   * The four views are located by the subclass before this runs and stay fixed for the binding's
   * lifetime.
   */
  protected ItemNotArrivedIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvItemTitle, TextView tvOrderNo, View viewBottomSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvItemTitle = tvItemTitle;
    this.tvOrderNo = tvOrderNo;
    this.viewBottomSpace = viewBottomSpace;
  }

  public abstract void setItem(@Nullable TradeItemVO item);

  @Nullable
  public TradeItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotArrivedIncomeBinding>inflateInternal(inflater, R.layout.item_not_arrived_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's top view gets no layout params from a parent and is
    // not attached.
    return ViewDataBinding.<ItemNotArrivedIncomeBinding>inflateInternal(inflater, R.layout.item_not_arrived_income, null, false, component);
  }

  public static ItemNotArrivedIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotArrivedIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_not_arrived_income.
    return (ItemNotArrivedIncomeBinding)bind(component, view, R.layout.item_not_arrived_income);
  }
}
