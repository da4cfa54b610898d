/*
 * Declares the typed binding for the provider_item_hot_label_block layout, holding one nullable
 * String item. Each short inflate or bind overload fills in DataBindingUtil's default component
 * and forwards to a longer one. The longer one hands the layout resource id to ViewDataBinding and
 * casts the result to this type. The item lives in the protected mItem field: getItem reads it,
 * while writing is left to the subclass's setItem so that the write can also schedule a view
 * refresh.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class ProviderItemHotLabelBlockBinding extends ViewDataBinding {
  @NonNull
  public static ProviderItemHotLabelBlockBinding inflate(@NonNull LayoutInflater inflater) {
     // Goes through the overload that inflates with no parent and attachToRoot false, so the
     // caller must attach the returned root view itself.
     return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderItemHotLabelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProviderItemHotLabelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return (ProviderItemHotLabelBlockBinding)inflateInternal(inflater, R.layout.provider_item_hot_label_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProviderItemHotLabelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return (ProviderItemHotLabelBlockBinding)inflateInternal(inflater, R.layout.provider_item_hot_label_block, null, false, component);
  }

  @NonNull
  public static ProviderItemHotLabelBlockBinding bind(@NonNull View view) {
     return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ProviderItemHotLabelBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
     // May return null, which the cast passes through unchanged.
     return (ProviderItemHotLabelBlockBinding)bind(component, view, R.layout.provider_item_hot_label_block);
  }

  @Nullable
  public String getItem() {
      return mItem;
  }
  /**
   * Abstract so the implementation can pair storing the item with marking the binding dirty and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable String item);

   protected ProviderItemHotLabelBlockBinding(@NonNull Object _bindingComponent, @NonNull View _root,
       int _localFieldCount) {
     super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected String mItem;
}
