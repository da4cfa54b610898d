/*
 * Binds a member-contribution detail screen to a view model and an activity handler through
 * Android data binding. The handler and vm setters set bits in mDirtyFlags and request a rebind.
 * Changes from the included toolbar, vm.loadResult and vm.fansInfo arrive through onFieldChange
 * and set their own bits. executeBindings takes and clears the bit mask under the lock and updates
 * only the views whose bits are set. Clicks on the toolbar's right button go through a generated
 * callback with id 1 to the handler's onShowTips.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityRecommendMemberDetailBindingImpl extends RebateActivityRecommendMemberDetailBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has one slot for each of the 8 bound views, and slot 0, the root, carries the
        // dark-image toolbar layout included at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_image_tool_bar"},
            new int[] {5},
            new int[] {com.rentatra.individual.R.layout.include_drak_image_tool_bar});
        // These views have ids but no binding expressions, so mapBindings puts tabs in slot 6 and
        // appbar in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.tabs, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.appbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView tvTradeCount;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public RebateActivityRecommendMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivityRecommendMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the toolbar, 1 is loadResult and 2 is
        // fansInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.rentatra.individual.ui.user.view.widget.RecommendMemberDetailHeaderLayout) bindings[2]
            , (com.telvofen.appconfig.databinding.IncludeDrakImageToolBarBinding) bindings[5]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[6]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view, which
        // leaves the tag free for app code.
        this.layoutHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.tvTradeCount = (android.widget.TextView) bindings[3];
        this.tvTradeCount.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // Registering the included toolbar binding makes its changes report back through
        // onFieldChange with local id 0.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 5 rather than OR-ing it in. Every mask tested in
                // executeBindings includes 0x20, so the next pass rebinds everything, and the
                // toolbar is invalidated too so that its own views refresh.
                mDirtyFlags = 0x20L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding's own mask is nonzero or when the included
            // toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 and 210 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.MemberContributionDetailActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.MemberContributionDetailActivity Handler) {
        // The handler is read only at click time in _internalCallbackOnClick, so no block in
        // executeBindings tests flag 0x8, and the rebind simply clears the flag.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel Vm) {
        // Flag 0x10 is part of masks 0x30, 0x32, 0x34 and 0x36. A new vm therefore re-reads both
        // LiveData, moves the observers and rebinds the refresh listener and the adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData inside the included toolbar binding is observed
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Each handler returns true only for BR._all, after marking its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakImageToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeVmFansInfo((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.FansDetailVO>) object, fieldId);
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x1, and toolbar updates are carried out by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakImageToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFansInfo(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.FansDetailVO> VmFansInfo, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // runs sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFansInfoTotalTradeCount = null;
        java.lang.String tvTradeCountAndroidStringMemberTradeCountFormatVmFansInfoTotalTradeCount = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultEventGetContentVmLoadResult = null;
        boolean vmLoadResultEventGetContentIsLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.FansDetailVO> vmFansInfo = null;
        com.rentatra.individual.ui.user.view.activity.MemberContributionDetailActivity handler = mHandler;
        com.rentatra.individual.been.vo.FansDetailVO vmFansInfoValue = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultEvent = null;
        com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel vm = mVm;

        // 0x36 covers loadResult, fansInfo, vm and the full-invalidate flag, which are the cases
        // that need values read from the view model.
        if ((dirtyFlags & 0x36L) != 0) {


            // Mask 0x32 covers loadResult, vm and the full-invalidate flag.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                // The registration runs even when vmLoadResult is null, so that replacing or
                // clearing the vm stops observation of the old LiveData.
                updateLiveDataRegistration(1, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultEvent = vmLoadResult.getValue();
                }


                if (vmLoadResultEvent != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultEventGetContentVmLoadResult = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultEvent.peekContent();
                }


                // If the vm, the LiveData, its value or its content is null, isLoading stays
                // false, and the refresh indicator is switched off below.
                if (vmLoadResultEventGetContentVmLoadResult != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultEventGetContentIsLoading = vmLoadResultEventGetContentVmLoadResult.isLoading();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.fansInfo
                        vmFansInfo = vm.getFansInfo();
                    }
                // This works like slot 1: calling it with null stops observing the fansInfo
                // LiveData of a previous vm.
                updateLiveDataRegistration(2, vmFansInfo);


                if (vmFansInfo != null) {
                    // read vm.fansInfo.getValue()
                    vmFansInfoValue = vmFansInfo.getValue();
                }


                if (vmFansInfoValue != null) {
                    // read vm.fansInfo.getValue().getTotalTradeCount()
                    vmFansInfoTotalTradeCount = vmFansInfoValue.getTotalTradeCount();
                }


                // The format is applied even when no fans info is loaded, with a null trade count
                // passed as the format argument.
                tvTradeCountAndroidStringMemberTradeCountFormatVmFansInfoTotalTradeCount = tvTradeCount.getResources().getString(R.string.member_trade_count_format, vmFansInfoTotalTradeCount);
            }
        }
        // The header layout and the trade-count text are rebound together whenever fansInfo or the
        // vm changes. A null vmFansInfoValue is passed on to bindData.
        if ((dirtyFlags & 0x34L) != 0) {

            com.rentatra.individual.ui.user.view.widget.RecommendMemberDetailHeaderLayoutKt.bindData(this.layoutHeader, vmFansInfoValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeCount, tvTradeCountAndroidStringMemberTradeCountFormatVmFansInfoTotalTradeCount);
        }
        // Mask 0x30 fires only on a new vm or a full invalidate, so the refresh listener and the
        // adapter are not reattached on each LiveData emission. The vm is passed for both adapter
        // parameters.
        if ((dirtyFlags & 0x30L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
            com.rentatra.individual.ui.user.adapter.MemberContributionDetailAdapterKt.bindAdapter(this.recyclerView, vm, vm);
        }
        // The refresh indicator tracks every loadResult emission through the isLoading value
        // computed above.
        if ((dirtyFlags & 0x32L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultEventGetContentIsLoading);
        }
        // Only invalidateAll sets 0x20, so the toolbar's click listener, icon and title are set
        // once per full invalidation and not on later vm changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.statusBar.setRightClick(mOnClickCallback);
            this.statusBar.setRightRes(com.rentatra.individual.R.mipmap.question_black_icon);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.recommend_member_detail_title));
        }
        // Runs after this binding's own setters, so the toolbar picks up the title, icon and
        // listener set in the same pass.
        executeBindingsOn(statusBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.user.view.activity.MemberContributionDetailActivity handler = mHandler;



        // The handler is read into a local once per click, and a null handler makes the click do
        // nothing. sourceId is not checked because the only callback created uses id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            handler.onShowTips();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): vm.fansInfo
        flag 3 (0x8L): handler
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
