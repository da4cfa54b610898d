/*
 * Binds the refund-apply screen from a view model and a handler set from outside. Three values
 * inside the view model are observed and mark their own dirty bits when they change: the refund
 * reason and the init data as LiveData, and the remark text as an ObservableField. executeBindings
 * reads a snapshot of the bits and refreshes the goods content, the reason layout, and the remark
 * box with its remaining-character count. A full pass also sets the static titles, the text
 * watcher and the click listener. Remark edits flow back into the view model through an inverse
 * listener, and the submit view calls the handler.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityAntOrderRefundApplyBindingImpl extends RebateActivityAntOrderRefundApplyBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the bound views in 0 to 6, the included toolbar in 7 and the id-only views
        // in 8 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {7},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.statusLayout, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLineGoodsContent, 9);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLineReason, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText remarkInputView;
    @NonNull
    private final android.widget.TextView remarkCountView;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView submitView;
    // listeners
    private final android.view.View.OnClickListener submitClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarkInput.get()
            //         is vm.remarkInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInputView);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel vm = mVm;
            // vm.remarkInput
            androidx.databinding.ObservableField<java.lang.String> vmRemarkInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarkInput = vm.getRemarkInput();

                vmJavaLangObjectNull = (vmRemarkInput) != (null);
                if (vmJavaLangObjectNull) {




                    // Setting the field makes it notify, which sets bit 0x4 through
                    // onChangeVmRemarkInput and schedules a rebind that refreshes the count text.
                    vmRemarkInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public RebateActivityAntOrderRefundApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RebateActivityAntOrderRefundApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields; ids 0 to 3 match the cases in onFieldChange: refund reason,
        // init data, remark input and toolbar.
        super(bindingComponent, root, 4
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayout) bindings[1]
            , (com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout) bindings[2]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[7]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.layoutGoodsContent.setTag(null);
        this.layoutRefundReason.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkInputView = (android.widget.EditText) bindings[4];
        this.remarkInputView.setTag(null);
        this.remarkCountView = (android.widget.TextView) bindings[5];
        this.remarkCountView.setTag(null);
        this.submitView = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
        this.submitView.setTag(null);
        setContainedBinding(this.statusBar);
        this.tvEditTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40, which every mask in executeBindings contains. The
                // next pass therefore rebinds every view and installs the watcher and click
                // listener.
                mDirtyFlags = 0x40L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves state unchanged; a value of the wrong type for a
        // known id fails the cast.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x73, 0x52 and 0x54. A new view model therefore re-reads all
            // three observed values and moves the observers onto its own LiveData and field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 only reaches mask 0x73, so a new handler is passed again to the reason
            // layout. The click callback reads mHandler at tap time and does not need a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets only its own bit. Returning true tells the base class that the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefundReason((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderCancelReasonVO>) object, fieldId);
            case 1 :
                return onChangeVmInitData((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderRefundInitResultVO>) object, fieldId);
            case 2 :
                return onChangeVmRemarkInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefundReason(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderCancelReasonVO> VmRefundReason, int fieldId) {
        // Only a change reported for all properties counts; any other field id is ignored and
        // returns false.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitData(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderRefundInitResultVO> VmInitData, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkInput(androidx.databinding.ObservableField<java.lang.String> VmRemarkInput, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel vm = mVm;
        java.lang.String vmInitDataGetRefundAmt = null;
        com.rentatra.individual.been.vo.AntOrderRefundGoodsVO initDataGetGoodsContent = null;
        java.lang.String vmRemarkInputGetLengthJavaLangStringValueOfRemarkCount = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderCancelReasonVO> vmRefundReason = null;
        java.lang.String vmRefundReasonName = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderRefundInitResultVO> vmInitData = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkInput = null;
        java.lang.String vmRemarkInputGet = null;
        com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity handler = mHandler;
        com.rentatra.individual.been.vo.AntOrderRefundInitResultVO vmInitDataValue = null;
        com.rentatra.individual.been.vo.AntOrderCancelReasonVO vmRefundReasonValue = null;
        int remarkCount = 0;


        if ((dirtyFlags & 0x77L) != 0) {


            // 0x73 covers refund reason, init data, vm, handler and a full pass. With a null vm
            // both LiveData references stay null, so the reason name and refund amount are bound
            // as null.
            if ((dirtyFlags & 0x73L) != 0) {

                if (vm != null) {
                    // read vm.refundReason
                    vmRefundReason = vm.getRefundReason();
                    // read vm.initData
                    vmInitData = vm.getInitData();
                }

                // Points observation slots 0 and 1 at the current vm's LiveData each time this
                // block runs, so swapping the vm moves the observers. LiveData updates are
                // observed through the lifecycle owner given to setLifecycleOwner.
                updateLiveDataRegistration(0, vmRefundReason);
                updateLiveDataRegistration(1, vmInitData);

                    if (vmRefundReason != null) {
                        // read vm.refundReason.getValue()
                        vmRefundReasonValue = vmRefundReason.getValue();
                    }

                        if (vmInitData != null) {
                            // read vm.initData.getValue()
                            vmInitDataValue = vmInitData.getValue();
                        }


                if (vmRefundReasonValue != null) {
                    // read vm.refundReason.getValue().name
                    vmRefundReasonName = vmRefundReasonValue.getName();
                }

                        if (vmInitDataValue != null) {
                            // read vm.initData.getValue().refundAmt
                            vmInitDataGetRefundAmt = vmInitDataValue.getRefundAmt();
                        }
                // Goods content is read only under 0x52 (init data, vm or full pass), the same
                // mask that guards its bindData call below. A change to the refund reason or
                // handler alone leaves it unread.
                if((dirtyFlags & 0x52L) != 0) {

                        if (vmInitDataValue != null) {
                            // read vm.initData.getValue().goodsContent
                            initDataGetGoodsContent = vmInitDataValue.getGoodsContent();
                        }
                }
            }
        }
        // 0x54 covers remark input, vm and a full pass.
        if ((dirtyFlags & 0x54L) != 0) {


                if (vm != null) {
                    // read vm.remarkInput
                    vmRemarkInput = vm.getRemarkInput();
                }

            // Points observation slot 2 at the current vm's remarkInput, so later edits or sets
            // from code mark bit 0x4.
            updateRegistration(2, vmRemarkInput);


                if (vmRemarkInput != null) {
                    // read vm.remarkInput.get()
                    vmRemarkInputGet = vmRemarkInput.get();
                }


            // read vm.remarkInput.get().length()
            remarkCount = (vmRemarkInputGet != null) ? vmRemarkInputGet.length() : 0;
            // remaining characters: 200 - ((vm.remarkInput.get() != null) ? (vm.remarkInput.get().length()) : (0))
            remarkCount = 200 - remarkCount;

            // For the remark "abc" the count is 200 - 3 = 197 and the text shown is "197". A null
            // remark shows "200", and a remark over 200 characters shows a negative number.
            vmRemarkInputGetLengthJavaLangStringValueOfRemarkCount = java.lang.String.valueOf(remarkCount);
        }

        // The goods content is passed as null when init data or its value is null.
        if ((dirtyFlags & 0x52L) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayoutKt.bindData(this.layoutGoodsContent, initDataGetGoodsContent);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // Reason name, refund amount and handler are bound together, and any of them may be
            // null.
            com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayoutKt.bindData(this.layoutRefundReason, vmRefundReasonName, vmInitDataGetRefundAmt, handler);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The remark box and its count are refreshed together from the same read of
            // vm.remarkInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInputView, vmRemarkInputGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkCountView, vmRemarkInputGetLengthJavaLangStringValueOfRemarkCount);
        }
        // Runs only on a full pass. The watcher feeding remarkTextChanged, the submit click
        // listener, toolbar elevation and title, and the description title are set once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInputView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.submitView, this.submitClickListener, (java.lang.Integer) null);
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.rebate_refund_apply));
            // The description string goes through htmlText rather than a plain setText.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.tvEditTitle, tvEditTitle.getResources().getString(R.string.rebate_refund_reason_description_title));
        }
        // Brings the included toolbar up to date after the title and elevation set above.
        executeBindingsOn(statusBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked, so every click routed here calls the handler's submit method. A
        // null handler makes the tap do nothing.
        if (handlerJavaLangObjectNull) {



            handler.onSubmitRefundApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refundReason
        flag 1 (0x2L): vm.initData
        flag 2 (0x4L): vm.remarkInput
        flag 3 (0x8L): statusBar
        flag 4 (0x10L): vm
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
