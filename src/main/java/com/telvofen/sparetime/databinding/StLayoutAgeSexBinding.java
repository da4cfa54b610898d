/*
 * Abstract binding for the age-and-sex layout, holding two bindable values: an Integer age and a
 * SexStatus. Both setters are abstract, so the concrete binding decides how the pair becomes view
 * content, while the getters return the stored fields. All static inflate and bind methods target
 * the same layout resource, and the overloads without a component use DataBindingUtil's default.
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

import com.telvofen.sparetime.R;

public abstract class StLayoutAgeSexBinding extends ViewDataBinding {
  /**
   * May be null; the concrete binding then leaves the age part out of the text.
   */
  @Bindable
  protected java.lang.Integer mAge;

  /**
   * May be null; the concrete binding then adds empty text for it.
   */
  @Bindable
  protected com.telvofen.sparetime.been.bo.SexStatus mSex;

  protected StLayoutAgeSexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAge(@Nullable java.lang.Integer age);

  @Nullable
  public java.lang.Integer getAge() {
    return mAge;
  }

  public abstract void setSex(@Nullable com.telvofen.sparetime.been.bo.SexStatus sex);

  @Nullable
  public com.telvofen.sparetime.been.bo.SexStatus getSex() {
    return mSex;
  }

  @NonNull
  public static StLayoutAgeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutAgeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the freshly inflated layout, typed as this class.
    return ViewDataBinding.<StLayoutAgeSexBinding>inflateInternal(inflater, R.layout.st_layout_age_sex, root, attachToRoot, component);
  }

  @NonNull
  public static StLayoutAgeSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutAgeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StLayoutAgeSexBinding>inflateInternal(inflater, R.layout.st_layout_age_sex, null, false, component);
  }

  public static StLayoutAgeSexBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout without going through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutAgeSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (StLayoutAgeSexBinding)bind(component, view, R.layout.st_layout_age_sex);
  }
}
