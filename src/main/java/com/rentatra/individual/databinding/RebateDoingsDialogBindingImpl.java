/*
 * Binds the doings dialog layout. It holds a handler fragment, a view model and a model object,
 * and wires click listeners on imgClose and imgPic that come back into this object through
 * _internalCallbackOnClick, keyed by source id. The setters only store the value and raise a dirty
 * bit. executeBindings acts on the full-invalidation bit alone, so the listeners are attached once
 * and read mHandler, mVm and mData when the click happens, not when binding runs. mDirtyFlags is
 * read and written under this object's monitor by the setters, invalidateAll and executeBindings.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.other_api.R;

public class RebateDoingsDialogBindingImpl extends RebateDoingsDialogBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layoutStatusBar is found by its view id; it lands in slot 3 of the bindings array,
        // which the constructor passes up as the status bar view.
        sViewsWithIds.put(R.id.layoutStatusBar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback242;

    public RebateDoingsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ConstraintLayout, 1 is imgPic, 2 is
        // imgClose and 3 is the status bar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateDoingsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed here, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.AppImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.imgClose.setTag(null);
        this.imgPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x8 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending variable bits 0x1 to 0x4 are
                // replaced; executeBindings tests only 0x8 anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits the setters raise, even though
            // only 0x8 changes a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.DoingsDialogFragment) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.DoingsDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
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
            // Snapshot and clear under the lock, so a bit that a setter raises concurrently is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.activity.DoingsDialogFragment handler = mHandler;
        com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel vm = mVm;
        com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel data = mData;

        // Only full invalidation rebinds. Handler, vm and data changes need no view update,
        // because the click callback reads those fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback243, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgPic, mCallback242, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel vm = mVm;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel data = mData;
        // handler
        com.rentatra.individual.ui.home.view.activity.DoingsDialogFragment handler = mHandler;



        // Each branch checks its own targets for null, so a click that comes before setVm,
        // setHandler or setData does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.take();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {




                    // Both handler and data must be set; for example, a click with data unset does
                    // nothing even when the handler is present.
                    if (dataJavaLangObjectNull) {
                        handler.navigation(data.getRouter());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
