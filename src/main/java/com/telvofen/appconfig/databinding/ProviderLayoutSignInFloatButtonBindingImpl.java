/*
 * Binds the sign-in button layout, copying the day string into tvDay. Two dirty bits drive this:
 * bit 0 (0x1) is set by setDay, and bit 1 (0x2) is set by invalidateAll. Both setDay and
 * invalidateAll request a rebind. executeBindings takes and clears the bits under the lock, then
 * writes the text if either bit was set. setVariable lets generic callers reach setDay by its
 * variable id.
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

public class ProviderLayoutSignInFloatButtonBindingImpl extends ProviderLayoutSignInFloatButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProviderLayoutSignInFloatButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Several top-level roots are mapped, and tvDay lands in slot 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ProviderLayoutSignInFloatButtonBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvDay.setTag(null);
        setRootTag(roots);
        // Sets bit 1, so the first pass writes mDay into tvDay even if setDay was never called and
        // mDay is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "refresh everything" and is separate from the bit 0 that setDay
                // sets.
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
        // Only BR.day is accepted. Any other id leaves state untouched and returns false so that
        // the caller knows it was not set.
        if (BR.day == variableId) {
            // A non-String value here fails the cast with ClassCastException.
            setDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDay(@Nullable java.lang.String Day) {
        // Stored before the flag is raised, so the rebind reads the new value.
        this.mDay = Day;
        synchronized(this) {
            // Uses OR to keep a pending invalidate bit, for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.day that the property changed.
        notifyPropertyChanged(BR.day);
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
            // Takes a snapshot and clears the bits under the lock, so a setDay that arrives during
            // the pass raises a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String day = mDay;

        // The mask 0x3 covers both bits. After only setDay the flags are 0x1, so the text is
        // updated. With 0 flags, the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the text through the TextView adapter for the text attribute, and a null day
            // is passed straight to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): null
    flag mapping end*/
}
