/*
 * Binds the shop detail screen to a ShopDetailViewModel and a ShopDetailActivity handler. Setters
 * and LiveData change callbacks each set a bit in one shared dirty mask while holding the instance
 * lock, then request a rebind. executeBindings later takes and clears that mask and re-reads only
 * the inputs whose bits are set. It re-registers LiveData observers and pushes the values into the
 * basket, cart list, header, refresh layout, toolbar and the rbDelivery/rbSelfMention pair through
 * extension binders. Clicks on four views come back through _internalCallbackOnClick, which
 * forwards them to the view model or handler when those are set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.telvofen.appconfig.core.livedata.Resource;
import com.telvofen.appconfig.core.livedata.ResourceEvent;
import com.rentatra.individual.R;
import com.rentatra.individual.been.status.DistributionMethod;
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO;
import com.rentatra.individual.been.vo.ShopDetailInfoVO;
import com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity;
import com.rentatra.individual.ui.shop.viewmodel.ShopCart;
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel;

import java.util.List;

/**
 * Implements the generated click Listener so the four callbacks can share one dispatcher, told
 * apart by their integer source ids.
 */
public class RebateActivityShopDetailBindingImpl extends RebateActivityShopDetailBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included binding layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10–13 are filled through this table; the bound views in slots 0–9 are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.layout_tool_bar, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.vp_container, 13);
    }
    // views
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout mboundView2;
    /**
     * The slot-4 container has no public field; executeBindings drives its visibility from the
     * shop's distribution method and canDelivery flag.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root's view tree and fills a 14-entry array, indices 0–13, which the
     * private constructor then unpacks.
     */
    public RebateActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RebateActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching localFieldId 0–10 in onFieldChange
        // and the indices passed to updateLiveDataRegistration; each array slot is cast to the
        // widget type the base constructor expects, in that order.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout) bindings[9]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.rentatra.individual.ui.shop.view.widget.ShopCartGoodsListLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbar) bindings[3]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Bound views carried binding tags so mapBindings could find them; the tags are cleared
        // once the views are captured.
        this.bgMark.setTag(null);
        this.layoutBasket.setTag(null);
        this.layoutMultiStatus.setTag(null);
        this.layoutRefresh.setTag(null);
        this.layoutShopCartContainer.setTag(null);
        this.mboundView2 = (com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rbDelivery.setTag(null);
        this.rbSelfMention.setTag(null);
        this.statusBar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback209 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        // Source ids 1–4 select the branch in _internalCallbackOnClick; which view gets which
        // callback is decided in the full-rebind branch of executeBindings.
        mCallback210 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the click listeners and
        // binds every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, discarding any pending bits. Every condition in
     * executeBindings, except the derived 0x10000 bit, includes 0x4000, so the next pass
     * recomputes everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits set by setters whose rebind has not run
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on generated variable ids: 210 is vm, 16 is blockLayout and 80 is handler. Any
     * other id returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel) variable);
        }
        else if (16 == variableId) {
            setBlockLayout((android.view.View) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking 0x800, so a rebind triggered right after sees the new value.
     * 0x800 is in every mask except the toolbar's 0x6000, so a new view model re-reads all
     * LiveData and moves every observer registration to it.
     */
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Only stores the view; executeBindings never reads mBlockLayout, so no dirty bit is set and
     * no rebind is requested.
     */
    @Override
    public void setBlockLayout(@Nullable android.view.View BlockLayout) {
        this.mBlockLayout = BlockLayout;
    }
    /**
     * 0x2000 reaches the basket (0x6e9d), header (0x6820) and toolbar (0x6000) binders. The click
     * dispatcher reads mHandler directly, so clicks use the new handler even before a rebind.
     */
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings (for
     * example, slot 5 is vm.shopInfo), and each cast matches the LiveData type registered in that
     * slot. A true result tells the base class a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopCartDeliveryFee((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopCartGoodsList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ShopCartGoodsItemVO>>) object, fieldId);
            case 2 :
                return onChangeVmShopCartRemainMinAmountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShopCartTotalBuyNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShopCartInBusiness((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShopInfo((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopDetailInfoVO>) object, fieldId);
            case 6 :
                return onChangeVmShopCartCartTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShopCartUseDelivery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
            case 9 :
                return onChangeVmShopCartCanSubmit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmShopCartTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the bit 1 << slot, so slot 0 gives 0x1 here and slot 10 gives
     * 0x400. It does so only for fieldId 0, the id used when the whole LiveData value changes; any
     * other id sets nothing and returns false.
     */
    private boolean onChangeVmShopCartDeliveryFee(androidx.lifecycle.LiveData<java.lang.String> VmShopCartDeliveryFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartGoodsList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ShopCartGoodsItemVO>> VmShopCartGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartRemainMinAmountText(androidx.lifecycle.LiveData<java.lang.String> VmShopCartRemainMinAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartTotalBuyNum(androidx.lifecycle.LiveData<java.lang.Integer> VmShopCartTotalBuyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartInBusiness(androidx.lifecycle.LiveData<java.lang.Boolean> VmShopCartInBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds both the header binding (0x6820) and the visibility of the slot-4 container
     * (0x4820).
     */
    private boolean onChangeVmShopInfo(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopDetailInfoVO> VmShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartCartTip(androidx.lifecycle.LiveData<java.lang.String> VmShopCartCartTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartUseDelivery(androidx.lifecycle.LiveData<java.lang.Boolean> VmShopCartUseDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only drives the refreshing state of layoutRefresh (mask 0x4900).
     */
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartCanSubmit(androidx.lifecycle.LiveData<java.lang.Boolean> VmShopCartCanSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartTotalPrice(androidx.lifecycle.LiveData<java.lang.String> VmShopCartTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the inputs whose bits are set, then calls only the binders whose masks intersect
     * the snapshot. A binder never runs with values this pass did not read, because each binder's
     * mask equals or lies within the mask of the block that reads its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving mid-pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one handler and one view model even if the setters
        // run concurrently.
        ShopDetailActivity handler = mHandler;
        ShopDetailViewModel vm = mVm;
        // These defaults are what the views receive when vm, a LiveData or its value is null: null
        // for objects and false for the booleans.
        ShopCart vmShopCart = null;
        LiveData<String> vmShopCartDeliveryFee = null;
        String vmShopCartDeliveryFeeGetValue = null;
        LiveData<List<ShopCartGoodsItemVO>> vmShopCartGoodsList = null;
        List<ShopCartGoodsItemVO> vmShopCartGoodsListGetValue = null;
        LiveData<String> vmShopCartRemainMinAmountText = null;
        String vmShopCartRemainMinAmountTextGetValue = null;
        LiveData<Integer> vmShopCartTotalBuyNum = null;
        Integer vmShopCartTotalBuyNumGetValue = null;
        LiveData<Boolean> vmShopCartInBusiness = null;
        Boolean vmShopCartInBusinessGetValue = null;
        LiveData<ShopDetailInfoVO> vmShopInfo = null;
        ShopDetailInfoVO vmShopInfoGetValue = null;
        LiveData<String> vmShopCartCartTip = null;
        String vmShopCartCartTipGetValue = null;
        LiveData<Boolean> vmShopCartUseDelivery = null;
        Boolean vmShopCartUseDeliveryGetValue = null;
        LiveData<ResourceEvent<Boolean>> vmLoadResult = null;
        ResourceEvent<Boolean> vmLoadResultGetValue = null;
        boolean vmLoadResultGetPeekContentIsLoading = false;
        LiveData<Boolean> vmShopCartCanSubmit = null;
        Boolean vmShopCartCanSubmitGetValue = null;
        LiveData<String> vmShopCartTotalPrice = null;
        String vmShopCartTotalPriceGetValue = null;
        boolean distributionMethodEqualsSTORE = false;
        boolean vmShopInfoGetValueGetCanDelivery = false;
        boolean distributionMethodEqualsSTOREVmShopInfoGetValueGetCanDeliveryBooleanFalse = false;
        boolean safeUnboxVmShopCartUseDeliveryGetValue = false;
        boolean notSafeUnboxVmShopCartUseDeliveryGetValue = false;

        // 0x6fff covers every input bit except 0x1000, which nothing sets.
        if ((dirtyFlags & 0x6fffL) != 0) {

            // Groups every input that goes through vm.shopCart. It leaves out shopInfo (0x20) and
            // loadResult (0x100), which are read directly from vm.
            if ((dirtyFlags & 0x6edfL) != 0) {

                    if (vm != null) {
                        // read vm.shopCart
                        vmShopCart = vm.getShopCart();
                    }

                // Basket inputs: deliveryFee, remainMinAmountText, inBusiness, useDelivery,
                // canSubmit and totalPrice, plus the vm, handler and full-rebind bits; totalBuyNum
                // is read further down.
                if ((dirtyFlags & 0x6e9dL) != 0) {

                        if (vmShopCart != null) {
                            vmShopCartDeliveryFee = vmShopCart.getDeliveryFee();
                            vmShopCartRemainMinAmountText = vmShopCart.getRemainMinAmountText();
                            vmShopCartInBusiness = vmShopCart.getInBusiness();
                            vmShopCartUseDelivery = vmShopCart.getUseDelivery();
                            vmShopCartCanSubmit = vmShopCart.getCanSubmit();
                            vmShopCartTotalPrice = vmShopCart.getTotalPrice();
                        }
                        // Registration runs even when vmShopCart is null. Passing null drops the
                        // old observer in that slot, so a replaced or cleared cart stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, vmShopCartDeliveryFee);
                        updateLiveDataRegistration(2, vmShopCartRemainMinAmountText);
                        updateLiveDataRegistration(4, vmShopCartInBusiness);
                        updateLiveDataRegistration(7, vmShopCartUseDelivery);
                        updateLiveDataRegistration(9, vmShopCartCanSubmit);
                        updateLiveDataRegistration(10, vmShopCartTotalPrice);


                        if (vmShopCartDeliveryFee != null) {
                            // read vm.shopCart.deliveryFee.getValue()
                            vmShopCartDeliveryFeeGetValue = vmShopCartDeliveryFee.getValue();
                        }
                        if (vmShopCartRemainMinAmountText != null) {
                            // read vm.shopCart.remainMinAmountText.getValue()
                            vmShopCartRemainMinAmountTextGetValue = vmShopCartRemainMinAmountText.getValue();
                        }
                        if (vmShopCartInBusiness != null) {
                            // read vm.shopCart.inBusiness.getValue()
                            vmShopCartInBusinessGetValue = vmShopCartInBusiness.getValue();
                        }
                        if (vmShopCartUseDelivery != null) {
                            // read vm.shopCart.useDelivery.getValue()
                            vmShopCartUseDeliveryGetValue = vmShopCartUseDelivery.getValue();
                        }
                        if (vmShopCartCanSubmit != null) {
                            // read vm.shopCart.canSubmit.getValue()
                            vmShopCartCanSubmitGetValue = vmShopCartCanSubmit.getValue();
                        }
                        if (vmShopCartTotalPrice != null) {
                            // read vm.shopCart.totalPrice.getValue()
                            vmShopCartTotalPriceGetValue = vmShopCartTotalPrice.getValue();
                        }
                    // Nested so useDelivery is unboxed only after it is read. safeUnbox turns null
                    // into false, so with no value rbDelivery is unselected and rbSelfMention is
                    // selected; the two states are always opposite.
                    if ((dirtyFlags & 0x4880L) != 0) {

                            // read safeUnbox(vm.shopCart.useDelivery.getValue())
                            safeUnboxVmShopCartUseDeliveryGetValue = ViewDataBinding.safeUnbox(vmShopCartUseDeliveryGetValue);
                            notSafeUnboxVmShopCartUseDeliveryGetValue = !safeUnboxVmShopCartUseDeliveryGetValue;
                    }
                }
                // Cart-list inputs are goodsList (0x2) and cartTip (0x40); the list binder also
                // takes totalBuyNum (0x8), which is in this mask too.
                if ((dirtyFlags & 0x484aL) != 0) {

                        if (vmShopCart != null) {
                            // read vm.shopCart.goodsList
                            vmShopCartGoodsList = vmShopCart.getGoodsList();
                            // read vm.shopCart.cartTip
                            vmShopCartCartTip = vmShopCart.getCartTip();
                        }
                        updateLiveDataRegistration(1, vmShopCartGoodsList);
                        updateLiveDataRegistration(6, vmShopCartCartTip);


                        if (vmShopCartGoodsList != null) {
                            // read vm.shopCart.goodsList.getValue()
                            vmShopCartGoodsListGetValue = vmShopCartGoodsList.getValue();
                        }
                        if (vmShopCartCartTip != null) {
                            // read vm.shopCart.cartTip.getValue()
                            vmShopCartCartTipGetValue = vmShopCartCartTip.getValue();
                        }
                }

                    // totalBuyNum is read whenever the outer block runs, because both the basket
                    // and the cart-list binders take it.
                    if (vmShopCart != null) {
                        // read vm.shopCart.totalBuyNum
                        vmShopCartTotalBuyNum = vmShopCart.getTotalBuyNum();
                    }
                    updateLiveDataRegistration(3, vmShopCartTotalBuyNum);


                    if (vmShopCartTotalBuyNum != null) {
                        // read vm.shopCart.totalBuyNum.getValue()
                        vmShopCartTotalBuyNumGetValue = vmShopCartTotalBuyNum.getValue();
                    }
            }
            // shopInfo feeds the header, which also needs the handler (hence 0x2000), and the
            // delivery visibility, which does not.
            if ((dirtyFlags & 0x6820L) != 0) {

                    if (vm != null) {
                        // read vm.shopInfo
                        vmShopInfo = vm.getShopInfo();
                    }
                updateLiveDataRegistration(5, vmShopInfo);


                if (vmShopInfo != null) {
                    // read vm.shopInfo.getValue()
                    vmShopInfoGetValue = vmShopInfo.getValue();
                }


                // Derived bits: 0x10000 when the distribution method is STORE, 0x8000 otherwise.
                // They are set only in the local copy, never in mDirtyFlags. A null shopInfo value
                // gives a null method, which counts as not STORE.
                if ((dirtyFlags & 0x4820L) != 0) {

                        DistributionMethod vmShopInfoGetValueGetDistributionMethod = null;
                        if (vmShopInfoGetValue != null) {
                            // read vm.shopInfo.getValue().getDistributionMethod()
                            vmShopInfoGetValueGetDistributionMethod = vmShopInfoGetValue.getDistributionMethod();
                        }


                        // read vm.shopInfo.getValue().getDistributionMethod() == DistributionMethod.STORE
                        distributionMethodEqualsSTORE = vmShopInfoGetValueGetDistributionMethod == DistributionMethod.STORE;
                    // Choosing the branch here lets the later block read canDelivery only for
                    // STORE shops.
                    if (distributionMethodEqualsSTORE) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Any null along vm, loadResult, its value and peekContent() leaves the loading flag
            // false.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                    updateLiveDataRegistration(8, vmLoadResult);


                    if (vmLoadResult != null) {
                        // read vm.loadResult.getValue()
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }


                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.getValue().getPeekContent()
                        Resource<Boolean> vmLoadResultGetValueGetPeekContent = vmLoadResultGetValue.peekContent();


                        if (vmLoadResultGetValueGetPeekContent != null) {
                            // read vm.loadResult.getValue().getPeekContent().isLoading()
                            vmLoadResultGetPeekContentIsLoading = vmLoadResultGetValueGetPeekContent.isLoading();
                        }
                    }
            }
        }
        // 0x10000 is set only in the STORE branch above, so canDelivery is never read for other
        // distribution methods.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vmShopInfoGetValue != null) {
                    // read vm.shopInfo.getValue().getCanDelivery()
                    vmShopInfoGetValueGetCanDelivery = vmShopInfoGetValue.getCanDelivery();
                }
        }

        // For example, STORE with canDelivery true gives true, so the container is shown. STORE
        // with canDelivery false, or any other method, gives false.
        if ((dirtyFlags & 0x4820L) != 0) {

                // read distribution method is STORE ? vm.shopInfo.getValue().getCanDelivery() : false
                distributionMethodEqualsSTOREVmShopInfoGetValueGetCanDeliveryBooleanFalse = ((distributionMethodEqualsSTORE) ? (vmShopInfoGetValueGetCanDelivery) : (false));
        }
        // Click listeners are attached only on a full rebind; the callback objects are final, so
        // later passes never need to reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.bgMark, mCallback209, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutBasket, mCallback210, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.rbDelivery, mCallback208, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.rbSelfMention, mCallback207, (java.lang.Integer) null);
        }
        // Uses the same mask as the read block, so the basket rebinds only when one of its own
        // inputs, vm, handler or the full-rebind bit changed.
        if ((dirtyFlags & 0x6e9dL) != 0) {

            com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayoutKt.bindData(this.layoutBasket, vmShopCartTotalBuyNumGetValue, vmShopCartDeliveryFeeGetValue, vmShopCartUseDeliveryGetValue, vmShopCartTotalPriceGetValue, vmShopCartInBusinessGetValue, handler, vmShopCartRemainMinAmountTextGetValue, vmShopCartCanSubmitGetValue);
        }
        // The refresh listener depends only on the vm reference, not on any of its LiveData, so
        // cart or shop changes do not rebind it.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.layoutRefresh, vm);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.layoutRefresh, vmLoadResultGetPeekContentIsLoading);
        }
        // Reuses the cart-list read mask, so a change to totalBuyNum updates both this list and
        // the basket.
        if ((dirtyFlags & 0x484aL) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShopCartGoodsListLayoutKt.bindData(this.layoutShopCartContainer, vmShopCartGoodsListGetValue, vm, vmShopCartCartTipGetValue, vmShopCartTotalBuyNumGetValue);
        }
        // Runs for a new handler as well as for a shopInfo or vm change, because the header also
        // receives the handler.
        if ((dirtyFlags & 0x6820L) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayoutKt.bindData(this.mboundView2, vmShopInfoGetValue, handler);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, distributionMethodEqualsSTOREVmShopInfoGetValueGetCanDeliveryBooleanFalse);
        }
        // Both buttons are updated together from the same unboxed value, so they never disagree.
        if ((dirtyFlags & 0x4880L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.rbDelivery, safeUnboxVmShopCartUseDeliveryGetValue);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.rbSelfMention, notSafeUnboxVmShopCartUseDeliveryGetValue);
        }
        // The toolbar depends only on the handler.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbarKt.bindData(this.statusBar, handler);
        }
    }
    /**
     * Reads mHandler and mVm at click time, so a click before setVm/setHandler does nothing. Ids:
     * 1 rbSelfMention calls isUseDelivery(false), 2 rbDelivery calls isUseDelivery(true), 3 bgMark
     * calls onPackUpCart and 4 layoutBasket calls onExpandCart.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // vm
        com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.isUseDelivery(false)
                    vm.isUseDelivery(false);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.isUseDelivery(true)
                    vm.isUseDelivery(true);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onPackUpCart()
                    handler.onPackUpCart();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onExpandCart()
                    handler.onExpandCart();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-10: live data fields, 0x800: vm, 0x1000: blockLayout, 0x2000: handler,
    // 0x4000: full rebind, 0x8000/0x10000: distribution method is not / is STORE
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
