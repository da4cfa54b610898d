/*
 * Binds the subsidy-deduction pay dialog to a view model and a fragment handler. The handler
 * supplies the pay amount and is passed to the countdown button's time binding. The view model's
 * ttsResult live data decides whether the voice-code text view is enabled. That live data sits in
 * local field slot 0, so its changes reach onFieldChange, set bit 0x1 and cause a rebind. Three
 * click listeners route by source id to the handler's send-SMS, send-voice and cancel methods, and
 * the handler is read at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

public class RebateDialogSubsidyDeductionPayBindingImpl extends RebateDialogSubsidyDeductionPayBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are only looked up by id; they fill slots 5 and 6 of the seven-slot
        // bindings array.
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.et_code_input, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the handler's pay amount through setPrice; mboundView4 is the image view
     * wired to the cancel action.
     */
    @NonNull
    private final com.telvofen.appconfig.ui.widget.textview.PriceTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mCallback198, mCallback199 and mCallback200 carry source ids 1, 2 and 3 and are set on
     * downCountBtn, tvSendTts and mboundView4 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public RebateDialogSubsidyDeductionPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateDialogSubsidyDeductionPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for vm.ttsResult.
        super(bindingComponent, root, 1
            , (com.rentatra.baselibrary.widget.DownCountButton) bindings[2]
            , (com.rentatra.baselibrary.widget.verifyedittext.PhoneCode) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.downCountBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSendTts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for the first pass, because both masks 0xb and 0xc
                // include it.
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
        // An id this layout does not declare changes nothing and returns false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so a new view model re-reads ttsResult and moves the
            // observer to its live data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so a new handler redoes the countdown binding and the
            // price text but not the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, with vm.ttsResult; any other slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTtsResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTtsResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.String>> VmTtsResult, int fieldId) {
        // Only a notification with field id 0 marks ttsResult dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set by a setter or a live-data
        // change during this pass start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerPayAmount = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.String> vmTtsResultGetValue = null;
        com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.String>> vmTtsResult = null;
        boolean vmTtsResultPeekContentIsLoading1 = false;
        com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment handler = mHandler;
        boolean vmTtsResultPeekContentIsLoading = false;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.String> vmTtsResultPeekContent = null;

        // This runs on a ttsResult change (0x1), a new view model (0x2) or a full invalidation
        // (0x8). Each step of the chain tolerates null, so a missing view model, live data, value
        // or content leaves isLoading false and the voice-code text enabled. Example: content
        // whose isLoading is true gives enabled false.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.ttsResult
                    vmTtsResult = vm.getTtsResult();
                }
                // This is called even when vmTtsResult is null, so switching to a null view model
                // drops the observer on the previous live data.
                updateLiveDataRegistration(0, vmTtsResult);


                if (vmTtsResult != null) {
                    // read vm.ttsResult.getValue()
                    vmTtsResultGetValue = vmTtsResult.getValue();
                }


                if (vmTtsResultGetValue != null) {
                    // read vm.ttsResult.getValue().peekContent()
                    vmTtsResultPeekContent = vmTtsResultGetValue.peekContent();
                }


                if (vmTtsResultPeekContent != null) {
                    // read vm.ttsResult.getValue().peekContent().isLoading()
                    vmTtsResultPeekContentIsLoading = vmTtsResultPeekContent.isLoading();
                }


                // read !vm.ttsResult.getValue().peekContent().isLoading()
                vmTtsResultPeekContentIsLoading1 = !vmTtsResultPeekContentIsLoading;
        }
        // When the handler is null, handlerPayAmount stays null, and that null is passed on to
        // setPrice.
        if ((dirtyFlags & 0xcL) != 0) {


                if (handler != null) {
                    // read handler.payAmount
                    handlerPayAmount = handler.getPayAmount();
                }
        }
        // bindTime receives the handler itself, possibly null. The price symbol comes from a
        // string resource, and the other literal arguments go to setPrice as written.
        if ((dirtyFlags & 0xcL) != 0) {

            com.rentatra.baselibrary.widget.DownCountButtonKt.bindTime(this.downCountBtn, handler);
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.mboundView1, handlerPayAmount, this.mboundView1.getResources().getString(com.rentatra.individual.R.string.rebate_money_symbol), 18, 36, null, null, true);
        }
        // Only a full invalidation attaches the three listeners and sets tvSendTts's HTML text
        // from a string resource; later variable changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.downCountBtn, mCallback198, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback200, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.tvSendTts, this.tvSendTts.getResources().getString(com.rentatra.individual.R.string.send_voice_captcha_text));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSendTts, mCallback199, (java.lang.Integer) null);
        }
        // This uses the negated loading flag computed above, so with mask 0xb the enabled state
        // follows every ttsResult change.
        if ((dirtyFlags & 0xbL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.tvSendTts, vmTtsResultPeekContentIsLoading1);
        }
    }
    /**
     * Dispatches by the listener's source id: 1 calls onSendSms, 2 calls onSendTts and 3 calls
     * onCancelPay. Each call is skipped if the handler is null at click time, and the clicked view
     * argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment handler
        com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;



        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSendSms();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {




                    handler.onSendTts();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {




                    handler.onCancelPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ttsResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
