/*
 * Concrete picker-dialog binding that embeds the header binding through an include and passes its
 * own handler and title on to that header as callback and title. Each setter stores its value, ORs
 * in its dirty bit and requests a rebind. executeBindings then pushes a value into layoutHeader
 * only if that value's bit or the full-invalidate bit 0x8 is set, and after that runs the header's
 * own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into
 * layoutHeader too, so the two bindings refresh together. Observing the header is local field 0,
 * which marks bit 0x1 when the header reports a change to all of its properties.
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

public class ProviderDialogSingleOptionPickerBindingImpl extends ProviderDialogSingleOptionPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots, the same count given to mapBindings. Index 0 is the root, which holds the
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the root (slot 0) contains an include tagged
        // provider_include_pickter_header. Its binding goes into slot 1, built from that layout
        // id.
        sIncludes.setIncludes(0, 
            new String[] {"provider_include_pickter_header"},
            new int[] {1},
            new int[] {R.layout.provider_include_pickter_header});
        sViewsWithIds = new SparseIntArray();
        // The selector has no include and is mapped by id into slot 2.
        sViewsWithIds.put(R.id.layoutSelector, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProviderDialogSingleOptionPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProviderDialogSingleOptionPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header binding is watched as field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutHeader as contained in this binding before the first invalidateAll, so
        // the two are linked from the start.
        setContainedBinding(this.layoutHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings include it, so after
                // this call the handler and the title are both pushed.
                mDirtyFlags = 0x8L;
        }
        // The header gets its own full invalidation too, so its click wiring and text are applied
        // even when this binding's values did not change.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the header counts as pending for this binding.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. An id other than handler or title returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.telvofen.appconfig.common.listener.PickerCallback) variable);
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
    public void setHandler(@Nullable com.telvofen.appconfig.common.listener.PickerCallback Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler. It is OR-ed in so that other pending bits survive.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the handler property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 marks the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutHeader. Any other id falls through to false.
                return onChangeLayoutHeader((com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding LayoutHeader, int fieldId) {
        // Only a change to all of the header's properties (BR._all) sets bit 0x1 and returns true.
        // A change to a single header field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. The values are then read
            // outside it, so the values read can be newer than the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvofen.appconfig.common.listener.PickerCallback handler = mHandler;
        java.lang.String title = mTitle;

        // 0xa is 0x2 or 0x8. For example, after only setHandler the flags are 0x2: 0x2 & 0xa is
        // not 0, so the handler is passed, while 0x2 & 0xc is 0, so the title is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutHeader.setCallback(handler);
        }
        // 0xc is 0x4 or 0x8, so the title is passed on setTitle or on a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutHeader.setTitle(title);
        }
        // Runs the header's bindings right after its values are set, so its views reflect them in
        // this same pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): handler
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
