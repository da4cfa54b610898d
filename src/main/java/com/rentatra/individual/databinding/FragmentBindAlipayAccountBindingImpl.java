/*
 * Connects a layout with two text inputs, a submit view and an included header to a
 * BindAliAccountViewModel. Setting the view model, or a change in one of its observed values, sets
 * a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * and uses bit masks to refresh only the views whose inputs changed. Text typed into either
 * EditText flows back into the view model's ObservableField through an InverseBindingListener, and
 * a click on the submit view calls submit(). The included header binding shares this binding's
 * lifecycle owner, invalidation and execution.
 */
package com.rentatra.individual.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements OnClickListener.Listener so the single click wrapper built in the constructor routes
 * clicks back to _internalCallbackOnClick.
 */
public class FragmentBindAlipayAccountBindingImpl extends FragmentBindAlipayAccountBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes the header layout, whose binding lands in slot 4 of the
        // nine-slot bindings array; the 9 matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"rebate_layout_withdraw_header"},
            new int[] {4},
            new int[] {com.rentatra.individual.R.layout.rebate_layout_withdraw_header});
        // Views that have ids but no binding expressions, mapped to slots 5 through 8 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.tvInputNameTitle, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineName, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvInputAccountTitle, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineAccount, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Submit view from slot 3: its enabled state follows vm.inputCompleted and its clicks go to
     * mCallback213.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Click wrapper with source id 1, built once in the constructor and attached only on a full
     * refresh (bit 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public FragmentBindAlipayAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a nine-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBindAlipayAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.etInputAccount.setTag(null);
        this.etInputName.setTag(null);
        // Registers the included header as local field 1, so a change in it reaches
        // onChangeLayoutHeader.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with just bit 0x20. Every mask in executeBindings includes 0x20, so the
        // first pass refreshes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x20, which every mask in executeBindings contains, then cascades the
        // invalidation to the header before scheduling one rebind.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has any dirty bit, or when the included header still
        // has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 210 is accepted, the same id setVm reports through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel Vm) {
        // Bit 0x10 is part of the 0x31, 0x34 and 0x38 masks, so the next pass re-reads all three
        // view model values and re-registers their observers. requestRebind schedules that pass
        // rather than running it here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData bindings observe on the same lifecycle
        // as this one.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id used by the registration calls and setContainedBinding to the
        // handler that sets its dirty bit; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutHeader((com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBinding) object, fieldId);
            case 2 :
                return onChangeVmInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> VmInputCompleted, int fieldId) {
        // Only a whole-object change notice (the _all id) sets the bit; any narrower property id
        // returns false, so no rebind is requested for it.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2, but the header is still refreshed
                    // because executeBindingsOn(layoutHeader) runs on every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputName(androidx.databinding.ObservableField<java.lang.String> VmInputName, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputAccount(androidx.databinding.ObservableField<java.lang.String> VmInputAccount, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock, so changes that arrive during
        // binding set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmInputCompletedGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInputCompleted = null;
        java.lang.String vmInputNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputName = null;
        com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;
        java.lang.String vmInputAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputAccount = null;

        // 0x3d covers bits 0x1, 0x4, 0x8, 0x10 and 0x20, which is every input except the header
        // bit 0x2, so a header-only change skips all view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {



                // 0x31 is 0x1 (inputCompleted), 0x10 (vm) and 0x20 (full refresh). When vm is
                // null, vmInputCompleted stays null, the registration for field 0 is dropped and a
                // null Boolean reaches enabledStatus.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmInputCompleted = vm.getInputCompleted();
                    }
                    updateLiveDataRegistration(0, vmInputCompleted);


                    if (vmInputCompleted != null) {
                        // read vm.inputCompleted.getValue()
                        vmInputCompletedGet = vmInputCompleted.getValue();
                    }
                }
                // 0x34 is 0x4 (inputName), 0x10 and 0x20. Registering field 2 makes later changes
                // to the ObservableField come back through onChangeVmInputName.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmInputName = vm.getInputName();
                    }
                    updateRegistration(2, vmInputName);


                    if (vmInputName != null) {
                        // read vm.inputName.get()
                        vmInputNameGet = vmInputName.get();
                    }
                }
                // 0x38 is 0x8 (inputAccount), 0x10 and 0x20. Registering field 3 routes later
                // changes through onChangeVmInputAccount.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm
                        vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmInputAccount = vm.getInputAccount();
                    }
                    updateRegistration(3, vmInputAccount);


                    if (vmInputAccount != null) {
                        // read vm.inputAccount.get()
                        vmInputAccountGet = vmInputAccount.get();
                    }
                }
        }
        // The account text is pushed whenever the account field, the view model or a full refresh
        // is dirty; a null vm or a null field writes null text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAccount, vmInputAccountGet);
        }
        // Text watchers and the click wrapper read mVm when they fire rather than capturing it, so
        // they are attached only on a full refresh and not on each view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback213, (java.lang.Integer)(null));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, vmInputNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // vmInputCompletedGet is null when vm, its LiveData or that LiveData's value is null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView3, vmInputCompletedGet);
        }
        // Runs after this binding's own updates on every pass, whatever bits were dirty.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this binding builds only one click wrapper (id 1). With
        // no view model set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    /**
     * Fired by the text watcher on etInputAccount. It copies the current text into
     * vm.inputAccount, or drops the text when vm or that field is null. A successful set notifies
     * through onChangeVmInputAccount, which marks bit 0x8.
     */
    private InverseBindingListener etInputAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputAccount.get()
            //         is vm.inputAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputAccount);
            // localize variables for thread safety
            // vm.inputAccount != null
            boolean vmInputAccountJavaLangObjectNull = false;
            // vm.inputAccount
            androidx.databinding.ObservableField<java.lang.String> vmInputAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.inputAccount
                vmInputAccount = vm.getInputAccount();

                vmInputAccountJavaLangObjectNull = (vmInputAccount) != (null);
                if (vmInputAccountJavaLangObjectNull) {




                    vmInputAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Works like the account listener, but for etInputName and vm.inputName; a successful set
     * marks bit 0x4 through onChangeVmInputName.
     */
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputName.get()
            //         is vm.inputName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            // localize variables for thread safety
            // vm.inputName != null
            boolean vmInputNameJavaLangObjectNull = false;
            // vm.inputName
            androidx.databinding.ObservableField<java.lang.String> vmInputName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.inputName
                vmInputName = vm.getInputName();

                vmInputNameJavaLangObjectNull = (vmInputName) != (null);
                if (vmInputNameJavaLangObjectNull) {




                    vmInputName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputCompleted
        flag 1 (0x2L): layoutHeader
        flag 2 (0x4L): vm.inputName
        flag 3 (0x8L): vm.inputAccount
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
