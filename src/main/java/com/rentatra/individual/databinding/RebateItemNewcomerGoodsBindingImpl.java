/*
 * Binds one newcomer-goods row to a GoodsVO item and a NewcomerGoodsListAdapter.Callback. The
 * setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and pushes the item's fields into the views. The row's click listener is
 * attached once, on a full-invalidate pass. A click reads whatever item and callback are current
 * at that moment and forwards the item to the callback.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemNewcomerGoodsBindingImpl extends RebateItemNewcomerGoodsBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds gives the
     * guideline slot 7 and tvPriceText slot 8 in the bindings array, so mapBindings can place them
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.tvPriceText, 8);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    /**
     * mboundView6 shows the formatted price and has no public field in the base class, so it is
     * held here.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.UnderlineTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * mapBindings fills a 9-slot array (indexes 0 to 8). Each cast in the private constructor
     * relies on that slot layout.
     */
    public RebateItemNewcomerGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor. If a slot index is
     * swapped, a wrong view is assigned or a ClassCastException is thrown.
     */
    private RebateItemNewcomerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Once mapBindings has placed each view in its slot, the views' tags are cleared.
        this.imgFlagLogo.setTag(null);
        this.imgPic.setTag(null);
        this.layoutDiscount.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvHandPrice.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after every view field and the listener are set, so the first
        // executeBindings pass finds nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (102 == variableId) {
            setItem((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemFanliAmount = null;
        java.lang.String itemFlagLogo = null;
        com.telvofen.appconfig.been.vo.GoodsVO item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSubsidyAmount = null;
        boolean itemFlagLogoIsEmpty = false;
        java.lang.String itemPrice = null;
        java.lang.String itemHandPrice = null;
        java.lang.String stringFormatMoneyItemPriceResources = null;
        boolean itemPriceIsEmpty = false;
        java.lang.String itemCouponAmount = null;
        com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapter.Callback callback = mCallback;

        // Runs when the item changed (0x1) or on a full invalidate (0x4). If item is null, every
        // string stays null and is still pushed to the views, which blanks the row.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.fanliAmount
                    itemFanliAmount = item.getFanliAmount();
                    // read item.flagLogo
                    itemFlagLogo = item.getFlagLogo();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subsidyAmount
                    itemSubsidyAmount = item.getSubsidyAmount();
                    // read item.handPrice
                    itemHandPrice = item.getHandPrice();
                    // read item.couponAmount
                    itemCouponAmount = item.getCouponAmount();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // The price is formatted even when item or price is null, in which case null is
                // passed as the format argument.
                stringFormatMoneyItemPriceResources = mboundView6.getResources().getString(R.string.ant_money_format, itemPrice);
                // read item.flagLogo.isEmpty()
                itemFlagLogoIsEmpty = ((itemFlagLogo) != null) ? itemFlagLogo.isEmpty() : false;
                // read item.price.isEmpty()
                itemPriceIsEmpty = ((itemPrice) != null) ? itemPrice.isEmpty() : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgFlagLogo, !itemFlagLogoIsEmpty);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgFlagLogo, itemFlagLogo, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer) (-1), (java.lang.Boolean)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 4, (java.lang.Integer)null, (java.lang.Boolean)null);
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, itemCouponAmount, itemFanliAmount, itemSubsidyAmount, (java.lang.String)null, (java.lang.Integer)null, (com.telvofen.appconfig.been.status.AntGoodsActivityType)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMoneyItemPriceResources);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView6, !itemPriceIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemTitle);
            // The hand price is drawn with the rebate_money_symbol string as its currency symbol.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandPrice, itemHandPrice, tvHandPrice.getResources().getString(R.string.rebate_money_symbol), (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The listener object never changes, so it is attached only on the full-invalidate pass,
        // not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mClickCallback, (java.lang.Integer)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapter.Callback callback = mCallback;
        // item
        com.telvofen.appconfig.been.vo.GoodsVO item = mItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // If no callback is set, the click is ignored. If one is set, it receives the item as it
        // is at click time, which may be null.
        callbackJavaLangObjectNull = (callback) != null;
        if (callbackJavaLangObjectNull) {

            callback.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
