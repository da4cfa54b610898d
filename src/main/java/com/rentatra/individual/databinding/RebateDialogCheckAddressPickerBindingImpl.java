/*
 * Concrete binding for the address picker dialog. It wires the included picker header in as a
 * child binding and gives it a title from string resources and the dialog handler as its callback;
 * the selector FrameLayout stays unbound. Each pass first pushes changed values into the header
 * and then runs the header's own pending bindings, so the header renders with the values set in
 * that same pass. Invalidation, pending-binding checks and the lifecycle owner are all forwarded
 * to the header so the two stay in step.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateDialogCheckAddressPickerBindingImpl extends RebateDialogCheckAddressPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; the include at root index 0 puts the header binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"provider_include_pickter_header"},
            new int[] {1},
            new int[] {com.telvofen.appconfig.R.layout.provider_include_pickter_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The selector has an id but no expressions, so it takes slot 2.
        sViewsWithIds.put(R.id.layoutSelector, 2);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;

    public RebateDialogCheckAddressPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateDialogCheckAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed field: the header binding itself, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Makes the header a child of this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so its views refresh on the next pass even if it had
        // nothing pending.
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
        // Reports pending work even when only the header has unbound changes.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 lies in mask 0x6, so the next pass hands the new handler to the header; the
            // title mask 0x4 is untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes any LiveData with the same owner.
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
        // Field id 0 marks the header dirty. No block tests 0x1; the header is refreshed by the
        // unconditional executeBindingsOn call.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutHeaderContextResourcesGetStringRebateCheckAddressTitle = null;
        com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog handler = mHandler;

        // 0x6 is 0x2 | 0x4, so either a setHandler call or a full refresh passes the handler on;
        // for example, 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {

            layoutHeader.setCallback(handler);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Resolved only on a full refresh; no other bit feeds the title.
            layoutHeaderContextResourcesGetStringRebateCheckAddressTitle = getRoot().getResources().getString(R.string.rebate_check_address_title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            layoutHeader.setTitle(layoutHeaderContextResourcesGetStringRebateCheckAddressTitle);
        }
        // Runs after the setters above, so the header binds the values just pushed.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
