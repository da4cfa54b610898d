/*
 * Binds one detail image by handing a String item, as the image URL, to an image-loading helper
 * for the ImageView inside a LinearLayout. setItem stores the string, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock and reloads the
 * image when either the item bit or the invalidate bit is set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RebateItemGoodsDetailImageBindingImpl extends RebateItemGoodsDetailImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public RebateItemGoodsDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root LinearLayout and index 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateItemGoodsDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x2 is set, and the item mask includes it, so the first
                // pass loads the image.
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
        // Only this one id is handled; every other id returns false without touching state.
        if (102 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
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
            // Clearing inside the lock means a setItem that runs during this pass sets the bit
            // again for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Mask 0x3 covers item 0x1 and invalidate 0x2. For example, right after invalidateAll the
        // flags are 0x2, 0x2 & 0x3 is nonzero, and the image loads even when the item is still
        // null.
        long dirtyFlagsOrComItem = (dirtyFlags & 0x3L);

        if (dirtyFlagsOrComItem != 0) {
            // Every argument after the URL is passed as null, so corner type, scale type, both
            // Integer options and the Boolean are left to the helper's handling of null.
            DataBindingExpandUtils.loadImageUrl(this.mboundView1, item, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
