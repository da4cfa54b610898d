/*
 * Binds the empty-search-result layout: a TextView shows a formatted message containing the search
 * key, and a click on the third view calls the callback's onTry. Each setter sets its own bit in
 * mDirtyFlags under synchronized(this) and requests a rebind. executeBindings then takes and
 * clears the bits and refreshes only the parts those bits cover. The text depends on the key and
 * on a full rebind. The click binding is attached only on a full rebind, and it reads mCallback
 * when the tap happens.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutEmptySearchResultBindingImpl extends RebateLayoutEmptySearchResultBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    public RebateLayoutEmptySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Takes a single root view; mapBindings collects the 3 tagged views under it for the
        // private constructor to read by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutEmptySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, a full rebind, which sets both the text
        // and the click listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 156 selects searchKey and 20 selects callback, matching the ids the setters pass to
        // notifyPropertyChanged. Any other id returns false without storing anything.
        if (156 == variableId) {
            setSearchKey((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.view.widget.EmptySearchResultView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKey(@Nullable java.lang.String SearchKey) {
        this.mSearchKey = SearchKey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that searchKey changed even before the views are
        // rebound.
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.home.view.widget.EmptySearchResultView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Clearing inside the lock means a setter racing with this pass leaves its bit for the
            // next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchKey
        java.lang.String searchKey = mSearchKey;
        // callback
        com.rentatra.individual.ui.home.view.widget.EmptySearchResultView.Callback callback = mCallback;
        // mboundView1.getResources()
        android.content.res.Resources mboundView1Resources = null;
        // mboundView1.getResources().getString(R.string.rebate_empty_search_format, searchKey)
        java.lang.String mboundView1ResourcesGetStringRebateEmptySearc = null;

        // 0x5 is the searchKey bit plus the full-rebind bit. After setSearchKey the flags are 0x1,
        // and 0x1 & 0x5 = 1, so the text is reformatted. After setCallback they are 0x2, and 0x2 &
        // 0x5 = 0, so the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                // read mboundView1.getResources()
                mboundView1Resources = mboundView1.getResources();
                // read mboundView1.getResources().getString(R.string.rebate_empty_search_format, searchKey)
                mboundView1ResourcesGetStringRebateEmptySearc = mboundView1Resources.getString(R.string.rebate_empty_search_format, searchKey);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesGetStringRebateEmptySearc);
        }
        // Runs only on a full rebind (0x4), so neither setter re-attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, this.mCallback120, (java.lang.Integer)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.rentatra.individual.ui.home.view.widget.EmptySearchResultView.Callback callback = mCallback;

            // A click with no callback set does nothing. For example, setCallback(null) followed
            // by a tap skips onTry.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.onTry();
            }
    }
    // dirty flag: 0x1L searchKey, 0x2L callback, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
