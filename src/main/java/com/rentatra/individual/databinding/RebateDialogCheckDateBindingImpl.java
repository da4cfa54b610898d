/*
 * Concrete binding for the date picker dialog, built like the address picker one. The picker
 * header is a child binding that is given a title from string resources and the PickerCallback,
 * while the selector FrameLayout is only located. A pass copies and clears the dirty bits, pushes
 * the callback or title into the header where their bits are set, then runs the header's pending
 * bindings, so both bindings settle in one pass. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the header.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateDialogCheckDateBindingImpl extends RebateDialogCheckDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, with the include at root index 0 placing the header binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"provider_include_pickter_header"},
            new int[] {1},
            new int[] {com.telvofen.appconfig.R.layout.provider_include_pickter_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSelector, 2);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;

    public RebateDialogCheckDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the header and 2 the selector.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateDialogCheckDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Routes the header's rebind requests through this binding instead of letting it schedule
        // its own.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass sets both the title and the callback, even a null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Keeps the header's refresh in step with this one.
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
        // A header with unbound changes counts as pending work here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning this layout has no such variable.
        if (20 == variableId) {
            setCallback((com.telvofen.appconfig.common.listener.PickerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.telvofen.appconfig.common.listener.PickerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass hands the callback to the header without
            // reloading the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header uses the same lifecycle owner for any LiveData it observes.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding LayoutHeader, int fieldId) {
        // Marks the header dirty. No block tests 0x1; the unconditional executeBindingsOn call
        // refreshes the header.
        if (fieldId == 0) {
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
            // Taking and clearing the bits under the lock lets a setter running mid-pass set bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutHeaderContextResourcesGetStringRebateChoiceDateTitle = null;
        com.telvofen.appconfig.common.listener.PickerCallback callback = mCallback;

        if ((dirtyFlags & 0x6L) != 0) {

            layoutHeader.setCallback(callback);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full refresh (0x4) loads the title; a callback change alone leaves the title
            // as it was.
            layoutHeaderContextResourcesGetStringRebateChoiceDateTitle = getRoot().getResources().getString(R.string.rebate_choice_date_title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            layoutHeader.setTitle(layoutHeaderContextResourcesGetStringRebateChoiceDateTitle);
        }
        // Comes last so the header binds the callback and title set above.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
