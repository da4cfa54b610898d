/*
 * Drives the user screen from a UserHomeViewModel. Its three LiveData values feed the subsidy
 * view, basic info layout, personal order view and refresh layout. setVm marks the view model
 * dirty. executeBindings then reads each LiveData and registers it in local slot 0, 1 or 2, so a
 * later emission comes back through onFieldChange, sets that value's bit and triggers another
 * pass. A view call runs when its data bit, the view-model bit 0x8 or the full-rebind bit 0x20 is
 * set.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.telvofen.appconfig.core.livedata.Resource;
import com.telvofen.appconfig.core.livedata.ResourceEvent;
import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.baselibrary.widget.AppRefreshLayoutKt;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO;
import com.rentatra.individual.been.vo.UserHomeVO;
import com.rentatra.individual.ui.user.view.fragment.MeFragment;
import com.rentatra.individual.ui.user.view.widget.MeCenterAmountView;
import com.rentatra.individual.ui.user.view.widget.MeCenterAmountViewKt;
import com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout;
import com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayoutKt;
import com.rentatra.individual.ui.user.view.widget.PersonalOrderView;
import com.rentatra.individual.ui.user.view.widget.PersonalOrderViewKt;
import com.rentatra.individual.ui.user.viewmodel.UserHomeViewModel;

public class FragmentMeBindingImpl extends FragmentMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 8 are located by these ids, and the remaining slots through their view tags.
    sViewsWithIds.put(R.id.img_bg_pic, 5);
    sViewsWithIds.put(com.telvofen.other_api.R.id.layoutStatusBar, 6);
    sViewsWithIds.put(R.id.scroll_view, 7);
    sViewsWithIds.put(2131296410, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout mboundView2;

  public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is the size of the bindings array, slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentMeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The three local fields are the LiveData slots 0, 1 and 2 used by updateLiveDataRegistration
    // and onFieldChange.
    super(bindingComponent, root, 3
        , (BlockLayout) bindings[8]
        , (ImageView) bindings[5]
        , (PersonalOrderView) bindings[4]
        , (View) bindings[6]
        , (MeCenterAmountView) bindings[3]
        , (AppRefreshLayout) bindings[1]
        , (NestedScrollView) bindings[7]
        );
    this.layoutPersonalOrder.setTag(null);
    this.layoutSubsidy.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This view is held privately because only executeBindings uses it, to pass the invitation
    // code.
    this.mboundView2 = (MeCenterBasicInfoLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask in executeBindings, so the first pass binds all views.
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
    // An unknown id changes nothing and returns false.
    if (210 == variableId) {
      setVm((UserHomeViewModel) variable);
    }
    else if (80 == variableId) {
      setHandler((MeFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable UserHomeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is in masks 0x29, 0x2a, 0x2c and 0x28, so a new view model rereads and re-registers
      // all three LiveData values and reattaches the refresh listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable MeFragment Handler) {
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The case numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings.
        return onChangeVmHomeData((LiveData<UserHomeVO>) object, fieldId);
      case 1 :
        return onChangeVmOrderNotice((LiveData<UnusedOrderNoticeVO>) object, fieldId);
      case 2 :
        return onChangeVmLoadResult((LiveData<ResourceEvent<Boolean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmHomeData(LiveData<UserHomeVO> VmHomeData, int fieldId) {
    // The LiveData observer reports field id 0 when the value changes. Returning true makes the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOrderNotice(LiveData<UnusedOrderNoticeVO> VmOrderNotice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLoadResult(LiveData<ResourceEvent<Boolean>> VmLoadResult, int fieldId) {
    if (fieldId == 0) {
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
    synchronized(this) {
      // Reading and clearing happen under one lock, so bits set during this pass stay for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    UserHomeViewModel vm = mVm;
    java.lang.String vmHomeDataGetValueGetAvailableCashAmt = null;
    java.lang.String vmHomeDataGetValueGetSubsidyBalance = null;
    java.lang.String vmHomeDataGetValueGetInvitationCode = null;
    java.lang.String vmHomeDataGetValueGetMemberNum = null;
    UnusedOrderNoticeVO vmOrderNoticeGetValue = null;
    boolean vmLoadResultPeekContentIsLoading = false;

    // 0x2f is the union of the three data masks below. Outside it, no LiveData is read.
    if ((dirtyFlags & 0x2fL) != 0) {

        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<UserHomeVO> vmHomeData = null;
            if (vm != null) {
                // With a null view model, every value keeps its default: null strings and notice,
                // and false for loading.
                vmHomeData = vm.getHomeData();
            }
            // Registering null drops the observer on a previous LiveData, so a replaced view model
            // stops triggering rebinds.
            updateLiveDataRegistration(0, vmHomeData);
            UserHomeVO vmHomeDataGetValue = null;
            if (vmHomeData != null) {
                vmHomeDataGetValue = vmHomeData.getValue();
            }
            // For example, when homeData emits, onChangeVmHomeData sets 0x1. On the next pass 0x1
            // & 0x29 is nonzero, so these four strings are reread, while 0x1 & 0x2a and 0x1 & 0x28
            // are 0, so the order view and refresh listener are left alone.
            if (vmHomeDataGetValue != null) {
                vmHomeDataGetValueGetAvailableCashAmt = vmHomeDataGetValue.getAvailableCashAmt();
                vmHomeDataGetValueGetSubsidyBalance = vmHomeDataGetValue.getSubsidyBalance();
                vmHomeDataGetValueGetInvitationCode = vmHomeDataGetValue.getInvitationCode();
                vmHomeDataGetValueGetMemberNum = vmHomeDataGetValue.getMemberNum();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            LiveData<UnusedOrderNoticeVO> vmOrderNotice = null;
            if (vm != null) {
                vmOrderNotice = vm.getOrderNotice();
            }
            updateLiveDataRegistration(1, vmOrderNotice);
            if (vmOrderNotice != null) {
                vmOrderNoticeGetValue = vmOrderNotice.getValue();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            LiveData<ResourceEvent<Boolean>> vmLoadResult = null;
            if (vm != null) {
                vmLoadResult = vm.getLoadResult();
            }
            updateLiveDataRegistration(2, vmLoadResult);
            ResourceEvent<Boolean> vmLoadResultGetValue = null;
            if (vmLoadResult != null) {
                vmLoadResultGetValue = vmLoadResult.getValue();
            }
            Resource<Boolean> vmLoadResultGetValuePeekContent = null;
            if (vmLoadResultGetValue != null) {
                // Every step of this chain is null-checked, so a missing event or resource leaves
                // false for refreshing.
                vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();
            }
            if (vmLoadResultGetValuePeekContent != null) {
                vmLoadResultPeekContentIsLoading = vmLoadResultGetValuePeekContent.isLoading();
            }
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        PersonalOrderViewKt.bindData(this.layoutPersonalOrder, vmOrderNoticeGetValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // All four strings come from the same UserHomeVO read in this pass.
        MeCenterAmountViewKt.bindAdapter(this.layoutSubsidy, vmHomeDataGetValueGetSubsidyBalance, vmHomeDataGetValueGetAvailableCashAmt, vmHomeDataGetValueGetMemberNum);
        MeCenterBasicInfoLayoutKt.bindData(this.mboundView2, vmHomeDataGetValueGetInvitationCode);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // Only the view-model and full-rebind bits (mask 0x28) reattach the listener. Data
        // emissions alone do not.
        AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultPeekContentIsLoading);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
