/*
 * Declares the views and bindable variables of a shop detail header layout and the static methods
 * that produce an instance. Each inflate and bind method passes
 * R.layout.rebate_layout_shop_detail_header to ViewDataBinding, which returns the concrete
 * subclass; the shorter overloads only add DataBindingUtil's default component. The views are
 * fixed at construction. The four variables change through abstract setters implemented by the
 * subclass, and the getters here only return the last stored value, which is null before any
 * setter call.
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

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.CommonBannerLayout;

public abstract class RebateLayoutShopDetailHeaderBinding extends ViewDataBinding {

    public final ImageView imgShopLogo;
    public final LinearLayout layoutBusinessTime;
    public final BackGroundLinearLayout layoutBuyOrder;
    public final CommonBannerLayout layoutCoverBanner;
    public final LinearLayout layoutDistributionInfo;
    public final BackGroundConstraintLayout layoutGoodsContainer;
    public final TextView tv1;
    public final TextView tv2;
    public final BackGroundTextView tvBackRate;
    public final TextView tvDeliveryDec;
    public final TextView tvShopAddress;
    public final TextView tvShopName;
    public final View viewLine;

    @Bindable
    protected String mImageNum;
    @Bindable
    protected com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout.Callback mCallback;
    @Bindable
    protected com.rentatra.individual.been.vo.ShopDetailInfoVO mData;
    @Bindable
    protected com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout mHandler;

    /**
     * The subclass passes the views found in the inflated layout in this fixed order. Swapping two
     * arguments of the same type, such as tv1 and tv2, still compiles but binds the wrong views.
     */
    protected RebateLayoutShopDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgShopLogo, LinearLayout layoutBusinessTime, BackGroundLinearLayout layoutBuyOrder,
        CommonBannerLayout layoutCoverBanner, LinearLayout layoutDistributionInfo,
        BackGroundConstraintLayout layoutGoodsContainer, TextView tv1, TextView tv2, BackGroundTextView tvBackRate,
        TextView tvDeliveryDec, TextView tvShopAddress, TextView tvShopName, View viewLine) {
        // _localFieldCount is the number of observable objects the subclass tracks; it is passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShopLogo = imgShopLogo;
        this.layoutBusinessTime = layoutBusinessTime;
        this.layoutBuyOrder = layoutBuyOrder;
        this.layoutCoverBanner = layoutCoverBanner;
        this.layoutDistributionInfo = layoutDistributionInfo;
        this.layoutGoodsContainer = layoutGoodsContainer;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvBackRate = tvBackRate;
        this.tvDeliveryDec = tvDeliveryDec;
        this.tvShopAddress = tvShopAddress;
        this.tvShopName = tvShopName;
        this.viewLine = viewLine;
    }

    /**
     * The subclass implementation stores the value in mImageNum and schedules a rebind; this class
     * only reads it back.
     */
    public abstract void setImageNum(@Nullable String imageNum);
    @Nullable
    public String getImageNum() {
        return mImageNum;
    }

    /**
     * The stored callback is read back by getCallback; this class never calls it.
     */
    public abstract void setCallback(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout.Callback callback);
    @Nullable
    public com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout.Callback getCallback() {
        return mCallback;
    }

    /**
     * Null is accepted and is what getData returns until a value is set.
     */
    public abstract void setData(@Nullable com.rentatra.individual.been.vo.ShopDetailInfoVO data);
    @Nullable
    public com.rentatra.individual.been.vo.ShopDetailInfoVO getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout handler);
    @Nullable
    public com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout getHandler() {
        return mHandler;
    }

    @NonNull
    public static RebateLayoutShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call returns whatever binding the layout id produces, so the id must belong
        // to this class's layout for the result to be this type.
        return ViewDataBinding.<RebateLayoutShopDetailHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachment is false, so the new view is returned without being
        // added to any parent.
        return ViewDataBinding.<RebateLayoutShopDetailHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_detail_header, null, false, component);
    }
    @NonNull
    public static RebateLayoutShopDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutShopDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated instance of this layout, and the result is cast to
        // this type.
        return (RebateLayoutShopDetailHeaderBinding)bind(component, view, R.layout.rebate_layout_shop_detail_header);
    }
}
