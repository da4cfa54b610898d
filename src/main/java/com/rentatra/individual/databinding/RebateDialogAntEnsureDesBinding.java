/*
 * Declares the typed view binding for the rebate_dialog_ant_ensure_des layout. It exposes the
 * status bar view and two bindable variables: a list of GoodsSafeguardItemVO items and the
 * AntEnsureDesDialogFragment that handles clicks. Callers get an instance from one of the static
 * inflate or bind factories, which all use the same layout resource, and then call setData and
 * setHandler.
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

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.GoodsSafeguardItemVO;
import com.rentatra.individual.ui.ant.view.dialog.AntEnsureDesDialogFragment;

import java.util.List;

public abstract class RebateDialogAntEnsureDesBinding extends ViewDataBinding {
  @NonNull
  public final View statusBar;

  /**
   * Holds the last list passed to setData; getData returns it as stored, and it is null before any
   * set.
   */
  @Bindable
  protected List<GoodsSafeguardItemVO> mData;

  @Bindable
  protected AntEnsureDesDialogFragment mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; statusBar is the
   * view already resolved from the inflated layout.
   */
  protected RebateDialogAntEnsureDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  public abstract void setData(@Nullable List<GoodsSafeguardItemVO> data);

  @Nullable
  public List<GoodsSafeguardItemVO> getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AntEnsureDesDialogFragment handler);

  @Nullable
  public AntEnsureDesDialogFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateDialogAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload inflates the fixed layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogAntEnsureDesBinding>inflateInternal(inflater, R.layout.rebate_dialog_ant_ensure_des, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateDialogAntEnsureDesBinding>inflateInternal(inflater, R.layout.rebate_dialog_ant_ensure_des, null, false, component);
  }

  @NonNull
  public static RebateDialogAntEnsureDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntEnsureDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast here; the cast
    // holds only for a view inflated from this same layout.
    return (RebateDialogAntEnsureDesBinding)bind(component, view, R.layout.rebate_dialog_ant_ensure_des);
  }
}
