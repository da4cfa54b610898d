/*
 * Declares the typed binding for the submit screen's layout st_activity_rev_task_order_submit. It
 * holds the included toolbar binding and the status view as final fields, plus three bindable
 * variables, and offers static factories that inflate or bind that layout. The getters read the
 * protected fields directly. The abstract setters are left to a concrete subclass, which also
 * passes in the view references through the protected constructor.
 */
package com.telvofen.sparetime.databinding;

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
import com.telvofen.sparetime.R;
import com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderSubmitActivity;
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel;

public abstract class StActivityRevTaskOrderSubmitBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * These fields are written by the subclass setters; the getters return them unchanged, including
   * null.
   */
  @Bindable
  protected RevTaskOrderSubmitViewModel mVm;

  @Bindable
  protected RevTaskOrderSubmitActivity mHandler;

  @Bindable
  protected String mBtnText;

  /**
   * The local field count sizes the base class's table of observed fields; the two views arrive
   * already located in the layout.
   */
  protected StActivityRevTaskOrderSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable RevTaskOrderSubmitViewModel vm);

  @Nullable
  public RevTaskOrderSubmitViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable RevTaskOrderSubmitActivity handler);

  @Nullable
  public RevTaskOrderSubmitActivity getHandler() {
    return mHandler;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * Uses the default binding component; attachToRoot keeps its LayoutInflater meaning, adding the
   * inflated view to root when true.
   */
  @NonNull
  public static StActivityRevTaskOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityRevTaskOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<StActivityRevTaskOrderSubmitBinding>inflateInternal(inflater, R.layout.st_activity_rev_task_order_submit, root, attachToRoot, component);
  }

  @NonNull
  public static StActivityRevTaskOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityRevTaskOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<StActivityRevTaskOrderSubmitBinding>inflateInternal(inflater, R.layout.st_activity_rev_task_order_submit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static StActivityRevTaskOrderSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StActivityRevTaskOrderSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the result is then
    // cast to this type.
    return (StActivityRevTaskOrderSubmitBinding)bind(component, view, R.layout.st_activity_rev_task_order_submit);
  }
}
