/*
 * Wires the authorize screen's back image to a click that calls finish on the handler activity. It
 * observes nothing, so onFieldChange always returns false and the local field count is 0.
 * setHandler sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, the only bit
 * executeBindings tests, so the click listener is attached after construction and is not
 * reattached when the handler changes.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.other_api.R;

public class RebateActivityJdAuthorizeBindingImpl extends RebateActivityJdAuthorizeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The status bar id comes from the imported com.telvofen.other_api R class, and the auth
        // parent id comes from this module's R; these views have ids but no expressions.
        sViewsWithIds.put(R.id.layoutStatusBar, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_auth_parent, 3);
    }

    public RebateActivityJdAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, 0 to 3; slot 0 is the root view, which is cast to
        // MultipleStatusView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateActivityJdAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.home.view.widget.JDAuthLoadingView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        this.backView.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to run the single block in executeBindings that attaches the
                // listener.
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
        // Only id 80 maps to the handler; any other id returns false and changes nothing.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.JDAuthorizeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.JDAuthorizeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        com.rentatra.individual.ui.home.view.activity.JDAuthorizeActivity handler = mHandler;

        // A pass started only by setHandler carries 0x1 and skips this block; the listener still
        // works because it reads mHandler on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.backView, this.mCallback174, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.activity.JDAuthorizeActivity handler = mHandler;



        // With no handler set, the click is ignored rather than throwing.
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
