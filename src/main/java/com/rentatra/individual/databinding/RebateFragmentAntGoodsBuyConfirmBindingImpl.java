/*
 * Binds the goods spec picker confirm sheet. It observes three LiveData from the view model (buy
 * number, base info and checked sku) in local slots 0 to 2 and recomputes only the view groups
 * whose dirty bits are set. Bits 0x1, 0x2 and 0x4 come from those LiveData; 0x8, 0x10 and 0x20
 * come from setVm, setHandler and setAddCart; 0x40 comes from invalidateAll. executeBindings adds
 * higher bits for the branches it picks while computing. The goods info layout shows the checked
 * sku's price, stock, cashback and image, or falls back to base info. Two buttons switch on
 * addCart, and four click listeners dispatch to the handler by source id.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

public class RebateFragmentAntGoodsBuyConfirmBindingImpl extends RebateFragmentAntGoodsBuyConfirmBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // status_bar and layout_container carry no binding expression, so they are located by id
        // and land in slots 8 and 9.
        sViewsWithIds.put(R.id.status_bar, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout mboundView5;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView6;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;

    public RebateFragmentAntGoodsBuyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 is the root LinearLayout, 1 the goods info, 2 an image, 3
        // the spec list, 4 the divider line, 5 the number layout, 6 and 7 the two text buttons,
        // and 8 and 9 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateFragmentAntGoodsBuyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots that updateLiveDataRegistration fills and
        // onFieldChange reports on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyBasicInfoLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.layoutGoodsInfo.setTag(null);
        this.layoutSpecGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. Every mask built from input bits in
                // executeBindings includes it, so the first pass computes every view.
                mDirtyFlags = 0x40L;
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
        // Uses the same ids as notifyPropertyChanged in the setters and returns false for ids this
        // layout does not use.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment) variable);
        }
        else if (4 == variableId) {
            setAddCart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm supplies the spec list, buy number, base info and sku, so 0x8 is part of
            // the masks for all of those groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler feeds the spec adapter and the number layout, so 0x10 sits in masks 0x58
            // and 0x59.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAddCart(@Nullable java.lang.Boolean AddCart) {
        this.mAddCart = AddCart;
        synchronized(this) {
            // 0x20 affects only the two button visibilities, which are under mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is buy number, 1 base
        // info and 2 checked sku. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuyNumber((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBaseInfo((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.SpecPickerGoodsBasicInfoVO>) object, fieldId);
            case 2 :
                return onChangeVmCheckSku((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsSkuItemVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuyNumber(androidx.lifecycle.LiveData<java.lang.Integer> VmBuyNumber, int fieldId) {
        // fieldId 0 means a whole-value change. Any other id is ignored, and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseInfo(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.SpecPickerGoodsBasicInfoVO> VmBaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckSku(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsSkuItemVO> VmCheckSku, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a bit raised later by a LiveData callback or a setter
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel vm = mVm;
        com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment handler = mHandler;
        java.lang.Boolean addCart = mAddCart;
        java.util.List vmGetSpecGroupList = null;
        java.lang.String vmBuyNumberString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmVmBuyNumber = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.SpecPickerGoodsBasicInfoVO> vmVmBaseInfo = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsSkuItemVO> vmVmCheckSku = null;
        com.rentatra.individual.been.vo.SpecPickerGoodsBasicInfoVO vmGetBaseInfoValue = null;
        com.rentatra.individual.been.vo.AntGoodsSkuItemVO vmGetCheckSkuValue = null;
        boolean vmGetBaseInfoIsMultiSpec = false;
        boolean vmGetBaseInfoNotMultiSpec = false;
        java.lang.String vmGetBaseInfoGoodsName = null;
        com.telvofen.appconfig.been.status.AntGoodsActivityType vmGetBaseInfoActivityType = null;
        boolean vmGetCheckSkuNull = false;
        boolean addCartUnboxed = false;
        boolean addCartNull = false;
        boolean notAddCart = false;
        boolean mboundView6Visible = false;
        java.lang.String vmCheckSkuJavaLangStringOfStock = null;
        java.lang.String vmCheckSkuCustBackAmt = null;
        java.lang.String vmCheckSkuJavaLangStringOfPrice = null;
        java.lang.String vmCheckSkuImageUrl = null;
        boolean vmCheckSkuImageUrlEmpty = false;
        java.lang.String javaLangStringOfVmGetBaseInfoCustBackAmt = null;
        java.lang.String skuImageUrl = null;
        java.lang.String vmGetBaseInfoMainImageUrl = null;
        java.lang.String goodsImageUrl = null;

        // Runs when any bit touches the view model or its LiveData; a change to addCart alone
        // (0x20) skips this whole block.
        if ((dirtyFlags & 0x5fL) != 0) {
            // The spec groups depend on vm, handler and full invalidation (mask 0x58), not on any
            // LiveData.
            if (((dirtyFlags & 0x58L) != 0) && (vm != null)) {
                // read vm.specGroupList
                vmGetSpecGroupList = vm.getSpecGroupList();
            }
            if ((dirtyFlags & 0x59L) != 0) {
                if (vm != null) {
                    // read vm.buyNumber
                    vmVmBuyNumber = vm.getBuyNumber();
                }
                // Puts the current LiveData in slot 0, replacing any earlier one, so a new vm
                // stops the old value from feeding this binding; a null vm clears the slot.
                updateLiveDataRegistration(0, vmVmBuyNumber);

                // read String.valueOf(vm.buyNumber.value)
                vmBuyNumberString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((vmVmBuyNumber != null) ? vmVmBuyNumber.getValue() : null));
            }
            if ((dirtyFlags & 0x4eL) != 0) {
                if (vm != null) {
                    // read vm.baseInfo
                    vmVmBaseInfo = vm.getBaseInfo();
                    // read vm.checkSku
                    vmVmCheckSku = vm.getCheckSku();
                }
                // Both LiveData are registered together because the goods info bind reads both.
                updateLiveDataRegistration(1, vmVmBaseInfo);
                updateLiveDataRegistration(2, vmVmCheckSku);

                // read vm.baseInfo.value
                vmGetBaseInfoValue = ((vmVmBaseInfo != null) ? vmVmBaseInfo.getValue() : null);
                // read vm.checkSku.value
                vmGetCheckSkuValue = ((vmVmCheckSku != null) ? vmVmCheckSku.getValue() : null);

                // Multi-spec depends only on base info (mask 0x4a). With null base info,
                // isMultiSpec stays false, so the spec list gets false and the divider gets true.
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (vmGetBaseInfoValue != null) {
                        // read vm.baseInfo.value.isMultiSpec
                        vmGetBaseInfoIsMultiSpec = vmGetBaseInfoValue.isMultiSpec();
                    }
                    vmGetBaseInfoNotMultiSpec = !vmGetBaseInfoIsMultiSpec;
                }

                if (vmGetBaseInfoValue != null) {
                    // read vm.baseInfo.value.goodsName
                    vmGetBaseInfoGoodsName = vmGetBaseInfoValue.getGoodsName();
                    // read vm.baseInfo.value.activityType
                    vmGetBaseInfoActivityType = vmGetBaseInfoValue.getActivityType();
                }
                // read vm.checkSku.value==null
                vmGetCheckSkuNull = (vmGetCheckSkuValue)==(null);
                // Chooses which derived values to compute below. The 0x100, 0x400, 0x1000 and
                // 0x4000 set selects placeholders and the base info cashback; the other set
                // selects the sku's own price, cashback, stock and image.
                if (vmGetCheckSkuNull) {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L;
                }
            }
        }
        // Runs when addCart changed or on full invalidation; null selects bit 0x10000 and non-null
        // selects 0x8000.
        if ((dirtyFlags & 0x60L) != 0) {
            // safeUnbox maps null to false, so mboundView7 gets false whenever addCart is null.
            addCartUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(addCart);
            // read addCart == null
            addCartNull = (addCart)==(null);
            if (addCartNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read String.valueOf(vm.checkSku.value.stock)
            vmCheckSkuJavaLangStringOfStock = String.valueOf((vmGetCheckSkuValue != null) ? vmGetCheckSkuValue.getStock() : 0);
        }
        if (((dirtyFlags & 0x200L) != 0) && (vmGetCheckSkuValue != null)) {
            // read vm.checkSku.value.custBackAmt
            vmCheckSkuCustBackAmt = vmGetCheckSkuValue.getCustBackAmt();
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read String.valueOf(vm.checkSku.value.price)
            vmCheckSkuJavaLangStringOfPrice = String.valueOf((vmGetCheckSkuValue != null) ? vmGetCheckSkuValue.getPrice() : 0.0);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            notAddCart = !addCartUnboxed;
        }
        // A null or empty sku image URL counts as empty and later sends the image choice to the
        // base info main image.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (vmGetCheckSkuValue != null) {
                // read vm.checkSku.value.imageUrl
                vmCheckSkuImageUrl = vmGetCheckSkuValue.getImageUrl();
            }
            vmCheckSkuImageUrlEmpty = android.text.TextUtils.isEmpty(vmCheckSkuImageUrl);
        }
        // Set only on the no-sku branch, where the base info cashback stands in for the sku's; it
        // becomes "0.0" when base info is also null.
        if ((dirtyFlags & 0x400L) != 0) {
            // read String.valueOf(vm.baseInfo.value.custBackAmt)
            javaLangStringOfVmGetBaseInfoCustBackAmt = String.valueOf((vmGetBaseInfoValue != null) ? vmGetBaseInfoValue.getCustBackAmt() : 0.0);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            // without a checked sku the goods' basic info is shown
            if (vmGetCheckSkuNull) {
                // Placeholders replace the sku values, and imageUrlEmpty is forced true so the
                // 0x40000 branch loads the main image.
                vmCheckSkuJavaLangStringOfPrice = "0";
                vmCheckSkuCustBackAmt = javaLangStringOfVmGetBaseInfoCustBackAmt;
                vmCheckSkuJavaLangStringOfStock = "0";
                vmCheckSkuImageUrlEmpty = true;
            }
            // Sets 0x40000 to read the base info main image, or 0x20000 to read the sku image;
            // exactly one of them is set in this pass.
            if (vmCheckSkuImageUrlEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        else {
            // Without base info or sku changes, these keep their null or false defaults; the goods
            // info bind below is skipped under the same mask.
            vmCheckSkuJavaLangStringOfPrice = null;
            vmCheckSkuCustBackAmt = null;
            vmCheckSkuJavaLangStringOfStock = null;
            vmCheckSkuImageUrlEmpty = false;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read addCart == null ? true : !addCart
            mboundView6Visible = ((addCartNull) ? (true) : (notAddCart));
        }
        // Starts from the URL read in the 0x2000 step; the 0x20000 branch reads it again from the
        // same sku.
        skuImageUrl = vmCheckSkuImageUrl;
        if (((dirtyFlags & 0x20000L) != 0) && (vmGetCheckSkuValue != null)) {
            skuImageUrl = vmGetCheckSkuValue.getImageUrl();
        }
        if (((dirtyFlags & 0x40000L) != 0) && (vmGetBaseInfoValue != null)) {
            // read vm.baseInfo.value.mainImageUrl
            vmGetBaseInfoMainImageUrl = vmGetBaseInfoValue.getMainImageUrl();
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            // For a sku whose image URL is "a", this is "a". For an empty URL or no sku, it is the
            // base info main image, which is null if base info is null.
            goodsImageUrl = ((vmCheckSkuImageUrlEmpty) ? (vmGetBaseInfoMainImageUrl) : (skuImageUrl));
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyBasicInfoLayoutKt.bindData(this.layoutGoodsInfo,
                vmGetBaseInfoGoodsName, goodsImageUrl,
                vmCheckSkuJavaLangStringOfPrice,
                vmCheckSkuJavaLangStringOfStock,
                vmGetBaseInfoActivityType,
                vmCheckSkuCustBackAmt);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The spec list and the divider receive opposite booleans, computed from the same
            // isMultiSpec value.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutSpecGroup, vmGetBaseInfoIsMultiSpec);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewLine, vmGetBaseInfoNotMultiSpec);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Rebinds the adapter with the current spec groups and handler; with no vm, the list
            // argument is null.
            com.rentatra.individual.ui.ant.view.adapter.AntGoodsSpecGroupAdapterKt.bindAdapter(this.layoutSpecGroup,
                vmGetSpecGroupList, handler);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on full invalidation. They read mHandler at click time,
            // so a later setHandler needs no rebind here.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback106, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, mCallback107, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, mCallback108, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView7, mCallback109, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // Receives the number string and the handler, and runs when vm, handler, buy number or
            // full invalidation changed.
            com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayoutKt.bindData(this.mboundView5,
                vmBuyNumberString, handler);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView6, mboundView6Visible);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView7, addCartUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment handler = mHandler;



        // Each case uses the handler captured above, so a null handler turns every click into a
        // no-op.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBuy();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddGoodsCart();
                }
                break;
            }
            // Root and image clicks both dismiss, allowing state loss so the dismiss does not
            // throw after state has been saved.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.dismissAllowingStateLoss();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.dismissAllowingStateLoss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
