/*
 * Wires the home search bar to a HomeSearchBarView handler and a hint string. Setting the hint
 * marks bit 0x2 and updates only the hint of the TextView, while bit 0x4 marks a full refresh, the
 * only time the two click listeners are attached. A click on the TextView runs goSearch and a
 * click on imgSearchTip runs goSubsidyTutorial. The handler is never pushed into a view: each
 * click reads mHandler at that moment, so a handler set after binding still receives clicks, and a
 * null handler makes clicks do nothing.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.BR;
import com.rentatra.individual.R;

public class RebateLayoutHomeSearchBarBindingImpl extends RebateLayoutHomeSearchBarBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback900;
    private final android.view.View.OnClickListener mCallback901;

    public RebateLayoutHomeSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of binding slots: 0 is the root LinearLayout, 1 the hint TextView and 2
        // the image handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutHomeSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tag that located the view, as is done for the other two views above.
        this.imgSearchTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback900 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback901 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Called after both listeners exist, because the full pass it schedules hands them to
        // bindViewClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which both masks in executeBindings contain, so a full refresh
                // attaches the listeners and sets the hint.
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
        // Ids other than handler and defSearchHint return false and change nothing.
        if (BR.handler == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.widget.HomeSearchBarView) variable);
        }
        else if (BR.defSearchHint == variableId) {
            setDefSearchHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.widget.HomeSearchBarView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so setting the handler only changes what
            // later clicks call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setDefSearchHint(@Nullable java.lang.String DefSearchHint) {
        this.mDefSearchHint = DefSearchHint;
        synchronized(this) {
            // For example, setDefSearchHint("x") leaves bit 0x2, and the next pass runs only the
            // 0x6 branch, setting the hint to "x".
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defSearchHint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter called during the pass sets a
        // fresh bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.widget.HomeSearchBarView handler = mHandler;
        java.lang.String defSearchHint = mDefSearchHint;

        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback900, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgSearchTip, mCallback901, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null hint is passed straight to setHint.
            this.mboundView1.setHint(defSearchHint);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                com.rentatra.individual.ui.home.view.widget.HomeSearchBarView handler = mHandler;
                if ((handler) != (null)) {

                    handler.goSearch();
                }
                break;
            }
            case 2: {
                // handler != null
                com.rentatra.individual.ui.home.view.widget.HomeSearchBarView handler = mHandler;
                if ((handler) != (null)) {

                    handler.goSubsidyTutorial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): defSearchHint
        flag 2 (0x4L): null
    flag mapping end*/
}
