/*
 * Binds a BusinessDiscountGoodsItemVO onto a goods card and routes two clickable views to the
 * handler adapter. setItem, setHandler and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits, then pushes item values into the views
 * when bit 0x1 or 0x4 is set, and attaches click listeners when bit 0x4 is set. Clicks reach
 * _internalCallbackOnClick through listener objects built in the constructor, and it reads
 * mHandler and mItem at click time.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO;
import com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RebateItemBusinessDiscountGoodsBindingImpl extends RebateItemBusinessDiscountGoodsBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public RebateItemBusinessDiscountGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped from the layout tree; the array indexes decide which view each
        // field receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateItemBusinessDiscountGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order: index 1 image, 5 discount view, 4 goods name, 7 hand price, 6 original
        // price, 2 shop name. Indexes 0, 3 and 8 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[7]
            , (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMainPic.setTag(null);
        this.layoutDiscount.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvHandPrice.setTag(null);
        this.tvOrigPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it satisfies the item mask 0x5 and the click mask
                // 0x4 at once.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 102 routes to setItem and id 80 to setHandler; any other id returns false.
        if (102 == variableId) {
            setItem((com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BusinessDiscountGoodsItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable BusinessDiscountGoodsListAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2 (the masks are 0x5 and 0x4), so a new
            // handler redraws nothing; the click callbacks pick up mHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with this pass schedules a
            // fresh rebind instead of losing its bit.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO item = mItem;
        java.lang.String itemImageUrl = null;
        com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapter handler = mHandler;
        java.lang.String itemButtonText = null;
        java.lang.String itemShopName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCustBackAmt = null;
        java.lang.String itemHandPrice = null;
        java.lang.String itemDistance = null;
        com.telvofen.appconfig.been.status.AntGoodsActivityType itemGoodsType = null;
        java.lang.String itemPrice = null;

        // Example: setItem gives 0x1, and 0x1 & 0x5 is nonzero, so item values are read;
        // setHandler alone gives 0x2, 0x2 & 0x5 is 0, and the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all nine locals null, and every view below is then cleared or
                // set from null.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.custBackAmt
                    itemCustBackAmt = item.getCustBackAmt();
                    // read item.handPrice
                    itemHandPrice = item.getHandPrice();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.goodsType
                    itemGoodsType = item.getGoodsType();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Supplies only the URL and the Integer 4; every other image option is passed as null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgMainPic, itemImageUrl, (RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)4, (java.lang.Integer)null, (java.lang.Boolean)null);
            // Just custBackAmt and goodsType come from the item; the three leading strings and the
            // Integer are passed as null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, itemCustBackAmt, (java.lang.Integer)null, itemGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemTitle);
            // The prefix string is looked up from resources on each pass and passed to setPrice
            // with the hand price; the remaining options are null.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandPrice, itemHandPrice, this.tvHandPrice.getResources().getString(R.string.handler_price_prefix), (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when the full-refresh bit is set, that is after
            // construction or invalidateAll, since the listener objects never change.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback182, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView8, mCallback183, (java.lang.Integer)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (root view) and source 2 (the view at index 8) do the same thing: they pass the
        // item's router to the handler's navigationRouter.
        switch(sourceId) {
            case 1: {
                // handler
                com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapter handler = mHandler;
                // item
                com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A click before both handler and item are set does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((handlerJavaLangObjectNull) && (itemJavaLangObjectNull)) {



                    handler.navigationRouter(item.getRouter());
                }
                break;
            }
            case 2: {
                // handler
                com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapter handler = mHandler;
                // item
                com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Same null guard as source 1, so either clickable view is ignored until both
                // values exist.
                handlerJavaLangObjectNull = (handler) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if ((handlerJavaLangObjectNull) && (itemJavaLangObjectNull)) {



                    handler.navigationRouter(item.getRouter());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
