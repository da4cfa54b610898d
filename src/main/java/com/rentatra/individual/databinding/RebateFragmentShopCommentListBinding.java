/*
 * Wraps the rebate_fragment_shop_comment_list layout, exposing its status view and a single
 * bindable ShopCommentListViewModel. The setter is abstract and the getter only reads the
 * protected field. Static inflate and bind overloads create the binding. Overloads without a
 * component pass DataBindingUtil's default component to the ones that take it. Those overloads
 * inflate or bind this layout's id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel;

public abstract class RebateFragmentShopCommentListBinding extends ViewDataBinding {

  /**
   * Only the status view is public; the root and the list view are held privately by the concrete
   * subclass.
   */
  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Null until setVm runs.
   */
  @Bindable
  protected ShopCommentListViewModel mVm;

  /**
   * The view is stored once here and never reassigned.
   */
  protected RebateFragmentShopCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable ShopCommentListViewModel vm);

  @Nullable
  public ShopCommentListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateFragmentShopCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateFragmentShopCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned view has no parent.
    return ViewDataBinding.<RebateFragmentShopCommentListBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_comment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the inflated root gets no parent and no layout params from one.
    return ViewDataBinding.<RebateFragmentShopCommentListBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_comment_list, null, false, component);
  }

  @NonNull
  public static RebateFragmentShopCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's root having been inflated from
    // rebate_fragment_shop_comment_list.
    return (RebateFragmentShopCommentListBinding)bind(component, view, R.layout.rebate_fragment_shop_comment_list);
  }
}
