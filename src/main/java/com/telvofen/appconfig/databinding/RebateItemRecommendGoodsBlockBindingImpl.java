/*
 * Fills a goods card from a GoodsVO. setItem stores the item, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then reads the image URL, title, price and three discount amounts and
 * hands them to the image loader, the discount view, the price view and the name text. The handler
 * setter only stores its value and touches no flag. mDirtyFlags is accessed only under the
 * instance lock, and bit 0x4 marks a full refresh from invalidateAll.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;

public class RebateItemRecommendGoodsBlockBindingImpl extends RebateItemRecommendGoodsBlockBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout backgroundLayout;
    /**
     * Mapped index 4. It is private to this class and is filled only through
     * PriceTextViewKt.setPrice.
     */
    @NonNull
    private final com.telvofen.appconfig.ui.widget.textview.PriceTextView priceView;

    // dirty flag
    private long mDirtyFlags = -1L;

    public RebateItemRecommendGoodsBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Takes a single root View rather than an array. Five tagged views are mapped: 0 root, 1
        // image, 2 title, 3 discount, 4 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateItemRecommendGoodsBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is image, discount, name, so the indexes passed are 1, 3, 2
        // rather than ascending.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMainPic.setTag(null);
        this.layoutDiscount.setTag(null);
        this.backgroundLayout = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.backgroundLayout.setTag(null);
        this.priceView = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[4];
        this.priceView.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 on its own passes the 0x6 test in executeBindings.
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
        // The handler id is checked first. Ids other than handler or item store nothing and return
        // false.
        if (BR.handler == variableId) {
            setHandler((com.telvofen.appconfig.ui.widget.block.BlockRecommendGoodsListView) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.telvofen.appconfig.ui.widget.block.BlockRecommendGoodsListView Handler) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads the handler,
        // so views are unaffected by this call.
        this.mHandler = Handler;
    }
    @Override
    public void setItem(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-refresh bit. For example, 0x4 | 0x2 = 0x6 still refreshes
            // everything in one pass.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so an item set during the pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHandPrice = null;
        java.lang.String itemTitle = null;
        com.telvofen.appconfig.been.vo.GoodsVO item = mItem;
        java.lang.String itemCouponAmount = null;
        java.lang.String itemFanliAmount = null;
        java.lang.String itemSubsidyAmount = null;
        java.lang.String itemImageUrl = null;

        // 0x6 is item (0x2) plus full refresh (0x4). For example, a mask of 0x2 gives 0x2 & 0x6 =
        // 0x2, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all six strings stay null, and each view below is given null.
                if (item != null) {
                    // read item.handPrice
                    itemHandPrice = item.getHandPrice();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.couponAmount
                    itemCouponAmount = item.getCouponAmount();
                    // read item.fanliAmount
                    itemFanliAmount = item.getFanliAmount();
                    // read item.subsidyAmount
                    itemSubsidyAmount = item.getSubsidyAmount();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the image with top corners only and center-crop scaling.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgMainPic, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, (java.lang.Integer)6, (java.lang.Integer)null, (java.lang.Boolean)null);
            // The three amounts are passed in coupon, fanli, subsidy order; the remaining three
            // arguments are null.
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, itemCouponAmount, itemFanliAmount, itemSubsidyAmount, (java.lang.String)null, (java.lang.Integer)null, (com.telvofen.appconfig.been.status.AntGoodsActivityType)null);
            // The price prefix is read from a string resource through the view's own Resources on
            // every pass. The other arguments are fixed values.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.priceView, itemHandPrice, this.priceView.getResources().getString(R.string.rebate_final_price_prefix_2), (int)10, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.String)null, (boolean)true);
            // Sets the goods title on the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
