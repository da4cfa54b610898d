/*
 * Declares typed view handles and bindable handler, vm and empty-view fields for the
 * activity_not_arrived_income layout. Static factories inflate or bind that layout and cast the
 * result to this type. Each getter returns its stored field, and the matching setters are
 * abstract, left to a subclass.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.NoArrivedIncomeActivity;
import com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout;
import com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNotArrivedIncomeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final ImageView imgHeaderBg;
    @NonNull
    public final NotArrivedIncomeHeaderLayout layoutInitData;
    @NonNull
    public final Toolbar layoutStatusBar;
    @NonNull
    public final AppRefreshLayout refreshLayout;
    /**
     * Kept as a typed handle so callers can switch the status view directly, outside any bindings.
     */
    @NonNull
    public final MultipleStatusView statusLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewHeaderMask;
    /**
     * These three fields can be read through the getters below; they are written by subclass code.
     */
    @Bindable
    protected NoArrivedIncomeActivity mHandler;
    @Bindable
    protected NoArrivedIncomeViewModel mVm;
    /**
     * A View handed in as a variable, unlike the view handles above, which are fixed at
     * construction.
     */
    @Bindable
    protected View mEmptyView;

    /**
     * Every view handle is final and assigned only here; _localFieldCount goes to the base class
     * as the number of observed slots.
     */
    protected ActivityNotArrivedIncomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, ImageView backView, ImageView imgHeaderBg,
        NotArrivedIncomeHeaderLayout layoutInitData, Toolbar layoutStatusBar,
        AppRefreshLayout refreshLayout, MultipleStatusView statusLayout, TextView tvTitle,
        View viewHeaderMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backView = backView;
        this.imgHeaderBg = imgHeaderBg;
        this.layoutInitData = layoutInitData;
        this.layoutStatusBar = layoutStatusBar;
        this.refreshLayout = refreshLayout;
        this.statusLayout = statusLayout;
        this.tvTitle = tvTitle;
        this.viewHeaderMask = viewHeaderMask;
    }

    public abstract void setHandler(@Nullable NoArrivedIncomeActivity Handler);

    @Nullable
    public NoArrivedIncomeActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable NoArrivedIncomeViewModel Vm);

    @Nullable
    public NoArrivedIncomeViewModel getVm() {
        return mVm;
    }

    /**
     * Takes a view from the caller at runtime instead of from this layout.
     */
    public abstract void setEmptyView(@Nullable View EmptyView);

    @Nullable
    public View getEmptyView() {
        return mEmptyView;
    }


    @NonNull
    public static ActivityNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the returned root stands alone until the caller adds it.
        return (ActivityNotArrivedIncomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_not_arrived_income, null, false, component);
    }


    @NonNull
    public static ActivityNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotArrivedIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return (ActivityNotArrivedIncomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_not_arrived_income, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotArrivedIncomeBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityNotArrivedIncomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_not_arrived_income.
        return (ActivityNotArrivedIncomeBinding) bind(component, view, R.layout.activity_not_arrived_income);
    }
}
