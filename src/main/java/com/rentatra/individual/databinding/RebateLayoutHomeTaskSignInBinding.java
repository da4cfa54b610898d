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
import com.rentatra.individual.been.vo.UserSignVO;
import com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout;
import com.rentatra.individual.ui.task.view.widget.SignInDayTextView;

/**
 * Base binding for the sign-in card; the callback and data are bindable and are set through the
 * abstract setters.
 */
public abstract class RebateLayoutHomeTaskSignInBinding extends ViewDataBinding {
  @Bindable
  protected HomeTaskSignInLayout.Callback mCallback;

  @Bindable
  protected UserSignVO mData;

  /**
   * The title is the only named view; the day items and button are private to the generated
   * subclass.
   */
  public final SignInDayTextView tvTitle;

  protected RebateLayoutHomeTaskSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SignInDayTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the callback dirty and schedule a rebind.
   */
  public abstract void setCallback(@Nullable HomeTaskSignInLayout.Callback callback);

  public HomeTaskSignInLayout.Callback getCallback() {
    return mCallback;
  }

  /**
   * Null data shows a count of zero, every day not reached, and the sign button enabled.
   */
  public abstract void setData(@Nullable UserSignVO data);

  public UserSignVO getData() {
    return mData;
  }

  @NonNull
  public static RebateLayoutHomeTaskSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutHomeTaskSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the sign-in layout resource; the binding type must match that layout's generated class.
    return ViewDataBinding.<RebateLayoutHomeTaskSignInBinding>inflateInternal(inflater, R.layout.rebate_layout_home_task_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutHomeTaskSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutHomeTaskSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller must attach the root view.
    return ViewDataBinding.<RebateLayoutHomeTaskSignInBinding>inflateInternal(inflater, R.layout.rebate_layout_home_task_sign_in, null, false, component);
  }

  public static RebateLayoutHomeTaskSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @Deprecated
  public static RebateLayoutHomeTaskSignInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from rebate_layout_home_task_sign_in.
    return (RebateLayoutHomeTaskSignInBinding)bind(component, view, R.layout.rebate_layout_home_task_sign_in);
  }
}
