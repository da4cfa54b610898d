/*
 * Draws one discount goods row from its item. setItem stores the value, sets flag 0x1 and requests
 * a rebind; executeBindings then reads imageUrl, title, distance and handlePrice and writes them
 * to the image, two text views and the price view. The root and its four children are tagged views
 * taken from mapBindings at indices 0 to 4.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;

public class ProviderBlockBusinessDiscountGoodsItemBindingImpl extends ProviderBlockBusinessDiscountGoodsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every view in this row carries a binding expression and is reached
        // through its tag index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView4;

    public ProviderBlockBusinessDiscountGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one for each mboundView field below. A bound view added to the
        // layout needs its own slot and field here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProviderBlockBusinessDiscountGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it is captured into its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything stale. Because executeBindings tests 0x3, all four values
                // are written even if setItem was never called, in which case each one is null.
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
        // Only BR.item is accepted, and other ids return false. A value that is not a
        // BusinessDiscountGoodsCellArgs makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs Item) {
        this.mItem = Item;
        // Set under the lock that executeBindings uses to read and clear the flags, so an item set
        // during a rebind causes another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Returns false because nothing inside the item is observed. Changing its fields after setItem
     * leaves the row stale until setItem or invalidateAll runs again.
     */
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
        com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs item = mItem;
        // All four values start as null, so a null item passes null to each view instead of
        // throwing.
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDistance = null;
        java.lang.String itemHandlePrice = null;

        // The four reads share the mask 0x3: any pending change rereads every getter, since no
        // single field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getDistance()
                    itemDistance = item.getDistance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getHandlePrice()
                    itemHandlePrice = item.getHandlePrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the image into mboundView1 with CenterCrop and the fixed value 6. It passes
            // null for the corner type and for the last two options.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.mboundView1, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 6, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDistance);
            // Only the handle price string goes to setPrice; its six other parameters are null.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView4, itemHandlePrice, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
