/*
 * Binds the withdraw-account screen. Name and account inputs sync both ways with `vm.inputName`
 * and `vm.inputAccount`. The submit text view is enabled from `vm.inputCompleted`, and its clicks
 * go to `handler.submit()`. The included toolbar binding is wired in as a contained child:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it. Change
 * sources set bits in `mDirtyFlags`: 0x1 completion, 0x2 toolbar, 0x4 name, 0x8 account, 0x10
 * model, 0x20 handler, 0x40 full bind. `executeBindings` takes and clears them, then masks them so
 * each view is touched only when one of its inputs changed.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.rentatra.individual.BR;

public class ActivityEditWithdrawAccountBindingImpl extends ActivityEditWithdrawAccountBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the dark toolbar layout, whose binding is placed in slot 5 of
        // the 10-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {5},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Id-only views occupy slots 4 and 6 to 9, after the expression-bound ones: 1 name input,
        // 2 account input, 3 submit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutHeader, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvInputNameTitle, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineName, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvInputAccountTitle, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineAccount, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The submit text view, bound only through expressions, so it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback236;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputAccount
            //         is vm.inputAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputAccount);
            com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;
            // vm != null
            boolean vmInputAccountJavaLangObjectNull = false;
            vmInputAccountJavaLangObjectNull = (vm) != (null);
            if (vmInputAccountJavaLangObjectNull) {
                // vm.inputAccount
                androidx.databinding.ObservableField<java.lang.String> vmInputAccount = vm.getInputAccount();
                // vm.inputAccount != null
                boolean vmInputAccountJavaLangObjectNull1 = false;
                vmInputAccountJavaLangObjectNull1 = (vmInputAccount) != (null);
                if (vmInputAccountJavaLangObjectNull1) {
                    vmInputAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the account listener, but for `etInputName` and `vm.inputName`.
     */
    private InverseBindingListener etInputNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputName
            //         is vm.inputName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputName);
            com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;
            // vm != null
            boolean vmInputNameJavaLangObjectNull = false;
            vmInputNameJavaLangObjectNull = (vm) != (null);
            if (vmInputNameJavaLangObjectNull) {
                // vm.inputName
                androidx.databinding.ObservableField<java.lang.String> vmInputName = vm.getInputName();
                // vm.inputName != null
                boolean vmInputNameJavaLangObjectNull1 = false;
                vmInputNameJavaLangObjectNull1 = (vmInputName) != (null);
                if (vmInputNameJavaLangObjectNull1) {
                    vmInputName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditWithdrawAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 10-slot array, including the included toolbar binding at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditWithdrawAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the completion `LiveData`, 1 is the toolbar binding, 2 is
        // the name field and 3 is the account field, matching the cases in `onFieldChange`.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.etInputAccount.setTag(null);
        this.etInputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the toolbar binding to this one so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback236 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-bind bit only; 0x40 lies inside every mask used in
                // `executeBindings`, so the first pass binds all values. The toolbar is
                // invalidated too, so its own values rebind.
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
        // Pending work in the nested toolbar counts as pending here, so a forced execute covers
        // both.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210: id of the "vm" variable, 80: id of the "handler" variable
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.account.view.activity.EditWithdrawAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Model bit 0x10 is in every read mask, so a new model rereads all three observables
            // and rebinds their views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.account.view.activity.EditWithdrawAccountActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in `executeBindings`; the handler changes no view
            // and is read only when the button is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner `LiveData` is not observed, so changes to `vm.inputCompleted`,
        // and any `LiveData` in the toolbar, would not cause rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 2 :
                return onChangeVmInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> VmInputCompleted, int fieldId) {
        // `LiveData` changes are reported with field id `BR._all`, so that is the only id that
        // marks completion dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputName(androidx.databinding.ObservableField<java.lang.String> VmInputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputAccount(androidx.databinding.ObservableField<java.lang.String> VmInputAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so changes arriving mid-pass set new bits for another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.inputCompleted.getValue()
        java.lang.Boolean vmInputCompletedGetValue = null;
        // vm != null ? vm.inputCompleted : null
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInputCompleted1 = null;
        // vm.inputAccount.get()
        java.lang.String vmInputAccountGet = null;
        // vm.inputName.get()
        java.lang.String vmInputNameGet1 = null;
        // vm != null ? vm.inputName : null
        androidx.databinding.ObservableField<java.lang.String> vmInputName = null;
        // vm
        com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel vm = mVm;
        // vm != null ? vm.inputAccount : null
        androidx.databinding.ObservableField<java.lang.String> vmInputAccount = null;

        // 0x5d is every bit except handler (0x20) and toolbar (0x2); if only those two changed, no
        // model values are read.
        if ((dirtyFlags & 0x5dL) != 0) {


            // Mask 0x51 is full bind, model or completion. If only the name field changed (0x4),
            // this block is skipped and only the 0x54 block runs, so only `etInputName` is
            // rewritten.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.inputCompleted
                        vmInputCompleted1 = vm.getInputCompleted();
                    }
                    // Observes the current `LiveData` in slot 0 and drops the previous one when
                    // the model is swapped or null.
                    updateLiveDataRegistration(0, vmInputCompleted1);


                    if (vmInputCompleted1 != null) {
                        // read vm.inputCompleted.getValue()
                        vmInputCompletedGetValue = vmInputCompleted1.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.inputName
                        vmInputName = vm.getInputName();
                    }
                    // Slot 2 follows the current name field so typing into `etInputName` sets bit
                    // 0x4 via `onChangeVmInputName`.
                    updateRegistration(2, vmInputName);


                    if (vmInputName != null) {
                        // read vm.inputName.get()
                        vmInputNameGet1 = vmInputName.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (vm != null) {
                        // read vm.inputAccount
                        vmInputAccount = vm.getInputAccount();
                    }
                    // Slot 3 follows the current account field, which sets bit 0x8 on change.
                    updateRegistration(3, vmInputAccount);


                    if (vmInputAccount != null) {
                        // read vm.inputAccount.get()
                        vmInputAccountGet = vmInputAccount.get();
                    }
            }
        }
        // The text adapter skips identical content, so text the watcher just stored does not loop
        // back.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAccount, vmInputAccountGet);
        }
        // One-time setup on full bind: installs both text watchers and the submit click, and sets
        // the toolbar's elevation and localized title.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback236, (java.lang.Integer)null);
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.update_withdraw_account_text));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputName, vmInputNameGet1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The value is null when there is no model or the `LiveData` holds nothing yet; that
            // null is passed on as is.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView3, vmInputCompletedGetValue);
        }
        // Runs the toolbar's pending bindings on every pass, so the title and elevation set above
        // reach its views in the same pass.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.rentatra.individual.ui.account.view.activity.EditWithdrawAccountActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Submit goes to the activity, not the model; clicks before `setHandler` are ignored.
            handler.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputCompleted
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm.inputName
        flag 3 (0x8L): vm.inputAccount
        flag 4 (0x10L): vm
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
