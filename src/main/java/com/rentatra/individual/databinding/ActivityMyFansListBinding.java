/*
 * Declares typed view handles and bindable vm and handler fields for the activity_my_fans_list
 * layout. Static factories inflate or bind that layout and cast the result to this type. Getters
 * return the stored fields. The setters are abstract and are left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.MyFansDetailActivity;
import com.rentatra.individual.ui.user.view.widget.RecommendMemberListHeaderLayout;
import com.rentatra.individual.ui.user.viewmodel.MyFansViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 我的粉丝页
 */
public abstract class ActivityMyFansListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final RecommendMemberListHeaderLayout layoutInitData;
    @NonNull
    public final RecyclerView recycleViewContent;
    @NonNull
    public final AppRefreshLayout smartRefresh;
    @NonNull
    public final Toolbar statusBar;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final View viewHeaderMask;
    /**
     * Read back by getVm; the subclass setter writes it and also marks the binding dirty, and a
     * direct write would skip that rebind.
     */
    @Bindable
    protected MyFansViewModel mVm;
    /**
     * The click callback in the subclass reads this field only when the click happens.
     */
    @Bindable
    protected MyFansDetailActivity mHandler;

    /**
     * _localFieldCount is the number of observed slots the subclass registers; the views arrive
     * already cast from its mapped bindings array.
     */
    protected ActivityMyFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView backView, ImageView imgBg, ImageView imgRight,
        RecommendMemberListHeaderLayout layoutInitData, RecyclerView recycleViewContent,
        AppRefreshLayout smartRefresh, Toolbar statusBar, TextView tvToolbarTitle,
        View viewHeaderMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backView = backView;
        this.imgBg = imgBg;
        this.imgRight = imgRight;
        this.layoutInitData = layoutInitData;
        this.recycleViewContent = recycleViewContent;
        this.smartRefresh = smartRefresh;
        this.statusBar = statusBar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewHeaderMask = viewHeaderMask;
    }

    /**
     * The shown implementation stores the value in mVm, sets a dirty bit, notifies id 210 and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable MyFansViewModel Vm);

    @Nullable
    public MyFansViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable MyFansDetailActivity Handler);

    @Nullable
    public MyFansDetailActivity getHandler() {
        return mHandler;
    }


    @NonNull
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever default DataBindingComponent has been set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return (ActivityMyFansListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_fans_list, null, false, component);
    }


    @NonNull
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The same default-component path as above, but with a caller-chosen parent and attach
        // mode.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; either way the binding for the
        // inflated layout is returned.
        return (ActivityMyFansListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_fans_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyFansListBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityMyFansListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_my_fans_list.
        return (ActivityMyFansListBinding) bind(component, view, R.layout.activity_my_fans_list);
    }
}
