/*
 * Declares the typed view handles and bindable variables for a goods row in the subsidy exchange
 * list, plus static factories that inflate or attach to the rebate_item_subsidy_exchange_goods
 * layout. RebateItemSubsidyExchangeGoodsBindingImpl finds the four views and passes them to the
 * constructor, and it overrides the three setters. The getters here return whatever value a setter
 * last stored. Callers inflate or bind once, then call setItem, setPosition and setBadgeRes, and
 * the views refresh on the next scheduled binding pass.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.been.vo.GoodsVO;

public abstract class RebateItemSubsidyExchangeGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgGoodsPic;

    @NonNull
    public final LinearLayout layoutHeaderTitle;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvMarketPrice;

    /**
     * Goods shown in the row: its image URL, title, market price, stock and price feed the row's
     * views.
     */
    @Bindable
    protected GoodsVO mItem;

    /**
     * List index: only whether it unboxes to zero matters, and that decides the header title's
     * visibility.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Image resource for the badge: the implementation treats null and -1 as "no badge" when it
     * computes the badge visibility.
     */
    @Bindable
    protected Integer mBadgeRes;

    /**
     * The subclass has already taken these views from the inflated layout's tagged children.
     * _localFieldCount is the number of observed fields, and the shown implementation passes zero.
     */
    protected RebateItemSubsidyExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGoodsPic, LinearLayout layoutHeaderTitle, TextView tvGoodsTitle, TextView tvMarketPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGoodsPic = imgGoodsPic;
        this.layoutHeaderTitle = layoutHeaderTitle;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvMarketPrice = tvMarketPrice;
    }

    public abstract void setItem( @Nullable GoodsVO item);

    @Nullable
    public GoodsVO getItem() {
        return mItem;
    }


    public abstract void setPosition( @Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }


    public abstract void setBadgeRes( @Nullable Integer badgeRes);

    @Nullable
    public Integer getBadgeRes() {
        return mBadgeRes;
    }

    @NonNull
    public static RebateItemSubsidyExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default binding component, so callers that supply none
        // get the same adapters as other bindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSubsidyExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RebateItemSubsidyExchangeGoodsBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_item_subsidy_exchange_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateItemSubsidyExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSubsidyExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Never attaches to a parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<RebateItemSubsidyExchangeGoodsBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_item_subsidy_exchange_goods, null, false, bindingComponent);
    }
    @NonNull
    public static RebateItemSubsidyExchangeGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSubsidyExchangeGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated rebate_item_subsidy_exchange_goods layout,
        // because the layout id decides which binding class is built for the cast.
        return (RebateItemSubsidyExchangeGoodsBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_item_subsidy_exchange_goods);
    }
}
