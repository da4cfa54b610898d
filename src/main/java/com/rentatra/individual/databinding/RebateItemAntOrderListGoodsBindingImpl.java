/*
 * Fills one goods entry from an AntOrderItemGoodsContentVO: picture, flag picture, title, spec
 * with count, and formatted price. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes both bits under the lock and
 * rebinds all five views whenever either bit is set. This binding handles no clicks and watches no
 * observable fields.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemAntOrderListGoodsBindingImpl extends RebateItemAntOrderListGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; mapBindings locates all six slots through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Small flag image shown beside the goods picture, loaded from itemFlagPicUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Price text, formatted with the price_format string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RebateItemAntOrderListGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 for the root, 1 for the picture, 2 for the flag image, 3 for the
        // title, 4 for the spec and 5 for the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateItemAntOrderListGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.order.view.weight.OrderItemTitleView) bindings[3]
            , (com.rentatra.individual.ui.order.view.weight.OrderItemSpecView) bindings[4]
            );
        // Once each view is held in a field, the tag that mapBindings used to find it is cleared.
        this.imgGoodsPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSpec.setTag(null);
        setRootTag(root);
        // Requests the first bind so that a freshly built entry shows its views even before
        // setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which clears the initial all-ones value. Since 0x2 & 0x3 is
                // nonzero, the next pass reads the item and binds every view.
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
        // Only id 102 (item) exists here; any other id returns false and changes no state.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO Item) {
        // The field is written before the flag is set, so a bind that takes bit 0x1 already sees
        // the new item.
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
        // The flags are copied and zeroed together under the lock, so a setItem made during this
        // pass sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemFlagPicUrl = null;
        java.lang.String itemItemPicUrl = null;
        java.lang.String stringValueValueItemTotalCount = null;
        java.lang.String itemTitle = null;
        java.lang.String mboundView5AndroidStringPrice_formatItemItemPrice = null;
        java.lang.String itemTotalSpecItems = null;
        com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO item = mItem;
        java.lang.String itemItemPrice = null;
        int itemTotalCount = 0;

        // Mask 0x3 covers item and invalidate, and both lead to the same full read. Example:
        // setItem sets 0x1, and 0x1 & 0x3 = 1, so every value below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and the count 0, so the spec count becomes
                // "0"; a totalCount of 3 becomes "3".
                if (item != null) {
                    // read item.itemFlagPicUrl
                    itemItemFlagPicUrl = item.getItemFlagPicUrl();
                    // read item.itemPicUrl
                    itemItemPicUrl = item.getItemPicUrl();
                    // read item.totalCount
                    itemTotalCount = item.getTotalCount();
                    // read item.itemPrice
                    itemItemPrice = item.getItemPrice();
                    // read item.totalSpecItems
                    itemTotalSpecItems = item.getTotalSpecItems();
                    // read item.itemTitle
                    itemTitle = item.getItemTitle();
                }


                // read String.valueOf(item.totalCount)
                stringValueValueItemTotalCount = java.lang.String.valueOf(itemTotalCount);
                // read @string/price_format:item.itemPrice
                mboundView5AndroidStringPrice_formatItemItemPrice = mboundView5.getResources().getString(R.string.price_format, itemItemPrice);
        }
        // Uses the same mask as the reads above, so the views are touched only when their values
        // were just recomputed, never from the untouched defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // The goods picture and the flag picture are loaded with different option sets; only
            // the flag image passes ImageScaleType.Normal.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, itemItemPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 4, null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.mboundView2, itemItemFlagPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.Normal, null, -1, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringPrice_formatItemItemPrice);
            // The title binder receives null for its other two arguments, so only itemTitle varies
            // between entries.
            com.rentatra.individual.ui.order.view.weight.OrderItemTitleViewKt.bindData(this.tvGoodsName, itemTitle, null, (com.rentatra.individual.been.status.ReceiveMethod) null);
            // The spec view gets the spec text and the count as a string built by String.valueOf.
            com.rentatra.individual.ui.order.view.weight.OrderItemSpecViewKt.bindData(this.tvGoodsSpec, itemTotalSpecItems, stringValueValueItemTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
