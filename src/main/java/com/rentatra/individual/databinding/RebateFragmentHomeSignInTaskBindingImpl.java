/*
 * Pushes data from the sign-in task view model, fragment handler and goods list adapter into the
 * views of the sign-in task layout. Each setter and each observed LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits, re-reads
 * only the values whose mask matches, re-registers the LiveData observers and calls the binding
 * helpers for the affected views. Four LiveData slots (block list, load result, user sign data,
 * subsidy balance) are tracked through onFieldChange. The flag mapping at the end of the class
 * gives the meaning of each bit.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.been.vo.BlockVO;
import com.telvofen.appconfig.core.livedata.Event;
import com.telvofen.appconfig.core.livedata.Resource;
import com.telvofen.appconfig.core.livedata.ResourceEvent;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.baselibrary.widget.AppRefreshLayoutKt;
import com.rentatra.individual.been.vo.UserSignVO;
import com.rentatra.individual.ui.ant.view.adapter.SubsidyExchangeGoodsListAdapter;
import com.rentatra.individual.ui.ant.view.adapter.SubsidyExchangeGoodsListAdapterKt;
import com.rentatra.individual.ui.task.view.fragment.HomeSignInTaskFragment;
import com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayoutKt;
import com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayoutKt;
import com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayoutKt;
import com.rentatra.individual.ui.task.viewmodel.HomeTaskViewModel;

import java.util.List;

public class RebateFragmentHomeSignInTaskBindingImpl extends RebateFragmentHomeSignInTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed in binding slots 7 to 11; slots
        // 0 to 6 hold the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 7);
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.layout_block, 9);
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.tv_toolbar_title, 11);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;
    @NonNull
    private final com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public RebateFragmentHomeSignInTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array, one for each slot from 0 to 11, before the private
        // constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RebateFragmentHomeSignInTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[9]
            , (com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout) bindings[2]
            , (com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once each view has been taken from its slot.
        this.layoutSubsidyAmount.setTag(null);
        this.layoutTaskList.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusLayout.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
                // executeBindings includes bit 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value has changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same ids each setter passes to notifyPropertyChanged; an unknown id returns
        // false so the caller learns the variable is not in this layout.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.task.viewmodel.HomeTaskViewModel) variable);
        }
        else if (77 == variableId) {
            setGoodsListAdapter((com.rentatra.individual.ui.ant.view.adapter.SubsidyExchangeGoodsListAdapter) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.task.view.fragment.HomeSignInTaskFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.task.viewmodel.HomeTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in masks 0x91, 0x92, 0xd4, 0xd8, 0x90 and 0xb0, so a new view model
            // re-reads and re-registers every LiveData and rebinds the refresh listener and
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setGoodsListAdapter(@Nullable com.rentatra.individual.ui.ant.view.adapter.SubsidyExchangeGoodsListAdapter GoodsListAdapter) {
        this.mGoodsListAdapter = GoodsListAdapter;
        synchronized(this) {
            // 0x20 appears only in mask 0xb0, so changing the adapter rebinds just the
            // RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.task.view.fragment.HomeSignInTaskFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 appears in masks 0xd4, 0xd8 and 0xc0, which are the three layouts whose binding
            // helpers take the handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 3 map to dirty
        // bits 0x1 to 0x8, and returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBlockList((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.Event<java.util.List<com.telvofen.appconfig.been.vo.BlockVO<java.lang.Object, java.lang.Object>>>>) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeVmUserSignData((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.UserSignVO>) object, fieldId);
            case 3 :
                return onChangeVmSubsidyBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBlockList(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.Event<java.util.List<com.telvofen.appconfig.been.vo.BlockVO<java.lang.Object, java.lang.Object>>>> VmBlockList, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports when its value changes; any
        // other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserSignData(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.UserSignVO> VmUserSignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubsidyBalance(androidx.lifecycle.LiveData<java.lang.String> VmSubsidyBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs while binding is in progress
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTaskViewModel vm = mVm;
        SubsidyExchangeGoodsListAdapter goodsListAdapter = mGoodsListAdapter;
        HomeSignInTaskFragment handler = mHandler;
        LiveData<Event<List<BlockVO<Object, Object>>>> vmBlockList = null;
        Event<List<BlockVO<Object, Object>>> vmBlockListGetValue = null;
        List<BlockVO<Object, Object>> vmBlockListGetValueContent = null;
        boolean vmBlockListGetValueContentIsNull = false;
        boolean vmBlockListGetValueContentIsEmpty = false;
        boolean vmBlockListIsNullOrEmpty = false;
        LiveData<ResourceEvent<Boolean>> vmLoadResult = null;
        ResourceEvent vmLoadResultGetValue = null;
        Resource vmLoadResultGetValueContent = null;
        boolean vmLoadResultGetValueIsLoading = false;
        LiveData<UserSignVO> vmUserSignData = null;
        UserSignVO vmUserSignDataGetValue = null;
        LiveData<String> vmSubsidyBalance = null;
        String vmSubsidyBalanceGetValue = null;

        // 0xff covers flags 0 to 7; bits 8 and 9 are only set further down within this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 combines blockList, vm and invalidate-all.
            if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.blockList
                    vmBlockList = vm.getBlockList();
                }
                // Runs even when vmBlockList is null, so a view model swap drops the observer held
                // by slot 0 instead of keeping the old LiveData.
                updateLiveDataRegistration(0, vmBlockList);


                if (vmBlockList != null) {
                    // read vm.blockList.getValue()
                    vmBlockListGetValue = vmBlockList.getValue();
                }
                if (vmBlockListGetValue != null) {
                    // read vm.blockList.getValue().peekContent()
                    vmBlockListGetValueContent = vmBlockListGetValue.peekContent();
                }

                // read vm.blockList.getValue().peekContent() == null
                vmBlockListGetValueContentIsNull = (vmBlockListGetValueContent) == (null);
                // Chooses bit 0x100 or 0x200 so that isEmpty() is evaluated only for a non-null
                // list.
                if ((dirtyFlags & 0x91L) != 0) {
                    if (vmBlockListGetValueContentIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x92 combines loadResult, vm and invalidate-all.
            if ((dirtyFlags & 0x92L) != 0) {

                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                updateLiveDataRegistration(1, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }
                if (vmLoadResultGetValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultGetValueContent = (Resource) vmLoadResultGetValue.peekContent();
                }
                // If the view model, the LiveData, the event or the resource is null, isLoading
                // stays false and the refresh indicator is turned off.
                if (vmLoadResultGetValueContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultGetValueIsLoading = vmLoadResultGetValueContent.isLoading();
                }
            }
            // The mask includes the handler bit 0x40 because the sign-in binding call takes both
            // the value and the handler, so a handler change re-reads the value too.
            if ((dirtyFlags & 0xd4L) != 0) {

                if (vm != null) {
                    // read vm.userSignData
                    vmUserSignData = vm.getUserSignData();
                }
                updateLiveDataRegistration(2, vmUserSignData);


                if (vmUserSignData != null) {
                    // read vm.userSignData.getValue()
                    vmUserSignDataGetValue = vmUserSignData.getValue();
                }
            }
            // The same pattern as above: 0xd8 re-reads the balance when the balance, vm or handler
            // changes.
            if ((dirtyFlags & 0xd8L) != 0) {

                if (vm != null) {
                    // read vm.subsidyBalance
                    vmSubsidyBalance = vm.getSubsidyBalance();
                }
                updateLiveDataRegistration(3, vmSubsidyBalance);


                if (vmSubsidyBalance != null) {
                    // read vm.subsidyBalance.getValue()
                    vmSubsidyBalanceGetValue = vmSubsidyBalance.getValue();
                }
            }
        }
        // the emptiness check is only read when the list is not null
        if ((dirtyFlags & 0x100L) != 0) {
            if (vmBlockListGetValueContent != null) {
                vmBlockListGetValueContentIsEmpty = vmBlockListGetValueContent.isEmpty();
            }
        }
        // Example: a null list gives true, an empty list gives true through the 0x100 branch, and
        // a list of two blocks gives false.
        if ((dirtyFlags & 0x91L) != 0) {
            // read vm.blockList.getValue().peekContent() == null ? true : vm.blockList.getValue().peekContent().isEmpty()
            vmBlockListIsNullOrEmpty = ((vmBlockListGetValueContentIsNull) ? (true) : (vmBlockListGetValueContentIsEmpty));
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // Reached when only the handler changes (0x40), and the balance read above is passed
            // again with the new handler.
            HomeTaskSubsidyAmountLayoutKt.bindData(this.layoutSubsidyAmount, vmSubsidyBalanceGetValue, handler);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Mask 0xc0 fires only on a handler change or invalidate-all; no LiveData feeds this
            // call.
            HomeSubsidyTaskListLayoutKt.bindData(this.layoutTaskList, (List) null, handler);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The refresh listener is bound to the view model and rebound only when vm changes or
            // everything is invalidated.
            AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // Keeps the refresh indicator in step with the isLoading flag of the latest load
            // result.
            AppRefreshLayoutKt.refreshing(this.mboundView1, vmLoadResultGetValueIsLoading);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            HomeTaskSignInLayoutKt.bindData(this.mboundView3, vmUserSignDataGetValue, handler);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Passes true when there are no blocks, so this view's visibility follows the
            // null-or-empty result computed above.
            DataBindingExpandUtils.visibility(this.mboundView5, vmBlockListIsNullOrEmpty);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // 0xb0 combines the adapter, vm and invalidate-all, because both objects are handed to
            // the RecyclerView binding together.
            SubsidyExchangeGoodsListAdapterKt.bindAdapter(this.mboundView6, goodsListAdapter, vm);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.blockList
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): vm.userSignData
        flag 3 (0x8L): vm.subsidyBalance
        flag 4 (0x10L): vm
        flag 5 (0x20L): goodsListAdapter
        flag 6 (0x40L): handler
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): vm.blockList.getValue().peekContent() != null
        flag 9 (0x200L): vm.blockList.getValue().peekContent() == null
    flag mapping end*/
}
