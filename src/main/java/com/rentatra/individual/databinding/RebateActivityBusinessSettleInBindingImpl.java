/*
 * Binds the settle-in form to its view model and activity. Three edit fields stay in two-way sync
 * with string fields of the view model, a counter shows the content length out of 200, and the
 * submit button's alpha and enabled state follow the inputCompleted LiveData. Setters and observer
 * callbacks each OR a bit into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. User edits flow back through
 * the inverse listeners, and a submit click reaches the handler's onSubmit.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

/**
 * Implements the click Listener so the single OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class RebateActivityBusinessSettleInBindingImpl extends RebateActivityBusinessSettleInBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array for views that are located by id;
        // mapBindings fills the remaining slots from view tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvNameTitle, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLine, 9);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvPhoneTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameField.get()
            //         is vm.nameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.nameField != null
            boolean vmNameFieldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel vm = mVm;
            // vm.nameField
            androidx.databinding.ObservableField<java.lang.String> vmNameField = null;


            // mVm was copied once into a local, so the null check and the set act on the same
            // object even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNameField = vm.getNameField();

                vmNameFieldJavaLangObjectNull = (vmNameField) != (null);
                if (vmNameFieldJavaLangObjectNull) {




                    vmNameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the mobile field and mboundView4: the text is stored only when both vm and its
     * mobileField are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileField.get()
            //         is vm.mobileField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.mobileField != null
            boolean vmMobileFieldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileField
            androidx.databinding.ObservableField<java.lang.String> vmMobileField = null;
            // vm
            com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMobileField = vm.getMobileField();

                vmMobileFieldJavaLangObjectNull = (vmMobileField) != (null);
                if (vmMobileFieldJavaLangObjectNull) {




                    vmMobileField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the content field and mboundView5; one boolean is reused for both null checks,
     * so the set happens only when vm and contentField are both non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentField.get()
            //         is vm.contentField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel vm = mVm;
            // vm != null, then vm.contentField != null
            boolean vmContentFieldJavaLangObjectNull = false;
            // vm.contentField
            androidx.databinding.ObservableField<java.lang.String> vmContentField = null;


            vmContentFieldJavaLangObjectNull = (vm) != (null);
            if (vmContentFieldJavaLangObjectNull) {




                vmContentField = vm.getContentField();

                vmContentFieldJavaLangObjectNull = (vmContentField) != (null);
                if (vmContentFieldJavaLangObjectNull) {




                    vmContentField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State Fields.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into an array of 11 slots, one per bound or id-bearing view,
     * before the private constructor casts them to their types.
     */
    public RebateActivityBusinessSettleInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RebateActivityBusinessSettleInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the four cases in onFieldChange: 0
        // mobileField, 1 inputCompleted, 2 nameField, 3 contentField. Array slot 1 is the toolbar,
        // passed up as statusBar.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view; the same is done for
        // each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.statusBar.setTag(null);
        // Tags the root with this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback218 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-refresh bit, which installs the watchers,
        // the click listener and the toolbar elevation and reads every view model field.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 mobileField, 0x2 inputCompleted, 0x4 nameField, 0x8
     * contentField, 0x10 vm, 0x20 handler, 0x40 full refresh. Setting 0x40 alone refreshes
     * everything because every mask in executeBindings includes it; for example 0x51 is 0x40 |
     * 0x10 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial -1 and any pending bits are replaced by
                // the single full-refresh bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x20 handler bit that executeBindings never
     * tests.
     */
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
        // Routes a variable id from generic binding code to the typed setter; ids other than 210
        // and 80 are reported as not handled by returning false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.BusinessSettleInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in the masks for all four view model reads, so a new view model causes
            // every field to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.BusinessSettleInActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, because the click callback reads mHandler
            // when clicked, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable changes; localFieldId is the slot
        // given to updateRegistration or updateLiveDataRegistration. Returning true marks the
        // binding dirty so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputCompleted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileField(androidx.databinding.ObservableField<java.lang.String> VmMobileField, int fieldId) {
        // Only fieldId 0, the id reported when the whole value changes, dirties the mobile bit;
        // any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputCompleted(androidx.lifecycle.LiveData<java.lang.Boolean> VmInputCompleted, int fieldId) {
        // LiveData changes also arrive with fieldId 0 and set the 0x2 bit that drives the button's
        // alpha and enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameField(androidx.databinding.ObservableField<java.lang.String> VmNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentField(androidx.databinding.ObservableField<java.lang.String> VmContentField, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the pending bits under the lock, so changes that arrive while this pass
        // runs set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.mobileField.get()
        java.lang.String vmMobileFieldGet = null;
        // vm.inputCompleted
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInputCompleted = null;
        // vm.nameField
        androidx.databinding.ObservableField<java.lang.String> vmNameField = null;
        // vm.contentField
        androidx.databinding.ObservableField<java.lang.String> vmContentField = null;
        // vm.contentField.get().length()
        int vmContentFieldGetLength = 0;
        // vm.inputCompleted.getValue()
        java.lang.Boolean vmInputCompletedGetValue = null;
        // vm
        com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel vm = mVm;
        // handler
        com.rentatra.individual.ui.user.view.activity.BusinessSettleInActivity handler = mHandler;
        // vm.contentField.get()
        java.lang.String vmContentFieldGet = null;
        // vm.nameField.get()
        java.lang.String vmNameFieldGet = null;
        // vm.mobileField
        androidx.databinding.ObservableField<java.lang.String> vmMobileField = null;
        // vm.inputCompleted.getValue()
        boolean vmInputCompletedGetValueBoolean = false;
        // vm.inputCompleted.getValue() ? 1.0f : 0.5f
        float vmInputCompletedGetValueFloat1Float50Float = 0f;
        // vm.contentField.get().length() + "/200"
        java.lang.String vmContentFieldGetLengthInt200 = null;

        // 0x5f is the union of all four read masks; a pass with only 0x20 pending skips every
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.mobileField
                        vmMobileField = vm.getMobileField();
                    }
                    // Moves observer slot 0 to the current mobile field and drops the previous
                    // one; a null field only unregisters, and the text is then bound as null.
                    updateRegistration(0, vmMobileField);


                    if (vmMobileField != null) {
                        // read vm.mobileField.get()
                        vmMobileFieldGet = vmMobileField.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.inputCompleted
                        vmInputCompleted = vm.getInputCompleted();
                    }
                    // LiveData is observed through the lifecycle owner set on the binding; without
                    // one this registration delivers no updates.
                    updateLiveDataRegistration(1, vmInputCompleted);


                    // A null LiveData or a null value unboxes to false through safeUnbox, giving
                    // alpha 0.5; only true gives 1.0.
                    if (vmInputCompleted != null) {
                        // read vm.inputCompleted.getValue()
                        vmInputCompletedGetValue = vmInputCompleted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.inputCompleted.getValue())
                    vmInputCompletedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmInputCompletedGetValue);
                if ((dirtyFlags & 0x52L) != 0) {
                    if (vmInputCompletedGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.inputCompleted.getValue() ? 1.0f : 0.5f
                    vmInputCompletedGetValueFloat1Float50Float = ((vmInputCompletedGetValueBoolean) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.nameField
                        vmNameField = vm.getNameField();
                    }
                    // Slot 2 now follows nameField, so later sets on it arrive in
                    // onChangeVmNameField and set bit 0x4.
                    updateRegistration(2, vmNameField);


                    if (vmNameField != null) {
                        // read vm.nameField.get()
                        vmNameFieldGet = vmNameField.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.contentField
                        vmContentField = vm.getContentField();
                    }
                    // Slot 3 now follows contentField, so each change re-reads both the text and
                    // its length.
                    updateRegistration(3, vmContentField);


                    if (vmContentField != null) {
                        // read vm.contentField.get()
                        vmContentFieldGet = vmContentField.get();
                    }


                    // A null content leaves the length at 0, so the counter reads "0/200"; content
                    // "hello" gives "5/200".
                    if (vmContentFieldGet != null) {
                        // read vm.contentField.get().length()
                        vmContentFieldGetLength = vmContentFieldGet.length();
                    }


                    // read vm.contentField.get().length() + "/200"
                    vmContentFieldGetLengthInt200 = ((vmContentFieldGetLength) + ("/200"));
            }
        }

        // Alpha is applied only on API level 11 and above; enabledStatus receives the boxed value,
        // which may be null.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(vmInputCompletedGetValueFloat1Float50Float);
            }

            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView2, vmInputCompletedGetValue);
        }
        // Runs only on a full refresh: the click listener, the three text watchers and the toolbar
        // elevation are installed here and do not depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, (android.view.View.OnClickListener) mCallback218, (java.lang.Integer) null);

            // Each watcher forwards edits to the matching inverse listener above, which writes the
            // text into the view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.elevationValue(this.statusBar, 1);
        }
        // Name text refreshes under the same mask 0x54 that read it, so the value written is
        // always the one read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameFieldGet);
        }
        // Mobile text uses mask 0x51, the one that read vmMobileFieldGet in this pass.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMobileFieldGet);
        }
        // The content text and its counter share mask 0x58, so both always refresh together from
        // the same read.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContentFieldGet);
            this.mboundView6.setText(((java.lang.String) (vmContentFieldGetLengthInt200)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.user.view.activity.BusinessSettleInActivity handler = mHandler;


        // sourceId is not checked because only one callback, id 1, is created; a click with no
        // handler set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSubmit();
        }
    }
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
}
