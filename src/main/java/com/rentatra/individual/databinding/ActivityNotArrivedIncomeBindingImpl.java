package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.BR;
import com.rentatra.individual.R;

public class ActivityNotArrivedIncomeBindingImpl extends ActivityNotArrivedIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgHeaderBg, 4);
        sViewsWithIds.put(R.id.viewHeaderMask, 5);
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.layoutStatusBar, 7);
        sViewsWithIds.put(R.id.back_view, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityNotArrivedIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotArrivedIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.statusLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.layoutInitData.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel) variable);
        }
        else if (BR.emptyView == variableId) {
            setEmptyView((android.view.View) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.NoArrivedIncomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setEmptyView(@Nullable android.view.View EmptyView) {
        this.mEmptyView = EmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.emptyView);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.NoArrivedIncomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvailableBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvailableBalance(androidx.lifecycle.LiveData<java.lang.String> VmAvailableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel vm = mVm;
        android.view.View emptyView = mEmptyView;
        com.rentatra.individual.ui.user.view.activity.NoArrivedIncomeActivity handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.String> vmAvailableBalance = null;
        java.lang.String vmAvailableBalanceGetValue = null;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;
        boolean vmLoadResultLoading = false;

        if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.availableBalance
                    vmAvailableBalance = vm.getAvailableBalance();
                }
                updateLiveDataRegistration(0, vmAvailableBalance);

                if (vmAvailableBalance != null) {
                    // read vm.availableBalance.getValue()
                    vmAvailableBalanceGetValue = vmAvailableBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                updateLiveDataRegistration(1, vmLoadResult);

                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (vmLoadResultGetValue != null) {
                    // read (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent()
                    vmLoadResultGetValuePeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (vmLoadResultGetValuePeekContent != null) {
                    // read vmLoadResultGetValuePeekContent.isLoading()
                    vmLoadResultLoading = vmLoadResultGetValuePeekContent.isLoading();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayoutKt.setData(this.layoutInitData, vmAvailableBalanceGetValue, handler);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.rentatra.individual.ui.user.adapter.NotArrivedIncomeAdapterKt.bindAdapter(this.mboundView3, vm, vm, emptyView);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAvailableBalance
        flag 1 (0x2L): vmLoadResult
        flag 2 (0x4L): vm
        flag 3 (0x8L): emptyView
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
