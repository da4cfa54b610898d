/*
 * Binds the search-key row so that a click on its root layout calls the adapter callback with the
 * current item. The constructor creates one click listener with source id 1. The first bind pass
 * attaches it to the root through bindViewClick. Because the listener reads mItem and mCallback
 * only when a click occurs, the setters just record dirty bits and notify, and they never rewire
 * the view.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.been.vo.RecommendSearchKeyVO;
import com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter;

public class ItemRecommendSearchKeyBindingImpl extends ItemRecommendSearchKeyBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTitle is resolved through com.telvofen.ad_lib.R, not this module's R. It sits at slot 1.
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.tvTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemRecommendSearchKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the title view registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecommendSearchKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so it already exists when the first
        // executeBindings attaches it; clicks arrive at _internalCallbackOnClick with source id 1.
        mCallback91 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full invalidation
                // reattaches the listener; bits 0x1 and 0x2 from the setters cause no view writes.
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
        // Id 102 selects the item and id 20 the callback, matching what each setter reports; any
        // other id returns false.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.RecommendSearchKeyVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RecommendSearchKeyVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCallback(@Nullable RecommendSearchKeyAdapter.Callback Callback) {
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
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.RecommendSearchKeyVO item = mItem;
        com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter.Callback callback = mCallback;
        // Nothing is written to tvTitle in this pass; the only binding work is attaching the
        // root's click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback91, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.rentatra.individual.been.vo.RecommendSearchKeyVO item = mItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter.Callback callback = mCallback;



        // Both fields were copied to locals first, so the null check and the call use the same
        // callback even if setCallback runs in between.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // The item is passed as it stands and may be null; sourceId is not checked because
            // this is the only listener routed here.
            callback.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
