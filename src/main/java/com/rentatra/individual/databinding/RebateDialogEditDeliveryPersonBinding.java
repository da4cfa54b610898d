/*
 * Declares the typed binding for the delivery-person edit dialog. It exposes the input container,
 * status bar and title views as public final fields, and holds the EditDeliveryPersonDialog from
 * which the layout reads its input fields and click handling. setHandler is abstract:
 * RebateDialogEditDeliveryPersonBindingImpl stores the handler, marks it dirty and schedules a
 * rebind. The static inflate and bind methods create the binding from
 * rebate_dialog_edit_delivery_person or from a view already inflated from it.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog;

public abstract class RebateDialogEditDeliveryPersonBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundLinearLayout layoutInputContainer;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can read it while binding and inside its text and click callbacks.
   * It may be null, in which case those callbacks do nothing.
   */
  @Bindable
  protected EditDeliveryPersonDialog mHandler;

  protected RebateDialogEditDeliveryPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackGroundLinearLayout layoutInputContainer, View statusBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInputContainer = layoutInputContainer;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable EditDeliveryPersonDialog handler);

  @Nullable
  public EditDeliveryPersonDialog getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static RebateDialogEditDeliveryPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogEditDeliveryPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogEditDeliveryPersonBinding>inflateInternal(inflater, R.layout.rebate_dialog_edit_delivery_person, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogEditDeliveryPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogEditDeliveryPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateDialogEditDeliveryPersonBinding>inflateInternal(inflater, R.layout.rebate_dialog_edit_delivery_person, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static RebateDialogEditDeliveryPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogEditDeliveryPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateDialogEditDeliveryPersonBinding)bind(component, view, R.layout.rebate_dialog_edit_delivery_person);
  }
}
