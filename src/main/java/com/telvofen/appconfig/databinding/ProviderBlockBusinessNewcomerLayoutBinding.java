/*
 * Holds typed references to the RecyclerView and TextView of
 * R.layout.provider_block_business_newcomer_layout and offers static ways to inflate that layout
 * or attach to an inflated one. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads cast whatever the base bind returns
 * for an existing view. The concrete subclass finds the views and passes them in through the
 * protected constructor, so callers only use the public fields.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class ProviderBlockBusinessNewcomerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewContent;

  @NonNull
  public final android.widget.TextView tvMore;

  /**
   * The subclass passes the views it found in the inflated tree. They are stored once in final
   * fields, and _localFieldCount goes to the base unchanged.
   */
  protected ProviderBlockBusinessNewcomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerviewContent, android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewContent = recyclerviewContent;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ProviderBlockBusinessNewcomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both inflate-with-parent paths share one
    // call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessNewcomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight through. With attachToRoot false, the
    // inflated root is returned without being added to the parent.
    return ViewDataBinding.<ProviderBlockBusinessNewcomerLayoutBinding>inflateInternal(inflater, R.layout.provider_block_business_newcomer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderBlockBusinessNewcomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessNewcomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<ProviderBlockBusinessNewcomerLayoutBinding>inflateInternal(inflater, R.layout.provider_block_business_newcomer_layout, null, false, component);
  }

  public static ProviderBlockBusinessNewcomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderBlockBusinessNewcomerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id, because that is the id
    // handed to the base bind.
    return (ProviderBlockBusinessNewcomerLayoutBinding)bind(component, view, R.layout.provider_block_business_newcomer_layout);
  }
}
