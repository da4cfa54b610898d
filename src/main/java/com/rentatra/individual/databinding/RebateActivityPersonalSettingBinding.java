/*
 * Declares the typed view holder for the rebate_activity_personal_setting layout. It exposes
 * imgAvatar, layoutAvatar, lineAvatar, the two nickname text views and the included toolbar
 * binding statusBar as final fields, plus one bindable PersonalSettingActivity handler. The
 * inflate overloads delegate to ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads delegate to ViewDataBinding.bind, each returning the subclass typed as this abstract
 * class. setHandler is implemented by the subclass.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.baselibrary.widget.AvatarImageView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.PersonalSettingActivity;

public abstract class RebateActivityPersonalSettingBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutAvatar;

  @NonNull
  public final View lineAvatar;

  /**
   * Typed as the included layout's binding, so that layout's variables are reached through this
   * field rather than as a View.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final TextView tvNicknameTitle;

  @NonNull
  public final TextView tvNicknameValue;

  /**
   * Starts null until the subclass setter stores a value.
   */
  @Bindable
  protected PersonalSettingActivity mHandler;

  /**
   * The views arrive already resolved. Because the fields are final, they cannot be swapped later.
   */
  protected RebateActivityPersonalSettingBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AvatarImageView imgAvatar,
      @NonNull ConstraintLayout layoutAvatar, @NonNull View lineAvatar,
      @NonNull IncludeDrakToolBarBinding statusBar, @NonNull TextView tvNicknameTitle,
      @NonNull TextView tvNicknameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.layoutAvatar = layoutAvatar;
    this.lineAvatar = lineAvatar;
    this.statusBar = statusBar;
    this.tvNicknameTitle = tvNicknameTitle;
    this.tvNicknameValue = tvNicknameValue;
  }

  public abstract void setHandler(@Nullable PersonalSettingActivity handler);

  @Nullable
  public PersonalSettingActivity getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static RebateActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityPersonalSettingBinding>inflateInternal(inflater, R.layout.rebate_activity_personal_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, passes a null root and does not attach the view.
   */
  @NonNull
  @Deprecated
  public static RebateActivityPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityPersonalSettingBinding>inflateInternal(inflater, R.layout.rebate_activity_personal_setting, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * rebate_activity_personal_setting.
   */
  public static RebateActivityPersonalSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityPersonalSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityPersonalSettingBinding)bind(component, view, R.layout.rebate_activity_personal_setting);
  }
}
