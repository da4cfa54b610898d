/*
 * Fills the ant delivery info layout from one AntDeliveryVO: name, distance and address go to
 * three text views, and the image URL goes to imgPic. setData records bit 0x1 and requests a
 * rebind, while invalidateAll records bit 0x2. executeBindings takes and clears both bits and, if
 * either was set, refreshes all four views together.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutAntDeliveryInfoBindingImpl extends RebateLayoutAntDeliveryInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_location_icon is found by resource id, at index 5. That is why imgLocationIcon
        // is the one view whose tag is not cleared in the constructor; the others are found by
        // binding tag.
        sViewsWithIds.put(com.rentatra.individual.R.id.img_location_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public RebateLayoutAntDeliveryInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, hold the root, the four tagged views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntDeliveryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDistance.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Bit 0x2 is the full-rebind bit. The field starts at -1 with all bits set, and this
        // narrows it to that single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Id 42 is the only variable here; any other id returns false.
        if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.AntDeliveryVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentatra.individual.been.vo.AntDeliveryVO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings cannot clear the flags
            // between the read and the write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an AntDeliveryVO appears only after
        // setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.AntDeliveryVO data = mData;
        java.lang.String dataDistance = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        // Mask 0x3 joins setData (0x1) and full rebind (0x2), so either one refreshes every view.
        // With null data all four values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.distance
                    dataDistance = data.getDistance();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is null whenever data is null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgPic, dataImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 4, (java.lang.Integer) null, (java.lang.Boolean) null);
            // mboundView4 shows the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, dataDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataName);
        }
    }
}
