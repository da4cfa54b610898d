/*
 * Abstract binding for the layout_common_banner layout, exposing its LoopBanner and
 * CircleIndicator as final fields. The layout declares no variables, so the caller configures
 * these views in code. The static factories either inflate the layout or bind an existing view.
 * Each overload without a component forwards DataBindingUtil's default component to
 * inflateInternal or bind under the same layout id and casts the result to this type.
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
import com.rentatra.baselibrary.widget.LoopBanner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class LayoutCommonBannerBinding extends ViewDataBinding {

    protected LayoutCommonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoopBanner banner
        , CircleIndicator bannerIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once by the subclass constructor from the views it looked up.
        this.banner = banner;
        this.bannerIndicator = bannerIndicator;
    }

    @NonNull
    public final LoopBanner banner;
    @NonNull
    public final CircleIndicator bannerIndicator;

    @NonNull
    public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root; otherwise root only supplies
        // layout parameters.
        return (LayoutCommonBannerBinding)inflateInternal(inflater, R.layout.layout_common_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return (LayoutCommonBannerBinding)inflateInternal(inflater, R.layout.layout_common_banner, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutCommonBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static LayoutCommonBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from layout_common_banner, as that layout id selects how it is bound.
        return (LayoutCommonBannerBinding)bind(bindingComponent, view, R.layout.layout_common_banner);
    }
}
