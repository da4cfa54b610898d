/*
 * Concrete binding for the shop-goods-block layout, mapping seven tagged views. These are the
 * BackGroundConstraintLayout root at slot 0, imgPic at 1, tvDistance at 2, tvShopName at 3,
 * tvGoodsName at 4, layoutDiscount at 5 and a private PriceTextView at 6. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under
 * the lock and reads six strings from the item. It hands them to the image loader, the discount
 * view, the price view and three text views. A null item sends all six values as null.
 */
package com.telvofen.appconfig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.ShopGoodsBlockItemVO;

// Item: ShopGoodsBlockItemVO
public class ProviderItemShopGoodsBlockBindingImpl extends ProviderItemShopGoodsBlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView6;

    public ProviderItemShopGoodsBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProviderItemShopGoodsBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: layoutDiscount is
        // bindings[5] and tvGoodsName bindings[4], so each index must stay aligned with its
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imgPic.setTag(null);
        this.layoutDiscount.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDistance.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so all views reflect the initially null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            // A value that is not a ShopGoodsBlockItemVO throws ClassCastException here; other ids
            // return false and change nothing.
            setItem((ShopGoodsBlockItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopGoodsBlockItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Read once so all six getters in this pass see the same item even if setItem runs
        // meanwhile.
        com.telvofen.appconfig.been.vo.ShopGoodsBlockItemVO item = mItem;
        java.lang.String itemCustBackAmt = null;
        java.lang.String itemShopName = null;
        java.lang.String itemDistance = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemHandlePrice = null;
        java.lang.String itemImageUrl = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one triggers a
        // refresh of all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.custBackAmt
                itemCustBackAmt = item.getCustBackAmt();
                // read item.shopName
                itemShopName = item.getShopName();
                // read item.distance
                itemDistance = item.getDistance();
                // read item.goodsName
                itemGoodsName = item.getGoodsName();
                // read item.handlePrice
                itemHandlePrice = item.getHandlePrice();
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes null as the corner type, with CenterCrop scaling and 8 as the next argument.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 8, null, null);
            // Only the third string argument carries data, itemCustBackAmt; every other argument
            // is null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, (java.lang.String) null, (java.lang.String) null, itemCustBackAmt, (java.lang.String) null, null, null);
            // The prefix is read from the view's resources on each pass, so it follows the current
            // configuration's string for rebate_final_price_prefix_2.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView6, itemHandlePrice, this.mboundView6.getResources().getString(R.string.rebate_final_price_prefix_2), null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
