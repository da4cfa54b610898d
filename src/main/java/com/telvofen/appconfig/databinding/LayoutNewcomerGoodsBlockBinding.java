/*
 * Abstract binding for the layout_newcomer_goods_block layout, exposing a page indicator, a goods
 * list view and two text views as final fields. It has no bound variables, so callers fill these
 * views directly after creating the binding. The static factories inflate the layout or bind an
 * existing view. The overloads without a component hand DataBindingUtil's default component to
 * inflateInternal or bind under the same layout id.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.block.BlockNewerGoodsGroupListView;

import me.relex.circleindicator.CircleIndicator2;

public abstract class LayoutNewcomerGoodsBlockBinding extends ViewDataBinding {

    protected LayoutNewcomerGoodsBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleIndicator2 indicator
        , BlockNewerGoodsGroupListView recycleViewGoods
        , TextView tvBlockTitle
        , TextView tvMore
    ) {
        // The four views are set once here, in the order the subclass constructor passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.recycleViewGoods = recycleViewGoods;
        this.tvBlockTitle = tvBlockTitle;
        this.tvMore = tvMore;
    }

    @NonNull
    public final CircleIndicator2 indicator;
    @NonNull
    public final BlockNewerGoodsGroupListView recycleViewGoods;
    @NonNull
    public final TextView tvBlockTitle;
    @NonNull
    public final TextView tvMore;

    @NonNull
    public static LayoutNewcomerGoodsBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static LayoutNewcomerGoodsBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast expects the mapper to return a subclass of this type for
        // layout_newcomer_goods_block.
        return (LayoutNewcomerGoodsBlockBinding)inflateInternal(inflater, R.layout.layout_newcomer_goods_block, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNewcomerGoodsBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static LayoutNewcomerGoodsBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root to a view
        // group.
        return (LayoutNewcomerGoodsBlockBinding)inflateInternal(inflater, R.layout.layout_newcomer_goods_block, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutNewcomerGoodsBlockBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static LayoutNewcomerGoodsBlockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view should be the root of layout_newcomer_goods_block, as that layout id
        // decides how it is bound.
        return (LayoutNewcomerGoodsBlockBinding)bind(bindingComponent, view, R.layout.layout_newcomer_goods_block);
    }
}
