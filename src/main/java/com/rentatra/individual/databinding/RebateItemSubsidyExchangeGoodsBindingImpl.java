/*
 * Turns one GoodsVO, a list position and a badge resource into the contents of a goods row. Each
 * setter stores its value, ORs one bit into mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the view groups whose bits are
 * set. Bit 0x8 means a full refresh: invalidateAll sets it, the constructor calls invalidateAll,
 * and every update block tests a mask that includes it, so the first pass fills all views. Bits
 * 0x10 and 0x20 are only set on the local copy, to pick which side of the badge conditional is
 * evaluated.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemSubsidyExchangeGoodsBindingImpl extends RebateItemSubsidyExchangeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings locates views only through the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RebateItemSubsidyExchangeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per tagged view, indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateItemSubsidyExchangeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slot fixes which view lands in which field: slot 2 is the goods image, 1 the
        // header title, 4 the title text and 5 the market price.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each binding tag once it has been read, so the tags do not linger on the views.
        this.imgGoodsPic.setTag(null);
        this.layoutHeaderTitle.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvMarketPrice.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view from the
        // variables, which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are dropped. Nothing
                // is lost, because 0x8 is part of every block's mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a pending full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids must match the ones the setters pass to notifyPropertyChanged. An unknown
            // id returns false and changes nothing. A value of the wrong type throws
            // ClassCastException at the cast.
            if (102 == variableId) {
                setItem((com.telvofen.appconfig.been.vo.GoodsVO) variable);
            }
            else if (132 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (12 == variableId) {
                setBadgeRes((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Item) {
        // Stores the value before marking it dirty, so the binding pass, whenever it runs, reads
        // the new value.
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
    public void setBadgeRes(@Nullable java.lang.Integer BadgeRes) {
        this.mBadgeRes = BadgeRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs during this pass sets
            // its bit again, which causes another pass rather than a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvofen.appconfig.been.vo.GoodsVO item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.Integer badgeRes = mBadgeRes;
        boolean positionIsFirst = false;
        boolean badgeResNotNull = false;
        boolean badgeResNotMinusOne = false;
        boolean badgeVisible = false;
        java.lang.String itemTitle = null;
        java.lang.String tvMarketPriceResourcesGetStringTvMarketPriceAndroidStringMarketPriceFormatItemMarketPrice = null;
        java.lang.String itemImageUrl = null;
        java.lang.String tvMboundView7ResourcesGetStringMboundView7AndroidStringGoodsStockFormatItemStock = null;
        java.lang.String mboundView6AndroidStringAntMoneyFormatItemPrice = null;
        java.lang.String itemMarketPrice = null;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;

        // 0x9 means the item changed or a full refresh is due. With a null item every text value
        // stays null, yet the three format strings are still built with null arguments.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.marketPrice
                    itemMarketPrice = item.getMarketPrice();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @string/market_price_format
                tvMarketPriceResourcesGetStringTvMarketPriceAndroidStringMarketPriceFormatItemMarketPrice = tvMarketPrice.getResources().getString(R.string.market_price_format, itemMarketPrice);
                // read @string/goods_stock_format
                tvMboundView7ResourcesGetStringMboundView7AndroidStringGoodsStockFormatItemStock = mboundView7.getResources().getString(R.string.goods_stock_format, itemStock);
                // read @string/ant_money_format
                mboundView6AndroidStringAntMoneyFormatItemPrice = mboundView6.getResources().getString(R.string.ant_money_format, itemPrice);
        }

        // A null position unboxes to 0 through safeUnbox, so the header counts as first.
        if ((dirtyFlags & 0xaL) != 0) {

                // read position == 0
                positionIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read badgeRes != null
                badgeResNotNull = badgeRes != null;
                // Marks on the local copy which branch of the badge conditional is live: 0x20 when
                // badgeRes is present, 0x10 when it is null.
                if (badgeResNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }

        // Reached only when badgeRes is non-null. For example, -1 gives false and any other
        // resource id gives true.
        if ((dirtyFlags & 0x20L) != 0) {

                // read badgeRes != -1
                badgeResNotMinusOne = androidx.databinding.ViewDataBinding.safeUnbox(badgeRes) != -1;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read badgeRes != null ? badgeRes != -1 : false
                badgeVisible = badgeResNotNull ? badgeResNotMinusOne : false;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Besides the URL, 4 is the only non-null option passed to the loader.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, 4, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringAntMoneyFormatItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tvMboundView7ResourcesGetStringMboundView7AndroidStringGoodsStockFormatItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, tvMarketPriceResourcesGetStringTvMarketPriceAndroidStringMarketPriceFormatItemMarketPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives true only when the position is 0 or null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutHeaderTitle, positionIsFirst);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // badgeRes reaches the loader even when it is null or -1; in those cases the
            // visibility call that follows receives false.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.mboundView3, badgeRes);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, badgeVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): badgeRes
        flag 3 (0x8L): null
        flag 4 (0x10L): badgeRes != null ? badgeRes != -1 : false
        flag 5 (0x20L): badgeRes != null ? badgeRes != -1 : false
    flag mapping end*/
}
