/*
 * Declares the typed binding for the refund-reason dialog layout. It holds the status bar view and
 * the three bindable values the layout reads: the reason list, the
 * ChoiceRefundReasonDialogFragment that handles clicks, and the id of the checked item. Static
 * factories either inflate the layout or bind a view already inflated from it. The setters are
 * abstract: RebateDialogChoiceRefundReasonBindingImpl stores the value, marks it dirty and
 * schedules a rebind. The getters here only read the protected fields.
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
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO;
import com.rentatra.individual.ui.ant.view.dialog.ChoiceRefundReasonDialogFragment;

import java.util.List;

public abstract class RebateDialogChoiceRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final View statusBar;

  /**
   * Protected so the subclass can write it in its setter and read it during executeBindings; the
   * getter returns whatever was last set, which may be null.
   */
  @Bindable
  protected List<AntOrderCancelReasonVO> mReasonsList;

  @Bindable
  protected ChoiceRefundReasonDialogFragment mHandler;

  @Bindable
  protected String mCheckedItemId;

  protected RebateDialogChoiceRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  /**
   * Calling this, even with null, is what makes the reasons list view rebind; writing the field
   * directly skips the dirty flag, so no refresh is scheduled.
   */
  public abstract void setReasonsList(@Nullable List<AntOrderCancelReasonVO> reasonsList);

  @Nullable
  public List<AntOrderCancelReasonVO> getReasonsList() {
    return mReasonsList;
  }

  public abstract void setHandler(@Nullable ChoiceRefundReasonDialogFragment handler);

  @Nullable
  public ChoiceRefundReasonDialogFragment getHandler() {
    return mHandler;
  }

  public abstract void setCheckedItemId(@Nullable String checkedItemId);

  @Nullable
  public String getCheckedItemId() {
    return mCheckedItemId;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RebateDialogChoiceRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogChoiceRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogChoiceRefundReasonBinding>inflateInternal(inflater, R.layout.rebate_dialog_choice_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogChoiceRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogChoiceRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateDialogChoiceRefundReasonBinding>inflateInternal(inflater, R.layout.rebate_dialog_choice_refund_reason, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static RebateDialogChoiceRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogChoiceRefundReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateDialogChoiceRefundReasonBinding)bind(component, view, R.layout.rebate_dialog_choice_refund_reason);
  }
}
