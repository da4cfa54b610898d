/*
 * Concrete header binding over a LinearLayout with three TextViews. The first and third views call
 * onCancel and onConfirm on the current PickerCallback when clicked, and the second shows the
 * title. mCallback1 and mCallback2 are click listeners carrying source ids 1 and 2, which report
 * back into _internalCallbackOnClick. There the callback field mCallback is read at click time.
 * Because of this, the listeners are attached only on a full invalidate, and a new callback takes
 * effect without any rebinding. Only a title change or a full invalidate writes the title text.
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

public class ProviderIncludePickterHeaderBindingImpl extends ProviderIncludePickterHeaderBinding implements com.telvofen.appconfig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id'd views and no includes, so mapBindings locates all four views by their
        // tags into slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ProviderIncludePickterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProviderIncludePickterHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.callback == variableId) {
            setCallback((com.telvofen.appconfig.common.listener.PickerCallback) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.telvofen.appconfig.common.listener.PickerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask. A callback change alone updates no view,
            // because the click handler reads mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the title text is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            mDirtyFlags = 0;
        }
        com.telvofen.appconfig.common.listener.PickerCallback callback = mCallback;
        java.lang.String title = mTitle;

        // Runs only when bit 0x4 is set, which happens through invalidateAll. The third argument
        // to bindViewClick is a null Integer in both calls.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback1, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback2, (java.lang.Integer) null);
        }
        // 0x6 is 0x2 or 0x4. For example, setTitle leaves 0x2, and 0x2 & 0x6 is not 0, so the text
        // is set; setCallback leaves 0x1, and 0x1 & 0x6 is 0, so nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callback != null
                com.telvofen.appconfig.common.listener.PickerCallback callback = mCallback;
                if ((callback) != (null)) {

                    callback.onCancel();
                }
                break;
            }
            case 2: {
                // callback != null
                com.telvofen.appconfig.common.listener.PickerCallback callback = mCallback;
                if ((callback) != (null)) {

                    callback.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
