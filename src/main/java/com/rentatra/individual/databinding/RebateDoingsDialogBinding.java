/*
 * Declares the views and bindable variables of the rebate doings dialog layout, with the setters
 * left abstract for a concrete subclass. A view model, a fragment handler and a data model are
 * held in protected fields for that subclass to read when it refreshes views. The static inflate
 * and bind methods all target R.layout.rebate_doings_dialog. The overloads without a component
 * pass DataBindingUtil's default component on.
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

import com.telvofen.appconfig.ui.widget.AppImageView;
import com.rentatra.individual.R;
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel;
import com.rentatra.individual.ui.home.view.activity.DoingsDialogFragment;
import com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel;

public abstract class RebateDoingsDialogBinding extends ViewDataBinding {
  /**
   * These views have ids in the layout and are fixed once, at construction.
   */
  public final ImageView imgClose;
  public final AppImageView imgPic;
  public final View layoutStatusBar;
  /**
   * Each variable is null until its setter runs, and each getter returns it as stored.
   */
  @Bindable
  protected DoingsDialogViewModel mVm;

  @Bindable
  protected DoingsDialogFragment mHandler;

  @Bindable
  protected DoingsDialogModel mData;

  /**
   * _localFieldCount is the number of observable objects the subclass may register.
   */
  protected RebateDoingsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, AppImageView imgPic, View layoutStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgPic = imgPic;
    this.layoutStatusBar = layoutStatusBar;
  }

  public abstract void setVm(@Nullable DoingsDialogViewModel vm);

  @Nullable
  public DoingsDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DoingsDialogFragment handler);

  @Nullable
  public DoingsDialogFragment getHandler() {
    return mHandler;
  }

  /**
   * Because this setter is abstract, how the data reaches the views is decided by the subclass.
   */
  public abstract void setData(@Nullable DoingsDialogModel data);

  @Nullable
  public DoingsDialogModel getData() {
    return mData;
  }

  @NonNull
  public static RebateDoingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; when it is false, root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDoingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDoingsDialogBinding>inflateInternal(inflater, R.layout.rebate_doings_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDoingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDoingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<RebateDoingsDialogBinding>inflateInternal(inflater, R.layout.rebate_doings_dialog, null, false, component);
  }

  public static RebateDoingsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDoingsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id and the given view is looked up, then narrowed to this type
    // by the cast.
    return (RebateDoingsDialogBinding)bind(component, view, R.layout.rebate_doings_dialog);
  }
}
