/*
 * Fills a goods cell from its item: the picture, the title, a money-formatted price, a prefixed
 * hand price, and a rebate label that shows only when the rebate amount is not an empty price.
 * setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under a lock and, when either bit is set, recomputes
 * every formatted string and rewrites all the bound views. No click handling or observable fields
 * are involved.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemFindBusinessShopGoodsBindingImpl extends RebateItemFindBusinessShopGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all six slots come from the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.UnderlineTextView mboundView4;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView5;

    public RebateItemFindBusinessShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5. The public views take slots 1 to 3, while the root, the
        // underlined price text and the price view take slots 0, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateItemFindBusinessShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Setting each tag to null removes the marker that mapBindings used to locate the view.
        this.imgPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBackAmt.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // as a full refresh.
                mDirtyFlags = 0x2L;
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
        // Only id 102 (item) exists here; other ids return false and leave the binding untouched.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.BusinessFindItemGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.BusinessFindItemGoodsVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone is enough to recompute every formatted string on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps any bits set by a concurrent setItem
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.BusinessFindItemGoodsVO item = mItem;
        java.lang.String itemGetCustBackAmt = null;
        java.lang.String custBackAmt = null;
        java.lang.String customBackAmt1TvBackAmtAndroidStringSubsidyPriceFormatItemGetCustBackAmt = null;
        java.lang.String itemGetPrice = null;
        java.lang.String price = null;
        java.lang.String mboundView4AndroidStringAntMoneyFormatPrice = null;
        boolean custBackAmtEmpty = false;
        boolean custBackAmtNotEmpty = false;
        java.lang.String itemImageUrl = null;
        java.lang.String itemHandPrice = null;
        java.lang.String itemTitle = null;

        // Mask 0x3 matches a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every input stays null, and those nulls still pass through
                // emptyPrice, parsePriceStr and the format strings below.
                if (item != null) {
                    // read item.getCustBackAmt()
                    itemGetCustBackAmt = item.getCustBackAmt();
                    // read item.getPrice()
                    itemGetPrice = item.getPrice();
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();
                    // read item.getHandPrice()
                    itemHandPrice = item.getHandPrice();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }


                // read StringExt.emptyPrice(item.getCustBackAmt())
                custBackAmtEmpty = com.telvofen.appconfig.ext.StringExt.emptyPrice(itemGetCustBackAmt);
                // read StringExt.parsePriceStr(item.getCustBackAmt())
                custBackAmt = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemGetCustBackAmt);
                // read StringExt.parsePriceStr(item.getPrice())
                price = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemGetPrice);
                // read @string/subsidy_price_format
                customBackAmt1TvBackAmtAndroidStringSubsidyPriceFormatItemGetCustBackAmt = tvBackAmt.getResources().getString(R.string.subsidy_price_format, custBackAmt);
                // read @string/ant_money_format
                mboundView4AndroidStringAntMoneyFormatPrice = mboundView4.getResources().getString(R.string.ant_money_format, price);
                // read !StringExt.emptyPrice(item.getCustBackAmt())
                custBackAmtNotEmpty = !custBackAmtEmpty;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the picture with center-crop scaling, using the same call as the shop logo.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 6, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAntMoneyFormatPrice);
            // The hand price is shown with the handler_price_prefix string, which is read from the
            // view's resources on every pass.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView5, itemHandPrice, this.mboundView5.getResources().getString(R.string.handler_price_prefix), (java.lang.Integer) null, 12, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackAmt, customBackAmt1TvBackAmtAndroidStringSubsidyPriceFormatItemGetCustBackAmt);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvBackAmt, custBackAmtNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
