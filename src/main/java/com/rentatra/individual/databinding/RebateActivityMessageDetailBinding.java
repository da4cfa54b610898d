/*
 * Declares the message detail screen's included toolbar binding and status layout, plus the
 * bindable MessageDetailViewModel that a subclass renders. Instances come from the inflate
 * overloads, which inflate rebate_activity_message_detail, or from bind on an already inflated
 * view. The view model is then supplied through the abstract setVm.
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.viewmodel.MessageDetailViewModel;

public abstract class RebateActivityMessageDetailBinding extends ViewDataBinding {
  /**
   * This is the binding of an included toolbar layout rather than a plain view, so its bindable
   * values can be set on it directly.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Changes only through setVm, which implementations use to mark the view model dirty and
   * schedule a rebind.
   */
  @Bindable
  protected MessageDetailViewModel mVm;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass in this layout
   * passes 2.
   */
  protected RebateActivityMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable MessageDetailViewModel vm);

  @Nullable
  public MessageDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the same layout id. The overload without a
    // parent passes null and false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<RebateActivityMessageDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityMessageDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_message_detail, null, false, component);
  }

  /**
   * The view must have been inflated from rebate_activity_message_detail, because bind uses that
   * layout id to select the binding.
   */
  public static RebateActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityMessageDetailBinding)bind(component, view, R.layout.rebate_activity_message_detail);
  }
}
