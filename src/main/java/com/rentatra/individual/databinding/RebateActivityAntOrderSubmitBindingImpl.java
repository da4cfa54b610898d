/*
 * Binds an order-submit screen to an AntOrderSubmitViewModel and an AntOrderSubmitActivity
 * handler, pushing LiveData values into the address, goods, pay-method, subsidy and pay-price
 * widgets and an included toolbar. Each input owns one bit of mDirtyFlags: observed slot n uses
 * bit 1<<n for slots 0–9 (slot 4 is the toolbar binding), the view model uses 0x400, the handler
 * 0x800 and a full invalidate 0x1000. Setters and onFieldChange only OR bits in under the object
 * lock and ask for a rebind. executeBindings later takes and clears the mask in one step, re-reads
 * only the values behind set bits, re-registers LiveData observers and calls each widget binder
 * whose mask overlaps. The toolbar binding is invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateActivityAntOrderSubmitBindingImpl extends RebateActivityAntOrderSubmitBinding {

    /**
     * Describes the include: the view at binding index 1 hosts the include_tool_bar layout, whose
     * binding is stored at index 9 of the 10-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings looks up no extra views by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the size of the bindings array, indices 0 to 9, matching the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_tool_bar"},
            new int[] {9},
            new int[] {com.rentatra.individual.R.layout.include_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each mboundViewN holds bindings[N]; index 0 is the root MultipleStatusView and index 4 the
     * goods content view, both kept by the superclass.
     */
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout mboundView2;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView mboundView3;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntOrderPayMethodView mboundView5;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.OrderPaySubsidyDeductionAmtLayout mboundView6;
    /**
     * Its visibility follows notOnlySubsidyDeduction in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives both its enabled state (mask 0x1600) and its price data (mask 0x1d46) from separate
     * blocks in executeBindings.
     */
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView mboundView8;

    public RebateActivityAntOrderSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the views and the included toolbar binding into a 10-slot array
        // before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateActivityAntOrderSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observed local fields, slots 0 to 9, which
        // onFieldChange switches on; entries 4, 0 and 9 become layoutGoodsContent,
        // multipleStatusView and statusBar.
        super(bindingComponent, root, 10
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView) bindings[4]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (com.rentatra.individual.databinding.IncludeToolBarBinding) bindings[9]
            );
        // Clears the tag that was used to find each view during mapBindings.
        this.layoutGoodsContent.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.rentatra.individual.ui.ant.view.widget.AntOrderPayMethodView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.ant.view.widget.OrderPaySubsidyDeductionAmtLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView) bindings[8];
        this.mboundView8.setTag(null);
        this.multipleStatusView.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows bound data.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x1000. Because every mask in
     * executeBindings contains 0x1000, this one bit recomputes every value and rebinds every view,
     * including the toolbar title, which nothing else sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar binding has
     * its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 210 goes to setVm and 80 to setHandler. Any other id returns false so
     * the caller knows this layout ignores it. A value of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.AntOrderSubmitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears in every executeBindings mask except the title's, so a new view model
     * rebinds all widgets. Observers stay on the old view model's LiveData until the next pass
     * re-registers them through updateLiveDataRegistration.
     */
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only reaches the masks 0x1c0d, 0x1c01 and 0x1d46, so only the offline address
     * layout, the detail address view and the pay price view are rebound with the new handler.
     */
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.AntOrderSubmitActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding as well; LiveData-backed slots are only
     * observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * the cases here and those calls must use the same numbers. An unmatched id returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckedAddress((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ItemReceiptAddressVO>) object, fieldId);
            case 1 :
                return onChangeVmDeductionAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeVmOrderInitResult((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderSubmitInitResultVO>) object, fieldId);
            case 3 :
                return onChangeVmIsSelfMention((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeStatusBar((com.rentatra.individual.databinding.IncludeToolBarBinding) object, fieldId);
            case 5 :
                return onChangeVmCurrPayMethod((androidx.lifecycle.LiveData<com.rentatra.individual.been.status.PayMethod>) object, fieldId);
            case 6 :
                return onChangeVmOrigPayAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeVmUseDeduction((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTotalCustBackAmt((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeVmPayBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks bit 0x1 and returns true; any other
     * id returns false and causes no rebind. Bit 0x1 rebinds the offline address layout and the
     * detail address view.
     */
    private boolean onChangeVmCheckedAddress(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ItemReceiptAddressVO> VmCheckedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rebinds the pay method view, the subsidy deduction layout and the pay price view,
     * all of which take the deduction amount.
     */
    private boolean onChangeVmDeductionAmount(androidx.lifecycle.LiveData<java.lang.Double> VmDeductionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches every bind block except the pay button enabled state, the detail address
     * view and the title.
     */
    private boolean onChangeVmOrderInitResult(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderSubmitInitResultVO> VmOrderInitResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds the goods content, whose fee and explain depend on self mention, and the
     * offline address layout.
     */
    private boolean onChangeVmIsSelfMention(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelfMention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside the 0x1fef read mask and every bind mask, so a toolbar change only
     * reaches the toolbar through executeBindingsOn.
     */
    private boolean onChangeStatusBar(com.rentatra.individual.databinding.IncludeToolBarBinding StatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds only the pay method view.
     */
    private boolean onChangeVmCurrPayMethod(androidx.lifecycle.LiveData<com.rentatra.individual.been.status.PayMethod> VmCurrPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds only the pay price view.
     */
    private boolean onChangeVmOrigPayAmount(androidx.lifecycle.LiveData<java.lang.Double> VmOrigPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds only the pay method view.
     */
    private boolean onChangeVmUseDeduction(androidx.lifecycle.LiveData<java.lang.Boolean> VmUseDeduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds only the pay price view.
     */
    private boolean onChangeVmTotalCustBackAmt(androidx.lifecycle.LiveData<java.lang.Double> VmTotalCustBackAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only updates the enabled state of the pay price view.
     */
    private boolean onChangeVmPayBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> VmPayBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each block reads a group of values when the snapshot shares a
     * bit with its mask. Then each widget binder runs when the snapshot shares a bit with its
     * mask. The bits 0x2000 to 0x10000 are set only on the local copy and pick which self-mention
     * branch values to read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the widgets whenever the view model or a LiveData is null. For
        // example, a missing order result gives a total of "0.0" and a self-mention flag of false.
        java.lang.String vmDeductionAmountJavaLangStringValueOfSafeUnboxVmDeductionAmountGetValue = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.status.PayMethod> vmCurrPayMethod = null;
        java.lang.Double vmDeductionAmountGetValue = null;
        com.rentatra.individual.been.status.DistributionMethod distributionMethod = null;
        double originPriceTotalAmt = 0.0;
        boolean onlySubsidyDeduction = false;
        boolean notOnlySubsidyDeduction = false;
        java.lang.String vmOrderInitResultTotalAmtJavaLangStringValueOfSafeUnboxTotalAmt = null;
        // Copies vm and handler once, so the whole pass uses one pair even if a setter runs
        // meanwhile.
        com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel vm = mVm;
        com.rentatra.individual.ui.ant.view.activity.AntOrderSubmitActivity handler = mHandler;
        boolean vmIsSelfMentionSafeUnbox = false;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderSubmitInitResultVO> vmOrderInitResult = null;
        boolean vmPayBtnEnableSafeUnboxVmPayBtnEnableGetValue = false;
        com.rentatra.individual.been.vo.AntOrderSubmitInitResultVO vmOrderInitResultValue = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ItemReceiptAddressVO> vmCheckedAddress = null;
        java.lang.Boolean vmUseDeductionGetValue = null;
        java.lang.String vmOrigPayAmountJavaLangStringValueOfSafeUnboxOrigPayAmount = null;
        com.rentatra.individual.been.status.PayMethod vmCurrPayMethodValue = null;
        java.lang.String vmTotalCustBackAmtGetValueJavaLangStringValueOfSafeUnboxTotalCustBackAmt = null;
        androidx.lifecycle.LiveData<java.lang.Double> vmTotalCustBackAmt = null;
        boolean distributionMethodExpress = false;
        androidx.lifecycle.LiveData<java.lang.Double> vmDeductionAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelfMention = null;
        java.lang.Boolean vmIsSelfMentionGetValue = null;
        boolean subsidyOnly = false;
        com.rentatra.individual.been.vo.OrderDeliveryAddressVO orderInitResultDeliveryInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmUseDeduction = null;
        boolean distributionMethodOffline = false;
        androidx.lifecycle.LiveData<java.lang.Double> vmOrigPayAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPayBtnEnable = null;
        boolean orderInitResultIsDistribution = false;
        com.rentatra.individual.been.vo.ItemReceiptAddressVO vmCheckedAddressGetValue = null;
        double subsidyBalanceVmOrderInitResultGetValueSubsidyBalance = 0.0;
        java.lang.String subsidyBalanceJavaLangStringValueOfSubsidyBalance = null;
        java.lang.String orderInitResultPayMethods = null;
        java.util.List<com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO> orderInitResultGoodsContent = null;
        java.lang.String orderInitResultDistributionExplain = null;
        java.lang.String orderInitResultExpressFee = null;
        java.lang.String goodsContentDistributionExplain = null;
        java.lang.String goodsContentExpressFee = null;

        // 0x1fef covers every bit except 0x10, so a pass triggered only by the toolbar skips all
        // reads.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // Reads the selected address and the self-mention flag, which feed the two address
            // widgets and the goods content.
            if ((dirtyFlags & 0x1c0dL) != 0) {

                    if (vm != null) {
                        // read vm.checkedAddress
                        vmCheckedAddress = vm.getCheckedAddress();
                        // read vm.isSelfMention
                        vmIsSelfMention = vm.isSelfMention();
                    }
                    // Moves the slot's observer to the current LiveData, or drops it when null, so
                    // later changes come back through onFieldChange with the same slot number.
                    updateLiveDataRegistration(0, vmCheckedAddress);
                    updateLiveDataRegistration(3, vmIsSelfMention);


                    if (vmCheckedAddress != null) {
                        // read vm.checkedAddress.getValue()
                        vmCheckedAddressGetValue = vmCheckedAddress.getValue();
                    }
                    if (vmIsSelfMention != null) {
                        // read vm.isSelfMention.getValue()
                        vmIsSelfMentionGetValue = vmIsSelfMention.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset self-mention flag
                    // behaves as false.
                    if ((dirtyFlags & 0x140cL) != 0) {
                        // read safeUnbox(vm.isSelfMention.getValue())
                        vmIsSelfMentionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfMentionGetValue);
                        if((dirtyFlags & 0x140cL) != 0) {
                            // Picks the branch bits for this pass. True sets 0x4000 and 0x10000,
                            // so the explain and fee reads are skipped. False sets 0x2000 and
                            // 0x8000, so both are read.
                            if(vmIsSelfMentionSafeUnbox) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }
            }

            // The deduction amount string is computed here once and shared by the pay method view
            // and the pay price view; a null amount gives "0.0".
            if ((dirtyFlags & 0x1de6L) != 0) {

                    if (vm != null) {
                        // read vm.deductionAmount
                        vmDeductionAmount = vm.getDeductionAmount();
                    }
                    updateLiveDataRegistration(1, vmDeductionAmount);


                    if (vmDeductionAmount != null) {
                        // read vm.deductionAmount.getValue()
                        vmDeductionAmountGetValue = vmDeductionAmount.getValue();
                    }
                    // read String.valueOf(safeUnbox(vm.deductionAmount.getValue()))
                    vmDeductionAmountJavaLangStringValueOfSafeUnboxVmDeductionAmountGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmDeductionAmountGetValue));
            }

            // Reads the order init result, the source of most displayed order data; each inner
            // block reads only the fields its widgets need.
            if ((dirtyFlags & 0x1defL) != 0) {

                    if (vm != null) {
                        // read vm.orderInitResult
                        vmOrderInitResult = vm.getOrderInitResult();
                    }
                    updateLiveDataRegistration(2, vmOrderInitResult);


                    if (vmOrderInitResult != null) {
                        // read vm.orderInitResult.getValue()
                        vmOrderInitResultValue = vmOrderInitResult.getValue();
                    }

                    // onlySubsidyDeduction stays false when the result is null, so
                    // notOnlySubsidyDeduction becomes true and the TextView's visibility flag is
                    // true.
                    if ((dirtyFlags & 0x1406L) != 0) {

                            if (vmOrderInitResultValue != null) {
                                // read vm.orderInitResult.getValue().isOnlySubsidyDeduction()
                                onlySubsidyDeduction = vmOrderInitResultValue.isOnlySubsidyDeduction();
                            }
                        if((dirtyFlags & 0x1404L) != 0) {
                            // read !vm.orderInitResult.getValue().isOnlySubsidyDeduction()
                            notOnlySubsidyDeduction = !onlySubsidyDeduction;
                        }
                    }

                    // Example: a totalAmt of 99.0 becomes "99.0" for the pay price view; a null
                    // result leaves 0.0 and gives "0.0".
                    if ((dirtyFlags & 0x1d46L) != 0) {

                            if (vmOrderInitResultValue != null) {
                                // read vm.orderInitResult.getValue().getTotalAmt()
                                originPriceTotalAmt = vmOrderInitResultValue.getTotalAmt();
                            }
                            // read String.valueOf(vm.orderInitResult.getValue().getTotalAmt())
                            vmOrderInitResultTotalAmtJavaLangStringValueOfSafeUnboxTotalAmt = java.lang.String.valueOf(originPriceTotalAmt);
                    }
                    // Subsidy balance, subsidy-only flag and pay methods go only to the pay method
                    // view; the balance is passed as text, e.g. 15.5 as "15.5".
                    if ((dirtyFlags & 0x14a6L) != 0) {

                            if (vmOrderInitResultValue != null) {
                                // read vm.orderInitResult.getValue().getSubsidyBalance()
                                subsidyBalanceVmOrderInitResultGetValueSubsidyBalance = vmOrderInitResultValue.getSubsidyBalance();
                                // read vm.orderInitResult.getValue().isOnlySubsidyDeduction()
                                subsidyOnly = vmOrderInitResultValue.isOnlySubsidyDeduction();
                                // read vm.orderInitResult.getValue().getPayMethods()
                                orderInitResultPayMethods = vmOrderInitResultValue.getPayMethods();
                            }
                            // read String.valueOf(vm.orderInitResult.getValue().getSubsidyBalance())
                            subsidyBalanceJavaLangStringValueOfSubsidyBalance = java.lang.String.valueOf(subsidyBalanceVmOrderInitResultGetValueSubsidyBalance);
                    }

                    // Delivery info and the distribution flag feed only the offline address
                    // layout.
                    if ((dirtyFlags & 0x1c0dL) != 0) {

                            if (vmOrderInitResultValue != null) {
                                // read vm.orderInitResult.getValue().getDeliveryInfo()
                                orderInitResultDeliveryInfo = vmOrderInitResultValue.getDeliveryInfo();
                                // read vm.orderInitResult.getValue().isDistribution()
                                orderInitResultIsDistribution = vmOrderInitResultValue.isDistribution();
                            }
                    }
                    if ((dirtyFlags & 0x140cL) != 0) {

                            if (vmOrderInitResultValue != null) {
                                // read vm.orderInitResult.getValue().getGoodsContent()
                                orderInitResultGoodsContent = vmOrderInitResultValue.getGoodsContent();
                            }
                    }
                    // Each address view gets its own visibility flag from the distribution method:
                    // EXPRESS sets only distributionMethodExpress and STORE sets only
                    // distributionMethodOffline. A null method makes both flags false.
                    if ((dirtyFlags & 0x1404L) != 0) {

                            if (vmOrderInitResultValue != null) {
                                // read vm.orderInitResult.getValue().getDistributionMethod()
                                distributionMethod = vmOrderInitResultValue.getDistributionMethod();
                            }


                            // read (vm.orderInitResult.getValue().getDistributionMethod()) == (DistributionMethod.EXPRESS)
                            distributionMethodExpress = (distributionMethod) == (com.rentatra.individual.been.status.DistributionMethod.EXPRESS);
                            // read (vm.orderInitResult.getValue().getDistributionMethod()) == (DistributionMethod.STORE)
                            distributionMethodOffline = (distributionMethod) == (com.rentatra.individual.been.status.DistributionMethod.STORE);
                    }
            }

            // Current pay method and use-deduction values are passed to the pay method view as raw
            // values, nulls included.
            if ((dirtyFlags & 0x14a6L) != 0) {

                    if (vm != null) {
                        // read vm.currPayMethod
                        vmCurrPayMethod = vm.getCurrPayMethod();
                        // read vm.useDeduction
                        vmUseDeduction = vm.getUseDeduction();
                    }
                    updateLiveDataRegistration(5, vmCurrPayMethod);
                    updateLiveDataRegistration(7, vmUseDeduction);


                    if (vmCurrPayMethod != null) {
                        // read vm.currPayMethod.getValue()
                        vmCurrPayMethodValue = vmCurrPayMethod.getValue();
                    }
                    if (vmUseDeduction != null) {
                        // read vm.useDeduction.getValue()
                        vmUseDeductionGetValue = vmUseDeduction.getValue();
                    }
            }

            // Original pay amount and total cash-back are turned into text for the pay price view,
            // with null values shown as "0.0".
            if ((dirtyFlags & 0x1d46L) != 0) {

                    if (vm != null) {
                        // read vm.origPayAmount
                        vmOrigPayAmount = vm.getOrigPayAmount();
                        // read vm.totalCustBackAmt
                        vmTotalCustBackAmt = vm.getTotalCustBackAmt();
                    }
                    updateLiveDataRegistration(6, vmOrigPayAmount);
                    updateLiveDataRegistration(8, vmTotalCustBackAmt);


                    // Guards against a null LiveData before reading its value.
                    java.lang.Double vmOrigPayAmountGetValue = vmOrigPayAmount != null ? vmOrigPayAmount.getValue() : null;
                    java.lang.Double vmTotalCustBackAmtGetValue = vmTotalCustBackAmt != null ? vmTotalCustBackAmt.getValue() : null;
                    // read String.valueOf(safeUnbox(vm.origPayAmount.getValue()))
                    vmOrigPayAmountJavaLangStringValueOfSafeUnboxOrigPayAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmOrigPayAmountGetValue));
                    // read String.valueOf(safeUnbox(vm.totalCustBackAmt.getValue()))
                    vmTotalCustBackAmtGetValueJavaLangStringValueOfSafeUnboxTotalCustBackAmt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmTotalCustBackAmtGetValue));
            }

            // The pay button enabled flag unboxes null to false.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.payBtnEnable
                        vmPayBtnEnable = vm.getPayBtnEnable();
                    }
                    updateLiveDataRegistration(9, vmPayBtnEnable);


                    // read safeUnbox(vm.payBtnEnable.getValue())
                    vmPayBtnEnableSafeUnboxVmPayBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPayBtnEnable != null ? vmPayBtnEnable.getValue() : null);
            }

        }

        // Bit 0x8000 is only set when self mention was false in this pass, so the explain is never
        // read for self mention.
        if ((dirtyFlags & 0x8000L) != 0 && vmOrderInitResultValue != null) {
                // read vm.orderInitResult.getValue().getDistributionExplain()
                orderInitResultDistributionExplain = vmOrderInitResultValue.getDistributionExplain();
        }
        // Example: an express fee of 8.0 becomes "8.0"; a null result leaves 0.0 and passes "0.0".
        if ((dirtyFlags & 0x2000L) != 0) {
                double expressFee = 0.0;
                if (vmOrderInitResultValue != null) {
                    // read vm.orderInitResult.getValue().getExpressFee()
                    expressFee = vmOrderInitResultValue.getExpressFee();
                }
                orderInitResultExpressFee = java.lang.String.valueOf(expressFee);
        }
        // A null self-mention value unboxed to false earlier, so the explain and fee read above
        // are passed through.
        if ((dirtyFlags & 0x140cL) != 0) {
                // self mention shows neither express fee nor distribution explain
                goodsContentDistributionExplain = vmIsSelfMentionSafeUnbox ? "" : orderInitResultDistributionExplain;
                goodsContentExpressFee = vmIsSelfMentionSafeUnbox ? "" : orderInitResultExpressFee;
        }

        // batch finished
        if ((dirtyFlags & 0x140cL) != 0) {

                // The Boolean and the first String argument of bindData are always passed as null
                // from this layout.
                com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentViewKt.bindData(this.layoutGoodsContent, orderInitResultGoodsContent, (java.lang.Boolean) null, (java.lang.String) null, goodsContentExpressFee, goodsContentDistributionExplain);
        }
        // Visibility for the offline address layout, the express address view and the TextView
        // comes from the flags computed under mask 0x1404.
        if ((dirtyFlags & 0x1404L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, distributionMethodOffline);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, distributionMethodExpress);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView7, notOnlySubsidyDeduction);
        }
        if ((dirtyFlags & 0x1c0dL) != 0) {

                // Receives both the order's delivery info and the user-selected address together
                // with the self-mention value and handler.
                com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayoutKt.bindData(this.mboundView2, orderInitResultDeliveryInfo, vmCheckedAddressGetValue, vmIsSelfMentionGetValue, orderInitResultIsDistribution, handler);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {

                // The third argument is the literal true on every call from this layout.
                com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressViewKt.bindData(this.mboundView3, vmCheckedAddressGetValue, true, handler);
        }
        if ((dirtyFlags & 0x14a6L) != 0) {

                // The view model itself is passed along, not just values read from it.
                com.rentatra.individual.ui.ant.view.widget.AntOrderPayMethodViewKt.bindData(this.mboundView5, vmCurrPayMethodValue, vmUseDeductionGetValue, vmDeductionAmountJavaLangStringValueOfSafeUnboxVmDeductionAmountGetValue, subsidyBalanceJavaLangStringValueOfSubsidyBalance, subsidyOnly, vm, orderInitResultPayMethods);
        }
        if ((dirtyFlags & 0x1406L) != 0) {

                // Gets the raw deduction amount, which may be null, not the string form used by
                // the other views.
                com.rentatra.individual.ui.ant.view.widget.OrderPaySubsidyDeductionAmtLayoutKt.bindData(this.mboundView6, vmDeductionAmountGetValue, originPriceTotalAmt, onlySubsidyDeduction);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

                // Sets only the enabled state of the same view that the price block below fills
                // with data.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView8, vmPayBtnEnableSafeUnboxVmPayBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x1d46L) != 0) {

                // Four amounts are passed as text: total, cash-back, original pay amount and
                // deduction.
                com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceViewKt.bindData(this.mboundView8, vmOrderInitResultTotalAmtJavaLangStringValueOfSafeUnboxTotalAmt, vmTotalCustBackAmtGetValueJavaLangStringValueOfSafeUnboxTotalCustBackAmt, vmOrigPayAmountJavaLangStringValueOfSafeUnboxOrigPayAmount, vmDeductionAmountJavaLangStringValueOfSafeUnboxVmDeductionAmountGetValue, handler);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // Runs only after invalidateAll, since bit 0x1000 is set nowhere else, so the
                // title is not reset by ordinary data changes.
                this.statusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.rebate_order_submit_title));
        }
        // Runs the included toolbar binding's own pending work after this binding's views are
        // updated.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
