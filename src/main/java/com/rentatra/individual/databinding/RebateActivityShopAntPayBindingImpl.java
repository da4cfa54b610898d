/*
 * Binds the shop pay screen's view model to its views and keeps them in step in both directions.
 * Each observed source owns one bit in mDirtyFlags: the observable fields and LiveData use 0x1 to
 * 0x100, setVm uses 0x200 and invalidateAll uses 0x400. executeBindings takes a snapshot of those
 * bits and clears them. It then re-reads only the view-model values whose masks match and pushes
 * them into the matching views. Text watchers on the three edit boxes write typed text back into
 * the view model's ObservableFields. A click on the pay button view (binding slot 10) calls
 * vm.onPayConfirm through the generated click callback.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentatra.individual.R;

/**
 * Implements the generated OnClickListener.Listener so that mCallback130 can send clicks back into
 * _internalCallbackOnClick.
 */
public class RebateActivityShopAntPayBindingImpl extends RebateActivityShopAntPayBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * Describes an included layout: the root (slot 0) hosts include_drak_tool_bar, whose binding
     * lands in slot 11 of the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 12 to 17; executeBindings never writes to these views, so
     * only the base class gets them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 passed here must match the slot count given to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {11},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Any id listed here resolves to the slot number it is given, so the array indices used in
        // the private constructor depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 12);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_pay_amount_container, 13);
        sViewsWithIds.put(com.rentatra.individual.R.id.tv_total_amt_symbol, 14);
        sViewsWithIds.put(com.rentatra.individual.R.id.view_total_amt_line, 15);
        sViewsWithIds.put(com.rentatra.individual.R.id.tv_no_back_amt_symbol, 16);
        sViewsWithIds.put(com.rentatra.individual.R.id.view_no_back_amt_line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field, so they are kept by slot index: 10 is the pay confirm
     * button, 5 the rebate-rate text, 7 the deduction-amount layout and 8 the remark edit box.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.OrderPaySubsidyDeductionAmtLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Built in the constructor with source id 1; executeBindings attaches it to mboundView10
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // listeners
    private InverseBindingListener etNoBackAmtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etNoBackAmt's text changes and copies that text into
        // vm.totalNoDeductionAmountField; nothing happens while vm or the field is null. The write
        // sets bit 0x80, and the setText call that follows finds the same text and leaves the view
        // unchanged, so the loop stops there.
        @Override
        public void onChange() {
                // Inverse of vm.totalNoDeductionAmountField
                //         is vm.totalNoDeductionAmountField.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNoBackAmt);
                // localize variables for thread safety
                // vm.totalNoDeductionAmountField
                androidx.databinding.ObservableField<java.lang.String> vmTotalNoDeductionAmountField = null;
                // vm
                com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmTotalNoDeductionAmountField = vm.getTotalNoDeductionAmountField();
                    // vm.totalNoDeductionAmountField != null
                    boolean vmTotalNoDeductionAmountFieldJavaLangObjectNull = false;



                    vmTotalNoDeductionAmountFieldJavaLangObjectNull = (vmTotalNoDeductionAmountField) != (null);
                    if (vmTotalNoDeductionAmountFieldJavaLangObjectNull) {




                        vmTotalNoDeductionAmountField.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    /**
     * Reverse binding for etTotalAmt into vm.totalConsumeAmountField; it follows the same null
     * checks, and the echo is absorbed through bit 0x40.
     */
    private InverseBindingListener etTotalAmtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
                // Inverse of vm.totalConsumeAmountField
                //         is vm.totalConsumeAmountField.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTotalAmt);
                // localize variables for thread safety
                // vm.totalConsumeAmountField
                androidx.databinding.ObservableField<java.lang.String> vmTotalConsumeAmountField = null;
                // vm
                com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmTotalConsumeAmountField = vm.getTotalConsumeAmountField();
                    // vm.totalConsumeAmountField != null
                    boolean vmTotalConsumeAmountFieldJavaLangObjectNull = false;



                    vmTotalConsumeAmountFieldJavaLangObjectNull = (vmTotalConsumeAmountField) != (null);
                    if (vmTotalConsumeAmountFieldJavaLangObjectNull) {




                        vmTotalConsumeAmountField.set(((java.lang.String) (callbackArg_0)));
                    }
                }
        }
    };
    /**
     * Reverse binding for the remark box, mboundView8, into vm.payRemarkField; the echo comes back
     * through bit 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payRemarkField
            //         is vm.payRemarkField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.payRemarkField
            androidx.databinding.ObservableField<java.lang.String> vmPayRemarkField = null;
            // vm
            com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPayRemarkField = vm.getPayRemarkField();
                // vm.payRemarkField != null
                boolean vmPayRemarkFieldJavaLangObjectNull = false;



                vmPayRemarkFieldJavaLangObjectNull = (vmPayRemarkField) != (null);
                if (vmPayRemarkFieldJavaLangObjectNull) {




                    // vm.payRemarkField.set((java.lang.String) callbackArg_0)
                    vmPayRemarkField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x400
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    public RebateActivityShopAntPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated layout into 18 slots, using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RebateActivityShopAntPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, ids 0 to 8, that onFieldChange dispatches
        // on; the casts take fixed slots from the bindings array.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderPayMethodView) bindings[6]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[11]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the layout tags that data binding used to find these views, now that they are
        // held in fields.
        this.etNoBackAmt.setTag(null);
        this.etTotalAmt.setTag(null);
        this.imgShopLogo.setTag(null);
        this.layoutPayBtn.setTag(null);
        this.layoutPayMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.rentatra.individual.ui.ant.view.widget.OrderPaySubsidyDeductionAmtLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the toolbar include as a child binding so that its invalidation and
        // pending-binding checks can be forwarded to it.
        setContainedBinding(this.statusBar);
        this.tvShopName.setTag(null);
        // Tags the root with this binding so that a later lookup on the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback130 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; with bit 0x400 set, every mask in executeBindings
        // matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: 0x400 already matches every mask, so any other pending bits
        // would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if the toolbar include still has work to
            // do.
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
        // 210 is the variable id for vm, the same id that setVm announces through
        // notifyPropertyChanged; any other id is left unset and reported as false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel Vm) {
        // The field is assigned before the flag, so a bind pass started by requestRebind reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every group mask, so a new model, or null, makes every
            // vm-derived view read its values again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar include so that its LiveData observation follows the
        // same lifecycle as this binding's.
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; each handler sets bit 1 << localFieldId.
        // Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayRemarkField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeductionAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeVmInitDataResult((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopAntPayInitResultVO>) object, fieldId);
            case 3 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 4 :
                return onChangeVmCurrPayMethod((androidx.lifecycle.LiveData<com.rentatra.individual.been.status.PayMethod>) object, fieldId);
            case 5 :
                return onChangeVmUseDeduction((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmTotalConsumeAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTotalNoDeductionAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayRemarkField(androidx.databinding.ObservableField<java.lang.String> VmPayRemarkField, int fieldId) {
        // fieldId 0 means the whole observable changed, which is the only kind of change
        // ObservableField and LiveData report here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeductionAmount(androidx.lifecycle.LiveData<java.lang.Double> VmDeductionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitDataResult(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopAntPayInitResultVO> VmInitDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Bit 0x8 is in none of the executeBindings masks; the include is refreshed only through
        // executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrPayMethod(androidx.lifecycle.LiveData<com.rentatra.individual.been.status.PayMethod> VmCurrPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseDeduction(androidx.lifecycle.LiveData<java.lang.Boolean> VmUseDeduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalConsumeAmountField(androidx.databinding.ObservableField<java.lang.String> VmTotalConsumeAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalNoDeductionAmountField(androidx.databinding.ObservableField<java.lang.String> VmTotalNoDeductionAmountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Double> vmDeductionAmount = null;
        java.lang.Double vmDeductionAmountGetValue = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopAntPayInitResultVO> vmInitDataResult = null;
        java.lang.String vmPayRemarkFieldGet = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.status.PayMethod> vmCurrPayMethod = null;
        com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmUseDeduction = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalConsumeAmountField = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalNoDeductionAmountField = null;
        boolean vmLoadResultGetValuePeekContentGetSuccess = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;
        double vmInitDataResultGetValueGetSubsidyBalance = 0.0;
        com.rentatra.individual.been.vo.ShopAntPayInitResultVO vmInitDataResultGetValue = null;
        java.lang.String vmInitDataResultShopName = null;
        double vmDeductionAmountGetValueJavaLangDoubleDouble0 = 0.0;
        java.lang.String initDataResultSubsidyBalanceValueOfInitDataResultSubsidyBalance = null;
        java.lang.String vmInitDataResultPayMethods = null;
        java.lang.String vmInitDataResultGetValueGetLogoImgUrl = null;
        boolean vmJavaLangObjectNull = false;
        java.lang.String vmInitDataResultCustBackRateText = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayRemarkField = null;
        java.lang.String stringValueOfVmDeductionAmountGetValue = null;
        java.lang.String vmTotalConsumeAmountFieldGet = null;
        java.lang.Boolean vmUseDeductionGetValue = null;
        java.lang.String mboundView5AndroidResourcesGetStringFormat0 = null;
        com.rentatra.individual.been.status.PayMethod vmCurrPayMethodGetValue = null;
        java.lang.String vmTotalNoDeductionAmountFieldGet = null;

        // 0x7f7 is every bit except 0x8, so a change that only touches the toolbar skips all
        // view-model reads.
        if ((dirtyFlags & 0x7f7L) != 0) {


                // read vm
                vm = mVm;
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            // The remark group runs on its own bit, 0x1, on vm replacement (0x200) or on a full
            // rebind (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.payRemarkField
                            vmPayRemarkField = vm.getPayRemarkField();
                    }

                    // Called even when the field is null, so that a replaced or removed vm drops
                    // the observer on the old field.
                    updateRegistration(0, vmPayRemarkField);


                    if (vmPayRemarkField != null) {
                        // read vm.payRemarkField.get()
                        vmPayRemarkFieldGet = vmPayRemarkField.get();
                    }
            }
            // Deduction amount, init data, current pay method and use-deduction are read together
            // because the pay-method view's bindData call needs all four. Bits 0x2, 0x4, 0x10 and
            // 0x20 plus 0x600 make 0x636.
            if ((dirtyFlags & 0x636L) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.deductionAmount
                            vmDeductionAmount = vm.getDeductionAmount();
                            // read vm.initDataResult
                            vmInitDataResult = vm.getInitDataResult();
                            // read vm.currPayMethod
                            vmCurrPayMethod = vm.getCurrPayMethod();
                            // read vm.useDeduction
                            vmUseDeduction = vm.getUseDeduction();
                    }

                    // LiveData slots are observed against the lifecycle owner given to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(1, vmDeductionAmount);
                    updateLiveDataRegistration(2, vmInitDataResult);
                    updateLiveDataRegistration(4, vmCurrPayMethod);
                    updateLiveDataRegistration(5, vmUseDeduction);


                    if (vmDeductionAmount != null) {
                        // read vm.deductionAmount.getValue()
                        vmDeductionAmountGetValue = vmDeductionAmount.getValue();
                    }
                    if (vmInitDataResult != null) {
                        // read vm.initDataResult.getValue()
                        vmInitDataResultGetValue = vmInitDataResult.getValue();
                    }
                    if (vmCurrPayMethod != null) {
                        // read vm.currPayMethod.getValue()
                        vmCurrPayMethodGetValue = vmCurrPayMethod.getValue();
                    }
                    if (vmUseDeduction != null) {
                        // read vm.useDeduction.getValue()
                        vmUseDeductionGetValue = vmUseDeduction.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.deductionAmount.getValue())
                    vmDeductionAmountGetValueJavaLangDoubleDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(vmDeductionAmountGetValue);
                    // Without init data, the subsidy balance stays 0.0 and becomes "0.0" after
                    // String.valueOf. In the same way, safeUnbox turns a null deduction amount
                    // into 0.0, so layoutPayMethod receives "0.0" rather than "null".
                    if (vmInitDataResultGetValue != null) {
                            // read vm.initDataResult.getValue().getSubsidyBalance()
                            vmInitDataResultGetValueGetSubsidyBalance = vmInitDataResultGetValue.getSubsidyBalance();
                            // read vm.initDataResult.getValue().getPayMethods()
                            vmInitDataResultPayMethods = vmInitDataResultGetValue.getPayMethods();
                    }


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vm.deductionAmount.getValue()))
                    stringValueOfVmDeductionAmountGetValue = java.lang.String.valueOf(vmDeductionAmountGetValueJavaLangDoubleDouble0);
                    // read String.valueOf(vm.initDataResult.getValue().getSubsidyBalance())
                    initDataResultSubsidyBalanceValueOfInitDataResultSubsidyBalance = java.lang.String.valueOf(vmInitDataResultGetValueGetSubsidyBalance);
                // Nested here because its mask, 0x604, is a subset of 0x636, so
                // vmInitDataResultGetValue has already been read. The string format runs even when
                // custBackRateText is still null.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (vmInitDataResultGetValue != null) {
                                // read vm.initDataResult.getValue().getLogoImgUrl()
                                vmInitDataResultGetValueGetLogoImgUrl = vmInitDataResultGetValue.getLogoImgUrl();
                                // read vm.initDataResult.getValue().getCustBackRateText()
                                vmInitDataResultCustBackRateText = vmInitDataResultGetValue.getCustBackRateText();
                                // read vm.initDataResult.getValue().getShopName()
                                vmInitDataResultShopName = vmInitDataResultGetValue.getShopName();
                        }


                        // read @string/ant_pay_cust_back_scale_format with vm.initDataResult.getValue().getCustBackRateText()
                        mboundView5AndroidResourcesGetStringFormat0 = mboundView5.getResources().getString(R.string.ant_pay_cust_back_scale_format, vmInitDataResultCustBackRateText);
                }
            }
            // Total amount group, bit 0x40; its result feeds only etTotalAmt.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.totalConsumeAmountField
                            vmTotalConsumeAmountField = vm.getTotalConsumeAmountField();
                    }

                    updateRegistration(6, vmTotalConsumeAmountField);


                    if (vmTotalConsumeAmountField != null) {
                        // read vm.totalConsumeAmountField.get()
                        vmTotalConsumeAmountFieldGet = vmTotalConsumeAmountField.get();
                    }
            }
            // No-rebate amount group, bit 0x80; its result feeds only etNoBackAmt.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.totalNoDeductionAmountField
                            vmTotalNoDeductionAmountField = vm.getTotalNoDeductionAmountField();
                    }

                    updateRegistration(7, vmTotalNoDeductionAmountField);


                    if (vmTotalNoDeductionAmountField != null) {
                        // read vm.totalNoDeductionAmountField.get()
                        vmTotalNoDeductionAmountFieldGet = vmTotalNoDeductionAmountField.get();
                    }
            }
            // Success stays false unless the LiveData, its value and its content are all non-null,
            // so the pay button's visibility binding receives false until a load result with
            // success arrives.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.loadResult
                            vmLoadResult = vm.getLoadResult();
                    }

                    updateLiveDataRegistration(8, vmLoadResult);


                    if (vmLoadResult != null) {
                        // read vm.loadResult.getValue()
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }
                    // The content is cast to the raw Resource type before getSuccess is read.
                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        vmLoadResultGetValuePeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent();
                    }
                    if (vmLoadResultGetValuePeekContent != null) {
                        // read vm.loadResult.getValue().peekContent().getSuccess()
                        vmLoadResultGetValuePeekContentGetSuccess = vmLoadResultGetValuePeekContent.getSuccess();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so echoes
            // from the reverse listeners do not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNoBackAmt, vmTotalNoDeductionAmountFieldGet);
        }
        // Runs only on a full rebind, at 0x400: watchers, the click callback and the title are
        // attached once and are not set again on setVm.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNoBackAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoBackAmtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTotalAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTotalAmtandroidTextAttrChanged);
            // A click is sent through mCallback130 to _internalCallbackOnClick with source id 1.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView10, mCallback130, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);

            this.statusBar.setTitle(getRoot().getResources().getString(R.string.shop_ant_pay_title));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalAmt, vmTotalConsumeAmountFieldGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Receives a null URL while there is no init data; it is re-run only when init data,
            // vm or a full rebind is flagged.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, vmInitDataResultGetValueGetLogoImgUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, 4, (java.lang.Integer)null, (java.lang.Boolean)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.mboundView5, mboundView5AndroidResourcesGetStringFormat0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmInitDataResultShopName);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutPayBtn, vmLoadResultGetValuePeekContentGetSuccess);
        }
        if ((dirtyFlags & 0x636L) != 0) {

            // vm is passed to the view along with the derived strings; the two nulls are the
            // Boolean and payMethods arguments' defaults where no value exists, in the order the
            // adapter declares them.
            com.rentatra.individual.ui.ant.view.widget.AntOrderPayMethodViewKt.bindData(this.layoutPayMethod, vmCurrPayMethodGetValue, vmUseDeductionGetValue, stringValueOfVmDeductionAmountGetValue, initDataResultSubsidyBalanceValueOfInitDataResultSubsidyBalance, (java.lang.Boolean) null, vm, vmInitDataResultPayMethods);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Receives the boxed deduction amount, which may be null, unlike the "0.0"-style
            // string handed to the pay-method view.
            com.rentatra.individual.ui.ant.view.widget.OrderPaySubsidyDeductionAmtLayoutKt.bindData(this.mboundView7, vmDeductionAmountGetValue, (java.lang.Double) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPayRemarkFieldGet);
        }
        // Runs on every pass, whatever the flags say, so that the include applies its own pending
        // bindings, including the title set above.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked; the only callback created has id 1. Nothing happens while vm is
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPayConfirm(getRoot().getContext());
        }
    }
}
