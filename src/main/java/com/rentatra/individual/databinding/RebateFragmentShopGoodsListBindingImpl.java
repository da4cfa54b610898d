/*
 * Keeps the shop's channel list and goods list in step with a ShopDetailViewModel, a handler
 * fragment, a block layout view and two LiveData lists read from the view model. Each setter or
 * LiveData change sets its dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits, then splits them into two independent groups. Mask 0x36 re-reads channelList and
 * rebinds the channel view with handler. Mask 0x39 re-reads goodsList and rebinds the goods view
 * with vm and blockLayout. A change in one group therefore never touches the other view.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.shop.view.fragment.ShopGoodsListFragment;
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel;

public class RebateFragmentShopGoodsListBindingImpl extends RebateFragmentShopGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RebateFragmentShopGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: 0 root ConstraintLayout, 1 channel list, 2 goods list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RebateFragmentShopGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for vm.goodsList and 1 for vm.channelList.
    super(bindingComponent, root, 2
      , (com.rentatra.individual.ui.shop.view.widget.GoodsChannelListView) bindings[1]
      , (com.rentatra.individual.ui.shop.view.widget.ShopGoodsListView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerviewChannel.setTag(null);
    this.recyclerviewGoods.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies in both 0x39 and 0x36, so a full invalidation rebinds both lists.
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
    // Unknown ids return false; a known id given the wrong type fails its cast.
    boolean variableSet = true;
    if (80 == variableId) {
      setHandler((com.rentatra.individual.ui.shop.view.fragment.ShopGoodsListFragment) variable);
    }
    else if (16 == variableId) {
      setBlockLayout((android.view.View) variable);
    }
    else if (210 == variableId) {
      setVm((com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandler(@Nullable ShopGoodsListFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x4 falls only in 0x36, so a new handler rebinds just the channel list.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setBlockLayout(@Nullable View BlockLayout) {
    this.mBlockLayout = BlockLayout;
    synchronized(this) {
      // Bit 0x8 falls only in 0x39, so a new block layout rebinds just the goods list.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable ShopDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 falls in both masks, so a new view model re-reads and re-registers both LiveData
      // lists.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot index picks the handler: slot 0 is the goods list, slot 1 the channel list.
        return onChangeVmGoodsList((androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.bo.PinnedHeaderEntity<com.rentatra.individual.been.vo.ShopGoodsItemVO, java.lang.String>>>) object, fieldId);
      case 1 :
        return onChangeVmChannelList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.GoodsChannelItemVO>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmGoodsList(androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.bo.PinnedHeaderEntity<com.rentatra.individual.been.vo.ShopGoodsItemVO, java.lang.String>>> VmGoodsList, int fieldId) {
    // Only field id 0, a whole-value change, marks bit 0x1; any other id returns false and
    // schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmChannelList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.GoodsChannelItemVO>> VmChannelList, int fieldId) {
    // Same rule as the goods list, but the change marks bit 0x2.
    if (fieldId == 0) {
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
      // Zeroing under the lock lets a setter that races this pass set a new bit and trigger
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.telvofen.appconfig.been.bo.PinnedHeaderEntity<com.rentatra.individual.been.vo.ShopGoodsItemVO, java.lang.String>> vmGoodsListGetValue = null;
    com.rentatra.individual.ui.shop.view.fragment.ShopGoodsListFragment handler = mHandler;
    androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.GoodsChannelItemVO>> vmChannelList = null;
    androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.bo.PinnedHeaderEntity<com.rentatra.individual.been.vo.ShopGoodsItemVO, java.lang.String>>> vmGoodsList = null;
    java.util.List<com.rentatra.individual.been.vo.GoodsChannelItemVO> vmChannelListGetValue = null;
    android.view.View blockLayout = mBlockLayout;
    com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel vm = mVm;

    // 0x3f is the union of both groups, so this outer test only skips work when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x39 covers goodsList, blockLayout, vm and full invalidation; a blockLayout change also
        // re-reads goodsList, which is harmless.
        if ((dirtyFlags & 0x39L) != 0) {



                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                }
                // Called even with null so a registration from a previous view model is released.
                updateLiveDataRegistration(0, vmGoodsList);


                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsListGetValue = vmGoodsList.getValue();
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {



                if (vm != null) {
                    // read vm.channelList
                    vmChannelList = vm.getChannelList();
                }
                // Slot 1 follows the same rule for the channel LiveData.
                updateLiveDataRegistration(1, vmChannelList);


                // With no vm or no emitted value, the list passed on is null.
                if (vmChannelList != null) {
                    // read vm.channelList.getValue()
                    vmChannelListGetValue = vmChannelList.getValue();
                }
        }
    }
    // Example: channelList emits, onChangeVmChannelList sets 0x2; 0x2 & 0x36 is 0x2 and 0x2 & 0x39
    // is 0, so only the channel view is rebound with the new list.
    if ((dirtyFlags & 0x36L) != 0) {

      com.rentatra.individual.ui.shop.view.widget.GoodsChannelListViewKt.bindData(this.recyclerviewChannel, vmChannelListGetValue, handler);
    }
    if ((dirtyFlags & 0x39L) != 0) {

      // vm is passed in addition to the list value, and blockLayout may be null if never set.
      com.rentatra.individual.ui.shop.view.widget.ShopGoodsListViewKt.bindData(this.recyclerviewGoods, vmGoodsListGetValue, vm, blockLayout);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.goodsList
      flag 1 (0x2L): vm.channelList
      flag 2 (0x4L): handler
      flag 3 (0x8L): blockLayout
      flag 4 (0x10L): vm
      flag 5 (0x20L): null
    flag mapping end*/
}
