/*
 * Abstract binding base for the font-setting layout. It holds the three radio buttons, their
 * RadioGroup and the included dark toolbar binding as final fields, plus the bindable typeface
 * string that a subclass pushes into the views. The static inflate and bind overloads resolve the
 * layout resource and delegate to ViewDataBinding, substituting the default binding component when
 * none is given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.individual.R;

public abstract class RebateActivityFontSettingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbtnFontAlibaba;

  @NonNull
  public final RadioButton rbtnFontImpact;

  @NonNull
  public final RadioButton rbtnFontSourceHanSansCN;

  @NonNull
  public final RadioGroup rgFonts;

  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  /**
   * Read by getTypeface; only the subclass's setTypeface writes it and schedules a rebind.
   */
  @Bindable
  protected String mTypeface;

  protected RebateActivityFontSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbtnFontAlibaba, RadioButton rbtnFontImpact,
      RadioButton rbtnFontSourceHanSansCN, RadioGroup rgFonts,
      IncludeDrakToolBarBinding statusBar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbtnFontAlibaba = rbtnFontAlibaba;
    this.rbtnFontImpact = rbtnFontImpact;
    this.rbtnFontSourceHanSansCN = rbtnFontSourceHanSansCN;
    this.rgFonts = rgFonts;
    this.statusBar = statusBar;
  }

  public abstract void setTypeface(@Nullable String Typeface);

  @Nullable
  public String getTypeface() {
    return mTypeface;
  }

  @NonNull
  public static RebateActivityFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<RebateActivityFontSettingBinding>inflateInternal(inflater, R.layout.rebate_activity_font_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityFontSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityFontSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<RebateActivityFontSettingBinding>inflateInternal(inflater, R.layout.rebate_activity_font_setting, null, false, component);
  }

  public static RebateActivityFontSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityFontSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from rebate_activity_font_setting, which is why bind
    // is asked for that layout id.
    return (RebateActivityFontSettingBinding)bind(component, view, R.layout.rebate_activity_font_setting);
  }
}
