/*
 * Connects the view model's order detail LiveData and the activity handler to the status header,
 * bottom buttons, shop title, goods list, amounts, pickup and delivery blocks, and info view of
 * the order detail screen. Setters and the LiveData observer only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, reads only the values whose inputs
 * changed, and calls each view's bindData for the affected group. The receive method decides which
 * blocks are visible. A numbered click callback routes shop title clicks back to the handler.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.individual.been.status.AntOrderRefundStatus;
import com.rentatra.individual.been.status.AntOrderStatus;
import com.rentatra.individual.been.status.AntOrderType;
import com.rentatra.individual.been.status.ReceiveMethod;
import com.rentatra.individual.been.status.ShopType;
import com.rentatra.individual.been.vo.AntDeliveryVO;
import com.rentatra.individual.been.vo.AntOrderDetailContentVO;
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO;
import com.rentatra.individual.been.vo.OrderLogisticsVO;
import com.rentatra.individual.generated.callback.OnClickListener;
import com.rentatra.individual.ui.ant.view.activity.AntOrderDetailActivity;
import com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout;
import com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayoutKt;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAmountView;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAmountViewKt;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentViewKt;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoViewKt;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailStatusView;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailStatusViewKt;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayout;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayoutKt;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailDeliveryPersonLayout;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailDeliveryPersonLayoutKt;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailReceiveInfoLayout;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailReceiveInfoLayoutKt;
import com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView;
import com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleViewKt;
import com.rentatra.individual.ui.order.viewmodel.AntOrderDetailViewModel;

import java.util.List;

/**
 * Also acts as a click listener target: the OnClickListener created with this object calls back
 * into _internalCallbackOnClick.
 */
