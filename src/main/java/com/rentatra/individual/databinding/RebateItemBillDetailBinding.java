/*
 * Base binding for the rebate_item_bill_detail layout. It holds the tvTitle view and the bindable
 * item, and leaves setItem to the concrete subclass. Its static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the matching subclass. The overloads that take no
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one explicitly.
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
import com.rentatra.individual.been.vo.BillDetailItemVO;

public abstract class RebateItemBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setItem, which also sets a dirty bit and requests a rebind; writing
   * this field directly would change getItem's result without refreshing any view.
   */
  @Bindable
  protected BillDetailItemVO mItem;

  protected RebateItemBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable BillDetailItemVO item);

  @Nullable
  public BillDetailItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemBillDetailBinding>inflateInternal(inflater, R.layout.rebate_item_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any ViewGroup.
    return ViewDataBinding.<RebateItemBillDetailBinding>inflateInternal(inflater, R.layout.rebate_item_bill_detail, null, false, component);
  }

  public static RebateItemBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the cast assumes the view's layout is
    // rebate_item_bill_detail, because that layout id selects the binding class.
    return (RebateItemBillDetailBinding)bind(component, view, R.layout.rebate_item_bill_detail);
  }
}
