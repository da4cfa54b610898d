/*
 * Concrete binding for a goods row in order submission. From one goods item it loads the picture,
 * sets the title, spec, price and count text and a discount view, and shows the spec view only
 * when the spec string is non-empty. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes the bits, reads every item field once, then writes all views together
 * whenever item or the full-refresh bit 0x2 is set. Bits 0x4 and 0x8 are used only inside a pass,
 * to pick which branch of the spec null check to evaluate.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemSubmitOrderGoodsBindingImpl extends RebateItemSubmitOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; every view in the row carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RebateItemSubmitOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, picture 1, name 2, spec 3, price 4, discount view 5 and count text
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateItemSubmitOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[4]
            );
        this.imgGoodsPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSpec.setTag(null);
        this.tvGoodsUnitPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes every 0x3 test in executeBindings, so all views are rewritten on
                // the first pass.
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
        // 102: item
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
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
        // Read once into a local, so every view in this pass uses the same item even if setItem
        // runs meanwhile.
        com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO item = mItem;
        java.lang.String itemItemPrice = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemTotalSpecItems = null;
        com.telvofen.appconfig.been.status.AntGoodsActivityType itemActivityType = null;
        java.lang.String itemCustBackAmt = null;
        java.lang.String stringGoodsNumberFormatMboundViewAndroidStringAggregateItemTotalCount = null;
        java.lang.String itemItemPicUrl = null;
        boolean javaLangStringItemMTotalSpecItemsNull = false;
        // Stays 0 when item is null, so the count text is still formatted, with 0.
        int itemTotalCount = 0;
        boolean itemMTotalSpecItemsJavaLangStringIsEmpty = false;
        boolean itemTotalSpecItemsNotEmpty = false;
        boolean tvGoodsSpecVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.itemPrice
                    itemItemPrice = item.getItemPrice();
                    // read item.itemTitle
                    itemItemTitle = item.getItemTitle();
                    // read item.totalCount
                    itemTotalCount = item.getTotalCount();
                    // read item.totalSpecItems
                    itemTotalSpecItems = item.getTotalSpecItems();
                    // read item.activityType
                    itemActivityType = item.getActivityType();
                    // read item.custBackAmt
                    itemCustBackAmt = item.getCustBackAmt();
                    // read item.itemPicUrl
                    itemItemPicUrl = item.getItemPicUrl();
                }


                // read @string/goods_number_format
                stringGoodsNumberFormatMboundViewAndroidStringAggregateItemTotalCount = mboundView6.getResources().getString(R.string.goods_number_format, itemTotalCount);
                // read item.totalSpecItems != null
                javaLangStringItemMTotalSpecItemsNull = (itemTotalSpecItems) != (null);
            // Set 0x8 when the spec string exists so the isEmpty check below runs; otherwise set
            // 0x4 and skip the isEmpty call.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemMTotalSpecItemsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs only in the non-null branch, so isEmpty is never called on a null spec.
        if ((dirtyFlags & 0x8L) != 0) {


                if (itemTotalSpecItems != null) {
                    // read item.totalSpecItems.isEmpty()
                    itemMTotalSpecItemsJavaLangStringIsEmpty = itemTotalSpecItems.isEmpty();
                }


                // read !item.totalSpecItems.isEmpty()
                itemTotalSpecItemsNotEmpty = !itemMTotalSpecItemsJavaLangStringIsEmpty;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read item.totalSpecItems != null ? !item.totalSpecItems.isEmpty() : false
                tvGoodsSpecVisible = javaLangStringItemMTotalSpecItemsNull ? itemTotalSpecItemsNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null picture URL is passed through as is; how it is handled is up to loadImageUrl.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, itemItemPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 4, (java.lang.Integer) null, (java.lang.Boolean) null);
            // Only the cashback amount and the activity type feed the discount view; the other
            // arguments stay null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.mboundView5, (java.lang.String) null, (java.lang.String) null, itemCustBackAmt, (java.lang.String) null, (java.lang.Integer) null, itemActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringGoodsNumberFormatMboundViewAndroidStringAggregateItemTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemItemTitle);
            // Text is set even when the view is then hidden, so the spec view always holds the
            // current string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec, itemTotalSpecItems);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvGoodsSpec, tvGoodsSpecVisible);
            // The price is shown with the rebate_money_symbol_2 string, read from the price view's
            // resources on each pass.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvGoodsUnitPrice, itemItemPrice, tvGoodsUnitPrice.getResources().getString(R.string.rebate_money_symbol_2), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.totalSpecItems != null ? !item.totalSpecItems.isEmpty() : false
        flag 3 (0x8L): item.totalSpecItems != null ? !item.totalSpecItems.isEmpty() : false
    flag mapping end*/
}
