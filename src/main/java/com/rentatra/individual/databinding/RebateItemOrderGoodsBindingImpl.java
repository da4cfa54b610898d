/*
 * Implements the goods row binding: setItem and setLast store their value, set dirty bit 0x1 or
 * 0x2 and request a rebind. executeBindings copies and clears the bits. When the item or a full
 * rebind is dirty, it reads the item's title, count and two image URLs. When last or a full rebind
 * is dirty, it unboxes the last flag. Item data goes to two image loaders and two text views, and
 * the last flag feeds the visibility call on the bottom view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemOrderGoodsBindingImpl extends RebateItemOrderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts or id-only views, so mapBindings finds all six views by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public RebateItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: slot 1 becomes the public imgPic, and the others are kept privately
        // as mboundView0 and mboundView2 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgPic.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough, since 0x4 is in both masks and so redoes
                // the item and last steps.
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
            setItem((com.rentatra.individual.been.vo.OrderGoodsItemVO) variable);
        }
        else if (104 == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else {
            // Unrecognised ids return false and leave state alone.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.OrderGoodsItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a setter call made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean last = mLast;
        java.lang.String mboundView4AndroidStringGoodsCountFormatItemCount = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemItemCount = null;
        java.lang.String itemItemPicUrl = null;
        com.rentatra.individual.been.vo.OrderGoodsItemVO item = mItem;
        java.lang.String itemItemFlagPicUrl = null;
        boolean lastSafeUnboxLast = false;

        if (((dirtyFlags & 0x5L) != 0) && (item != null)) {
            // read item.itemTitle
            itemItemTitle = item.getItemTitle();
            // read item.itemCount
            itemItemCount = item.getItemCount();
            // read item.itemPicUrl
            itemItemPicUrl = item.getItemPicUrl();
            // read item.itemFlagPicUrl
            itemItemFlagPicUrl = item.getItemFlagPicUrl();
        }
        // The count string is rebuilt on every item change, including a null item, where the
        // format receives a null count argument.
        if ((dirtyFlags & 0x5L) != 0) {
            // read @string/goods_count_format(itemItemCount)
            mboundView4AndroidStringGoodsCountFormatItemCount = mboundView4.getResources().getString(R.string.goods_count_format, itemItemCount);
        }
        // safeUnbox turns a null last into false, so null and false give the same result below.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(last)
            lastSafeUnboxLast = androidx.databinding.ViewDataBinding.safeUnbox(last);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The main picture and the flag image use different loader settings; when item is
            // null, both receive a null URL.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemItemPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, (java.lang.Integer) 4, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.mboundView2, itemItemFlagPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, (java.lang.Integer) (-1), (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringGoodsCountFormatItemCount);
        }
        // Example: setLast(true) sets 0x2. 0x2 & 0x6 is nonzero, so the visibility call runs with
        // !true, that is false, while 0x2 & 0x5 is zero, so images and text are not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            // the divider is hidden for the last item
            com.telvofen.appconfig.ext.DataBindingExpandUtils.invisible(this.mboundView5, !lastSafeUnboxLast);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): last
        flag 2 (0x4L): null
    flag mapping end*/
}
