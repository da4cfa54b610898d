/*
 * Binds one self-mall goods row. The item's image URLs, title, prices, stock, subsidy and share
 * income are pushed into the row's views, and ignoreTopSpace drives the state set on the root
 * layout. setIgnoreTopSpace and setItem store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock, computes the display
 * values for each changed input and applies them. Bit 0x8 stands for a full refresh; invalidateAll
 * sets it and the constructor calls invalidateAll, so the first pass fills every view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemSelfMallGoodsBindingImpl extends RebateItemSelfMallGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline and layout_goods_info have ids but no binding expressions; these entries put
        // them in slots 10 and 11 of the binding array.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.layout_goods_info, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imgLogo;

    public RebateItemSelfMallGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots: slot 0 is the root ConstraintLayout, slot 3 is imgLogo,
        // slots 10 and 11 come from sViewsWithIds, and the rest go to the base constructor as its
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RebateItemSelfMallGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[11]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[9]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[7]
            , (com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView) bindings[4]
            , (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // This clears the tags mapBindings used to locate each tagged view; guideline and
        // layoutGoodsInfo were found by id and are left alone.
        this.imgFlagLogo.setTag(null);
        this.imgPic.setTag(null);
        this.layoutCoupon.setTag(null);
        this.layoutShareButton.setTag(null);
        // rootLayout and imgLogo are held privately here because the base class has no field for
        // them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgLogo = (android.widget.ImageView) bindings[3];
        this.imgLogo.setTag(null);
        this.tvHandPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvOrigPrice.setTag(null);
        this.tvStock.setTag(null);
        setRootTag(root);
        // Only bit 0x8 is set here. It lies in both masks 0x9 and 0xa, so the first pass computes
        // and applies every value, using nulls while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits without loss, since 0x8 by itself selects
                // every branch.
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
        // Only ids 88, 102 and 20 are recognised; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (88 == variableId) {
            setIgnoreTopSpace((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setItem((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIgnoreTopSpace(@Nullable java.lang.Boolean IgnoreTopSpace) {
        this.mIgnoreTopSpace = IgnoreTopSpace;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x9, so only the root layout's state is refreshed and the
            // item-driven views are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setItem(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so every item-driven view is refreshed but the root
            // layout's state is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter.Callback Callback) {
        // This sets no dirty bit and schedules no rebind, and executeBindings does not read
        // mCallback, so a new callback changes no view.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ignoreTopSpace = mIgnoreTopSpace;
        com.telvofen.appconfig.been.vo.GoodsVO item = mItem;
        java.lang.String itemStockItemPrice = null;
        com.telvofen.appconfig.been.status.AntGoodsActivityType itemActivityType = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemFlagLogo = null;
        boolean ignoreTopSpaceNot = false;
        java.lang.String tvHandPriceAndroidStringRebateFinalPricePrefix3 = null;
        boolean itemFlagLogoNotEmpty = false;
        boolean itemPriceNotEmpty = false;
        java.lang.String tvNameAndroidStringGoodsNameHtmlFormatItemLogoItemTitle = null;
        java.lang.String itemStock = null;
        java.lang.String itemShareIncome = null;
        java.lang.String stringValueOfItemPrice = null;
        java.lang.String itemLogo = null;
        java.lang.String itemSubsidyAmount = null;
        java.lang.String itemHandPrice = null;
        java.lang.String tvStockAndroidStringStockRemainingFormatItemStock = null;
        java.lang.String itemTitle = null;

        // safeUnbox turns null into false, so a null or false ignoreTopSpace gives
        // ignoreTopSpaceNot true, and only true gives false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read !ignoreTopSpace
                ignoreTopSpaceNot = !androidx.databinding.ViewDataBinding.safeUnbox(ignoreTopSpace);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every read below is skipped, so all strings and the activity
                // type stay null and the resource formats receive null arguments.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.flagLogo
                    itemFlagLogo = item.getFlagLogo();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shareIncome
                    itemShareIncome = item.getShareIncome();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemStockItemPrice = item.getPrice();
                    // read item.subsidyAmount
                    itemSubsidyAmount = item.getSubsidyAmount();
                    // read item.handPrice
                    itemHandPrice = item.getHandPrice();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.activityType
                    itemActivityType = item.getActivityType();
                }


                // item.flagLogo is shown unless it is an empty string
                itemFlagLogoNotEmpty = !((itemFlagLogo) != (null) && itemFlagLogo.isEmpty());
                // read @{@string/stock_remaining_format(item.stock)}
                tvStockAndroidStringStockRemainingFormatItemStock = tvStock.getResources().getString(R.string.stock_remaining_format, itemStock);
                // item.price is shown unless it is an empty string
                itemPriceNotEmpty = !((itemStockItemPrice) != (null) && itemStockItemPrice.isEmpty());
                // read @{@string/ant_money_format(item.price)}
                stringValueOfItemPrice = tvOrigPrice.getResources().getString(R.string.ant_money_format, itemStockItemPrice);
                // read @{@string/rebate_final_price_prefix_3}
                tvHandPriceAndroidStringRebateFinalPricePrefix3 = tvHandPrice.getResources().getString(R.string.rebate_final_price_prefix_3);
                // read @{@string/goods_name_html_format(item.logo,item.title)}
                tvNameAndroidStringGoodsNameHtmlFormatItemLogoItemTitle = tvName.getResources().getString(R.string.goods_name_html_format, itemLogo, itemTitle);
        }
        // This applies the values computed above under the same mask, 0xa. For example, a null
        // flagLogo makes the null check false, so the && is false and the negation is true, and
        // true is still passed to visibility; the same happens for a null price and tvOrigPrice.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgFlagLogo, itemFlagLogoNotEmpty);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgFlagLogo, itemFlagLogo, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, -1, (java.lang.Boolean) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 4, (java.lang.Integer) null, (java.lang.Boolean) null);

            // The discount view receives only the subsidy amount and the activity type; its other
            // inputs are passed as null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutCoupon, (java.lang.String) null, (java.lang.String) null, itemSubsidyAmount, (java.lang.String) null, (java.lang.Integer) null, itemActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutShareButton, itemShareIncome);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgLogo, itemLogo, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, -1, (java.lang.Boolean) null);
            // The hand price is shown with the prefix string read from resources above, and the
            // remaining numeric and boolean arguments are the same for every row.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandPrice, itemHandPrice, tvHandPriceAndroidStringRebateFinalPricePrefix3, 12, 12, (java.lang.Boolean) null, (java.lang.String) null, true);


            com.telvofen.appconfig.ui.widget.textview.AppHtmlTextViewKt.bindHtmlText(this.tvName, tvNameAndroidStringGoodsNameHtmlFormatItemLogoItemTitle);
            // tvOrigPrice gets the price run through ant_money_format, which still runs when the
            // price is null; its visibility is set separately from itemPriceNotEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigPrice, stringValueOfItemPrice);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvOrigPrice, itemPriceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringStockRemainingFormatItemStock);
        }
        // This runs on an ignoreTopSpace change or a full refresh, and passes true to
        // selectedState unless ignoreTopSpace is exactly true.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.rootLayout, ignoreTopSpaceNot);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ignoreTopSpace
        flag 1 (0x2L): item
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
