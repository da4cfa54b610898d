/*
 * Binds a photo thumbnail. setPath sets dirty bit 0x1 and requests a rebind. executeBindings loads
 * that path into the image view with centre-crop scaling whenever bit 0x1 or the full-refresh bit
 * 0x8 is set. setPosition and setCallback only store their values, with no dirty bit, notification
 * or rebind, and executeBindings reads neither of them.
 */
package com.telvofen.sparetime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StItemShowPicBindingImpl extends StItemShowPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgDel carries an id but no expressions, so it is mapped into slot 2 of the three-slot
        // bindings array.
        sViewsWithIds.put(R.id.imgDel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StItemShowPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StItemShowPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the image loader runs even if setPath is never called, and
        // then with a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids leave this false so the caller learns the variable is not used
        // here.
        boolean variableSet = true;
        if (BR.path == variableId) {
            setPath((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.telvofen.appconfig.common.listener.PhotoCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            // Only the path has a dirty bit; executeBindings needs just 0x1 and the 0x8 refresh
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored without a rebind, so getPosition sees the new value but no binding pass follows.
        this.mPosition = Position;
    }
    public void setCallback(@Nullable com.telvofen.appconfig.common.listener.PhotoCallback Callback) {
        this.mCallback = Callback;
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
            // Clearing under the lock keeps the bit of a setPath that runs during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String Path = mPath;

        if ((dirtyFlags & 0x9L) != 0) {
            // Only CenterCrop scaling is specified; the corner type and the remaining options are
            // passed as null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.mboundView1, Path, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
}
