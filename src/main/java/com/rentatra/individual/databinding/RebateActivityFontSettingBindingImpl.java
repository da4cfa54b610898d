/*
 * Concrete binding for the font-setting layout. It maps the root, the included dark toolbar and
 * four views known only by id into six slots, and it keeps one observable slot for the toolbar.
 * Setting the typeface marks a dirty bit and requests a rebind. executeBindings then builds the
 * toolbar title from a fixed prefix plus the typeface and runs the toolbar's own bindings.
 */
package com.rentatra.individual.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateActivityFontSettingBindingImpl extends RebateActivityFontSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included toolbar, and 2 to 5 the radio group and its
        // buttons.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {1},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // These views have ids but no binding expressions, so they are found by id and passed to
        // the base constructor as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.rgFonts, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.rbtnFontAlibaba, 3);
        sViewsWithIds.put(com.rentatra.individual.R.id.rbtnFontImpact, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.rbtnFontSourceHanSansCN, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): typeface
        flag 2 (0x4L): null
    flag mapping end*/

    public RebateActivityFontSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateActivityFontSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the toolbar binding, which matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[2]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and the 0x6 mask in executeBindings covers it
                // together with the typeface bit, so the first pass sets the title even if no
                // typeface was given.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 205 belongs to this layout; any other id returns false.
        if (205 == variableId) {
            setTypeface((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeface(@Nullable java.lang.String Typeface) {
        // The field is assigned before bit 0x2 is set, so the rebind reads the new value through
        // getTypeface.
        this.mTypeface = Typeface;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only a whole-object change of the toolbar binding marks bit 0x1, and no expression here
        // tests that bit.
        if (fieldId == com.rentatra.individual.BR._all) {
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
            // The flags are copied and cleared under the lock, so a setTypeface call during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeface = null;
        java.lang.String String = null;

        // Example: setTypeface("Impact") sets 0x2, and the title becomes the prefix followed by
        // Impact; a null typeface yields the prefix followed by the text null, through string
        // concatenation.
        if ((dirtyFlags & 0x6L) != 0) {
            // read typeface
            typeface = getTypeface();
            // read "字体设置 当前字体 -- " + typeface
            String = "字体设置 当前字体 -- " + typeface;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.statusBar.setTitle(String);
        }
        // The included toolbar's bindings run after its title has been set.
        executeBindingsOn(statusBar);
    }

}
