/*
 * Fills a newcomer goods card from one GoodsVO: its image, name, hand price and subsidy amount.
 * setItem stores the item, sets bit 0x1 under the lock and requests a rebind. executeBindings
 * takes and clears the bits, reads the four strings from the item and hands them to the image,
 * subsidy, price and text helpers in one block. The invalidation bit 0x2 and the item bit share
 * the 0x3 mask, so any change rewrites every bound view together. The coupon container is only
 * looked up by id and is never written here.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ext.StringExt;
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.telvofen.appconfig.ui.widget.AppImageView;
import com.telvofen.appconfig.ui.widget.goods.SubsidyAmountView;
import com.telvofen.appconfig.ui.widget.goods.SubsidyAmountViewKt;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemNewcomerGoodsBindingImpl extends ItemNewcomerGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutCoupon is found by id at index 5; the other five views come from tags, which is
        // why the bindings array below has size 6.
        sViewsWithIds.put(R.id.layoutCoupon, 5);
    }
    // views
    @NonNull
    private final BackGroundConstraintLayout mboundView0;
    @NonNull
    private final SubsidyAmountView mboundView3;
    @NonNull
    private final PriceTextView mboundView4;

    public ItemNewcomerGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewcomerGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 goes to the base as layoutCoupon; indexes 0, 3 and 4 are kept here as private
        // views with no public field.
        super(bindingComponent, root, 0
            , (AppImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            );
        this.imgPic.setTag(null);
        this.mboundView0 = (BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (SubsidyAmountView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (PriceTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts a full pass so the card is written once even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 masks in executeBindings, which forces all views to be
                // rewritten.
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
        // Only BR.item is accepted; any other id returns false, and a value that is not a GoodsVO
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((GoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 is enough, since every view binding checks 0x3.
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
            // Snapshot and reset happen under one lock, so an item set during the pass is still
            // rebound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemImageUrl = null;
        GoodsVO item = mItem;
        String itemSubsidyAmount = null;
        String itemTitle = null;
        String itemHandPrice = null;
        boolean itemSubsidyAmountNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four strings stay null and are still passed to every helper
                // below, so the card is rebound from nulls rather than left unchanged.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.handPrice
                    itemHandPrice = item.getHandPrice();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subsidyAmount
                    itemSubsidyAmount = item.getSubsidyAmount();
                }


                // the subsidy view is only shown for a non-empty price
                itemSubsidyAmountNotEmpty = !StringExt.emptyPrice(itemSubsidyAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is loaded with CornerType.TOP rounding and the argument 4, with the
            // remaining options passed as null.
            DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, RoundedCornersTransformation.CornerType.TOP, (GlideSettingBuilder.ImageScaleType) null, (Integer) 4, (Integer) null, (Boolean) null);
            // Visibility comes from the amount check, and then bindData fills the same view with
            // the raw amount, empty or not.
            DataBindingExpandUtils.visibility(this.mboundView3, itemSubsidyAmountNotEmpty);
            SubsidyAmountViewKt.bindData(this.mboundView3, itemSubsidyAmount, (Integer) null);
            // The prefix is read from string resources on every pass, and the final true is passed
            // along with four null options.
            PriceTextViewKt.setPrice(this.mboundView4, itemHandPrice, this.mboundView4.getResources().getString(R.string.rebate_final_price_prefix_3), (Integer) null
                        , (Integer) null, (Boolean) null, (String) null, true);
            // tvName gets the title directly, so a null title reaches setText.
            TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
