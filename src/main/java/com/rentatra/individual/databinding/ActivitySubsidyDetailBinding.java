/*
 * Declares the typed view holder for the subsidy detail layout: it keeps final references to the
 * layout's thirteen views, holds the view model, activity handler and empty view as bindable
 * values, and leaves their setters to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_subsidy_detail, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class ActivitySubsidyDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView backView;
    @NonNull
    public final android.widget.ImageView imgBg;
    @NonNull
    public final android.widget.ImageView imgRight;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.block.BlockLayout layoutBlock;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.BillDetailFilterView layoutFilter;
    @NonNull
    public final com.rentatra.individual.ui.user.view.widget.SubsidyDetailHeaderView layoutHeader;
    @NonNull
    public final com.rentatra.baselibrary.widget.AppRefreshLayout smartRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar statusBar;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;
    @NonNull
    public final android.widget.TextView tvToolbarTitle;
    @NonNull
    public final android.view.View viewHeaderMask;
    @NonNull
    public final android.view.View viewLineStatusBar;
    /**
     * Protected so a subclass's setters can assign these fields; each getter returns the last
     * value assigned and null before any assignment.
     */
    @Bindable
    protected com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel mVm;
    @Bindable
    protected com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity mHandler;
    @Bindable
    protected android.view.View mEmptyView;

    /**
     * _localFieldCount is passed straight to the base class; each view is assigned once here and,
     * being final, never changes afterwards.
     */
    protected ActivitySubsidyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageView backView,
        android.widget.ImageView imgBg, android.widget.ImageView imgRight,
        com.telvofen.appconfig.ui.widget.block.BlockLayout layoutBlock,
        com.telvofen.appconfig.ui.widget.BillDetailFilterView layoutFilter,
        com.rentatra.individual.ui.user.view.widget.SubsidyDetailHeaderView layoutHeader,
        com.rentatra.baselibrary.widget.AppRefreshLayout smartRefresh,
        androidx.appcompat.widget.Toolbar statusBar,
        com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout,
        android.widget.TextView tvToolbarTitle, android.view.View viewHeaderMask,
        android.view.View viewLineStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backView = backView;
        this.imgBg = imgBg;
        this.imgRight = imgRight;
        this.layoutBlock = layoutBlock;
        this.layoutFilter = layoutFilter;
        this.layoutHeader = layoutHeader;
        this.smartRefresh = smartRefresh;
        this.statusBar = statusBar;
        this.statusLayout = statusLayout;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewHeaderMask = viewHeaderMask;
        this.viewLineStatusBar = viewLineStatusBar;
    }

    /**
     * Abstract, so assigning mVm and any rebind happen in a subclass; getVm only reads mVm.
     */
    public abstract void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel vm);

    @Nullable
    public com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity handler);

    @Nullable
    public com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * The empty view is held like the view model, but as a plain View with no listeners or
     * rebinding in this class.
     */
    public abstract void setEmptyView(@Nullable android.view.View emptyView);

    @Nullable
    public android.view.View getEmptyView() {
        return mEmptyView;
    }

    /**
     * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
     * view is also added to it.
     */
    @NonNull
    public static ActivitySubsidyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivitySubsidyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubsidyDetailBinding>inflateInternal(inflater, R.layout.activity_subsidy_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place binding's root view
     * itself.
     */
    @NonNull
    public static ActivitySubsidyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivitySubsidyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubsidyDetailBinding>inflateInternal(inflater, R.layout.activity_subsidy_detail, null, false, component);
    }
    /**
     * Binds to a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySubsidyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubsidyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's bind returns a general ViewDataBinding, hence the cast to this type.
        return (ActivitySubsidyDetailBinding)bind(component, view, R.layout.activity_subsidy_detail);
    }
}
