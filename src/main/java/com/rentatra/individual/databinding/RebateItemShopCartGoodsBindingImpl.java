/*
 * Fills one shop-cart goods row from a ShopCartGoodsItemVO, a position and a ShopGoodsBuyNumLayout
 * callback. Each setter stores its value, sets one dirty bit, notifies the matching id and
 * requests a rebind. executeBindings later snapshots and clears the bits under the object lock,
 * then refreshes only the views those bits cover. The image, discount, name, price and spec views
 * depend on the item alone, while the buy-number layout is rebound whenever any bit is set.
 * mDirtyFlags is the state the setters and the binding pass share, always guarded by
 * synchronized(this).
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateItemShopCartGoodsBindingImpl extends RebateItemShopCartGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout mboundView6;

    public RebateItemShopCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a seven-slot array, one slot per bound view; with
        // sIncludes and sViewsWithIds both null, no included layouts or id-only views are mapped,
        // and the private constructor casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateItemShopCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; slots 1 to 5 go to the superclass
        // constructor, while slots 0 and 6 are kept in private fields here because the superclass
        // exposes no field for them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imgPic.setTag(null);
        this.layoutDiscount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecName.setTag(null);
        // setRootTag links this binding to the root view so it can be found from that view later;
        // invalidateAll then marks everything dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single bit 0x8 is inside both masks used in
                // executeBindings (0x9 and 0xf) and so already forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id, and each id is the same one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.ShopCartGoodsItemVO) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.ShopCartGoodsItemVO Item) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // item; a null item is accepted and later binds null strings and zero amounts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position only reaches the buy-number layout, so bit 0x2 on its own runs just the last
        // block of executeBindings.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback Callback) {
        // Like position, the callback feeds only the buy-number layout through bit 0x4.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever schedules a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter running during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rentatra.individual.been.vo.ShopCartGoodsItemVO item = mItem;
        int buyNum = 0;
        java.lang.Integer position = mPosition;
        com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback callback = mCallback;
        java.lang.String bindAvatarUrlShopCartItemVO = null;
        double custBackAmt = 0.0;
        java.lang.String bindTitleShopCartItemVO = null;
        java.lang.String valueOfCustBackAmt = null;
        com.telvofen.appconfig.been.status.AntGoodsActivityType activityType = null;
        java.lang.String valueOfPrice = null;
        java.lang.String bindSkuNameShopCartItemVO = null;
        double price = 0;

        // Example: after only setPosition, dirtyFlags is 0x2; 0x2 & 0xf is nonzero, so buyNum is
        // read from the item, but 0x2 & 0x9 is zero, so the image and text views keep their last
        // values.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                        // With a null item both amounts stay 0.0, so the String.valueOf calls
                        // below give "0.0" rather than null; a price of 12.5 gives "12.5".
                        if(item!= null) {
                            // read item.imageUrl
                            bindAvatarUrlShopCartItemVO = item.getImageUrl();
                            // read item.skuName
                            bindSkuNameShopCartItemVO = item.getSkuName();
                            // read item.title
                            bindTitleShopCartItemVO = item.getTitle();
                            // read item.custBackAmt
                            custBackAmt = item.getCustBackAmt();
                            // read item.activityType
                            activityType = item.getActivityType();
                            // read item.price
                            price = item.getPrice();
                        }


                        // read String.valueOf(item.custBackAmt)
                        valueOfCustBackAmt = java.lang.String.valueOf(custBackAmt);


                        // read String.valueOf(item.price)
                        valueOfPrice = java.lang.String.valueOf(price);
                }
                // buyNum comes from the item rather than from a binding variable, and stays 0 when
                // the item is null.
                if(item!= null) {
                    // read item.buyNum
                    buyNum = item.getBuyNum();
                }
        }
        // Uses the same 0x9 test as the branch that computed these values, so the views are
        // written only when the values were freshly read.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, bindAvatarUrlShopCartItemVO, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 6, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, (java.lang.String) null, (java.lang.String) null, valueOfCustBackAmt, (java.lang.String) null, (java.lang.Integer) null, activityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, bindTitleShopCartItemVO);
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvPrice, valueOfPrice, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecName, bindSkuNameShopCartItemVO);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any bit, so a new position or callback alone still refreshes the buy-number
            // layout with the current buyNum.
            com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayoutKt.bindData(this.mboundView6, buyNum, (java.lang.Boolean) null, position, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
