/*
 * Implements the search label binding by keeping a bit per input in mDirtyFlags and, on each pass
 * of executeBindings, updating only the views whose inputs changed. Setters store the value, set
 * their bit, notify the property and request a rebind, and setVariable routes numeric ids to those
 * setters. The history and hot sections are each shown only for a non-empty list, both
 * RecyclerViews receive their list together with the callback, and the clear icon forwards clicks
 * to the callback through one listener object.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.ui.home.adapter.SearchLabelAdapterKt;

public class RebateLayoutSearchLabelLayoutBindingImpl extends RebateLayoutSearchLabelLayoutBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback136;

    public RebateLayoutSearchLabelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects five views across the root array; the indices used below follow
        // that order, for example tvHotTitle is bindings[0] and recyclerviewHistory is
        // bindings[4].
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutSearchLabelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            );
        this.imgHistoryClear.setTag(null);
        this.recyclerviewHistory.setTag(null);
        this.recyclerviewHotLabel.setTag(null);
        this.tvHistoryTitle.setTag(null);
        this.tvHotTitle.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback136 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches mCallback136 and evaluates every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind and is part of every mask in executeBindings,
                // so replacing pending setter bits with it loses no work.
                mDirtyFlags = 0x8L;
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
        // Ids route to setters as follows: 85 to the history list, 86 to the hot list and 20 to
        // the callback; any other id returns false with nothing stored.
        if (85 == variableId) {
            setHistoryLabel((java.util.List<java.lang.String>) variable);
        }
        else if (86 == variableId) {
            setHotLabel((java.util.List<java.lang.String>) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.view.widget.SearchLabelLayout.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryLabel(@Nullable java.util.List<java.lang.String> HistoryLabel) {
        this.mHistoryLabel = HistoryLabel;
        synchronized(this) {
            // Bit 0x1 marks the history list; masks 0x9 and 0xd pick it up to refresh history
            // visibility and the history adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setHotLabel(@Nullable java.util.List<java.lang.String> HotLabel) {
        this.mHotLabel = HotLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.home.view.widget.SearchLabelLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches only the adapter masks 0xd and 0xe, so a new callback rebinds both
            // lists but leaves visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // The callback is read at click time, so one set after binding is used without reattaching
        // the listener, and with no callback the click is dropped; sourceId is not checked because
        // only listener id 1 exists.
        com.rentatra.individual.ui.home.view.widget.SearchLabelLayout.Callback callback = mCallback;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClearHistory();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter running during this
        // pass sets bits that survive it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> historyLabel = mHistoryLabel;
        java.util.List<java.lang.String> hotLabel = mHotLabel;
        com.rentatra.individual.ui.home.view.widget.SearchLabelLayout.Callback callback = mCallback;
        boolean historyLabelNotEmpty = false;
        boolean hotLabelNotEmpty = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // a section is shown only for a non-null, non-empty list
            historyLabelNotEmpty = (historyLabel != null) && (!historyLabel.isEmpty());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            hotLabelNotEmpty = (hotLabel != null) && (!hotLabel.isEmpty());
        }
        // Example: setHistoryLabel with an empty list leaves flags at 0x1; masks 0x9 and 0xd
        // match, so the clear icon, history list and title are hidden and the adapter gets the
        // empty list, while the hot masks 0xa and 0xe do not match.
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingExpandUtils.visibility(this.imgHistoryClear, historyLabelNotEmpty);
            DataBindingExpandUtils.visibility(this.recyclerviewHistory, historyLabelNotEmpty);
            DataBindingExpandUtils.visibility(this.tvHistoryTitle, historyLabelNotEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full pass because mCallback136 never changes after construction.
            DataBindingExpandUtils.bindViewClick(this.imgHistoryClear, this.mCallback136, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SearchLabelAdapterKt.bindAdapter(this.recyclerviewHistory, historyLabel, callback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingExpandUtils.visibility(this.recyclerviewHotLabel, hotLabelNotEmpty);
            DataBindingExpandUtils.visibility(this.tvHotTitle, hotLabelNotEmpty);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            SearchLabelAdapterKt.bindAdapter(this.recyclerviewHotLabel, hotLabel, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
