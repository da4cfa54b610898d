/*
 * Drives one comment photo tile: it loads mPath into the image view and sends clicks on that view
 * to PhotoCallback.previewPhoto along with mPosition. Each setter stores its value and ORs its own
 * dirty bit (path 0x1, position 0x2, callback 0x4), then notifies its property id and requests a
 * rebind. executeBindings consumes the flags and reloads the image on the path bit or the
 * invalidate-all bit 0x8. It attaches the click listener mCallback5 only on 0x8, because the
 * listener reads the position and callback when it fires.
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

import com.telvofen.appconfig.common.listener.PhotoCallback;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.rentatra.individual.R;
import com.rentatra.individual.generated.callback.OnClickListener;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RebateItemCommentPicBindingImpl extends RebateItemCommentPicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imgDel goes to slot 2, the root to slot 0 and the image view to slot 1, which is why
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDel, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @Nullable
    private final View.OnClickListener mCallback5;

    public RebateItemCommentPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateItemCommentPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener already exists when the first binding pass
        // attaches it.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it alone attaches the listener, and it also
                // triggers an image load.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 125, 132 and 20 are the ids that the path, position and callback setters notify with.
        // Any other id returns false, and a value of the wrong type fails at its cast.
        if (125 == variableId) {
            setPath((String) variable);
        }
        else if (132 == variableId) {
            setPosition((Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((PhotoCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // ORing keeps the other pending bits until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this pass updates no view; the click
            // handler reads the new position directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable PhotoCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like position, bit 0x4 changes no view during the pass, and the next click uses the
            // new callback.
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under one lock, so a setter that runs during the
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String path = mPath;
        Integer position = mPosition;
        PhotoCallback callback = mCallback;

        // The mask 0x9 is path 0x1 plus invalidate 0x8. For example, flags of 0x2 after only
        // setPosition give 0x2 & 0x9 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null path and the null options are handed to loadImageUrl unchanged, together with
            // the 4.
            DataBindingExpandUtils.loadImageUrl(this.imageView, path, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, 4, (Integer) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached once per full invalidation; it needs no reattaching when
            // the fields change, because it reads them on each click.
            DataBindingExpandUtils.bindViewClick(this.imageView, this.mCallback5, (Integer) null);
        }
    }

    // Clicking the image asks the callback to preview the photo at this position
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields when the click happens, so the latest setters apply. A null callback
        // makes the click do nothing, while a null position is still passed on.
        Integer position = mPosition;
        PhotoCallback callback = mCallback;
        if (callback != null) {
            callback.previewPhoto(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
