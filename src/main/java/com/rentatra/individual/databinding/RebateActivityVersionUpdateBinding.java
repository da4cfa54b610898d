package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.CheckVersionResultVO;
import com.rentatra.individual.ui.common.widget.DownloadProgressButton;
import com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel;
import com.rentatra.individual.ui.main.view.activity.VersionUpdateActivity;

/**
 * The base class for the binding of the rebate_activity_version_update layout.
 */
public abstract class RebateActivityVersionUpdateBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Views with ids in the layout, passed in already cast by the subclass constructor.
   */
  @NonNull
  public final DownloadProgressButton btnDownload;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ScrollView layoutContent;

  /**
   * Typed as a plain View, so only View members can be used on it without a cast.
   */
  @NonNull
  public final View layoutStatusBar;

  @NonNull
  public final ConstraintLayout layoutVersionContent;

  /**
   * Three bindable variables. Each stays null until its abstract setter is called on the subclass.
   */
  @Bindable
  protected CheckVersionResultVO mVersionInfo;

  @Bindable
  protected VersionUpdateViewModel mVm;

  @Bindable
  protected VersionUpdateActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected RebateActivityVersionUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownloadProgressButton btnDownload, ImageView imgTop,
      ScrollView layoutContent, View layoutStatusBar, ConstraintLayout layoutVersionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.imgTop = imgTop;
    this.layoutContent = layoutContent;
    this.layoutStatusBar = layoutStatusBar;
    this.layoutVersionContent = layoutVersionContent;
  }

  /**
   * Implemented by the subclass, which also stores the value the getter below returns.
   */
  public abstract void setVersionInfo(@Nullable CheckVersionResultVO versionInfo);

  @Nullable
  public CheckVersionResultVO getVersionInfo() {
    return mVersionInfo;
  }

  public abstract void setVm(@Nullable VersionUpdateViewModel vm);

  @Nullable
  public VersionUpdateViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable VersionUpdateActivity handler);

  @Nullable
  public VersionUpdateActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component unless the four-argument overload is given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the MergeComponent generated for merged libraries.
   * This method should not be used unless you are integrating with a merged lib
   * Please use {@code DataBindingUtil} or other inflate methods included in this class.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RebateActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityVersionUpdateBinding>inflateInternal(inflater, R.layout.rebate_activity_version_update, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the MergeComponent generated for merged libraries.
   * This method should not be used unless you are integrating with a merged lib
   * Please use {@code DataBindingUtil} or other inflate methods included in this class.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RebateActivityVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<RebateActivityVersionUpdateBinding>inflateInternal(inflater, R.layout.rebate_activity_version_update, null, false, component);
  }

  public static RebateActivityVersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the MergeComponent generated for merged libraries.
   * This method should not be used unless you are integrating with a merged lib
   * Please use {@code DataBindingUtil} or other bind methods included in this class.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static RebateActivityVersionUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from rebate_activity_version_update.
    return (RebateActivityVersionUpdateBinding)bind(component, view, R.layout.rebate_activity_version_update);
  }
}
