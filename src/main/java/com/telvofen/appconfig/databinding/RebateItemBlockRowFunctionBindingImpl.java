/*
 * Binds a CellVO item onto one image view and one text view. setItem stores the item, sets a dirty
 * bit and asks for a rebind; executeBindings later reads the item's image URL and text and pushes
 * them into the two views. mDirtyFlags records what changed: bit 0x1 is the item and bit 0x2
 * forces a full refresh. Every read and write of that mask happens under the instance lock, so a
 * setter on one thread and a rebind pass on another cannot lose a bit.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.BR;

public class RebateItemBlockRowFunctionBindingImpl extends RebateItemBlockRowFunctionBinding  {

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
    private final ImageView imageView;
    @NonNull
    private final TextView textView;

    // dirty flag
    private long mDirtyFlags = -1L;

    public RebateItemBlockRowFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects the 2 tagged views from the root array: index 0 is the image and
        // index 1 is the text, the same order the private constructor casts them in.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private RebateItemBlockRowFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, roots[0], 0
        );
        this.imageView = (ImageView) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(roots);
        // Queues a first bind so the views reflect the current, initially null, item even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // mask 0x3, so either bit refreshes both views.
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
        // Only the item id is accepted. Any other id stores nothing and returns false, telling the
        // caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.telvofen.appconfig.been.vo.CellVO<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it, so several setItem calls
        // before the next pass are handled in one pass.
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
            // Snapshot and clear under the lock. A setItem arriving during this pass then sets a
            // fresh bit and requests another rebind instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> item = mItem;
        java.lang.String itemText = null;

        // Example: after setItem the mask is 0x1, and 0x1 & 0x3 = 0x1, so both views refresh.
        // After invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2, so they refresh as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both views are given null.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes null for the corner type, the scale type and the three trailing options, so
            // only the URL varies per item.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imageView, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
