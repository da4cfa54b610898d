/*
 * Declares the typed handle for the submit-content edit layout. It exposes six views as final
 * fields, four bindable variables (two demand strings, the submit view model and a photo
 * callback), and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id, and bind wraps a view that is already inflated. Both return the
 * concrete subclass that the data binding framework pairs with this layout. The setters are
 * abstract so that subclass can mark dirty state and schedule a rebind, while the getters here
 * only read the protected fields it writes.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.common.listener.PhotoCallback;
import com.telvofen.sparetime.R;
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;

public abstract class StLayoutRevTaskOrderDetailSubmitContentEditBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundLinearLayout etSubmitTextContent;

  @NonNull
  public final TextView tvImageContent;

  @NonNull
  public final TextView tvImageContentHint;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTextContentHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setters write these fields. The getters below return the new value at once,
   * before the views have been rebound.
   */
  @Bindable
  protected String mTextContentDemand;

  @Bindable
  protected String mImageContentDemand;

  @Bindable
  protected RevTaskOrderSubmitViewModel mEditViewModel;

  @Bindable
  protected PhotoCallback mPhotoCallback;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may register.
   * The view arguments are taken from the subclass's lookup array by slot.
   */
  protected StLayoutRevTaskOrderDetailSubmitContentEditBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BackGroundLinearLayout etSubmitTextContent,
      TextView tvImageContent, TextView tvImageContentHint, TextView tvTextContent,
      TextView tvTextContentHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSubmitTextContent = etSubmitTextContent;
    this.tvImageContent = tvImageContent;
    this.tvImageContentHint = tvImageContentHint;
    this.tvTextContent = tvTextContent;
    this.tvTextContentHint = tvTextContentHint;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind, so the matching text
   * view changes on a later pass rather than inside this call.
   */
  public abstract void setTextContentDemand(@Nullable String textContentDemand);

  @Nullable
  public String getTextContentDemand() {
    return mTextContentDemand;
  }

  public abstract void setImageContentDemand(@Nullable String imageContentDemand);

  @Nullable
  public String getImageContentDemand() {
    return mImageContentDemand;
  }

  public abstract void setEditViewModel(@Nullable RevTaskOrderSubmitViewModel editViewModel);

  @Nullable
  public RevTaskOrderSubmitViewModel getEditViewModel() {
    return mEditViewModel;
  }

  public abstract void setPhotoCallback(@Nullable PhotoCallback photoCallback);

  @Nullable
  public PhotoCallback getPhotoCallback() {
    return mPhotoCallback;
  }

  /**
   * Uses the default DataBindingComponent. With a null root and attachToRoot false, the returned
   * view is left unattached.
   */
  @NonNull
  public static StLayoutRevTaskOrderDetailSubmitContentEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderDetailSubmitContentEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<StLayoutRevTaskOrderDetailSubmitContentEditBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_detail_submit_content_edit, root, attachToRoot, component);
  }

  @NonNull
  public static StLayoutRevTaskOrderDetailSubmitContentEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderDetailSubmitContentEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StLayoutRevTaskOrderDetailSubmitContentEditBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_detail_submit_content_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StLayoutRevTaskOrderDetailSubmitContentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutRevTaskOrderDetailSubmitContentEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StLayoutRevTaskOrderDetailSubmitContentEditBinding)bind(component, view, R.layout.st_layout_rev_task_order_detail_submit_content_edit);
  }
}
