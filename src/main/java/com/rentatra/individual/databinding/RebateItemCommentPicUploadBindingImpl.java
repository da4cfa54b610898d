/*
 * Drives the upload tile: a click on its image view calls PhotoCallback.choosePhoto on whichever
 * callback is set at that moment. setCallback stores the callback, ORs dirty bit 0x1, notifies
 * property id 20 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears
 * the flags and attaches the click listener mCallback5 only when bit 0x2 is set, because the
 * listener reads mCallback on every click.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.common.listener.PhotoCallback;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.generated.callback.OnClickListener;

public class RebateItemCommentPicUploadBindingImpl extends RebateItemCommentPicUploadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id-mapped views, mapBindings still returns 2 slots: the root LinearLayout at 0
        // and the image view at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @Nullable
    private final View.OnClickListener mCallback5;

    public RebateItemCommentPicUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateItemCommentPicUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener is in place for the first binding pass.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it is the only bit that causes
                // executeBindings to attach the listener.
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
        // 20 matches the id that setCallback notifies with. Any other id returns false, and a
        // value that is not a PhotoCallback fails at the cast.
        if (20 == variableId) {
            setCallback((PhotoCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable PhotoCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings never tests 0x1, so the pass this schedules changes no view; the
            // click handler picks up the new callback by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // The flags are copied and cleared in one locked step, so a concurrent setCallback
            // sets a new bit that a later pass consumes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoCallback callback = mCallback;

        // For example, flags of 0x1 from setCallback alone give 0x1 & 0x2 = 0, so the listener is
        // not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // The null Integer option is passed through to bindViewClick unchanged.
            DataBindingExpandUtils.bindViewClick(this.imageView, this.mCallback5, (Integer) null);
        }
    }

    // Clicking the image asks the callback to pick a photo
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time; when the callback is null, the click is ignored.
        PhotoCallback callback = mCallback;
        if (callback != null) {
            callback.choosePhoto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
