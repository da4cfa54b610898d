/*
 * Implements the pdd-authorize binding, which wires a click on backView to the handler. The
 * constructor maps four views, clears their lookup tags and creates one click listener with source
 * id 1. The first executeBindings pass attaches that listener through
 * DataBindingExpandUtils.bindViewClick. A click calls back into _internalCallbackOnClick, which
 * reads the current handler and calls finish on it if one is set. This binding observes nothing,
 * so onFieldChange always returns false.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.other_api.R;

public class RebateActivityPddAuthorizeBindingImpl extends RebateActivityPddAuthorizeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The last two slots hold views found by id rather than by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from com.telvofen.other_api.R, unlike the other id, which is taken from the
        // individual module.
        sViewsWithIds.put(R.id.layoutStatusBar, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutAuthParent, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public RebateActivityPddAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root status layout, 1 backView, 2 the status-bar view and 3 the
        // PddAuthLoadingView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateActivityPddAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.home.view.widget.PddAuthLoadingView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        // Only views located by tag have a tag to clear; slots 2 and 3 were found by id.
        this.backView.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this forces the click wiring
                // on the next pass.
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
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.PddAuthorizeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.PddAuthorizeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so setting a handler changes no views. The
            // click listener reads mHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
        com.rentatra.individual.ui.home.view.activity.PddAuthorizeActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once rather than per handler, because it looks up the
            // handler only when clicked.
            DataBindingExpandUtils.bindViewClick(this.backView, mCallback142, (Integer) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.activity.PddAuthorizeActivity handler = mHandler;



        // A click before a handler is set, or after it is cleared, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