public class RebateActivityAntOrderDetailBindingImpl extends RebateActivityAntOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The values 10 to 13 are their slots in
        // the bindings array, after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.back_view, 11);
        sViewsWithIds.put(R.id.stats_layout, 12);
        sViewsWithIds.put(R.id.layout_goods_content, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AntOrderDetailBusinessInfoLayout mboundView2;
    @NonNull
    private final AntOrderShopTitleView mboundView3;
    @NonNull
    private final AntOrderDetailGoodsContentView mboundView4;
    @NonNull
    private final AntOrderDetailAmountView mboundView5;
    @NonNull
    private final AntOrderDetailDeliveryPersonLayout mboundView6;
    @NonNull
    private final AntOrderDetailReceiveInfoLayout mboundView7;
    @NonNull
    private final AntOrderDetailInfoView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;

    public RebateActivityAntOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 14-slot array: slot 0 is the root, slots 1 to 9 are views
        // with binding expressions, and slots 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RebateActivityAntOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed LiveData, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (AntOrderBottomButtonLayout) bindings[9]
            , (BackGroundLinearLayout) bindings[13]
            , (AntOrderDetailStatusView) bindings[1]
            , (MultipleStatusView) bindings[12]
            , (LinearLayout) bindings[10]
            );
        // Clearing the tags removes the markers used to find these views during mapping. The same
        // is done for every bound view below.
        this.layoutButton.setTag(null);
        this.layoutOrderStatus.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (AntOrderDetailBusinessInfoLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AntOrderShopTitleView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AntOrderDetailGoodsContentView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AntOrderDetailAmountView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AntOrderDetailDeliveryPersonLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AntOrderDetailReceiveInfoLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AntOrderDetailInfoView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind call on that root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x8 alone is enough because every group mask
                // tested in executeBindings (0xf, 0xb, 0x8) contains it, so all views rebind and
                // the click listener gets attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 210 and 80 are the same ids that setVm and setHandler pass to notifyPropertyChanged.
        // An unknown id changes nothing and returns false.
        if (210 == variableId) {
            setVm((AntOrderDetailViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((AntOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies inside both 0xf and 0xb. A new view model therefore rereads the LiveData, moves
     * the observer to it and refreshes every data-driven view.
     */
    @Override
    public void setVm(@Nullable AntOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only inside 0xf, so a handler change rebinds just the bottom buttons and the
     * info view, the two views that take the handler. The click listener reads mHandler at click
     * time and needs no rebind.
     */
    @Override
    public void setHandler(@Nullable AntOrderDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the order detail LiveData, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderDetail((LiveData<AntOrderDetailContentVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderDetail(LiveData<AntOrderDetailContentVO> VmOrderDetail, int fieldId) {
        // Field id 0 marks the detail as changed, and returning true asks the base class to
        // schedule a rebind. Any other field id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<AntOrderItemGoodsContentVO> vmOrderDetailGetValueItemContent = null;
        String vmOrderDetailGetValueFinalPayAmtToString = null;
        double vmOrderDetailGetValueTotalCustBackAmt = 0;
        LiveData<AntOrderDetailContentVO> vmOrderDetail = null;
        String vmOrderDetailGetValueSubsidyDeductionAmtToString = null;
        String vmOrderDetailGetValueRemark = null;
        long vmOrderDetailGetValueOrderPayOffTime = 0L;
        int vmOrderDetailGetValueOrderStatusText = 0;
        boolean vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSM = false;
        boolean vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodDCZDZT = false;
        AntOrderStatus vmOrderDetailGetValueOrderStatus = null;
        AntOrderRefundStatus vmOrderDetailGetValueRefundState = null;
        String vmOrderDetailGetValueTotalCustBackAmtToString = null;
        String vmOrderDetailGetValueReceiverMobileNumber = null;
        AntDeliveryVO vmOrderDetailGetValueAntDelivery = null;
        String vmOrderDetailGetValueFullAddress = null;
        ReceiveMethod vmOrderDetailGetValueReceiveMethod = null;
        AntOrderDetailContentVO vmOrderDetailGetValue = null;
        double vmOrderDetailGetValueTotalAmt = 0;
        String vmOrderDetailGetValueTotalAmtToString = null;
        String vmOrderDetailGetValueAntDeliveryName = null;
        ShopType vmOrderDetailGetValueAntDeliveryType = null;
        double vmOrderDetailGetValueFinalPayAmt = 0;
        String vmOrderDetailGetValueOrderLogisticsExpressFee = null;
        // Both variables are read once into locals, so every read in this pass sees the same view
        // model and handler.
        AntOrderDetailViewModel vm = mVm;
        OrderLogisticsVO vmOrderDetailGetValueOrderLogistics = null;
        String vmOrderDetailGetValueReceiverName = null;
        AntOrderDetailActivity handler = mHandler;
        boolean vmOrderDetailGetValueAntDeliveryTypeEQUALSShopTypeBUSINESS = false;
        String vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSMExpressFee = null;
        boolean vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSMShopTypeBUSINESS = false;
        double vmOrderDetailGetValueSubsidyDeductionAmt = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.orderDetail
                    vmOrderDetail = vm.getOrderDetail();
                }
                // This runs even when vm or its LiveData is null. It moves the observer to the
                // current LiveData, or drops it when there is none, so a replaced view model's
                // detail stops triggering rebinds.
                updateLiveDataRegistration(0, vmOrderDetail);


                // If the LiveData has no value yet, every derived local keeps its default: null
                // references, 0 amounts, a status text of 0 and false comparisons.
                if (vmOrderDetail != null) {
                    // read vm.orderDetail.getValue()
                    vmOrderDetailGetValue = vmOrderDetail.getValue();
                }
            // 0xb leaves out the handler bit, so a change of handler alone skips all of these
            // reads.
            if ((dirtyFlags & 0xbL) != 0) {

                    // Even with a null detail, the amount strings below are still built from the 0
                    // defaults, so each one becomes "0.0". String.valueOf turns 12.5 into "12.5"
                    // and 10 into "10.0".
                    if (vmOrderDetailGetValue != null) {
                        // read vm.orderDetail.getValue().remark
                        vmOrderDetailGetValueRemark = vmOrderDetailGetValue.getRemark();
                        // read vm.orderDetail.getValue().receiveMethod
                        vmOrderDetailGetValueReceiveMethod = vmOrderDetailGetValue.getReceiveMethod();
                        // read vm.orderDetail.getValue().totalCustBackAmt
                        vmOrderDetailGetValueTotalCustBackAmt = vmOrderDetailGetValue.getTotalCustBackAmt();
                        // read vm.orderDetail.getValue().receiverMobileNumber
                        vmOrderDetailGetValueReceiverMobileNumber = vmOrderDetailGetValue.getReceiverMobileNumber();
                        // read vm.orderDetail.getValue().finalPayAmt
                        vmOrderDetailGetValueFinalPayAmt = vmOrderDetailGetValue.getFinalPayAmt();
                        // read vm.orderDetail.getValue().fullAddress
                        vmOrderDetailGetValueFullAddress = vmOrderDetailGetValue.getFullAddress();
                        // read vm.orderDetail.getValue().totalAmt
                        vmOrderDetailGetValueTotalAmt = vmOrderDetailGetValue.getTotalAmt();
                        // read vm.orderDetail.getValue().orderPayOffTime
                        vmOrderDetailGetValueOrderPayOffTime = vmOrderDetailGetValue.getOrderPayOffTime();
                        // read vm.orderDetail.getValue().subsidyDeductionAmt
                        vmOrderDetailGetValueSubsidyDeductionAmt = vmOrderDetailGetValue.getSubsidyDeductionAmt();
                        // read vm.orderDetail.getValue().orderStatusText()
                        vmOrderDetailGetValueOrderStatusText = vmOrderDetailGetValue.orderStatusText();
                        // read vm.orderDetail.getValue().orderLogistics
                        vmOrderDetailGetValueOrderLogistics = vmOrderDetailGetValue.getOrderLogistics();
                        // read vm.orderDetail.getValue().receiverName
                        vmOrderDetailGetValueReceiverName = vmOrderDetailGetValue.getReceiverName();
                        // read vm.orderDetail.getValue().itemContent
                        vmOrderDetailGetValueItemContent = vmOrderDetailGetValue.getItemContent();
                    }


                    // read vm.orderDetail.getValue().receiveMethod == ReceiveMethod.KD_SHSM
                    vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSM = (vmOrderDetailGetValueReceiveMethod) == (ReceiveMethod.KD_SHSM);
                    // read vm.orderDetail.getValue().receiveMethod == ReceiveMethod.DC_ZDZT
                    vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodDCZDZT = (vmOrderDetailGetValueReceiveMethod) == (ReceiveMethod.DC_ZDZT);
                    // read String.valueOf(vm.orderDetail.getValue().totalCustBackAmt)
                    vmOrderDetailGetValueTotalCustBackAmtToString = String.valueOf(vmOrderDetailGetValueTotalCustBackAmt);
                    // read String.valueOf(vm.orderDetail.getValue().finalPayAmt)
                    vmOrderDetailGetValueFinalPayAmtToString = String.valueOf(vmOrderDetailGetValueFinalPayAmt);
                    // read String.valueOf(vm.orderDetail.getValue().totalAmt)
                    vmOrderDetailGetValueTotalAmtToString = String.valueOf(vmOrderDetailGetValueTotalAmt);
                    // read String.valueOf(vm.orderDetail.getValue().subsidyDeductionAmt)
                    vmOrderDetailGetValueSubsidyDeductionAmtToString = String.valueOf(vmOrderDetailGetValueSubsidyDeductionAmt);
                // Sets bits that exist only in this local copy and never reach mDirtyFlags. For
                // KD_SHSM it sets 0x20 and 0x80, which enable the shop type check and the express
                // fee read below. Otherwise it sets 0x10 and 0x40, which nothing below tests.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSM) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }


                // These reads sit under 0xf because the bottom buttons, which also depend on the
                // handler, need the status, the refund state and the delivery type.
                if (vmOrderDetailGetValue != null) {
                    // read vm.orderDetail.getValue().orderStatus
                    vmOrderDetailGetValueOrderStatus = vmOrderDetailGetValue.getOrderStatus();
                    // read vm.orderDetail.getValue().antDelivery
                    vmOrderDetailGetValueAntDelivery = vmOrderDetailGetValue.getAntDelivery();
                    // read vm.orderDetail.getValue().refundState
                    vmOrderDetailGetValueRefundState = vmOrderDetailGetValue.getRefundState();
                }


                if (vmOrderDetailGetValueAntDelivery != null) {
                    // The delivery name feeds only the shop title, which is in the 0xb group. The
                    // type also feeds the bottom buttons, so a handler-only change reads just the
                    // type.
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read vm.orderDetail.getValue().antDelivery.name
                        vmOrderDetailGetValueAntDeliveryName = vmOrderDetailGetValueAntDelivery.getName();
                    }
                    // read vm.orderDetail.getValue().antDelivery.type
                    vmOrderDetailGetValueAntDeliveryType = vmOrderDetailGetValueAntDelivery.getType();
                }
        }
        // Example: receive method KD_SHSM with delivery type BUSINESS gives true here, so the shop
        // title check passes. With any other method this step is skipped and the value stays
        // false.
        if ((dirtyFlags & 0x20L) != 0) {
                // read vm.orderDetail.getValue().antDelivery.type == ShopType.BUSINESS
                vmOrderDetailGetValueAntDeliveryTypeEQUALSShopTypeBUSINESS = (vmOrderDetailGetValueAntDeliveryType) == (ShopType.BUSINESS);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // A null logistics object leaves the fee null, and under KD_SHSM that null is
                // passed on to the amount view as it is.
                if (vmOrderDetailGetValueOrderLogistics != null) {
                    // read vm.orderDetail.getValue().orderLogistics.expressFee
                    vmOrderDetailGetValueOrderLogisticsExpressFee = vmOrderDetailGetValueOrderLogistics.getExpressFee();
                }
        }

        // For any method other than KD_SHSM, the amount view gets an empty fee string instead of
        // null, and the shop title flag is false.
        if ((dirtyFlags & 0xbL) != 0) {

                // read vm.orderDetail.getValue().receiveMethod == ReceiveMethod.KD_SHSM ? vm.orderDetail.getValue().antDelivery.type == ShopType.BUSINESS : false
                vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSMShopTypeBUSINESS = (vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSM) ? (vmOrderDetailGetValueAntDeliveryTypeEQUALSShopTypeBUSINESS) : (false);
                // read vm.orderDetail.getValue().receiveMethod == ReceiveMethod.KD_SHSM ? vm.orderDetail.getValue().orderLogistics.expressFee : ""
                vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSMExpressFee = (vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSM) ? (vmOrderDetailGetValueOrderLogisticsExpressFee) : ("");
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // The order type is fixed to GOODS. Both calls in this group take the handler, so
                // they rerun on a handler-only change.
                AntOrderBottomButtonLayoutKt.bindData(this.layoutButton, vmOrderDetailGetValueOrderStatus, vmOrderDetailGetValueRefundState, vmOrderDetailGetValueAntDeliveryType, AntOrderType.GOODS, handler, null);
                AntOrderDetailInfoViewKt.bindData(this.mboundView8, vmOrderDetailGetValue, handler);
        }
        // Every view in this group depends only on the order detail, not on the handler.
        if ((dirtyFlags & 0xbL) != 0) {

                AntOrderDetailStatusViewKt.bindData(this.layoutOrderStatus, vmOrderDetailGetValueOrderStatus, vmOrderDetailGetValueOrderStatusText, vmOrderDetailGetValueOrderPayOffTime);
            AntOrderDetailBusinessInfoLayoutKt.bindData(this.mboundView2, vmOrderDetailGetValueAntDelivery);
            // Visibility rules: business info and delivery person get true only for DC_ZDZT,
            // receive info only for KD_SHSM, and the shop title only for KD_SHSM with a BUSINESS
            // delivery. A null receive method passes false to all four.
            DataBindingExpandUtils.visibility(this.mboundView2, vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodDCZDZT);
            DataBindingExpandUtils.visibility(this.mboundView3, vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSMShopTypeBUSINESS);
            AntOrderShopTitleViewKt.bindData(this.mboundView3, vmOrderDetailGetValueAntDeliveryName, null);
            AntOrderDetailGoodsContentViewKt.bindData(this.mboundView4, vmOrderDetailGetValueItemContent, null, vmOrderDetailGetValueRemark, null, null);
            AntOrderDetailAmountViewKt.bindData(this.mboundView5, vmOrderDetailGetValueTotalAmtToString, vmOrderDetailGetValueSubsidyDeductionAmtToString, vmOrderDetailGetValueTotalCustBackAmtToString, vmOrderDetailGetValueFinalPayAmtToString, vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSMExpressFee);
            DataBindingExpandUtils.visibility(this.mboundView6, vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodDCZDZT);
            // The same receiver name and phone go to both the delivery person view and the receive
            // info view. The visibility flags decide which of the two is shown.
            AntOrderDetailDeliveryPersonLayoutKt.bindData(this.mboundView6, vmOrderDetailGetValueReceiverName, vmOrderDetailGetValueReceiverMobileNumber);
            DataBindingExpandUtils.visibility(this.mboundView7, vmOrderDetailGetValueReceiveMethodEQUALSReceiveMethodKDSHSM);
            AntOrderDetailReceiveInfoLayoutKt.bindData(this.mboundView7, vmOrderDetailGetValueReceiverName, vmOrderDetailGetValueReceiverMobileNumber, vmOrderDetailGetValueFullAddress, vmOrderDetailGetValueOrderLogistics);
        }
        // Only invalidateAll sets 0x8, so the listener is attached once after construction and is
        // not reattached on later data changes.
        if ((dirtyFlags & 0x8L) != 0) {

                DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback37, null);
        }
    }
    // listener callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        AntOrderDetailActivity handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The source id is not checked because this binding has a single callback. The handler is
        // read at click time, so with no handler set the click does nothing.
        if (handlerJavaLangObjectNull) {

            handler.onNavShopDetail();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): receiveMethod != ReceiveMethod.KD_SHSM
        flag 5 (0x20L): receiveMethod == ReceiveMethod.KD_SHSM, shop title visibility
        flag 6 (0x40L): receiveMethod != ReceiveMethod.KD_SHSM
        flag 7 (0x80L): receiveMethod == ReceiveMethod.KD_SHSM, express fee
    flag mapping end*/
}
