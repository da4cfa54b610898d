/*
 * Declares the two text views and two bindable variables, a title string and a list of goods
 * cells, for the rebate_layout_block_recommend_goods_area layout, plus its static inflate and bind
 * entry points. The setters are abstract, so a concrete subclass decides how a new title or list
 * is marked dirty and pushed to the views; the getters return the last stored value. All overloads
 * end in inflateInternal or bind with this layout id.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.CellVO;
import com.telvofen.appconfig.been.vo.GoodsVO;

import java.util.List;

public abstract class RebateLayoutBlockRecommendGoodsAreaBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by a subclass's setTitle and read back by getTitle; it may be null.
     */
    @Nullable
    @Bindable
    protected String mTitle;
    /**
     * The goods cells to show. It is stored as passed and may be null.
     */
    @Nullable
    @Bindable
    protected List<CellVO<GoodsVO>> mGoodsCellList;
    protected RebateLayoutBlockRecommendGoodsAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses store mTitle and decide whether a rebind follows.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Subclasses store mGoodsCellList; this class itself does no copying or null checks.
     */
    public abstract void setGoodsCellList(@Nullable List<CellVO<GoodsVO>> goodsCellList);
    @Nullable
    public List<CellVO<GoodsVO>> getGoodsCellList() {
        return mGoodsCellList;
    }
    @NonNull
    public static RebateLayoutBlockRecommendGoodsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutBlockRecommendGoodsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and attachToRoot decides whether the view is also added to
        // it.
        return ViewDataBinding.<RebateLayoutBlockRecommendGoodsAreaBinding>inflateInternal(inflater, R.layout.rebate_layout_block_recommend_goods_area, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutBlockRecommendGoodsAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutBlockRecommendGoodsAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is inflated detached and without container layout params.
        return ViewDataBinding.<RebateLayoutBlockRecommendGoodsAreaBinding>inflateInternal(inflater, R.layout.rebate_layout_block_recommend_goods_area, null, false, component);
    }
    @NonNull
    public static RebateLayoutBlockRecommendGoodsAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutBlockRecommendGoodsAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating. The cast expects that view to come from
        // this layout id.
        return (RebateLayoutBlockRecommendGoodsAreaBinding)bind(component, view, R.layout.rebate_layout_block_recommend_goods_area);
    }
}
