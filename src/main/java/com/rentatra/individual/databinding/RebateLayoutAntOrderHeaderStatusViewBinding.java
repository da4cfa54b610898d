/*
 * Holds the title TextView and the bound order for the header status layout. Instances are created
 * either by inflating that layout or by binding a view that is already inflated. setOrder is left
 * to the subclass, which stores the value in mOrder and schedules a rebind, and getOrder reads
 * that field back.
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
import com.rentatra.individual.been.vo.AntOrderContentVO;

public abstract class RebateLayoutAntOrderHeaderStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Last order passed to setOrder; it stays null until one is set, and the subclass then binds
   * empty status values.
   */
  @Bindable
  protected AntOrderContentVO mOrder;

  protected RebateLayoutAntOrderHeaderStatusViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mOrder so that getOrder returns it.
   */
  public abstract void setOrder(@Nullable AntOrderContentVO order);

  @Nullable
  public AntOrderContentVO getOrder() {
    return mOrder;
  }

  @NonNull
  public static RebateLayoutAntOrderHeaderStatusViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated layout is added
    // to root, otherwise root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderHeaderStatusViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated; an explicit component here replaces the app-wide default for this
    // binding.
    return ViewDataBinding.<RebateLayoutAntOrderHeaderStatusViewBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_header_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderHeaderStatusViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderHeaderStatusViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<RebateLayoutAntOrderHeaderStatusViewBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_header_status_view, null, false, component);
  }

  public static RebateLayoutAntOrderHeaderStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderHeaderStatusViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, passing the layout id so the matching
    // binding class is used.
    return (RebateLayoutAntOrderHeaderStatusViewBinding)bind(component, view, R.layout.rebate_layout_ant_order_header_status_view);
  }
}
