/*
 * Holds the views and the two variables of the rebate_dialog_recommend_goods layout. The
 * constructor keeps the close image, result container and status bar as final fields. Subclasses
 * implement setData and setHandler. The static inflate and bind factories funnel into
 * ViewDataBinding calls keyed to that layout resource, using the default component unless one is
 * passed.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.QueryClipboardResultVO;
import com.rentatra.individual.ui.home.view.activity.QueryClipboardResultDialogFragment;

public abstract class RebateDialogRecommendGoodsBinding extends ViewDataBinding {
  /**
   * The result object whose goods content, shop content and text type feed the result layouts. It
   * changes only through setData in a subclass.
   */
  @Bindable
  protected QueryClipboardResultVO mData;

  /**
   * The handler that receives the close click and is also passed to both result layouts.
   */
  @Bindable
  protected QueryClipboardResultDialogFragment mHandler;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutResultContainer;

  @NonNull
  public final View layoutStatusBar;

  /**
   * The argument order must match the subclass's super call, which picks each view from its mapped
   * array by slot.
   */
  protected RebateDialogRecommendGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, LinearLayout layoutResultContainer, View layoutStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.layoutResultContainer = layoutResultContainer;
    this.layoutStatusBar = layoutStatusBar;
  }

  /**
   * Both setters are abstract so an implementation can mark its own dirty bits and schedule a
   * rebind.
   */
  public abstract void setData(@Nullable QueryClipboardResultVO data);

  public abstract void setHandler(@Nullable QueryClipboardResultDialogFragment handler);

  @Nullable
  public QueryClipboardResultDialogFragment getHandler() {
    return mHandler;
  }

  @Nullable
  public QueryClipboardResultVO getData() {
    return mData;
  }

  @NonNull
  public static RebateDialogRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateDialogRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. The view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RebateDialogRecommendGoodsBinding>inflateInternal(inflater, R.layout.rebate_dialog_recommend_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateDialogRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy is detached.
    return ViewDataBinding.<RebateDialogRecommendGoodsBinding>inflateInternal(inflater, R.layout.rebate_dialog_recommend_goods, null, false, component);
  }

  public static RebateDialogRecommendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogRecommendGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed to this same layout resource.
    return (RebateDialogRecommendGoodsBinding)bind(component, view, R.layout.rebate_dialog_recommend_goods);
  }
}
