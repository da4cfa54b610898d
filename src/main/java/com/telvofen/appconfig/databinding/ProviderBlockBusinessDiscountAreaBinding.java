/*
 * Declares the contract for the discount area layout: its two views with ids, the bindable title
 * and the factory methods. Every inflate and bind overload passes
 * R.layout.provider_block_business_discount_area to the data binding library, which builds the
 * concrete subclass. The overloads without a component supply DataBindingUtil's default one.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class ProviderBlockBusinessDiscountAreaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewCellContainer;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the last value given to setTitle. getTitle returns it as stored, which may be null, and
   * the subclass reads it when rebinding.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ProviderBlockBusinessDiscountAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerviewCellContainer, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewCellContainer = recyclerviewCellContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProviderBlockBusinessDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false supplies layout params only
    // and does not add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderBlockBusinessDiscountAreaBinding>inflateInternal(inflater, R.layout.provider_block_business_discount_area, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderBlockBusinessDiscountAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until something
    // adds it to one.
    return ViewDataBinding.<ProviderBlockBusinessDiscountAreaBinding>inflateInternal(inflater, R.layout.provider_block_business_discount_area, null, false, component);
  }

  public static ProviderBlockBusinessDiscountAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderBlockBusinessDiscountAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from the discount area layout; the view must come
    // from that layout for the cast to hold.
    return (ProviderBlockBusinessDiscountAreaBinding)bind(component, view, R.layout.provider_block_business_discount_area);
  }
}
