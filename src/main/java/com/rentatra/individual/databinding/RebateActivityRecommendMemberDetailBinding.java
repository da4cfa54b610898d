/*
 * Declares the binding type for the rebate_activity_recommend_member_detail layout. It has public
 * fields for the app bar, a RecommendMemberDetailHeaderLayout header, the image toolbar include
 * binding and a status view, plus a bindable view model and handler. Static inflate and bind
 * methods return this type for that layout, and a subclass supplies the setters that push variable
 * changes into the views.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.user.view.activity.MemberContributionDetailActivity;
import com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel;

public abstract class RebateActivityRecommendMemberDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.rentatra.individual.ui.user.view.widget.RecommendMemberDetailHeaderLayout layoutHeader;
    @NonNull
    public final com.telvofen.appconfig.databinding.IncludeDrakImageToolBarBinding statusBar;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;
    /**
     * Written only by the subclass setter and read back through getVm; mHandler works the same way
     * through getHandler.
     */
    @Bindable
    protected MemberContributionDetailViewModel mVm;
    @Bindable
    protected MemberContributionDetailActivity mHandler;
    /**
     * The views are located before this constructor runs, so it only stores them; _localFieldCount
     * tells the base class how many observable sources the subclass tracks.
     */
    protected RebateActivityRecommendMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, com.rentatra.individual.ui.user.view.widget.RecommendMemberDetailHeaderLayout layoutHeader
        , com.telvofen.appconfig.databinding.IncludeDrakImageToolBarBinding statusBar
        , com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.layoutHeader = layoutHeader;
        this.statusBar = statusBar;
        this.statusLayout = statusLayout;
    }
    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable MemberContributionDetailViewModel Vm);
    @Nullable
    public MemberContributionDetailViewModel getVm() {
        return mVm;
    }
    /**
     * Same contract as setVm, for the activity that receives the screen's events.
     */
    public abstract void setHandler(@Nullable MemberContributionDetailActivity Handler);
    @Nullable
    public MemberContributionDetailActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static RebateActivityRecommendMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityRecommendMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this fixed layout under the given parent, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<RebateActivityRecommendMemberDetailBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_activity_recommend_member_detail, root, attachToRoot, component);
    }
    @NonNull
    public static RebateActivityRecommendMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityRecommendMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is returned unattached.
        return ViewDataBinding.<RebateActivityRecommendMemberDetailBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_activity_recommend_member_detail, null, false, component);
    }
    public static RebateActivityRecommendMemberDetailBinding bind(@NonNull View view) {
        // Delegates with the default DataBindingComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateActivityRecommendMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (RebateActivityRecommendMemberDetailBinding)bind(component, view, com.rentatra.individual.R.layout.rebate_activity_recommend_member_detail);
    }
}
