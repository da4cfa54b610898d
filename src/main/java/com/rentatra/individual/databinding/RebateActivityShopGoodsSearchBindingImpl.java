/*
 * Connects a goods-search screen to a ShopGoodsSearchViewModel and a ShopGoodsSearchActivity
 * handler. The constructor picks the views out of the inflated root, creates three click callbacks
 * and marks everything stale. Observed LiveData and ObservableField changes, and setVm or
 * setHandler, set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits, re-reads only the values behind the set bits, re-points observers, and pushes the
 * values into the search box, label layout, cart list and basket. Text typed in the search box
 * flows back into vm.searchKey, and clicks reach the view model or handler through
 * _internalCallbackOnClick, keyed by source id.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

/**
 * Implementing the callback Listener lets the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class RebateActivityShopGoodsSearchBindingImpl extends RebateActivityShopGoodsSearchBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array: 7 is the toolbar, 8 the back view and 9 the goods list, matching the indexes cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.back_view, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.recyclerview_goods, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback is built with a source id (mCallback13 is 1, mCallback14 is 2, mCallback15 is
     * 3), and that id, not the field name, selects the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public RebateActivityShopGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array. Views with binding expressions land at
        // indexes 0 to 6, and the id-only views come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateActivityShopGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout) bindings[6]
            , (com.rentatra.individual.ui.home.view.widget.SearchLabelLayout) bindings[3]
            , (com.rentatra.individual.ui.shop.view.widget.ShopCartGoodsListLayout) bindings[5]
            , (com.rentatra.individual.ui.shop.view.widget.ShopSearchGoodsListView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clearing the tags on bound views after mapping keeps the layout's binding tags from
        // lingering as view tags.
        this.bgMark.setTag(null);
        this.etSearch.setTag(null);
        this.layoutBasket.setTag(null);
        this.layoutSearchLabel.setTag(null);
        this.layoutShopCartContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag attaches this binding to root so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Runs last, after the callbacks exist, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask tested in executeBindings contains it. Setting
                // it alone therefore forces all values to be read and all views updated, including
                // the one-time click and text-watcher setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still set. This layout has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 and 80 are the same ids that setVm and setHandler pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.activity.ShopGoodsSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 10 sits in every mask except the click-setup one (0x1000), so a new view model
            // re-reads all observed values.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the bindable property, then schedules executeBindings.
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.activity.ShopGoodsSearchActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 11 sits in the label, cart-list and basket masks but not in 0x1420 or 0x1412. A
            // new handler therefore re-pushes those three widgets but leaves the search text and
            // basket enabled state alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration in executeBindings, and slot n
        // sets flag bit 1<<n. For example, slot 3 (totalBuyNum) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopCartDeliveryFee((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopCartGoodsList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ShopCartGoodsItemVO>>) object, fieldId);
            case 2 :
                return onChangeVmHistoryLabel((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmShopCartTotalBuyNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShopCartInBusiness((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHotLabel((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeVmShopCartCartTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShopCartUseDelivery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShopCartTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopCartDeliveryFee(androidx.lifecycle.LiveData<java.lang.String> VmShopCartDeliveryFee, int fieldId) {
        // Only fieldId 0 marks the flag. Returning true tells the caller a rebind is needed, and
        // false leaves the flags untouched.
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
    private boolean onChangeVmHistoryLabel(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHistoryLabel, int fieldId) {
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
     * searchKey is an ObservableField rather than LiveData, so it is registered with
     * updateRegistration instead of updateLiveDataRegistration, but it sets its bit the same way.
     */
    private boolean onChangeVmSearchKey(androidx.databinding.ObservableField<java.lang.String> VmSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotLabel(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmHotLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartCartTip(androidx.lifecycle.LiveData<java.lang.String> VmShopCartCartTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartUseDelivery(androidx.lifecycle.LiveData<java.lang.Boolean> VmShopCartUseDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartTotalPrice(androidx.lifecycle.LiveData<java.lang.String> VmShopCartTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false. A view is only updated under a mask that also
        // covers the reads of its inputs, so a skipped read never reaches a view. A null vm sends
        // nulls to the views.
        java.lang.Boolean vmShopCartUseDeliveryGetValue = null;
        java.lang.String vmShopCartCartTipGetValue = null;
        java.lang.String vmSearchKeyGet = null;
        java.util.List<java.lang.String> vmHotLabelGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ShopCartGoodsItemVO>> vmShopCartGoodsListInVm = null;
        java.util.List<com.rentatra.individual.been.vo.ShopCartGoodsItemVO> vmShopCartGoodsListGetValue = null;
        java.lang.String vmShopCartDeliveryFeeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
        com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel vm = mVm;
        java.lang.Boolean vmShopCartInBusinessGetValue = null;
        boolean vmShopCartInBusinessSafeUnbox = false;
        java.lang.String vmShopCartTotalPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmShopCartDeliveryFeeInVm = null;
        java.lang.Integer vmShopCartTotalBuyNumGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmHistoryLabelInVm = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShopCartInBusinessInVm = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShopCartUseDeliveryInVm = null;
        java.util.List<java.lang.String> vmHistoryLabelGetValue = null;
        com.rentatra.individual.ui.shop.view.activity.ShopGoodsSearchActivity handler = mHandler;
        com.rentatra.individual.ui.shop.viewmodel.ShopCart vmShopCart = null;
        androidx.lifecycle.LiveData<java.lang.String> vmShopCartTotalPriceInVm = null;
        androidx.lifecycle.LiveData<java.lang.String> vmShopCartCartTipInVm = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmHotLabelInVm = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmShopCartTotalBuyNumInVm = null;

        // 0x1fff covers flags 0 to 12, so this block is skipped only when no observed value,
        // variable or setup bit changed.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1c44 covers historyLabel, hotLabel, vm, handler and setup, which are exactly the
            // inputs of the label layout update below.
            if ((dirtyFlags & 0x1c44L) != 0) {

                    if (vm != null) {
                        // read vm.historyLabel
                        vmHistoryLabelInVm = vm.getHistoryLabel();
                        // read vm.hotLabel
                        vmHotLabelInVm = vm.getHotLabel();
                    }
                    // Re-points slot 2 to the current LiveData. When vm is null the slot receives
                    // null, which drops the old observer, so a replaced view model stops driving
                    // the view.
                    updateLiveDataRegistration(2, vmHistoryLabelInVm);
                    updateLiveDataRegistration(6, vmHotLabelInVm);


                    if (vmHistoryLabelInVm != null) {
                        // read vm.historyLabel.getValue()
                        vmHistoryLabelGetValue = vmHistoryLabelInVm.getValue();
                    }
                    if (vmHotLabelInVm != null) {
                        // read vm.hotLabel.getValue()
                        vmHotLabelGetValue = vmHotLabelInVm.getValue();
                    }
            }
            // 0x1f9b is the union of the basket and cart-list masks. vm.shopCart is fetched once
            // here and shared by the nested blocks.
            if ((dirtyFlags & 0x1f9bL) != 0) {


                    if (vm != null) {
                        // read vm.shopCart
                        vmShopCart = vm.getShopCart();
                    }


                    // 0x1f19 covers deliveryFee, totalBuyNum, inBusiness, useDelivery, totalPrice,
                    // vm, handler and setup: the inputs of the basket bindData call.
                    if ((dirtyFlags & 0x1f19L) != 0) {

                            if (vmShopCart != null) {
                                // read vm.shopCart.deliveryFee
                                vmShopCartDeliveryFeeInVm = vmShopCart.getDeliveryFee();
                                // read vm.shopCart.useDelivery
                                vmShopCartUseDeliveryInVm = vmShopCart.getUseDelivery();
                                // read vm.shopCart.totalPrice
                                vmShopCartTotalPriceInVm = vmShopCart.getTotalPrice();
                            }
                            updateLiveDataRegistration(0, vmShopCartDeliveryFeeInVm);
                            updateLiveDataRegistration(8, vmShopCartUseDeliveryInVm);
                            updateLiveDataRegistration(9, vmShopCartTotalPriceInVm);


                            if (vmShopCartDeliveryFeeInVm != null) {
                                // read vm.shopCart.deliveryFee.getValue()
                                vmShopCartDeliveryFeeGetValue = vmShopCartDeliveryFeeInVm.getValue();
                            }
                            if (vmShopCartUseDeliveryInVm != null) {
                                // read vm.shopCart.useDelivery.getValue()
                                vmShopCartUseDeliveryGetValue = vmShopCartUseDeliveryInVm.getValue();
                            }
                            if (vmShopCartTotalPriceInVm != null) {
                                // read vm.shopCart.totalPrice.getValue()
                                vmShopCartTotalPriceGetValue = vmShopCartTotalPriceInVm.getValue();
                            }
                    }
                    // 0x1c8a covers goodsList, totalBuyNum, cartTip, vm, handler and setup: the
                    // inputs of the cart-list bindData call.
                    if ((dirtyFlags & 0x1c8aL) != 0) {

                            if (vmShopCart != null) {
                                // read vm.shopCart.goodsList
                                vmShopCartGoodsListInVm = vmShopCart.getGoodsList();
                                // read vm.shopCart.cartTip
                                vmShopCartCartTipInVm = vmShopCart.getCartTip();
                            }
                            updateLiveDataRegistration(1, vmShopCartGoodsListInVm);
                            updateLiveDataRegistration(7, vmShopCartCartTipInVm);


                            if (vmShopCartGoodsListInVm != null) {
                                // read vm.shopCart.goodsList.getValue()
                                vmShopCartGoodsListGetValue = vmShopCartGoodsListInVm.getValue();
                            }
                            if (vmShopCartCartTipInVm != null) {
                                // read vm.shopCart.cartTip.getValue()
                                vmShopCartCartTipGetValue = vmShopCartCartTipInVm.getValue();
                            }
                    }
                    // totalBuyNum is read whenever the outer cart block runs, because both the
                    // basket and the cart list consume it.
                    if (vmShopCart != null) {
                        // read vm.shopCart.totalBuyNum
                        vmShopCartTotalBuyNumInVm = vmShopCart.getTotalBuyNum();
                    }
                    updateLiveDataRegistration(3, vmShopCartTotalBuyNumInVm);


                    if (vmShopCartTotalBuyNumInVm != null) {
                        // read vm.shopCart.totalBuyNum.getValue()
                        vmShopCartTotalBuyNumGetValue = vmShopCartTotalBuyNumInVm.getValue();
                    }


                    // 0x1f1b adds goodsList to the basket mask, because inBusiness feeds both the
                    // basket data and the basket enabled state.
                    if ((dirtyFlags & 0x1f1bL) != 0) {

                            if (vmShopCart != null) {
                                // read vm.shopCart.inBusiness
                                vmShopCartInBusinessInVm = vmShopCart.getInBusiness();
                            }
                            updateLiveDataRegistration(4, vmShopCartInBusinessInVm);


                            if (vmShopCartInBusinessInVm != null) {
                                // read vm.shopCart.inBusiness.getValue()
                                vmShopCartInBusinessGetValue = vmShopCartInBusinessInVm.getValue();
                            }
                        // safeUnbox maps a null Boolean to false. The result sets flag 14 (true)
                        // or flag 13 (false) only in the local dirtyFlags, which steers the
                        // goods-list read below. For example, a null inBusiness gives false, sets
                        // 0x2000, skips the list read and leaves the basket disabled.
                        if ((dirtyFlags & 0x1412L) != 0) {

                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shopCart.inBusiness.getValue())
                                vmShopCartInBusinessSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShopCartInBusinessGetValue);
                            if(vmShopCartInBusinessSafeUnbox) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    }
            }
            // 0x1420 covers searchKey, vm and setup. It registers slot 5 so typed or programmatic
            // changes to the key come back here.
            if ((dirtyFlags & 0x1420L) != 0) {


                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    updateRegistration(5, vmSearchKey);


                    if (vmSearchKey != null) {
                        // read vm.searchKey.get()
                        vmSearchKeyGet = vmSearchKey.get();
                    }
            }
        }
            // These locals build the basket enabled expression from the branch flags just set, so
            // they live outside the main read block.
            boolean vmShopCartGoodsListGetValueJavaLangObjectNull = false;
            boolean vmShopCartGoodsListGetValueIsEmpty = false;
            boolean basketEnabled = false;
            // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vmShopCart != null) {
                    // read vm.shopCart.goodsList
                    vmShopCartGoodsListInVm = vmShopCart.getGoodsList();
                }
                updateLiveDataRegistration(1, vmShopCartGoodsListInVm);


                if (vmShopCartGoodsListInVm != null) {
                    // read vm.shopCart.goodsList.getValue()
                    vmShopCartGoodsListGetValue = vmShopCartGoodsListInVm.getValue();
                }


                // read vm.shopCart.goodsList.getValue() != null
                vmShopCartGoodsListGetValueJavaLangObjectNull = (vmShopCartGoodsListGetValue) != (null);
        }

        // Narrows the value to inBusiness && list != null, then records the outcome as flag 16
        // (true) or flag 15 (false).
        if ((dirtyFlags & 0x1412L) != 0) {

                // read vm.shopCart.inBusiness.getValue() ? vm.shopCart.goodsList.getValue() != null : false
                vmShopCartGoodsListGetValueJavaLangObjectNull = ((vmShopCartInBusinessSafeUnbox) ? (vmShopCartGoodsListGetValueJavaLangObjectNull) : (false));
            if ((dirtyFlags & 0x1412L) != 0) {
                if(vmShopCartGoodsListGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            // Without any inBusiness, goodsList or vm change, the expression is not evaluated and
            // stays false. Under the same mask basketEnabled is not pushed, so this value goes
            // unused.
            vmShopCartGoodsListGetValueJavaLangObjectNull = false;
        }
        // isEmpty is called only when the list is known to be non-null and the cart is in
        // business, so no null list is dereferenced.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vmShopCart != null) {
                    // read vm.shopCart.goodsList
                    vmShopCartGoodsListInVm = vmShopCart.getGoodsList();
                }
                updateLiveDataRegistration(1, vmShopCartGoodsListInVm);


                if (vmShopCartGoodsListInVm != null) {
                    // read vm.shopCart.goodsList.getValue()
                    vmShopCartGoodsListGetValue = vmShopCartGoodsListInVm.getValue();
                }
                if (vmShopCartGoodsListGetValue != null) {
                    // read vm.shopCart.goodsList.getValue().isEmpty()
                    vmShopCartGoodsListGetValueIsEmpty = vmShopCartGoodsListGetValue.isEmpty();
                }
        }

        // Net result: enabled means in business, a non-null list and at least one item. For
        // example, in business with two items gives true, and an empty list or a closed cart gives
        // false.
        if ((dirtyFlags & 0x1412L) != 0) {

                // read (vm.shopCart.inBusiness.getValue() && vm.shopCart.goodsList.getValue() != null) ? !vm.shopCart.goodsList.getValue().isEmpty() : false
                basketEnabled = ((vmShopCartGoodsListGetValueJavaLangObjectNull) ? (!vmShopCartGoodsListGetValueIsEmpty) : (false));
        }
        // Only the pass following invalidateAll has flag 12, so clicks and the text watcher are
        // attached once. bgMark gets source id 2 (onPackUpCart), layoutBasket id 3 (onExpandCart)
        // and mboundView2 id 1 (vm.search).
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.bgMark, mCallback14, (java.lang.Integer)null);
            // Only the inverse listener is supplied; each edit in etSearch calls
            // etSearchandroidTextAttrChanged.onChange, which writes into vm.searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutBasket, mCallback15, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, mCallback13, (java.lang.Integer)null);
        }
        // Typing sets searchKey, which sets flag 0x20 and comes back here. The adapter skips text
        // equal to what is shown, so the round trip does not loop.
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGet);
        }
        if ((dirtyFlags & 0x1fdfL) != 0) {

        }
        // Uses the in-business, non-empty-list result computed above.
        if ((dirtyFlags & 0x1412L) != 0) {
            // api target 1

            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.layoutBasket, basketEnabled);
        }
        // The last two arguments are passed as null by this layout.
        if ((dirtyFlags & 0x1f19L) != 0) {
            // api target 1

            com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayoutKt.bindData(this.layoutBasket, vmShopCartTotalBuyNumGetValue, vmShopCartDeliveryFeeGetValue, vmShopCartUseDeliveryGetValue, vmShopCartTotalPriceGetValue, vmShopCartInBusinessGetValue, handler, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The handler is passed so the label layout can call back into the activity.
        if ((dirtyFlags & 0x1c44L) != 0) {
            // api target 1

            com.rentatra.individual.ui.home.view.widget.SearchLabelLayoutKt.bindData(this.layoutSearchLabel, vmHotLabelGetValue, vmHistoryLabelGetValue, handler);
        }
        // The same totalBuyNum value also goes to the basket call above.
        if ((dirtyFlags & 0x1c8aL) != 0) {
            // api target 1

            com.rentatra.individual.ui.shop.view.widget.ShopCartGoodsListLayoutKt.bindData(this.layoutShopCartContainer, vmShopCartGoodsListGetValue, handler, vmShopCartCartTipGetValue, vmShopCartTotalBuyNumGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired: 1 searches through the view model, 2
        // collapses the cart and 3 expands it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.shop.view.activity.ShopGoodsSearchActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPackUpCart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.shop.view.activity.ShopGoodsSearchActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onExpandCart();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and stores it in vm.searchKey. If vm or searchKey is null, the
        // edit is dropped. A successful set triggers onChangeVmSearchKey and a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel vm = mVm;
            // vm.searchKey
            androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchKey = vm.getSearchKey();

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    // The cast is a no-op on a value already typed as String.
                    vmSearchKey.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopCart.deliveryFee
        flag 1 (0x2L): vm.shopCart.goodsList
        flag 2 (0x4L): vm.historyLabel
        flag 3 (0x8L): vm.shopCart.totalBuyNum
        flag 4 (0x10L): vm.shopCart.inBusiness
        flag 5 (0x20L): vm.searchKey
        flag 6 (0x40L): vm.hotLabel
        flag 7 (0x80L): vm.shopCart.cartTip
        flag 8 (0x100L): vm.shopCart.useDelivery
        flag 9 (0x200L): vm.shopCart.totalPrice
        flag 10 (0x400L): vm
        flag 11 (0x800L): handler
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.shopCart.inBusiness.getValue() is false
        flag 14 (0x4000L): vm.shopCart.inBusiness.getValue() is true
        flag 15 (0x8000L): vm.shopCart.inBusiness.getValue() && vm.shopCart.goodsList.getValue() != null is false
        flag 16 (0x10000L): vm.shopCart.inBusiness.getValue() && vm.shopCart.goodsList.getValue() != null is true
    flag mapping end*/
}
