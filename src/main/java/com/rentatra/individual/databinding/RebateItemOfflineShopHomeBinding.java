/*
 * Declares the views and data variables of the offline-shop home row, for the layout
 * rebate_item_offline_shop_home. Views are handed in through the constructor and exposed as public
 * final fields. mItem and mHandler are written only through the abstract setters, which a subclass
 * implements. The static inflate and bind overloads all resolve to this layout id. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.HomeShopItemVO;
import com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter;
import com.rentatra.individual.ui.shop.view.widget.ShopTagListView;

/**
 * Base binding class for {@code rebate_item_offline_shop_home.xml}.
 * @see RebateItemOfflineShopHomeBindingImpl
 */
public abstract class RebateItemOfflineShopHomeBinding extends ViewDataBinding {
    // ── Views ────────────────────────────────────────────────────────────────
    public final ImageView imgShopLogo;
    public final ShopTagListView layoutTags;
    public final TextView tvDeliveryTip;
    public final TextView tvDistance;
    public final TextView tvShare;
    public final TextView tvShopCategory;
    public final TextView tvShopName;
    public final TextView tvSubsidyTip;
    public final View viewLine;
    // ── Data variables ───────────────────────────────────────────────────────
    @Bindable protected HomeShopItemVO mItem;
    @Bindable
    protected HomeOfflineShopPageAdapter mHandler;

    /**
     * A subclass must pass the views in exactly this order. Each one is stored in the field of the
     * same name.
     */
    protected RebateItemOfflineShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgShopLogo, ShopTagListView layoutTags, TextView tvDeliveryTip,
        TextView tvDistance, TextView tvShare, TextView tvShopCategory,
        TextView tvShopName, TextView tvSubsidyTip, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShopLogo = imgShopLogo;
        this.layoutTags = layoutTags;
        this.tvDeliveryTip = tvDeliveryTip;
        this.tvDistance = tvDistance;
        this.tvShare = tvShare;
        this.tvShopCategory = tvShopCategory;
        this.tvShopName = tvShopName;
        this.tvSubsidyTip = tvSubsidyTip;
        this.viewLine = viewLine;
    }

    /**
     * Getter for variable {@code Item}
     */
    public HomeShopItemVO getItem() { return mItem; }

    /**
     * Getter for variable {@code Handler}
     */
    public HomeOfflineShopPageAdapter getHandler() { return mHandler; }

    public abstract void setItem(@Nullable HomeShopItemVO item);
    public abstract void setHandler(@Nullable HomeOfflineShopPageAdapter handler);


    // ── Inflate / Bind ───────────────────────────────────────────────────────
    @Deprecated
    @NonNull
    public static RebateItemOfflineShopHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (RebateItemOfflineShopHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_offline_shop_home, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static RebateItemOfflineShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy.
        return (RebateItemOfflineShopHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_offline_shop_home, null, false, bindingComponent);
    }


    /**
     * The overloads without a component parameter delegate to the deprecated ones, passing
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static RebateItemOfflineShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RebateItemOfflineShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static RebateItemOfflineShopHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateItemOfflineShopHomeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type.
        return (RebateItemOfflineShopHomeBinding)bind(bindingComponent, view, R.layout.rebate_item_offline_shop_home);
    }
}
