/*
 * Renders age and sex into the layout's single TextView as one string. setAge and setSex each
 * store their value, set their own dirty bit and request a rebind. executeBindings clears the bits
 * under the lock and rebuilds the whole text when any bit is set, because both values feed the
 * same string.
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

public class StLayoutAgeSexBindingImpl extends StLayoutAgeSexBinding  {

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
    private final android.widget.TextView mboundView0;

    public StLayoutAgeSexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private StLayoutAgeSexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit and is part of the 0x7 mask in executeBindings.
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
        // Maps BR.age and BR.sex to their setters; any other id returns false.
        boolean variableSet = true;
        if (BR.age == variableId) {
            setAge((java.lang.Integer) variable);
        }
        else if (BR.sex == variableId) {
            setSex((com.telvofen.sparetime.been.bo.SexStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAge(@Nullable java.lang.Integer Age) {
        this.mAge = Age;
        synchronized(this) {
            // Bit 0x1 is for age; either bit alone is enough to rebuild the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }

    @Override
    public void setSex(@Nullable com.telvofen.sparetime.been.bo.SexStatus Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sex);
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
        java.lang.Integer age = mAge;
        com.telvofen.sparetime.been.bo.SexStatus sex = mSex;

        // 0x7 covers age 0x1, sex 0x2 and refresh 0x4, so any change rebuilds the full text from
        // both current values.
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is sex.getText(), then a space, the age and a fixed suffix character; a
            // null value turns its part into empty text. With age 25 and a null sex the text
            // starts with the space; with a null age it is only the sex text; with both null it is
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ((sex) != (null) ? sex.getText() : "") + ((age) != (null) ? " " + age + "\u5c81" : ""));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): age
        flag 1 (0x2L): sex
        flag 2 (0x4L): null
    flag mapping end*/
}
