/*
 * Declares the typed views and bindable variables of the subsidy-deduction pay dialog layout,
 * leaving the variable setters abstract for a concrete subclass. The static inflate and bind
 * methods all resolve to R.layout.rebate_dialog_subsidy_deduction_pay, either inflating it or
 * attaching to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it.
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

import com.rentatra.baselibrary.widget.DownCountButton;
import com.rentatra.baselibrary.widget.verifyedittext.PhoneCode;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment;
import com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel;

public abstract class RebateDialogSubsidyDeductionPayBinding extends ViewDataBinding {
  /**
   * These are views with ids in the layout, handed in by the subclass constructor and public for
   * callers to use directly.
   */
  public final DownCountButton downCountBtn;
  public final PhoneCode etCodeInput;
  public final View statusBar;
  public final TextView tvSendTts;
  /**
   * The subclass reads these variables when it refreshes views; the getters return them as stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected SubsidyDeductionPayViewModel mVm;

  @Bindable
  protected SubsidyDeductionPayDialogFragment mHandler;

  /**
   * _localFieldCount is how many observable objects the subclass may register; the subclass shown
   * passes 1.
   */
  protected RebateDialogSubsidyDeductionPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownCountButton downCountBtn, PhoneCode etCodeInput, View statusBar,
      TextView tvSendTts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downCountBtn = downCountBtn;
    this.etCodeInput = etCodeInput;
    this.statusBar = statusBar;
    this.tvSendTts = tvSendTts;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable SubsidyDeductionPayViewModel vm);

  @Nullable
  public SubsidyDeductionPayViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable SubsidyDeductionPayDialogFragment handler);

  @Nullable
  public SubsidyDeductionPayDialogFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateDialogSubsidyDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogSubsidyDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogSubsidyDeductionPayBinding>inflateInternal(inflater, R.layout.rebate_dialog_subsidy_deduction_pay, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogSubsidyDeductionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogSubsidyDeductionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach are passed, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<RebateDialogSubsidyDeductionPayBinding>inflateInternal(inflater, R.layout.rebate_dialog_subsidy_deduction_pay, null, false, component);
  }

  public static RebateDialogSubsidyDeductionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogSubsidyDeductionPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for this layout id and view is narrowed to this type by the cast.
    return (RebateDialogSubsidyDeductionPayBinding)bind(component, view, R.layout.rebate_dialog_subsidy_deduction_pay);
  }
}
