/*
 * Declares the binding for the goods search layout: public final references to its eight views,
 * filled once by the constructor, and two bindable variables, vm and handler. The setters for vm
 * and handler are abstract, so a concrete binding decides how a new value is applied. Every static
 * inflate and bind factory ends in ViewDataBinding with
 * R.layout.rebate_activity_shop_goods_search, so each returns a binding built for that layout.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.SearchLabelLayout;
import com.rentatra.individual.ui.shop.view.activity.ShopGoodsSearchActivity;
import com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout;
import com.rentatra.individual.ui.shop.view.widget.ShopCartGoodsListLayout;
import com.rentatra.individual.ui.shop.view.widget.ShopSearchGoodsListView;
import com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel;

public abstract class RebateActivityShopGoodsSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;
    @NonNull
    public final View bgMark;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final BottomShoppingBasketLayout layoutBasket;
    @NonNull
    public final SearchLabelLayout layoutSearchLabel;
    @NonNull
    public final ShopCartGoodsListLayout layoutShopCartContainer;
    @NonNull
    public final ShopSearchGoodsListView recyclerviewGoods;
    @NonNull
    public final Toolbar statusBar;
    /**
     * Read by getVm and by the concrete binding's binding code; setVm is how a new value reaches
     * it.
     */
    @Bindable
    protected ShopGoodsSearchViewModel mVm;
    @Bindable
    protected ShopGoodsSearchActivity mHandler;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses; the view
     * arguments come from its mapped bindings array.
     */
    protected RebateActivityShopGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backView
        , View bgMark
        , EditText etSearch
        , BottomShoppingBasketLayout layoutBasket
        , SearchLabelLayout layoutSearchLabel
        , ShopCartGoodsListLayout layoutShopCartContainer
        , ShopSearchGoodsListView recyclerviewGoods
        , Toolbar statusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.bgMark = bgMark;
        this.etSearch = etSearch;
        this.layoutBasket = layoutBasket;
        this.layoutSearchLabel = layoutSearchLabel;
        this.layoutShopCartContainer = layoutShopCartContainer;
        this.recyclerviewGoods = recyclerviewGoods;
        this.statusBar = statusBar;
    }
    /**
     * The concrete binding decides how a new view model is applied and whether it triggers a
     * rebind.
     */
    public abstract void setVm(@Nullable ShopGoodsSearchViewModel vm);
    @Nullable
    public ShopGoodsSearchViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable ShopGoodsSearchActivity handler);
    @Nullable
    public ShopGoodsSearchActivity getHandler() {
        return mHandler;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static RebateActivityShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path ends here or in the two-argument variant below, with the same layout
        // id.
        return ViewDataBinding.<RebateActivityShopGoodsSearchBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_goods_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent.
     */
    @NonNull
    public static RebateActivityShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityShopGoodsSearchBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_goods_search, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static RebateActivityShopGoodsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShopGoodsSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from rebate_activity_shop_goods_search.
        return (RebateActivityShopGoodsSearchBinding)bind(component, view, R.layout.rebate_activity_shop_goods_search);
    }
}
