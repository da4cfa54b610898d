/*
 * Implements the refund-goods content binding for a layout with several root views. setData stores
 * the value object, sets bit 0x1 and schedules a rebind. executeBindings then copies the title,
 * spec text and main image URL into the two text views and the image view. All three views are
 * refreshed together, because the only bits are the data variable and the full-rebind bit.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.been.vo.AntOrderRefundGoodsVO;

public class RebateLayoutAntRefundGoodsContentBindingImpl extends RebateLayoutAntRefundGoodsContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RebateLayoutAntRefundGoodsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings returns the three views in slots 0 to 2, which the private constructor
        // unpacks.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntRefundGoodsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgGoodsPic.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSpec.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable, but the 0x3 mask in executeBindings includes it.
                // This forces the first pass to fill every view.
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
        // Any other id returns false. A value of another type throws ClassCastException at the
        // cast.
        if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.AntOrderRefundGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable AntOrderRefundGoodsVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // The flags are copied and cleared under the lock before the data is read. A setData
            // call during this pass therefore sets bits that the next pass picks up.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.AntOrderRefundGoodsVO data = mData;
        java.lang.String dataTotalSpecItems = null;
        java.lang.String dataTitle = null;
        java.lang.String dataMainImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three locals stay null and are still applied, so both text
                // views are cleared and loadImageUrl gets a null URL. Each getter is called once
                // per pass.
                if (data != null) {
                    // read data.totalSpecItems
                    dataTotalSpecItems = data.getTotalSpecItems();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.mainImageUrl
                    dataMainImageUrl = data.getMainImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image requests CenterCrop scaling and passes fixed extra arguments. Both texts
            // go through the standard TextViewBindingAdapter.setText.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, dataMainImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, (int)4, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec, dataTotalSpecItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
