/*
 * Binds the home-recommend layout to its view model, handler and adapter. It wires the back-to-top
 * click to handler.goTop(), the filter tab callback, the recycler adapter, the refresh listener,
 * and a refreshing state taken from viewModel.loadResult. Each setter, and the loadResult
 * observer, sets its own bit. executeBindings runs only the binding calls whose masks overlap the
 * dirty bits. Clicks come back through _internalCallbackOnClick with source id 1.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.core.livedata.Resource;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;

public class RebateFragmentSelfMallHomeRecommendBindingImpl extends RebateFragmentSelfMallHomeRecommendBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed at fixed indexes 5 to 7.
        // Indexes 0 to 4 hold the root and the four views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 5);
        sViewsWithIds.put(R.id.layout_scroller, 6);
        sViewsWithIds.put(R.id.block_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    public RebateFragmentSelfMallHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots covers indexes 0 to 7 of the combined tag and id mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateFragmentSelfMallHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is tracked: slot 0, viewModel.loadResult.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[7]
            , (com.rentatra.individual.ui.home.view.widget.BackTopView) bindings[4]
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[2]
            , (com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[5]
            );
        this.imgTop.setTag(null);
        this.layoutFilterTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewContent.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here. It is the only bit that enables the click-listener
                // binding, so that listener is attached only on a full invalidation.
                mDirtyFlags = 0x10L;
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
        // 80: handler, 3: adapter, 209: viewModel
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeRecommendFragment) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter) variable);
        }
        else if (209 == variableId) {
            setViewModel((com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeRecommendFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Each setter sets its own bit (handler 0x2, adapter 0x4, viewModel 0x8). That bit
            // decides which of the blocks in executeBindings run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the value changed. That sets bit 0x1, which re-reads
     * loadResult and re-applies the refreshing state.
     */
    private boolean onChangeViewModelLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> ViewModelLoadResult, int fieldId) {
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
            // The flags are copied and cleared under the lock, so bits set during this pass lead
            // to another pass.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeRecommendFragment handler = mHandler;
        com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> viewModelLoadResult = null;
        Resource viewModelLoadResultValueWrapperIsLoadingContentGet = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> viewModelLoadResultValueWrapper = null;
        boolean viewModelLoadResultValueWrapperIsLoading = false;
        com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel viewModel = mViewModel;

        // The first test is implied by the second. 0x19 means loadResult, viewModel or a full
        // invalidation. For example, a handler-only change (0x2) skips this read, and the
        // refreshing call below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0 && (dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadResult
                    viewModelLoadResult = viewModel.getLoadResult();
                }
                // If viewModel or its loadResult is null, registering null drops the observer that
                // was on slot 0.
                updateLiveDataRegistration(0, viewModelLoadResult);


                if (viewModelLoadResult != null) {
                    // read viewModel.loadResult.value
                    viewModelLoadResultValueWrapper = viewModelLoadResult.getValue();
                }


                if (viewModelLoadResultValueWrapper != null) {
                    // read viewModel.loadResult.value.peekContent()
                    viewModelLoadResultValueWrapperIsLoadingContentGet = (Resource) viewModelLoadResultValueWrapper.peekContent();
                }
                if (viewModelLoadResultValueWrapperIsLoadingContentGet != null) {
                    // read viewModel.loadResult.value.peekContent().isLoading
                    viewModelLoadResultValueWrapperIsLoading = viewModelLoadResultValueWrapperIsLoadingContentGet.isLoading();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.imgTop, this.mCallback186, null);
        }
        // 0x12 means a handler change or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
        }
        // 0x1e covers handler, adapter, viewModel or a full invalidation, but not a
        // loadResult-only emission. The adapter is therefore not rebound just because the load
        // state changes.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, viewModel, handler, null);
        }
        // 0x18 means a viewModel change or a full invalidation. The refresh listener follows the
        // current viewModel, which may be null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.smartRefresh, viewModel);
        }
        // Example: loadResult emits, so bit 0x1 is set. The value is re-read above, and refreshing
        // is called with the new isLoading.
        if ((dirtyFlags & 0x19L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.smartRefresh, viewModelLoadResultValueWrapperIsLoading);
        }
    }
    /**
     * sourceId is not checked, since only the listener with id 1 routes here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerGoTopJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeRecommendFragment handler = mHandler;



        // A null handler means the click does nothing, so a tap before the handler is set is
        // ignored.
        handlerGoTopJavaLangObjectNull = (handler) != (null);
        if (handlerGoTopJavaLangObjectNull) {




            handler.goTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadResult
        flag 1 (0x2L): handler
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
