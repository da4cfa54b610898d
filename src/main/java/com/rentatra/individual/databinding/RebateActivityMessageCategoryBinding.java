/*
 * Exposes the views of the message category layout as final fields and holds two bindable values,
 * the view model and the click handler, which a subclass turns into view updates. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated view with bind. They then supply the view model and the handler through the
 * abstract setters.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity;
import com.rentatra.individual.ui.message.viewmodel.MessageCategoryViewModel;

public abstract class RebateActivityMessageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView imgMeIcon;

  @NonNull
  public final ImageView imgSetupIcon;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvMeContent;

  @NonNull
  public final TextView tvMeDate;

  @NonNull
  public final TextView tvMeTitle;

  @NonNull
  public final TextView tvSetupContent;

  @NonNull
  public final TextView tvSetupDate;

  @NonNull
  public final TextView tvSetupTitle;

  /**
   * Read by the subclass whenever bindings run. It changes only through setVm, so the subclass can
   * mark it dirty and schedule a rebind.
   */
  @Bindable
  protected MessageCategoryViewModel mVm;

  /**
   * The subclass's click callbacks call methods on this activity. They read it at click time, so
   * while it is null the clicks do nothing.
   */
  @Bindable
  protected MessageCategoryActivity mHandler;

  /**
   * Receives views the subclass has already located and stores each one. _localFieldCount is the
   * number of observable slots the base class reserves for change tracking.
   */
  protected RebateActivityMessageCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, ImageView imgMeIcon, ImageView imgSetupIcon,
      Toolbar statusBar, MultipleStatusView statusLayout, TextView tvMeContent, TextView tvMeDate,
      TextView tvMeTitle, TextView tvSetupContent, TextView tvSetupDate, TextView tvSetupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.imgMeIcon = imgMeIcon;
    this.imgSetupIcon = imgSetupIcon;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvMeContent = tvMeContent;
    this.tvMeDate = tvMeDate;
    this.tvMeTitle = tvMeTitle;
    this.tvSetupContent = tvSetupContent;
    this.tvSetupDate = tvSetupDate;
    this.tvSetupTitle = tvSetupTitle;
  }

  /**
   * Implementations store the value and request a rebind; assigning mVm directly would leave the
   * views showing stale data.
   */
  public abstract void setVm(@Nullable MessageCategoryViewModel vm);

  public abstract void setHandler(@Nullable MessageCategoryActivity handler);

  @Nullable
  public MessageCategoryViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MessageCategoryActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true the inflated layout is
   * added to root, and root also supplies its layout parameters.
   */
  @NonNull
  public static RebateActivityMessageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityMessageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityMessageCategoryBinding>inflateInternal(inflater, R.layout.rebate_activity_message_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static RebateActivityMessageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityMessageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityMessageCategoryBinding>inflateInternal(inflater, R.layout.rebate_activity_message_category, null, false, component);
  }

  /**
   * The view must have been inflated from rebate_activity_message_category, because bind uses that
   * layout id to select the binding.
   */
  public static RebateActivityMessageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityMessageCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityMessageCategoryBinding)bind(component, view, R.layout.rebate_activity_message_category);
  }
}
