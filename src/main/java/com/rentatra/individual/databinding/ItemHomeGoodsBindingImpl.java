/*
 * Binds a GoodsVO item and a showSeller flag onto a goods card, using the bit mask in mDirtyFlags
 * to decide which views to refresh. setItem and setShowSeller store the value, set a bit, notify
 * the property id and call requestRebind. executeBindings later copies and clears the mask under
 * the object lock, reads the item's getters, formats strings from resources, then pushes text,
 * images and visibility into the views. Bit 0x8 is set by invalidateAll and makes both the item
 * group and the seller group rebind.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed here so that mapBindings still
        // places them in the bindings array: the guideline goes to slot 10 and imgShare to slot
        // 11, after slots 0 to 9 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.imgShare, 11);
    }
    // views
    @NonNull
    private final BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11. The public constructor maps the view tree once
        // and hands the array to the private one, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, while these arguments follow the super constructor's
        // parameter order, so each cast pairs one slot with one field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[4]
            , (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[6]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[5]
            , (com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Each bound view's tag is reset to null once mapping is done, since the tag was only
        // needed to locate the view.
        this.imgFlagLogo.setTag(null);
        this.imgPic.setTag(null);
        this.layoutCoupon.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelPrice.setTag(null);
        this.tvHandPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvSale.setTag(null);
        this.viewLineSeller.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x8 set, which both masks in executeBindings include, so the first
        // pass writes every view the two groups touch before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already selects both refresh groups; this
        // also replaces the all-ones starting value of the field.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id. A wrong value type for a known id fails at the cast with
        // ClassCastException, while an unknown id only returns false.
        if (102 == variableId) {
            setItem((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        }
        else if (165 == variableId) {
            setShowShare((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setShowSeller((java.lang.Boolean) variable);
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
            // Bit 0x1 is tested through the 0x9 mask, so a new item refreshes text, images, the
            // discount view and the tvSale and tvDelPrice visibility, but not the seller
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setShowShare(@Nullable java.lang.Boolean ShowShare) {
        this.mShowShare = ShowShare;
    }
    @Override
    public void setShowSeller(@Nullable java.lang.Boolean ShowSeller) {
        this.mShowSeller = ShowSeller;
        synchronized(this) {
            // Bit 0x4 is tested only through the 0xc mask: a mask of 0x4 gives 0x4 & 0x9 = 0 and
            // 0x4 & 0xc = 0x4, so only the seller visibility is re-applied and the item is not
            // re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field changed, which matches the zero local field
        // count passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        java.lang.String itemSellerNick = null;
        java.lang.String itemFlagLogo = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSale = null;
        java.lang.String tvHandPriceAndroidStringRebateFinalPricePrefix = null;
        com.telvofen.appconfig.been.status.GoodsType itemType = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemSubsidyAmount = null;
        java.lang.String tvSaleAndroidStringRebateMonthSaleFormatItemSale = null;
        java.lang.String itemHandPrice = null;
        boolean javaLangStringItemFlagLogoIsEmpty = false;
        com.telvofen.appconfig.been.vo.GoodsVO item = mItem;
        java.lang.String tvDelPriceAndroidStringAntMoneyFormatItemPrice = null;
        java.lang.String itemFanliAmount = null;
        boolean javaLangStringItemPriceIsEmpty = false;
        java.lang.String tvNameAndroidStringGoodsNameHtmlFormatItemLogoItemTitle = null;
        com.telvofen.appconfig.been.status.AntGoodsActivityType itemActivityType = null;
        boolean tvSaleComTelvofenAppconfigBeenStatusGoodsTypeSELFItemType = false;
        java.lang.String itemCouponAmount = null;
        java.lang.Boolean showSeller = mShowSeller;
        java.lang.String itemLogo = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value stays null, the type check below sees null != SELF
                // and so shows tvSale, and both isEmpty flags stay false.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.fanliAmount
                    itemFanliAmount = item.getFanliAmount();
                    // read item.sellerNick
                    itemSellerNick = item.getSellerNick();
                    // read item.sale
                    itemSale = item.getSale();
                    // read item.activityType
                    itemActivityType = item.getActivityType();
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
                    // read item.type
                    itemType = item.getType();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read tvSale.getResources().getString(R.string.rebate_month_sale_format, itemSale)
                tvSaleAndroidStringRebateMonthSaleFormatItemSale = tvSale.getResources().getString(R.string.rebate_month_sale_format, itemSale);
                // read com.telvofen.appconfig.been.status.GoodsType.SELF != itemType
                tvSaleComTelvofenAppconfigBeenStatusGoodsTypeSELFItemType = (com.telvofen.appconfig.been.status.GoodsType.SELF) != (itemType);
                // read tvName.getResources().getString(R.string.goods_name_html_format, itemLogo, itemTitle)
                tvNameAndroidStringGoodsNameHtmlFormatItemLogoItemTitle = tvName.getResources().getString(R.string.goods_name_html_format, itemLogo, itemTitle);
                // read tvDelPrice.getResources().getString(R.string.ant_money_format, itemPrice)
                tvDelPriceAndroidStringAntMoneyFormatItemPrice = tvDelPrice.getResources().getString(R.string.ant_money_format, itemPrice);
                // read tvHandPrice.getResources().getString(R.string.rebate_final_price_prefix)
                tvHandPriceAndroidStringRebateFinalPricePrefix = tvHandPrice.getResources().getString(R.string.rebate_final_price_prefix);


                // read itemFlagLogo.isEmpty()
                javaLangStringItemFlagLogoIsEmpty = itemFlagLogo != null ? itemFlagLogo.isEmpty() : false;
                // read itemPrice.isEmpty()
                javaLangStringItemPriceIsEmpty = itemPrice != null ? itemPrice.isEmpty() : false;
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The flag logo is hidden only for a non-null empty string. flagLogo "" gives
                // visibility false, while a null flagLogo leaves the isEmpty flag false, so the
                // helper receives true.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgFlagLogo, !javaLangStringItemFlagLogoIsEmpty);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgFlagLogo, itemFlagLogo, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer) (-1), (java.lang.Boolean) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, 4, (java.lang.Integer)null, (java.lang.Boolean) null);
                com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutCoupon, itemCouponAmount, itemFanliAmount, itemSubsidyAmount, (java.lang.String) null, (java.lang.Integer)null, itemActivityType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSellerNick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelPrice, tvDelPriceAndroidStringAntMoneyFormatItemPrice);
                // tvDelPrice follows the same rule on price: it is shown unless price is exactly
                // the empty string.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvDelPrice, !javaLangStringItemPriceIsEmpty);
                com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandPrice, itemHandPrice, tvHandPriceAndroidStringRebateFinalPricePrefix, 10, 10, (java.lang.Boolean) null, (java.lang.String) null, true);
                com.telvofen.appconfig.ui.widget.textview.AppHtmlTextViewKt.bindHtmlText(this.tvName, tvNameAndroidStringGoodsNameHtmlFormatItemLogoItemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, tvSaleAndroidStringRebateMonthSaleFormatItemSale);
                // The != test compares references, so tvSale is visible for every type except the
                // SELF constant, including a null type.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvSale, tvSaleComTelvofenAppconfigBeenStatusGoodsTypeSELFItemType);
        }
        // 0xc combines the showSeller bit 0x4 with the invalidate-all bit 0x8. The possibly null
        // Boolean goes straight to the visibility helper.
        if ((dirtyFlags & 0xcL) != 0) {

                // The seller nick text and the divider view receive the same flag value.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView9, showSeller);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewLineSeller, showSeller);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showShare
        flag 2 (0x4L): showSeller
        flag 3 (0x8L): null
    flag mapping end*/
}
