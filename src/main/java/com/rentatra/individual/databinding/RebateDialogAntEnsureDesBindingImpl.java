/*
 * Implements the ensure-description dialog binding. The constructor resolves the layout's views
 * into fields, creates one click callback and marks the binding dirty. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits
 * under a lock and reapplies only what changed: it passes the list to the recycler view adapter
 * helper and attaches the dismiss click. Clicks come back through _internalCallbackOnClick, which
 * reads the handler at the moment of the click.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

public class RebateDialogAntEnsureDesBindingImpl extends RebateDialogAntEnsureDesBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the status bar id to slot 3 of the bindings array; slots 0 to 2 hold the views the
        // layout tags for binding.
        sViewsWithIds.put(R.id.status_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView dataRecyclerView;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView dismissView;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDismiss;

    public RebateDialogAntEnsureDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of slots mapBindings fills, one per view this class needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateDialogAntEnsureDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has no work to do.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.dataRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.dataRecyclerView.setTag(null);
        this.dismissView = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.dismissView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDismiss = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the bit that forces the one-time
                // click setup. A later setData adds 0x2, so the first pass sees 0x6 and binds both
                // the adapter and the click.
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
        // 80 and 42 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.dialog.AntEnsureDesDialogFragment) variable);
        }
        else if (42 == variableId) {
            setData((java.util.List<com.rentatra.individual.been.vo.GoodsSafeguardItemVO>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.dialog.AntEnsureDesDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit alone triggers no view update in executeBindings, because clicks
            // fetch mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<com.rentatra.individual.been.vo.GoodsSafeguardItemVO> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rentatra.individual.ui.ant.view.dialog.AntEnsureDesDialogFragment handler = mHandler;
        java.util.List<com.rentatra.individual.been.vo.GoodsSafeguardItemVO> data = mData;

        // 0x6 covers the data bit and the initial bit. For example, flags 0x2 after setData rebind
        // only the list, while flags 0x1 after setHandler skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {

            com.rentatra.individual.ui.ant.view.adapter.AntEnsureDesAdapterKt.bindAdapter(this.dataRecyclerView, data);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.dismissView, this.mCallbackDismiss, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.ant.view.dialog.AntEnsureDesDialogFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click before setHandler is called, or after it is set to null, does nothing.
        if (handlerJavaLangObjectNull) {




            handler.dismissAllowingStateLoss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
