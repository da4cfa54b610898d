/*
 * Declares the typed view fields and bindable variables for the shop share layout, along with the
 * inflate and bind entry points that return a concrete binding for it. The constructor stores each
 * view once. The setters for the handler activity, view model and template bitmap are abstract, so
 * the subclass stores each value and schedules the rebind, while the getters only read the
 * protected fields.
 */
package com.rentatra.individual.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.activity.ShopShareActivity;
import com.rentatra.individual.ui.shop.view.widget.ShareShopTemplateLayout;
import com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel;
import com.rentatra.individual.ui.user.view.widget.ShareButtonView;

public abstract class RebateActivityShopShareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPic;

    @NonNull
    public final ShareButtonView layoutShareButton;

    @NonNull
    public final ScrollView layoutSharePassword;

    @NonNull
    public final ShareShopTemplateLayout layoutTemplate;

    /**
     * statusBar is the binding of an included layout, not a plain view, so it has its own
     * variables and rebind cycle.
     */
    @NonNull
    public final IncludeToolBarBinding statusBar;

    @NonNull
    public final MultipleStatusView statusLayout;

    @NonNull
    public final TextView tvCopy;

    @Bindable
    protected ShopShareActivity mHandler;

    @Bindable
    protected Bitmap mTemplateBitmap;

    @Bindable
    protected ShopShareViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers. The
     * view arguments are the ones mapBindings found in this layout.
     */
    protected RebateActivityShopShareBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgPic, ShareButtonView layoutShareButton,
        ScrollView layoutSharePassword, ShareShopTemplateLayout layoutTemplate,
        IncludeToolBarBinding statusBar, MultipleStatusView statusLayout, TextView tvCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.layoutShareButton = layoutShareButton;
        this.layoutSharePassword = layoutSharePassword;
        this.layoutTemplate = layoutTemplate;
        this.statusBar = statusBar;
        this.statusLayout = statusLayout;
        this.tvCopy = tvCopy;
    }

    public abstract void setHandler(@Nullable ShopShareActivity Handler);

    @Nullable
    public ShopShareActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ShopShareViewModel Vm);

    @Nullable
    public ShopShareViewModel getVm() {
        return mVm;
    }

    public abstract void setTemplateBitmap(@Nullable Bitmap TemplateBitmap);

    @Nullable
    public Bitmap getTemplateBitmap() {
        return mTemplateBitmap;
    }

    @NonNull
    public static RebateActivityShopShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component and inflates without a parent, leaving
        // the tree unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShopShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree that has no parent layout
        // params applied.
        return ViewDataBinding.<RebateActivityShopShareBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_share, null, false, component);
    }

    @NonNull
    public static RebateActivityShopShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShopShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityShopShareBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_share, root, attachToRoot, component);
    }

    @NonNull
    public static RebateActivityShopShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShopShareBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from rebate_activity_shop_share, because the
        // base bind looks up the binding by that layout id.
        return (RebateActivityShopShareBinding)bind(component, view, R.layout.rebate_activity_shop_share);
    }
}
