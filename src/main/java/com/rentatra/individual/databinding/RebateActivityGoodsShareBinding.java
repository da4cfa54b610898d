/*
 * Declares the view handles and bindable variables for the goods share screen layout. It also
 * offers factory methods that either inflate that layout or wrap an already inflated view as this
 * binding. The overloads without a component argument fill in the default binding component and
 * delegate, so every path ends in inflateInternal or the base bind with the same layout resource.
 * Goods, QR url, description and handler live in protected fields that a concrete subclass writes
 * through the abstract setters, and the getters return null until a value is set.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.activity.GoodsShareActivity;
import com.rentatra.individual.ui.user.view.widget.ShareButtonView;
import com.rentatra.individual.ui.user.view.widget.ShareGoodsView;

public abstract class RebateActivityGoodsShareBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, so these handles stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ShareGoodsView layoutGoods;

  @NonNull
  public final ShareButtonView layoutShareButton;

  @NonNull
  public final ScrollView layoutSharePassword;

  /**
   * The included toolbar is held as a binding, so its title is set through this object rather than
   * through a view.
   */
  @NonNull
  public final IncludeToolBarBinding layoutStatusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvCopy;

  /**
   * Each bindable variable changes only through its abstract setter below, and each getter returns
   * the last value set or null.
   */
  @Bindable
  protected GoodsVO mGoods;

  @Bindable
  protected String mQrUrl;

  @Bindable
  protected String mDescription;

  @Bindable
  protected GoodsShareActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and every view
   * argument must come from _root's mapped tree.
   */
  protected RebateActivityGoodsShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPic, ShareGoodsView layoutGoods,
      ShareButtonView layoutShareButton, ScrollView layoutSharePassword,
      IncludeToolBarBinding layoutStatusBar, MultipleStatusView statusLayout, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.layoutGoods = layoutGoods;
    this.layoutShareButton = layoutShareButton;
    this.layoutSharePassword = layoutSharePassword;
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
    this.tvCopy = tvCopy;
  }

  public abstract void setGoods(@Nullable GoodsVO goods);

  @Nullable
  public GoodsVO getGoods() {
    return mGoods;
  }

  public abstract void setQrUrl(@Nullable String qrUrl);

  @Nullable
  public String getQrUrl() {
    return mQrUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setHandler(@Nullable GoodsShareActivity handler);

  @Nullable
  public GoodsShareActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RebateActivityGoodsShareBinding>inflateInternal(inflater, R.layout.rebate_activity_goods_share, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view that has no parent layout parameters.
    return ViewDataBinding.<RebateActivityGoodsShareBinding>inflateInternal(inflater, R.layout.rebate_activity_goods_share, null, false, component);
  }

  public static RebateActivityGoodsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityGoodsShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, because bind chooses the
    // concrete binding by layout id.
    return (RebateActivityGoodsShareBinding)bind(component, view, R.layout.rebate_activity_goods_share);
  }
}
