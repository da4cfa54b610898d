/*
 * Gives typed access to a ShadowLayout and an ImageView in layout
 * rebate_fragment_home_introducation_2 through an abstract ViewDataBinding; the concrete subclass
 * supplies the views. Instances come from static inflate overloads that build the layout, or from
 * bind overloads that wrap a view that already exists. Each overload resolves to the same layout
 * id, so a caller cannot get this type for a different layout.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.lihang.ShadowLayout;

public abstract class RebateFragmentHomeIntroducation2Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout layoutWithdrawButton;

  @NonNull
  public final ImageView tvTip;

  /**
   * The views arrive already found by the subclass. _localFieldCount tells the parent how many
   * observed fields to track.
   */
  protected RebateFragmentHomeIntroducation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout layoutWithdrawButton, ImageView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWithdrawButton = layoutWithdrawButton;
    this.tvTip = tvTip;
  }

  @NonNull
  public static RebateFragmentHomeIntroducation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeIntroducation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller attaches
    // the returned root view itself.
    return ViewDataBinding.<RebateFragmentHomeIntroducation2Binding>inflateInternal(inflater, R.layout.rebate_fragment_home_introducation_2, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentHomeIntroducation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeIntroducation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root gets no parent and therefore no layout parameters from a container.
    return ViewDataBinding.<RebateFragmentHomeIntroducation2Binding>inflateInternal(inflater, R.layout.rebate_fragment_home_introducation_2, null, false, component);
  }

  public static RebateFragmentHomeIntroducation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentHomeIntroducation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only when view is the root of this layout, since bind works from this
    // layout id.
    return (RebateFragmentHomeIntroducation2Binding)bind(component, view, R.layout.rebate_fragment_home_introducation_2);
  }
}
