/*
 * Binds the submit result screen: a button whose click finishes the handler activity, and an
 * included dark toolbar whose elevation and title are set here. The toolbar is a nested binding,
 * so this class forwards invalidation, pending-binding checks, the lifecycle owner and each
 * binding pass to it. Setting the handler only records it and schedules a rebind; the click
 * listener reads the handler when clicked.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityBusinessSttleinSubmitResultBindingImpl extends RebateActivityBusinessSttleinSubmitResultBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root LinearLayout at 0, the button at 1, and the
        // include_drak_tool_bar layout inside the root filling slot 2. No views are found by id
        // alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"include_drak_tool_bar"}
            , new int[] {2}
            , new int[] {R.layout.include_drak_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
    // State Fields.
    private long mDirtyFlags = -1L;

    public RebateActivityBusinessSttleinSubmitResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateActivityBusinessSttleinSubmitResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the nested toolbar binding as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding in slot 0, so its changes reach onFieldChange here.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback119 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, which installs the click listener
        // and the toolbar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 toolbar changed, 0x2 handler, 0x4 full refresh; executeBindings tests
                // only 0x4.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so it also reruns all its expressions on the next
        // pass.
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
        // Pending work in the toolbar counts as pending here, because executeBindings drives the
        // toolbar's pass.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.BusinessSettleInSubmitResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.BusinessSettleInSubmitResultActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding shares this screen's lifecycle owner.
        this.statusBar.setLifecycleOwner(lifecycleOwner);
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
        // Returning true schedules a rebind here, whose executeBindingsOn call then runs the
        // toolbar's own pass.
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
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.user.view.activity.BusinessSettleInSubmitResultActivity handler = mHandler;

        // Click listener, elevation and title are set only on a full refresh; the title is read
        // from a string resource through the root view's resources.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, (android.view.View.OnClickListener) mCallback119, (java.lang.Integer) null);
            this.statusBar.setHasElevation(true);

            this.statusBar.setTitle(getRoot().getResources().getString(R.string.me_cooperation_setting));
        }
        // Runs on every pass whatever bits were set, so toolbar changes reported through slot 0
        // are applied.
        executeBindingsOn(statusBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.user.view.activity.BusinessSettleInSubmitResultActivity handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        // A click before setHandler, or after the handler is set to null, does nothing; otherwise
        // the handler activity finishes.
        if (handlerJavaLangObjectNull) {




            handler.finish();
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
}
