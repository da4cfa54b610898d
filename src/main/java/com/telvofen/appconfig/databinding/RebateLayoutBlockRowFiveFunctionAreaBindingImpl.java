/*
 * Binds a row of five function items to five CellVO values and sends taps on each item to a shared
 * handler. Setters store a value, raise that item's bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock and calls
 * BlockRowFiveFunctionItemLayoutKt.bindData only for items whose own bit or the invalidate bit
 * 0x40 is set. Click listeners are attached only on a pass that sees 0x40, and each one carries a
 * source id from 1 to 5. On a tap, _internalCallbackOnClick reads the current handler and the
 * matching function value and passes that value to handler.navRouter.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;

public class RebateLayoutBlockRowFiveFunctionAreaBindingImpl extends RebateLayoutBlockRowFiveFunctionAreaBinding implements com.telvofen.appconfig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ConstraintLayout from slot 0 of the bindings array, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners, one per function item
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;

    public RebateLayoutBlockRowFiveFunctionAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the ConstraintLayout and slots 1 to 5 are the
        // five item layouts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutBlockRowFiveFunctionAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayout) bindings[1]
            , (com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayout) bindings[2]
            , (com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayout) bindings[3]
            , (com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayout) bindings[4]
            , (com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayout) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.layoutFunction1.setTag(null);
        this.layoutFunction2.setTag(null);
        this.layoutFunction3.setTag(null);
        this.layoutFunction4.setTag(null);
        this.layoutFunction5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source ids follow item positions, not field names: mCallback4 carries id 1 for the first
        // item, then mCallback5 id 2, mCallback6 id 3, mCallback7 id 4 and mCallback8 id 5.
        mCallback7 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x40 bit set, so the first pass binds all five items and attaches the
        // click listeners built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 alone; that bit is part of every mask in
                // executeBindings, so the next pass rebinds all five items and attaches the
                // listeners again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than handler or the five function ids returns false, which tells the caller
        // this layout does not use it.
        if (BR.handler == variableId) {
            setHandler((com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionAreaLayout) variable);
        }
        else if (BR.function1 == variableId) {
            setFunction1((com.telvofen.appconfig.been.vo.CellVO<java.lang.Object>) variable);
        }
        else if (BR.function3 == variableId) {
            setFunction3((com.telvofen.appconfig.been.vo.CellVO<java.lang.Object>) variable);
        }
        else if (BR.function2 == variableId) {
            setFunction2((com.telvofen.appconfig.been.vo.CellVO<java.lang.Object>) variable);
        }
        else if (BR.function5 == variableId) {
            setFunction5((com.telvofen.appconfig.been.vo.CellVO<java.lang.Object>) variable);
        }
        else if (BR.function4 == variableId) {
            setFunction4((com.telvofen.appconfig.been.vo.CellVO<java.lang.Object>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionAreaLayout Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, so a new handler changes no
            // view; clicks read mHandler when they happen, so the new handler takes effect on the
            // next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setFunction1(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> Function1) {
        this.mFunction1 = Function1;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x42 mask; with flags 0x2, 0x2 & 0x48 = 0 and 0x2 &
            // 0x40 = 0, so the other items and the click listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.function1);
        super.requestRebind();
    }
    @Override
    public void setFunction3(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> Function3) {
        this.mFunction3 = Function3;
        synchronized(this) {
            // Matched by the 0x44 mask, which rebinds the third item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.function3);
        super.requestRebind();
    }
    @Override
    public void setFunction2(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> Function2) {
        this.mFunction2 = Function2;
        synchronized(this) {
            // Bit 0x8 belongs to the second item and is matched by 0x48, so the bit order does not
            // follow the item order.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.function2);
        super.requestRebind();
    }
    @Override
    public void setFunction5(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> Function5) {
        this.mFunction5 = Function5;
        synchronized(this) {
            // Matched by the 0x50 mask, which rebinds the fifth item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.function5);
        super.requestRebind();
    }
    @Override
    public void setFunction4(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> Function4) {
        this.mFunction4 = Function4;
        synchronized(this) {
            // Matched by the 0x60 mask, which rebinds the fourth item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.function4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during binding
            // raises its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each bindData call in this pass sees the values
        // as they were at that point.
        com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function1 = mFunction1;
        com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function3 = mFunction3;
        com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function2 = mFunction2;
        com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function5 = mFunction5;
        com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function4 = mFunction4;

        // 0x42 is the first item's bit 0x2 plus 0x40; for flags 0x22 (function1 and function4
        // set), this block and the 0x60 block run and the others are skipped.
        if ((dirtyFlags & 0x42L) != 0) {

            com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayoutKt.bindData(this.layoutFunction1, function1);
        }
        // Runs only when 0x40 is set, so listeners are attached after invalidateAll and never on a
        // single-item change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutFunction1, mCallback4, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutFunction2, mCallback5, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutFunction3, mCallback6, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutFunction4, mCallback7, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutFunction5, mCallback8, (java.lang.Integer) null);
        }
        // 0x48 is the second item's bit 0x8 plus 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

            com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayoutKt.bindData(this.layoutFunction2, function2);
        }
        // 0x44 is the third item's bit 0x4 plus 0x40.
        if ((dirtyFlags & 0x44L) != 0) {

            com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayoutKt.bindData(this.layoutFunction3, function3);
        }
        // 0x60 is the fourth item's bit 0x20 plus 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayoutKt.bindData(this.layoutFunction4, function4);
        }
        // 0x50 is the fifth item's bit 0x10 plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayoutKt.bindData(this.layoutFunction5, function5);
        }
    }
    // callback impls: each item click routes its function through the handler
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the handler at tap time, not bind time, so it reflects the latest setHandler call.
        com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionAreaLayout handler = mHandler;
        switch (sourceId) {
            // Ids 1 to 5 select items 1 to 5; any other id matches no case and does nothing.
            case 1: {
                com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function1 = mFunction1;
                // With no handler the tap is dropped; a null function value is still passed on as
                // it is.
                if (handler != null) {
                    handler.navRouter(function1);
                }
                break;
            }
            case 2: {
                com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function2 = mFunction2;
                if (handler != null) {
                    handler.navRouter(function2);
                }
                break;
            }
            case 3: {
                com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function3 = mFunction3;
                if (handler != null) {
                    handler.navRouter(function3);
                }
                break;
            }
            case 4: {
                com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function4 = mFunction4;
                if (handler != null) {
                    handler.navRouter(function4);
                }
                break;
            }
            case 5: {
                com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> function5 = mFunction5;
                if (handler != null) {
                    handler.navRouter(function5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): function1
        flag 2 (0x4L): function3
        flag 3 (0x8L): function2
        flag 4 (0x10L): function5
        flag 5 (0x20L): function4
        flag 6 (0x40L): null
    flag mapping end*/
}
