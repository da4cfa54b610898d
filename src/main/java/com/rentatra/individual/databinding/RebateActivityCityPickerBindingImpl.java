/*
 * Implements the city picker binding as a plain view holder. It maps the inflated hierarchy into
 * seven slots and hands the id-bearing views to the parent class, while vm and adapter are stored
 * but never bound to any view. The dirty flags only make hasPendingBindings report true until the
 * first executeBindings clears them.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class RebateActivityCityPickerBindingImpl extends RebateActivityCityPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 1 to 6 come from the ids below, and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.back_view, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.etSearch, 3);
        sViewsWithIds.put(com.rentatra.individual.R.id.imgClean, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.recycleViewCities, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.indexBar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RebateActivityCityPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityCityPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.rentatra.individual.ui.common.widget.SideIndexBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant flag is set, and nothing reads it except hasPendingBindings.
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
        // Accepts the ids declared for vm and adapter; unknown ids return false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.CitySearchViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.home.adapter.CitySearchListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.CitySearchViewModel Vm) {
        // Stores the reference only: no flag is set and no rebind is requested, since no view
        // depends on it.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable com.rentatra.individual.ui.home.adapter.CitySearchListAdapter Adapter) {
        // Same as setVm: the adapter is kept for getAdapter and is not attached to
        // recycleViewCities here.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags just ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
