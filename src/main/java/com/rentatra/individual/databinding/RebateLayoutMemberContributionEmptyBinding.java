/*
 * Typed binding for the rebate_layout_member_contribution_empty layout, exposing its image view
 * and a click listener variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setClickListener, which writes the mClickListener field that
 * getClickListener reads back.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutMemberContributionEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected RebateLayoutMemberContributionEmptyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static RebateLayoutMemberContributionEmptyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the component-free and component-taking forms
        // share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMemberContributionEmptyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutMemberContributionEmptyBinding>inflateInternal(
                inflater, R.layout.rebate_layout_member_contribution_empty, root, attachToRoot, component);
    }

    @NonNull
    public static RebateLayoutMemberContributionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMemberContributionEmptyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<RebateLayoutMemberContributionEmptyBinding>inflateInternal(
                inflater, R.layout.rebate_layout_member_contribution_empty, null, false, component);
    }

    public static RebateLayoutMemberContributionEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutMemberContributionEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout, because the resource id
        // picks which binding class the library builds.
        return (RebateLayoutMemberContributionEmptyBinding)bind(component, view, R.layout.rebate_layout_member_contribution_empty);
    }
}
