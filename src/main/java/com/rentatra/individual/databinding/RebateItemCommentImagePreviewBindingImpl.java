/*
 * Pushes imageUrl into the layout's single image view. setImageUrl stores the value, ORs dirty bit
 * 0x1, notifies property id 92 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and reloads the image when either bit 0x1 or the invalidate-all bit 0x2 is
 * set. setVariable lets generic code reach the same setter through id 92.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RebateItemCommentImagePreviewBindingImpl extends RebateItemCommentImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here has an id mapping, but mapBindings still returns the image view at slot 1, with
     * the root at slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;

    public RebateItemCommentImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateItemCommentImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        // Clears the tag that the mapping step relied on, now that the view is held in a field.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and is separate from the imageUrl bit 0x1;
                // executeBindings reloads the image on either one.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 92 is the same id that setImageUrl notifies with, so both routes refer to one property.
        // Any other id returns false and changes nothing.
        if (92 == variableId) {
            // A value for id 92 that is not a String throws ClassCastException at this cast.
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // ORing keeps any other pending bit, such as 0x2 from invalidateAll, until
            // executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, and then a binding pass is scheduled.
        notifyPropertyChanged(92);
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
            // The flags are copied and zeroed inside one lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mImageUrl is read after the flags are cleared, so a later change is picked up by the
        // next pass.
        String imageUrl = mImageUrl;

        // The mask 0x3 is the imageUrl bit 0x1 plus the invalidate bit 0x2. For example, after
        // setImageUrl alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the image reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            // The null arguments leave those loader options unset, and the 8 is passed through
            // unchanged.
            DataBindingExpandUtils.loadImageUrl(this.imageView, imageUrl, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, 8, (Integer) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
    flag mapping end*/
}
