/*
 * Binding base for the feedback-editing layout. It holds typed references to the back image, the
 * text input, the toolbar, the counter text and the submit button, plus the bindable view model
 * `mVm`. Every static `inflate` and `bind` factory ends in `ViewDataBinding.inflateInternal` or
 * `bind` with `R.layout.activity_edit_feedback`. The overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`. A subclass must implement `setVm` and store the model
 * in `mVm`, which `getVm` then returns.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel;

public abstract class ActivityEditFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Toolbar layoutStatusBar;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final BackGroundTextView tvSubmitBtn;

  /**
   * Protected so the subclass setter can write it; it stays null until `setVm` is called, so
   * `getVm` may return null.
   */
  @Bindable
  protected EditFeedbackViewModel mVm;

  /**
   * The views arrive already resolved by the subclass; `_localFieldCount` tells the base how many
   * observable slots it must track for change callbacks.
   */
  protected ActivityEditFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, EditText etInput, Toolbar layoutStatusBar, TextView tvNumber,
      BackGroundTextView tvSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.etInput = etInput;
    this.layoutStatusBar = layoutStatusBar;
    this.tvNumber = tvNumber;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views refresh on
   * the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable EditFeedbackViewModel vm);

  @Nullable
  public EditFeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true the inflated layout is added to `root`; when `root` is null it
    // only supplies nothing, and the view stays detached.
    return ViewDataBinding.<ActivityEditFeedbackBinding>inflateInternal(inflater, R.layout.activity_edit_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false yields a detached view, which is the usual form for
    // `setContentView`.
    return ViewDataBinding.<ActivityEditFeedbackBinding>inflateInternal(inflater, R.layout.activity_edit_feedback, null, false, component);
  }

  @NonNull
  public static ActivityEditFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an `activity_edit_feedback` layout; the cast assumes `bind`
    // returns this layout's binding type.
    return (ActivityEditFeedbackBinding)bind(component, view, R.layout.activity_edit_feedback);
  }
}
