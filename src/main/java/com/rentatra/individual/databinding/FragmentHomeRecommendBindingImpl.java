/*
 * Connects the layout's views to a handler fragment and a CommonGoodsListAdapter. The handler
 * feeds the block layout, filter tab, refresh layout and list, and the adapter goes to the list.
 * Setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and reruns only the calls whose mask matches.
 * A tap on the back-to-top view goes through mCallback12 into _internalCallbackOnClick, which
 * calls the handler's goTop.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeRecommendBindingImpl extends FragmentHomeRecommendBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 of the bindings array are located by these ids, and the other slots are
        // located through their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297205, 6);
        sViewsWithIds.put(2131296793, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array that mapBindings fills, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no field to
        // handle.
        super(bindingComponent, root, 0
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[2]
            , (com.rentatra.individual.ui.home.view.widget.BackTopView) bindings[5]
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[3]
            , (com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[6]
            );
        this.blockLayout.setTag(null);
        this.imgTop.setTag(null);
        this.layoutFilterTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewContent.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with the full-rebind bit, so the first pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.fragment.HomeRecommendFragment) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else if (209 == variableId) {
            setViewModel((com.rentatra.individual.ui.home.viewmodel.HomeRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.fragment.HomeRecommendFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // For example, with only 0x1 set, 0x1 & 0x9 and 0x1 & 0xb are nonzero, so the handler
            // and adapter calls rerun but the click call (mask 0x8) does not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // For example, with only 0x2 set, 0x2 & 0x9 is 0 and 0x2 & 0xb is 0x2, so only
            // bindAdapter reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.rentatra.individual.ui.home.viewmodel.HomeRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under one lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.fragment.HomeRecommendFragment handler = mHandler;
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x9L) != 0) {

                com.telvofen.appconfig.ui.widget.block.BlockLayoutKt.bindData(this.blockLayout, ((java.util.List)null), handler);
                com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
                com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.smartRefresh, handler);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // mCallback12 never changes, so it is attached only on a full rebind.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgTop, this.mCallback12, ((java.lang.Integer)null));
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // The mask 0xb covers the handler, the adapter and a full rebind, because this
                // call takes both values.
                com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, handler, ((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter.Callback)null));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.fragment.HomeRecommendFragment handler = mHandler;



        // mHandler is read once into a local. A click with no handler set does nothing, and
        // sourceId is not checked.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.goTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): adapter
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
