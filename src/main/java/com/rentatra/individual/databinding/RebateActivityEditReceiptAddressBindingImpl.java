/*
 * Binds the edit-receipt-address screen to an EditReceiptAddressViewModel (vm), an
 * EditReceiptAddressActivity (handler) and a title string. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, re-reads only the values whose bits are set, and pushes them into the EditTexts, the
 * TextView, the image views, the BackGroundTextView and the included toolbar binding. Three
 * InverseBindingListeners copy typed text back into the vm's ObservableFields, which makes name,
 * mobile and detail address two-way. Five click callbacks share one dispatcher,
 * _internalCallbackOnClick, which chooses the vm or handler method from the callback's source id.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityEditReceiptAddressBindingImpl extends RebateActivityEditReceiptAddressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0 (the root) includes the blue-button toolbar layout, and that
        // binding lands in slot 8 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_blue_button_tool_bar"},
            new int[] {8},
            new int[] {com.rentatra.individual.R.layout.include_blue_button_tool_bar});
        // No view is recorded by id alone, so every mapped view is reached through its binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2 and 5 are the two-way EditTexts for receiver name, mobile and detail address;
     * mboundView3 shows the location text, and mboundView3, 4, 6 and 7 are click targets.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Each callback wraps this binding with a source id, from 1 for mCallback99 up to 5 for
     * mCallback103, and a click passes that id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of mboundView1 and stores it in vm.receiverName; if vm or that
        // field is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vm.receiverName
            //         is vm.getReceiverName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel vm = mVm;
            // vm.receiverName
            androidx.databinding.ObservableField<java.lang.String> vmReceiverName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiverName = vm.getReceiverName();

                // The second null check is needed because vm.getReceiverName() may return null
                // even when vm is set.
                boolean vmReceiverNameJavaLangObjectNull = (vmReceiverName) != (null);
                if (vmReceiverNameJavaLangObjectNull) {




                    vmReceiverName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, feeding mboundView2's text into vm.receiverMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receiverMobile
            //         is vm.getReceiverMobile().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel vm = mVm;
            // vm.receiverMobile
            androidx.databinding.ObservableField<java.lang.String> vmReceiverMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiverMobile = vm.getReceiverMobile();

                boolean vmReceiverMobileJavaLangObjectNull = (vmReceiverMobile) != (null);
                if (vmReceiverMobileJavaLangObjectNull) {




                    vmReceiverMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and vm.detailAddress; mboundView3 has no such listener, so
     * addressLocationText only flows from vm to view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detailAddress
            //         is vm.getDetailAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel vm = mVm;
            // vm.detailAddress
            androidx.databinding.ObservableField<java.lang.String> vmDetailAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetailAddress = vm.getDetailAddress();

                boolean vmDetailAddressJavaLangObjectNull = (vmDetailAddress) != (null);
                if (vmDetailAddressJavaLangObjectNull) {




                    vmDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.detailAddress
        flag 1 (0x2L): vm.addressLocationText
        flag 2 (0x4L): vm.receiverMobile
        flag 3 (0x8L): statusBar
        flag 4 (0x10L): vm.receiverName
        flag 5 (0x20L): vm.defaultAddress
        flag 6 (0x40L): vm.isCompleted
        flag 7 (0x80L): vm
        flag 8 (0x100L): handler
        flag 9 (0x200L): title
        flag 10 (0x400L): null
        flag 11 (0x800L): handler.editAddress.getId() == null
        flag 12 (0x1000L): handler.editAddress.getId() != null
    flag mapping end*/

    public RebateActivityEditReceiptAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root's view tree is first mapped into a nine-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityEditReceiptAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, matching local field ids 0 to 6 used by onFieldChange and the
        // registration calls; slot 8 is the included toolbar binding, stored as statusBar.
        super(bindingComponent, root, 7
            , (IncludeBlueButtonToolBarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags in the layout only serve to locate views during mapping, so each one is cleared
        // once its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback102 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.rentatra.individual.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        // invalidateAll comes last, after every view field and callback exists, because it
        // schedules the first executeBindings pass, which uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 (the flag named null) instead of OR-ing marks a full rebind:
                // every mask tested in executeBindings contains 0x400, so each block runs,
                // including the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar is invalidated as well, because its own bindings are not covered by
        // this object's flags.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included toolbar reports pending
            // bindings of its own.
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
        // Variable ids 210, 80 and 196 select vm, handler and title; any other id returns false,
        // telling the caller that the variable doesn't belong to this layout.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity) variable);
        }
        else if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel Vm) {
        // The field is replaced before the flag is set, so the rebind reads the new vm; bit 0x80
        // is in the mask of every vm block, so all six vm properties are re-read and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity Handler) {
        // Bit 0x100 drives only the handler.editAddress id check and the value passed for
        // mboundView7's visibility.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x200, together with the full-rebind bit, forms the 0x600 mask that pushes the title
        // into the toolbar.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar observe LiveData with the same lifecycle
        // as this binding.
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and slot n maps to dirty bit 1<<n; for
        // example, slot 5 (defaultAddress) sets 0x20. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddressLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReceiverMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStatusBar((IncludeBlueButtonToolBarBinding) object, fieldId);
            case 4 :
                return onChangeVmReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDefaultAddress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailAddress(androidx.databinding.ObservableField<java.lang.String> VmDetailAddress, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and leaves the view untouched.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressLocationText(androidx.databinding.ObservableField<java.lang.String> VmAddressLocationText, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceiverMobile(androidx.databinding.ObservableField<java.lang.String> VmReceiverMobile, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(IncludeBlueButtonToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceiverName(androidx.databinding.ObservableField<java.lang.String> VmReceiverName, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultAddress(androidx.lifecycle.LiveData<java.lang.Boolean> VmDefaultAddress, int fieldId) {
        // LiveData changes arrive here through updateLiveDataRegistration and use the same _all
        // check as the ObservableField slots.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCompleted, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReceiverNameGet = null;
        boolean handlerEditAddressIdNotEmpty = false;
        java.lang.String vmAddressLocationTextGet = null;
        com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity handler = mHandler;
        com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel vm = mVm;
        java.lang.String vmReceiverMobileGet = null;
        java.lang.Boolean vmIsCompletedGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCompleted = null;
        java.lang.Boolean vmDefaultAddressGet = null;
        boolean handlerEditAddressIdJavaLangObjectNull = false;
        java.lang.String title = mTitle;
        com.rentatra.individual.been.vo.ItemReceiptAddressVO handlerEditAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetailAddress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDefaultAddress = null;
        java.lang.String handlerEditAddressId = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddressLocationText = null;
        androidx.databinding.ObservableField<java.lang.String> vmReceiverMobile = null;
        java.lang.String vmDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReceiverName = null;

        // 0x4f7 is the union of the full-rebind bit, the vm bit and the six vm property bits, so
        // all vm reads are skipped when only handler, title or the toolbar changed.
        if ((dirtyFlags & 0x4f7L) != 0) {


            // Example: a detailAddress change sets only 0x1, so this block (mask 0x481) runs and
            // the other vm blocks don't, and only mboundView5's text is reset.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.detailAddress
                        vmDetailAddress = vm.getDetailAddress();
                    }
                    // Registration runs even when vmDetailAddress is null, so slot 0 is re-pointed
                    // at the current field, or cleared, instead of still watching a previous vm's
                    // field.
                    updateRegistration(0, vmDetailAddress);


                    if (vmDetailAddress != null) {
                        // read vm.detailAddress.get()
                        vmDetailAddressGet = vmDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.addressLocationText
                        vmAddressLocationText = vm.getAddressLocationText();
                    }
                    updateRegistration(1, vmAddressLocationText);


                    if (vmAddressLocationText != null) {
                        // read vm.addressLocationText.get()
                        vmAddressLocationTextGet = vmAddressLocationText.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.receiverMobile
                        vmReceiverMobile = vm.getReceiverMobile();
                    }
                    updateRegistration(2, vmReceiverMobile);


                    if (vmReceiverMobile != null) {
                        // read vm.receiverMobile.get()
                        vmReceiverMobileGet = vmReceiverMobile.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.receiverName
                        vmReceiverName = vm.getReceiverName();
                    }
                    updateRegistration(4, vmReceiverName);


                    if (vmReceiverName != null) {
                        // read vm.receiverName.get()
                        vmReceiverNameGet = vmReceiverName.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {


                    if (vm != null) {
                        // read vm.defaultAddress
                        vmDefaultAddress = vm.getDefaultAddress();
                    }
                    // LiveData slots are observed through updateLiveDataRegistration, which
                    // depends on the lifecycle owner set by setLifecycleOwner.
                    updateLiveDataRegistration(5, vmDefaultAddress);


                    if (vmDefaultAddress != null) {
                        // read vm.defaultAddress.getValue()
                        vmDefaultAddressGet = vmDefaultAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {


                    if (vm != null) {
                        // read vm.isCompleted
                        vmIsCompleted = vm.isCompleted();
                    }
                    updateLiveDataRegistration(6, vmIsCompleted);


                    if (vmIsCompleted != null) {
                        // read vm.isCompleted.getValue()
                        vmIsCompletedGet = vmIsCompleted.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // handler.editAddress is read directly as a field, so a null handler or a null
                // editAddress leaves the id null.
                if (handler != null) {
                    // read handler.editAddress
                    handlerEditAddress = handler.editAddress;
                }


                if (handlerEditAddress != null) {
                    // read handler.editAddress.getId()
                    handlerEditAddressId = handlerEditAddress.getId();
                }


                // read (handler.editAddress.getId()) != null
                handlerEditAddressIdJavaLangObjectNull = (handlerEditAddressId) != (null);
            // The id's null test picks one of two derived bits, 0x1000 when an id exists and 0x800
            // when it is null; only 0x1000 lets the emptiness check below run.
            if((dirtyFlags & 0x500L) != 0) {
                if(handlerEditAddressIdJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read !(handler.editAddress.getId().isEmpty())
            handlerEditAddressIdNotEmpty = !(handlerEditAddressId != null ? handlerEditAddressId.isEmpty() : false);
        }
        // the delete button only shows for an existing address with a non-empty id
        if ((dirtyFlags & 0x500L) == 0 || !handlerEditAddressIdJavaLangObjectNull) {
            // When only vm or title changed, the value stays false, but it is applied only under
            // the 0x500 mask below, so the visibility is not touched.
            handlerEditAddressIdNotEmpty = false;
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // This is the one-way half of the receiver-name binding; the text watcher attached
            // under the full-rebind bit sends edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmReceiverNameGet);
        }
        // Text watchers and click bindings are attached only on a full rebind (bit 0x400), so they
        // are installed once per invalidateAll instead of on every data change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // DataBindingExpandUtils.bindViewClick receives the view's callback and a null
            // Integer; the callback later forwards its source id to _internalCallbackOnClick.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback100, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, this.mCallback101, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, this.mCallback102, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView7, this.mCallback103, (java.lang.Integer)null);
            // The toolbar's right-hand action uses callback id 1 (submit), and the save string is
            // set as its subtitle.
            this.statusBar.setRightClick(this.mCallback99);
            this.statusBar.setSubTitle(getRoot().getResources().getString(R.string.save));
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmReceiverMobileGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressLocationTextGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailAddressGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // vm.defaultAddress drives the selected state of mboundView6, and the value is null if
            // the LiveData holds none.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView6, vmDefaultAddressGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Example: an editAddress with id "12" passes true, while a null handler, a null
            // editAddress, a null id or an empty id passes false.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView7, handlerEditAddressIdNotEmpty);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // The enabled state of the save subtitle follows vm.isCompleted.
            this.statusBar.setSubTitleEnabled(vmIsCompletedGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.statusBar.setTitle(title);
        }
        // The included toolbar's pending bindings run after all of its setters above have been
        // called.
        executeBindingsOn(statusBar);
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 submit, 2
        // onCheckAddress, 3 checkLocation, 4 vm.switchDefaultFlag, 5 delAddress. A null target
        // turns the click into a no-op.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm
                com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel vm = mVm;

                if (vm != null) {
                    // Case 4 is the only click routed to the vm; every other case goes to the
                    // handler.
                    vm.switchDefaultFlag();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity handler = mHandler;

                if (handler != null) {
                    handler.onCheckAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity handler = mHandler;

                if (handler != null) {
                    handler.submit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity handler = mHandler;

                if (handler != null) {
                    handler.delAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity handler = mHandler;

                if (handler != null) {
                    handler.checkLocation();
                }
                break;
            }
        }
    }

}
