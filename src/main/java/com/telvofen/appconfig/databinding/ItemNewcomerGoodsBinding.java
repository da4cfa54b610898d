/*
 * Abstract binding for the item_newcomer_goods layout that holds one GoodsVO item and three views:
 * an image, a coupon container and a name text. The item lives in mItem. setItem is left to a
 * subclass so it can also schedule the rebind, while getItem only reads the field. The static
 * factories inflate the layout or bind an existing view, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.AppImageView;

public abstract class ItemNewcomerGoodsBinding extends ViewDataBinding {

    @Bindable
    protected GoodsVO mItem;


    /**
     * Implementations must store the value in mItem, or getItem returns a stale item.
     */
    public abstract void setItem(@Nullable GoodsVO Item);
    @Nullable
    public GoodsVO getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    protected ItemNewcomerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppImageView imgPic
        , LinearLayout layoutCoupon
        , TextView tvName
    ) {
        // The three views are stored once, in the order the subclass constructor passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.layoutCoupon = layoutCoupon;
        this.tvName = tvName;
    }

    @NonNull
    public final AppImageView imgPic;
    @NonNull
    public final LinearLayout layoutCoupon;
    @NonNull
    public final TextView tvName;

    @NonNull
    public static ItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static ItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the mapper returning this type for item_newcomer_goods.
        return (ItemNewcomerGoodsBinding)inflateInternal(inflater, R.layout.item_newcomer_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static ItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root stays detached until the caller adds it.
        return (ItemNewcomerGoodsBinding)inflateInternal(inflater, R.layout.item_newcomer_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewcomerGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static ItemNewcomerGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of item_newcomer_goods, as that layout id decides how it is
        // bound.
        return (ItemNewcomerGoodsBinding)bind(bindingComponent, view, R.layout.item_newcomer_goods);
    }
}
