/*
 * Fills one shop goods row from a ShopGoodsItemVO plus a position, a buy number and a
 * ShopGoodsBuyNumLayout callback. Each of the four setters stores a value, sets one dirty bit (0x1
 * item, 0x2 position, 0x4 callback, 0x8 buy number), notifies the matching id and requests a
 * rebind, and invalidateAll sets 0x10. executeBindings snapshots and clears the bits under the
 * lock. The image, discount, price texts and name are rewritten only when 0x11 is hit, while the
 * buy-number layout is rebound on any bit, taking its count from buyNumber and its multi-spec flag
 * from the item.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemShopGoodsBindingImpl extends RebateItemShopGoodsBinding {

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
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.UnderlineTextView mboundView5;
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout mboundView6;

    public RebateItemShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, picture 1, name 2, discount 3, hand price 4, the underline text 5
        // and the buy-number layout 6, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateItemShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[4]
            );
        this.imgPic.setTag(null);
        this.layoutDiscount.setTag(null);
        // The root, underline text and buy-number layout have no public field in the superclass,
        // so they are kept privately here.
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvHandlerPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the lone bit 0x10, which is inside both masks, 0x11 and 0x1f, so it
                // alone forces a full pass.
                mDirtyFlags = 0x10L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids are handled, and each matches the id its setter notifies. Unknown ids return
        // false, and a mistyped value throws ClassCastException at the cast.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.ShopGoodsItemVO) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback) variable);
        }
        else if (19 == variableId) {
            setBuyNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.ShopGoodsItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBuyNumber(@Nullable java.lang.Integer BuyNumber) {
        // Only the buy-number layout reads this, so bit 0x8 runs just the last block; a null value
        // is passed on as is.
        this.mBuyNumber = BuyNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a setter called mid-pass from
            // losing its bit; that setter triggers a later pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rentatra.individual.been.vo.ShopGoodsItemVO item = mItem;
        java.lang.String bindCustBackAmtShopGoodsItemVO = null;
        java.lang.String stringFormatRStringAntMoneyFormatBindPriceShopGoodsItemVO = null;
        java.lang.Integer position = mPosition;
        com.telvofen.appconfig.been.status.AntGoodsActivityType activityType = null;
        java.lang.String bindTitleShopGoodsItemVO = null;
        com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback callback = mCallback;
        java.lang.Integer buyNumber = mBuyNumber;
        java.lang.String bindAvatarUrlShopGoodsItemVO = null;
        java.lang.String bindHandPriceShopGoodsItemVO = null;
        boolean multiSpec = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: after setBuyNumber alone, dirtyFlags is 0x8; 0x8 & 0x1f is nonzero, so
            // multiSpec is read below, but 0x8 & 0x11 is zero, so no strings are rebuilt and the
            // image and texts keep their last values.
            if ((dirtyFlags & 0x11L) != 0) {




            // Kept local to this branch because only the formatted text needs it: the raw price
            // goes through StringExt.parsePriceStr and is then put into R.string.ant_money_format
            // using mboundView5's resources, while the hand price is parsed the same way for
            // tvHandlerPrice.
            java.lang.String bindPriceShopGoodsItemVO = null;

                // With a null item every string and activityType stay null, and those nulls are
                // what parsePriceStr and the format call receive.
                if (item != null) {
                    // read item.imageUrl
                    bindAvatarUrlShopGoodsItemVO = item.getImageUrl();
                    // read item.title
                    bindTitleShopGoodsItemVO = item.getTitle();
                    // read item.custBackAmt
                    bindCustBackAmtShopGoodsItemVO = item.getCustBackAmt();
                    // read item.handPrice
                    bindHandPriceShopGoodsItemVO = item.getHandPrice();
                    // read item.activityType
                    activityType = item.getActivityType();
                    // read item.price
                    bindPriceShopGoodsItemVO = item.getPrice();
                }


                // read com.telvofen.appconfig.ext.StringExt.parsePriceStr(item.handPrice)
                bindHandPriceShopGoodsItemVO = com.telvofen.appconfig.ext.StringExt.parsePriceStr(bindHandPriceShopGoodsItemVO);
                // read com.telvofen.appconfig.ext.StringExt.parsePriceStr(item.price)
                bindPriceShopGoodsItemVO = com.telvofen.appconfig.ext.StringExt.parsePriceStr(bindPriceShopGoodsItemVO);


                // read @string/ant_money_format(com.telvofen.appconfig.ext.StringExt.parsePriceStr(item.price))
                stringFormatRStringAntMoneyFormatBindPriceShopGoodsItemVO = mboundView5.getResources().getString(R.string.ant_money_format, bindPriceShopGoodsItemVO);
        }
            // multiSpec stays false with no item; it is read on any dirty bit because the
            // buy-number layout is rebound on any bit.
            if (item != null) {
                // read item.isMultiSpec
                multiSpec = item.isMultiSpec();
            }
        }
        // The 0x11 test matches the branch that computed these values, so they are written only
        // when freshly read from the item.
        if ((dirtyFlags & 0x11L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, bindAvatarUrlShopGoodsItemVO, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 6, (java.lang.Integer) null, (java.lang.Boolean) null);
            // Here the cash-back amount goes in the fourth argument of binData, with the other
            // string arguments null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, bindCustBackAmtShopGoodsItemVO, (java.lang.Integer) null, activityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatRStringAntMoneyFormatBindPriceShopGoodsItemVO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, bindTitleShopGoodsItemVO);
            // tvHandlerPrice gets the parsed hand price with the rebate_final_price_prefix_2
            // string as its second argument, looked up from its own resources on each pass.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandlerPrice, bindHandPriceShopGoodsItemVO, tvHandlerPrice.getResources().getString(R.string.rebate_final_price_prefix_2), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any of the five bits, so changing position or callback alone still rebinds
            // the layout with the current buyNumber and multiSpec.
            com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayoutKt.bindData(this.mboundView6, buyNumber, multiSpec, position, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): buyNumber
        flag 4 (0x10L): null
    flag mapping end*/
}
