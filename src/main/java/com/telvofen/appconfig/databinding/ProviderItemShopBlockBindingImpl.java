/*
 * Concrete binding for the shop-block layout, mapping five tagged views: the
 * BackGroundConstraintLayout root at slot 0, imgPic at 1, tvTitle at 2, tvBackAmt at 3 and a
 * private TextView at 4 that shows the distance. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock and reads
 * title, distance, subsidyText and imageUrl from the item. It then pushes these into the three
 * text views and the image loader. With a null item all four values are passed on as null.
 */
package com.telvofen.appconfig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.been.vo.ShopBlockItemVO;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

// Item: ShopBlockItemVO
public class ProviderItemShopBlockBindingImpl extends ProviderItemShopBlockBinding {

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
    private final android.widget.TextView mboundView4;

    public ProviderItemShopBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProviderItemShopBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvBackAmt comes from bindings[3] and tvTitle
        // from bindings[2], so each cast must stay aligned with the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.imgPic.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBackAmt.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views reflect the initially null item.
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
            setItem((ShopBlockItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopBlockItemVO Item) {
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
        com.telvofen.appconfig.been.vo.ShopBlockItemVO item = mItem;
        // These null defaults are what the views receive when the item is null.
        java.lang.String itemTitle = null;
        java.lang.String itemDistance = null;
        java.lang.String itemSubsidyText = null;
        java.lang.String itemImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Getters run only for a non-null item.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.distance
                itemDistance = item.getDistance();
                // read item.subsidyText
                itemSubsidyText = item.getSubsidyText();
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
            }
        }
        // Same mask as above, so values read in this pass are always applied in it.
        if ((dirtyFlags & 0x3L) != 0) {

            // Requests top-corner rounding via RoundedCornersTransformation.CornerType.TOP and
            // CenterCrop scaling, passing 8 and two trailing nulls as the remaining arguments.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, itemImageUrl, RoundedCornersTransformation.CornerType.TOP, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 8, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackAmt, itemSubsidyText);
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
