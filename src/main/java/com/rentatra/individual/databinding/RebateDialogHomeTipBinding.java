/*
 * Declares the typed binding for the home tip dialog layout. It exposes the title, content,
 * divider line and the refuse and agree views as public final fields. With no bindable variables
 * it has no setters, so their content comes from the layout or from code that uses these fields.
 * The static inflate and bind methods create the binding from rebate_dialog_home_tip or from a
 * view already inflated from it.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;

public abstract class RebateDialogHomeTipBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final BackGroundTextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final BackGroundTextView tvRefuse;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments must be the matching views from this layout; the subclass takes them from
   * its mapped bindings array.
   */
  protected RebateDialogHomeTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, BackGroundTextView tvAgree, TextView tvContent, BackGroundTextView tvRefuse,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvRefuse = tvRefuse;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static RebateDialogHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogHomeTipBinding>inflateInternal(inflater, R.layout.rebate_dialog_home_tip, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogHomeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateDialogHomeTipBinding>inflateInternal(inflater, R.layout.rebate_dialog_home_tip, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static RebateDialogHomeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogHomeTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (RebateDialogHomeTipBinding)bind(component, view, R.layout.rebate_dialog_home_tip);
  }
}
