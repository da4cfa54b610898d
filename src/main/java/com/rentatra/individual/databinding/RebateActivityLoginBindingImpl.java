/*
 * Binds the login screen's views to a LoginViewModel (`vm`) and a LoginActivity (`handler`) in
 * both directions. Setting `vm` or `handler`, or a change in one of the four watched observables
 * (code, inputCompleted, invitationCode, phone), sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the values whose bits are set,
 * re-registers the observables, and pushes the values into the views. Text typed into the three
 * EditTexts flows back into the view model's ObservableFields through the InverseBindingListener
 * fields. Clicks and the checkbox go through listener objects that carry a small source id, and
 * the two callback methods use that id to pick a view model or handler call; nothing happens while
 * the target is null.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both callback Listener interfaces so the listener objects built in the constructor
 * can call back into this instance, passing the source id they were created with.
 */
public class RebateActivityLoginBindingImpl extends RebateActivityLoginBinding implements com.rentatra.individual.generated.callback.OnCheckedChangeListener.Listener, com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so the includes table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots in the 20-slot
        // bindings array; slots 11 to 19 sit after the slots 0 to 10 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.barrier, 11);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.back_view, 12);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.tvTitle, 13);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvPhoneAreaCode, 14);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewPhoneLine, 15);
        sViewsWithIds.put(com.rentatra.individual.R.id.linePhoneBottom, 16);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineCodeBottom, 17);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineInvitationCode, 18);
        sViewsWithIds.put(com.rentatra.individual.R.id.linearProtocol, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback94;
    /**
     * Each listener field wraps this binding and a fixed source id set in the constructor: 94→3,
     * 95→4, 96→5, 92→1, 97→6, 93→2. That id is the switch key in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Runs when etCode's text changes. It reads the current text and stores it in vm.code. If vm
     * or vm.code is null the edit is dropped. Storing the text marks flag 0x1 through
     * onChangeVmCode, so etCode is rebound from the view model.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;
            // vm.code
            androidx.databinding.ObservableField<java.lang.String> vmCode = null;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as etCode's listener, for etInvitationCode and vm.invitationCode; a change marks
     * flag 0x4.
     */
    private InverseBindingListener etInvitationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.invitationCode.get()
            //         is vm.invitationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // vm.invitationCode != null
            boolean vmInvitationCodeJavaLangObjectNull = false;
            // vm.invitationCode
            androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInvitationCode = vm.getInvitationCode();

                vmInvitationCodeJavaLangObjectNull = (vmInvitationCode) != (null);
                if (vmInvitationCodeJavaLangObjectNull) {




                    vmInvitationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as etCode's listener, for etPhone and vm.phone; a change marks flag 0x8.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array with the tagged views plus
     * those listed in sViewsWithIds; the private constructor then casts each slot.
     */
    public RebateActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RebateActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots tracked with ids 0 to 3, matching the cases in
        // onFieldChange. The casts must follow the parameter order of the parent constructor; a
        // slot holding a different view type throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.rentatra.individual.ui.common.widget.CountdownTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.rentatra.individual.ui.user.view.widget.UserProtocolView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Clears the layout tags by which mapBindings found these views.
        this.cbProtocol.setTag(null);
        this.etCode.setTag(null);
        this.etInvitationCode.setTag(null);
        this.etPhone.setTag(null);
        this.imgCleanPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountdownCode.setTag(null);
        this.tvLoginBtn.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvSendVoice.setTag(null);
        this.tvWxLogin.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.rentatra.individual.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback95 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.rentatra.individual.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.rentatra.individual.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the constructor's listener fields must already be set,
        // because that bind hands them to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40, the initial-bind flag. Every mask in executeBindings includes
     * 0x40 (0x51, 0x52, 0x54, 0x58, 0x60), so the next pass rereads and rebinds everything. For
     * example, 0x40 & 0x51 = 0x40, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set dirty bit counts as pending. The read happens under the same lock the setters
        // use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 210 selects vm and 80 selects handler; these are the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.LoginViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of the 0x51, 0x52, 0x54 and 0x58 masks, so a new view model causes all
     * four of its observables to be reread and re-registered.
     */
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Flag 0x20 appears only in mask 0x60, so a new handler only rebinds tvProtocol. Clicks read
     * mHandler when they fire, so no listener needs rebinding.
     */
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.LoginActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 code, 1 inputCompleted, 2 invitationCode, 3 phone. Returning true tells
     * the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableField or LiveData reports, marks
     * the field dirty; any other id returns false.
     */
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> VmInputCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationCode(androidx.databinding.ObservableField<java.lang.String> VmInvitationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;
        java.lang.Boolean vmInputCompletedGet = null;
        java.lang.String vmInvitationCodeGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInputCompleted = null;
        java.lang.String vmPhoneGet = null;
        com.rentatra.individual.ui.user.view.activity.LoginActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> vmInvitationCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x51 is code (0x1), vm (0x10) and initial (0x40). For example, a phone edit sets only
        // 0x8, and 0x8 & 0x51 = 0, so code is not reread.
        if ((dirtyFlags & 0x51L) != 0) {



                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                // Registers the current code field in slot 0. A null value unregisters whatever
                // field was there before, so a previous view model's field stops marking this
                // binding.
                updateRegistration(0, vmCode);


                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        // 0x52 is inputCompleted (0x2), vm and initial.
        if ((dirtyFlags & 0x52L) != 0) {



                if (vm != null) {
                    // read vm.inputCompleted
                    vmInputCompleted = vm.getInputCompleted();
                }
                // LiveData changes reach onFieldChange only while a LifecycleOwner is set on this
                // binding.
                updateLiveDataRegistration(1, vmInputCompleted);


                if (vmInputCompleted != null) {
                    // read vm.inputCompleted.getValue()
                    vmInputCompletedGet = vmInputCompleted.getValue();
                }
        }
        // 0x54 is invitationCode (0x4), vm and initial.
        if ((dirtyFlags & 0x54L) != 0) {



                if (vm != null) {
                    // read vm.invitationCode
                    vmInvitationCode = vm.getInvitationCode();
                }
                updateRegistration(2, vmInvitationCode);


                if (vmInvitationCode != null) {
                    // read vm.invitationCode.get()
                    vmInvitationCodeGet = vmInvitationCode.get();
                }
        }
        // 0x58 is phone (0x8), vm and initial.
        if ((dirtyFlags & 0x58L) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the voice-captcha text do not depend on vm or handler, so they are set
            // only on the initial bind (0x40). The callbacks read mVm and mHandler when they fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbProtocol, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback94, (androidx.databinding.InverseBindingListener)null);
            // The inverse listener is passed as the watcher's change callback, which is how typed
            // text reaches etCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvitationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgCleanPhone, this.mCallback92, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCountdownCode, this.mCallback93, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvLoginBtn, this.mCallback95, (java.lang.Integer) null);
            // Renders the send_voice_captcha_text string resource through htmlText.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(tvSendVoice, tvSendVoice.getResources().getString(com.rentatra.individual.R.string.send_voice_captcha_text));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSendVoice, this.mCallback96, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvWxLogin, this.mCallback97, (java.lang.Integer) null);
        }
        // If vm or vm.code is null, vmCodeGet stays null and null is what is passed to setText.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, vmInvitationCodeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // vmInputCompletedGet is null when vm, the LiveData or its value is null; that null
            // goes straight to enabledStatus.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.tvLoginBtn, vmInputCompletedGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 is handler (0x20) plus initial. The handler may be null here.
            com.rentatra.individual.ui.user.view.widget.UserProtocolViewKt.bindCallback(this.tvProtocol, handler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only the checkbox listener (source id 3) calls this, so sourceId is not checked. The new
        // checked state is forwarded, and nothing happens while vm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCheckedChange(callbackArg_1);
        }
    }
    /**
     * Source ids: 1 clears the phone input, 2 sends the SMS code, 4 logs in, 5 asks the handler
     * for a voice captcha, and 6 starts the WeChat login. Id 3 belongs to the checkbox and never
     * arrives here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // The clicked view supplies the Context, so calls needing one also require a
                // non-null view.
                if (vmJavaLangObjectNull && callbackArg_0 != null) {


                    vm.login(callbackArg_0.getContext());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.user.view.activity.LoginActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSendTtsCaptcha();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {


                    vm.loginForWx(callbackArg_0.getContext());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cleanPhoneInput();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.rentatra.individual.ui.user.viewmodel.LoginViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {


                    vm.sendSmsCode(callbackArg_0.getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
