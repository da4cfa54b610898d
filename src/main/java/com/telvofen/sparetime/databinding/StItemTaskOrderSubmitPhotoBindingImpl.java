/*
 * Binds a path, a PhotoCallback and a canDel flag onto a photo item made of a root FrameLayout, an
 * inner ImageView and the imgDel view. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings reads and clears all
 * bits in one locked step, then reloads the image only when the path or refresh bit is set and
 * resets imgDel's visibility only when the canDel or refresh bit is set.
 */
package com.telvofen.sparetime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StItemTaskOrderSubmitPhotoBindingImpl extends StItemTaskOrderSubmitPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StItemTaskOrderSubmitPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views into the array the private constructor reads:
        // slot 0 is the root, 1 the inner image and 2 the delete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StItemTaskOrderSubmitPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the superclass, which keeps it as imgDel. The 0 means no observable
        // fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.imgDel.setTag(null);
        // Tags the root so a later lookup on the same view returns this binding.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can push the image and
        // visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both masks, 0x9 and 0xc, so a refresh
                // runs both blocks; assigning it discards single bits the refresh already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.path == variableId) {
            setPath((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.telvofen.appconfig.common.listener.PhotoCallback) variable);
        }
        else if (BR.canDel == variableId) {
            setCanDel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // Bit 0x1 marks path. The lock keeps this update from being lost while executeBindings
            // reads and zeroes the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.telvofen.appconfig.common.listener.PhotoCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setCanDel(@Nullable java.lang.Boolean CanDel) {
        this.mCanDel = CanDel;
        synchronized(this) {
            // Bit 0x4 is tested only through the 0xc mask, so a canDel change updates visibility
            // and never reloads the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.canDel);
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
            // Copy-and-clear under the lock: a setter that runs during binding sets a fresh bit
            // and triggers another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        com.telvofen.appconfig.common.listener.PhotoCallback callback = mCallback;
        java.lang.Boolean canDel = mCanDel;

        // 0x9 is path 0x1 plus refresh 0x8. After setPath the flags are 0x1 and 0x1 & 0x9 = 1, so
        // the image reloads; after setCanDel alone they are 0x4 and 0x4 & 0x9 = 0.
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads path into the inner ImageView with CenterCrop scaling and the value 4, passing
            // null for the corner type and the two trailing options.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.mboundView1, path, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 4, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        // 0xc is canDel 0x4 plus refresh 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgDel, canDel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): callback
        flag 2 (0x4L): canDel
        flag 3 (0x8L): null
    flag mapping end*/
}
