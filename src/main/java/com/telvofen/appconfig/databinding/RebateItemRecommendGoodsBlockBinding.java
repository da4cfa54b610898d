/*
 * Declares the typed view fields and two bindable variables, a goods item and a handler, for the
 * rebate_item_recommend_goods_block layout, plus its static inflate and bind entry points. The
 * setters are abstract, so the concrete subclass decides how each change marks dirty state and
 * triggers a rebind; the getters just return the last stored value. All inflate and bind overloads
 * end in inflateInternal or bind with this layout id.
 */
package com.telvofen.appconfig.databinding;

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

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.block.BlockRecommendGoodsListView;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;

public abstract class RebateItemRecommendGoodsBlockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMainPic;
    @NonNull
    public final GoodsDiscountView layoutDiscount;
    @NonNull
    public final TextView tvGoodsName;
    /**
     * Written by the subclass's setHandler and read back through getHandler.
     */
    @Nullable
    @Bindable
    protected BlockRecommendGoodsListView mHandler;
    /**
     * The goods value whose fields the subclass copies into the image, name, discount and price
     * views on each rebind.
     */
    @Nullable
    @Bindable
    protected GoodsVO mItem;
    /**
     * The view arguments arrive in the order image, discount, name, which the subclass follows
     * when casting its mapped array.
     */
    protected RebateItemRecommendGoodsBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgMainPic, GoodsDiscountView layoutDiscount, TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMainPic = imgMainPic;
        this.layoutDiscount = layoutDiscount;
        this.tvGoodsName = tvGoodsName;
    }
    /**
     * In the shown subclass this only assigns mHandler, with no dirty bit and no rebind.
     */
    public abstract void setHandler(@Nullable BlockRecommendGoodsListView handler);
    @Nullable
    public BlockRecommendGoodsListView getHandler() {
        return mHandler;
    }
    /**
     * In the shown subclass this stores mItem, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setItem(@Nullable GoodsVO item);
    @Nullable
    public GoodsVO getItem() {
        return mItem;
    }
    @NonNull
    public static RebateItemRecommendGoodsBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemRecommendGoodsBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is passed through to inflateInternal unchanged.
        return ViewDataBinding.<RebateItemRecommendGoodsBlockBinding>inflateInternal(inflater, R.layout.rebate_item_recommend_goods_block, root, attachToRoot, component);
    }
    @NonNull
    public static RebateItemRecommendGoodsBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemRecommendGoodsBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without a container's layout
        // params.
        return ViewDataBinding.<RebateItemRecommendGoodsBlockBinding>inflateInternal(inflater, R.layout.rebate_item_recommend_goods_block, null, false, component);
    }
    @NonNull
    public static RebateItemRecommendGoodsBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemRecommendGoodsBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout instead of creating a new one.
        return (RebateItemRecommendGoodsBlockBinding)bind(component, view, R.layout.rebate_item_recommend_goods_block);
    }
}
