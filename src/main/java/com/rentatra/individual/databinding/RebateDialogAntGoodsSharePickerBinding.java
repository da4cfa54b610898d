/*
 * Declares the typed binding for the rebate_dialog_ant_goods_share_picker layout. It exposes the
 * two share icons, the status bar, the share label and the divider as public views, and has an
 * AntGoodsSharePickerDialog as its only bindable variable. The static inflate and bind factories
 * all target that one layout resource. After obtaining an instance, the caller sets the handler so
 * that the view clicks have somewhere to go.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.dialog.AntGoodsSharePickerDialog;

public abstract class RebateDialogAntGoodsSharePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShareCircle;

  @NonNull
  public final ImageView imgShareWechat;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final View viewLine;

  /**
   * Read by the click callbacks each time a view is tapped; while it is null, clicks are ignored.
   */
  @Bindable
  protected AntGoodsSharePickerDialog mHandler;

  /**
   * The views arrive already resolved from the inflated layout, and the constructor only stores
   * them in the matching public fields.
   */
  protected RebateDialogAntGoodsSharePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShareCircle, ImageView imgShareWechat, View statusBar,
      TextView tvShareWechat, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShareCircle = imgShareCircle;
    this.imgShareWechat = imgShareWechat;
    this.statusBar = statusBar;
    this.tvShareWechat = tvShareWechat;
    this.viewLine = viewLine;
  }

  public abstract void setHandler(@Nullable AntGoodsSharePickerDialog handler);

  @Nullable
  public AntGoodsSharePickerDialog getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateDialogAntGoodsSharePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntGoodsSharePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogAntGoodsSharePickerBinding>inflateInternal(inflater, R.layout.rebate_dialog_ant_goods_share_picker, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogAntGoodsSharePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntGoodsSharePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateDialogAntGoodsSharePickerBinding>inflateInternal(inflater, R.layout.rebate_dialog_ant_goods_share_picker, null, false, component);
  }

  @NonNull
  public static RebateDialogAntGoodsSharePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntGoodsSharePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the view up by this layout id; the cast holds only for a view inflated
    // from this same layout.
    return (RebateDialogAntGoodsSharePickerBinding)bind(component, view, R.layout.rebate_dialog_ant_goods_share_picker);
  }
}
