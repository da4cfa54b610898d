/*
 * Concrete binding for the bill-detail screen. It maps thirteen views and observes the LiveData
 * returned by the bound MobileTaskOrderBillDetailViewModel's getBillDetail. It writes the cash,
 * subsidy and total amounts, each passed through the st_money_format string, into three text
 * views. setVm, setHandler and LiveData updates each set a bit in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits under the lock and redoes only the work that
 * its masks select. Three click callbacks are created once in the constructor and look up the
 * handler only when a click happens, so replacing the handler needs no rebind.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StActivityMobileTaskOrderBillDetailBindingImpl extends StActivityMobileTaskOrderBillDetailBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; the id map sends six views to slots 7 to 12, and slots 0 to 6
        // hold the root and the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.layout_container, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_total_amt_text, 10);
        sViewsWithIds.put(R.id.tv_cash_amt_text, 11);
        sViewsWithIds.put(R.id.tv_subsidy_amt_text, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The subsidy action view has no public field, but it receives mCallback2 on a full rebind.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * These listeners are attached to views only under flag 0x8, so the same three instances serve
     * for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public StActivityMobileTaskOrderBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 6 are the bound views and 7 to 12 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StActivityMobileTaskOrderBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the bill-detail LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.btnPreviewWallet.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusLayout.setTag(null);
        this.tvTotalAmtValue.setTag(null);
        setRootTag(root);
        // Each callback's id is the sourceId that _internalCallbackOnClick switches on: 3 leads to
        // finish, 1 to onPreviewWallet and 2 to onPreviewSubsidy.
        mCallback3 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the full-rebind flag, which both the text mask 0xb and the
                // click mask 0x8 test, so one invalidation redoes all the bindings.
                mDirtyFlags = 0x8L;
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
            setVm((com.telvofen.sparetime.ui.order.viewmodel.MobileTaskOrderBillDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.MobileTaskOrderBillDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1: 0x2 & 0xb is non-zero, so the new view model's LiveData is read and
            // re-registered; 0x2 & 0x8 is 0, so the click wiring is left as is.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, which is itself observable, that the vm property
        // changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 2 lies outside both masks, since 0x4 & 0xb and 0x4 & 0x8 are both 0, so the
            // requested pass changes no view and the callbacks read the new handler when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it is filled by
                // updateLiveDataRegistration in executeBindings.
                return onChangeVmBillDetail((androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.MobileTaskOrderBillDetailVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBillDetail(androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.MobileTaskOrderBillDetailVO> VmBillDetail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Flag 0 is inside mask 0xb, so a new bill value re-reads and reformats
                        // the amounts; returning true has ViewDataBinding schedule that pass.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made while this pass runs sets
            // fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBillDetailCashAmt = null;
        java.lang.String vmBillDetailTotalAmt = null;
        com.telvofen.sparetime.been.vo.MobileTaskOrderBillDetailVO vmBillDetail = null;
        java.lang.String vmBillDetailSubsidyAmt = null;
        com.telvofen.sparetime.ui.order.viewmodel.MobileTaskOrderBillDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.MobileTaskOrderBillDetailVO> vmBillDetailJavaLangObjectNull = null;
        java.lang.String mboundView2ResourcesGetStringStStMoneyFormatSVmBillDetailGetCashAmt = null;
        java.lang.String tvSubsidyAmtResourcesGetStringStStMoneyFormatSBillDetailGetSubsidyAmt = null;
        java.lang.String tvTotalAmtValueResourcesGetStringStStMoneyFormatSVmBillDetailGetTotalAmt = null;

        // Mask 0xb covers flags 0, 1 and 3, which are a new bill value, a new view model and a
        // full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.billDetail
                    vmBillDetailJavaLangObjectNull = vm.getBillDetail();
                }
                // This runs even when the LiveData is null: null drops the observer on a previous
                // view model's LiveData, and a non-null LiveData becomes the one observed.
                updateLiveDataRegistration(0, vmBillDetailJavaLangObjectNull);


                // With no view model, or a view model returning null, the reads below are skipped
                // and all three amounts stay null.
                if (vmBillDetailJavaLangObjectNull != null) {
                    // read vm.billDetail.getValue()
                    vmBillDetail = vmBillDetailJavaLangObjectNull.getValue();
                }


                // getValue can be null before the LiveData holds a bill; the amounts then stay
                // null but are still passed to the format string.
                if (vmBillDetail != null) {
                    // read vm.billDetail.getValue().getCashAmt()
                    vmBillDetailCashAmt = vmBillDetail.getCashAmt();
                    // read vm.billDetail.getValue().getTotalAmt()
                    vmBillDetailTotalAmt = vmBillDetail.getTotalAmt();
                    // read vm.billDetail.getValue().getSubsidyAmt()
                    vmBillDetailSubsidyAmt = vmBillDetail.getSubsidyAmt();
                }

                // read @string/st_money_format
                mboundView2ResourcesGetStringStStMoneyFormatSVmBillDetailGetCashAmt = this.mboundView2.getResources().getString(R.string.st_money_format, vmBillDetailCashAmt);
                // read @string/st_money_format
                tvTotalAmtValueResourcesGetStringStStMoneyFormatSVmBillDetailGetTotalAmt = this.tvTotalAmtValue.getResources().getString(R.string.st_money_format, vmBillDetailTotalAmt);
                // read @string/st_money_format
                tvSubsidyAmtResourcesGetStringStStMoneyFormatSBillDetailGetSubsidyAmt = this.mboundView3.getResources().getString(R.string.st_money_format, vmBillDetailSubsidyAmt);

        }
        // Mask 0x8 is raised by invalidateAll, including the call in the constructor, so the click
        // listeners are attached once and then reused.
        if ((dirtyFlags & 0x8L) != 0) {

                // The wallet button receives callback 1, the close image callback 3 and
                // mboundView5 callback 2.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.btnPreviewWallet, mCallback1, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback3, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView5, mCallback2, (java.lang.Integer) null);
        }
        // This uses the same mask as the reading block above, so each text is written in the same
        // pass in which its string was built.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringStStMoneyFormatSVmBillDetailGetCashAmt);
            // mboundView3 receives the subsidy amount, while mboundView2 receives the cash amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvSubsidyAmtResourcesGetStringStStMoneyFormatSBillDetailGetSubsidyAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmtValue, tvTotalAmtValueResourcesGetStringStStMoneyFormatSVmBillDetailGetTotalAmt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1, 2 or 3 falls through and is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity handler = mHandler;
        // handler != null
        boolean androidxDatabindingViewDataBindingSafeUnboxHandler = (handler) != (null);
        // A click that arrives before setHandler is called, or after the handler is set to null,
        // does nothing.
        if (androidxDatabindingViewDataBindingSafeUnboxHandler) {
                // handler.finish()
                handler.finish();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity handler = mHandler;
        // handler != null
        boolean androidxDatabindingViewDataBindingSafeUnboxHandler = (handler) != (null);
        // The wallet button's click calls onPreviewWallet only while a handler is set.
        if (androidxDatabindingViewDataBindingSafeUnboxHandler) {
                // handler.onPreviewWallet()
                handler.onPreviewWallet();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity handler = mHandler;
        // handler != null
        boolean androidxDatabindingViewDataBindingSafeUnboxHandler = (handler) != (null);
        // A click on mboundView5 calls onPreviewSubsidy only while a handler is set.
        if (androidxDatabindingViewDataBindingSafeUnboxHandler) {
                // handler.onPreviewSubsidy()
                handler.onPreviewSubsidy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.billDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
