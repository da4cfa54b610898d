/*
 * Binds the my-fans screen by capturing views from the tagged layout and the id map, observing
 * vm.memberSummary and vm.loadResult, and routing the right-hand image click to the handler.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads only the LiveData whose bits are set, and pushes the results
 * into the header, list adapter and refresh layout. The click listener is created once and reads
 * mHandler only at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyFansListBindingImpl extends ActivityMyFansListBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills slots only from binding tags and
        // this id map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id and given slots 5 to 10, after the tagged
        // slots 0 to 4.
        sViewsWithIds.put(com.rentatra.individual.R.id.img_bg, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.view_header_mask, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.app_bar, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.status_bar, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.back_view, 9);
        sViewsWithIds.put(com.rentatra.individual.R.id.tv_toolbar_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityMyFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: field 0 is vm.memberSummary and field 1 is vm.loadResult.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.rentatra.individual.ui.user.view.widget.RecommendMemberListHeaderLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        this.imgRight.setTag(null);
        this.layoutInitData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewContent.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this forces a full
                // refresh, including attaching the click listener.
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
        // Ids 210 and 80 select vm and handler. Other ids return false, and a wrong-typed value
        // throws at the cast.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.MyFansViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.MyFansDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.MyFansViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches masks 0x17, 0x15, 0x16 and 0x14, so a new vm re-reads both LiveData,
            // moves both observers and rebinds the adapter and refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.MyFansDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask tests bit 0x8, so this rebind changes no view; the handler takes effect
            // because the click callback reads mHandler itself.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the field numbers given to updateLiveDataRegistration; returning true
        // reports that this binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberSummary((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MemberSummaryVO>) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMemberSummary(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MemberSummaryVO> VmMemberSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new member summary sets 0x1, which matches only 0x17 and 0x15, so
                    // the header is rebound while loadResult, the adapter and the refresh listener
                    // are untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches 0x17 and 0x16, so only the refreshing state of smartRefresh is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock queues changes that arrive during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmMemberSummaryGetTotalNum = null;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.rentatra.individual.ui.user.viewmodel.MyFansViewModel vm = mVm;
        java.lang.String vmMemberSummaryGetTodayNum = null;
        com.rentatra.individual.been.vo.MemberSummaryVO vmMemberSummaryValue = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MemberSummaryVO> vmMemberSummary = null;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultPeekContent = null;
        com.rentatra.individual.ui.user.view.activity.MyFansDetailActivity handler = mHandler;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultValue = null;
        boolean vmLoadResultPeekContentLoading = false;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if(vm != null) {
                    // read vm.memberSummary
                    vmMemberSummary = vm.getMemberSummary();
                }
                // Runs even for a null vm, so field 0 stops observing the previous LiveData.
                updateLiveDataRegistration(0, vmMemberSummary);


                if (vmMemberSummary != null) {
                    // read vm.memberSummary.getValue()
                    vmMemberSummaryValue = vmMemberSummary.getValue();
                }


                // When the summary value is null, both counts stay null and bindData receives
                // nulls.
                if (vmMemberSummaryValue != null) {
                    // read vm.memberSummary.getValue().getTodayNum()
                    vmMemberSummaryGetTodayNum = vmMemberSummaryValue.getTodayNum();
                    // read vm.memberSummary.getValue().getTotalNum()
                    vmMemberSummaryGetTotalNum = vmMemberSummaryValue.getTotalNum();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {
                if(vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                updateLiveDataRegistration(1, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultValue = vmLoadResult.getValue();
                }


                if (vmLoadResultValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultPeekContent = vmLoadResultValue.peekContent();
                }


                // A null anywhere in this chain leaves loading false, and false is what refreshing
                // receives.
                if (vmLoadResultPeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultPeekContentLoading = vmLoadResultPeekContent.isLoading();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on 0x10 passes, because the listener object never changes after
            // construction.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgRight, mCallback62, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.rentatra.individual.ui.user.view.widget.RecommendMemberListHeaderLayoutKt.bindData(this.layoutInitData, vmMemberSummaryGetTodayNum, vmMemberSummaryGetTotalNum);
        }
        // The adapter and refresh listener depend only on vm, so LiveData updates do not rebind
        // them.
        if ((dirtyFlags & 0x14L) != 0) {
            com.rentatra.individual.ui.user.adapter.MyFansListAdapterKt.bindAdapter(this.recycleViewContent, vm, vm);
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.smartRefresh, vm);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.smartRefresh, vmLoadResultPeekContentLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentatra.individual.ui.user.view.activity.MyFansDetailActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // sourceId is not checked because there is only one callback, and a click before
        // setHandler does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onShowTips();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.memberSummary
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): vm
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
