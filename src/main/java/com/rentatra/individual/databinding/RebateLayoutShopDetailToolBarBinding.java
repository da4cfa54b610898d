/*
 * Declares the views of the shop detail toolbar layout and its toolbar callback variable, and
 * leaves setCallback to the concrete binding. The static inflate and bind overloads pass the
 * layout resource to the data binding library, which builds the concrete binding and returns it
 * typed as this class. The overloads without a component use the default component from
 * DataBindingUtil.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbar;

public abstract class RebateLayoutShopDetailToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBackBlack;
    @NonNull
    public final ImageView imgBackWhite;
    @NonNull
    public final ImageView imgRightSearch;
    @NonNull
    public final BackGroundLinearLayout imgRightShare;
    @NonNull
    public final MotionLayout layoutToolMotion;
    @NonNull
    public final BackGroundTextView searchBar;
    /**
     * Written by setCallback in the concrete class and read back by getCallback.
     */
    @Bindable
    protected ShopDetailToolbar.Callback mCallback;

    /**
     * The concrete binding hands in the views after the library has located them; _localFieldCount
     * is the number of observable fields it tracks.
     */
    protected RebateLayoutShopDetailToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBackBlack, ImageView imgBackWhite, ImageView imgRightSearch,
        BackGroundLinearLayout imgRightShare, MotionLayout layoutToolMotion, BackGroundTextView searchBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBackBlack = imgBackBlack;
        this.imgBackWhite = imgBackWhite;
        this.imgRightSearch = imgRightSearch;
        this.imgRightShare = imgRightShare;
        this.layoutToolMotion = layoutToolMotion;
        this.searchBar = searchBar;
    }
    public abstract void setCallback(@Nullable ShopDetailToolbar.Callback Callback);
    @Nullable
    public ShopDetailToolbar.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebateLayoutShopDetailToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutShopDetailToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutShopDetailToolBarBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_detail_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutShopDetailToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutShopDetailToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout receives no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<RebateLayoutShopDetailToolBarBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_detail_tool_bar, null, false, component);
    }
    public static RebateLayoutShopDetailToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutShopDetailToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the result of the library call
        // is cast to this type.
        return (RebateLayoutShopDetailToolBarBinding)bind(component, view, R.layout.rebate_layout_shop_detail_tool_bar);
    }
}
