/*
 * Keeps the edit box, the length counter and the included toolbar in step with the view model's
 * opinionText field. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose inputs changed. Typing flows back into opinionText through an inverse listener, and
 * the toolbar's right button reaches vm.onSubmit through a click callback. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityEditNickNameBindingImpl extends RebateActivityEditNickNameBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root layout, slot 0, includes the dark toolbar layout, whose binding lands in
        // bindings slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"rebate_layout_dark_image_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.rebate_layout_dark_image_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback137;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.opinionText.get()
            //         is vm.opinionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.opinionText != null
            boolean vmOpinionTextJavaLangObjectNull = false;
            // vm
            com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel vm = mVm;
            // vm.opinionText
            androidx.databinding.ObservableField<java.lang.String> vmOpinionText1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOpinionText1 = vm.getOpinionText();

                vmOpinionTextJavaLangObjectNull = (vmOpinionText1) != (null);
                if (vmOpinionTextJavaLangObjectNull) {




                    vmOpinionText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* dirty flags
        0x1L: vm.opinionText
        0x2L: statusBar
        0x8L: rightRes
        0x10L: vm
        0x20L: initial binding (invalidateAll)
    */
    private long mDirtyFlags = -1L;

    public RebateActivityEditNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that the private constructor unpacks: 0 is the root
        // layout, 1 tvNumber, 2 etInput and 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateActivityEditNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, 0 for vm.opinionText and 1 for the toolbar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.rentatra.individual.databinding.RebateLayoutDarkImageToolBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.statusBar);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits -1 start value with only the initial-binding bit 0x20, which every
        // mask in executeBindings includes, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so a full refresh must invalidate it separately.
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
        // Dispatches by id: 80 goes to the handler, 152 to the right image and 210 to the view
        // model; any other id returns false, and a value of the wrong type throws at the cast.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.viewmodel.EditNickNameActivity) variable);
        }
        else if (152 == variableId) {
            setRightRes((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.user.viewmodel.EditNickNameActivity Handler) {
        // Only stores the reference; no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mHandler = Handler;
    }
    public void setRightRes(@Nullable java.lang.Integer RightRes) {
        this.mRightRes = RightRes;
        synchronized(this) {
            // Sets only bit 0x8, so the next pass rebinds just the toolbar image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x31, so a new view model causes opinionText to be read
            // again, its observer registration to move and the text, counter and enable state to
            // be rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpinionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.rentatra.individual.databinding.RebateLayoutDarkImageToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOpinionText(androidx.databinding.ObservableField<java.lang.String> VmOpinionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.rentatra.individual.databinding.RebateLayoutDarkImageToolBarBinding StatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change made while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rightRes = mRightRes;
        com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel vm = mVm;
        java.lang.String vmOpinionTextGetLengthText = null;
        int vmOpinionTextGetLength = 0;
        boolean vmOpinionTextGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmOpinionText = null;
        java.lang.String vmOpinionTextGet = null;

        // 0x31 joins the opinionText, vm and initial-binding bits.
        if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.opinionText
                    vmOpinionText = vm.getOpinionText();
                }

                // Moves observation slot 0 to the current field; when vm or its field is null this
                // passes null and stops watching the previous field.
                updateRegistration(0, vmOpinionText);


                if (vmOpinionText != null) {
                    // read vm.opinionText.get()
                    vmOpinionTextGet = vmOpinionText.get();
                }


                // A null text keeps length 0 and isEmpty false, and the negation below turns that
                // false into true. Examples: null gives 0/6 with the button enabled, "abc" gives
                // 3/6 and enabled, and "" gives 0/6 and disabled.
                if (vmOpinionTextGet != null) {
                    // read vm.opinionText.get().length()
                    vmOpinionTextGetLength = vmOpinionTextGet.length();
                    // read vm.opinionText.get().isEmpty()
                    vmOpinionTextGetIsEmpty = vmOpinionTextGet.isEmpty();
                }


                // read vm.opinionText.get().length() + "/6"
                vmOpinionTextGetLengthText = vmOpinionTextGetLength + "/6";
                // read !vm.opinionText.get().isEmpty()
                vmOpinionTextGetIsEmpty = !vmOpinionTextGetIsEmpty;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmOpinionTextGet);
            this.statusBar.setEnableRight(vmOpinionTextGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmOpinionTextGetLengthText);
        }
        // Runs only on full invalidation: it hooks the inverse listener to etInput, gives the
        // toolbar its click callback and sets the toolbar title from resources.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.statusBar.setRightClick(mCallback137);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.rebate_nick_name_text));
        }
        // 0x28 is the right-image bit plus the initial bit.
        if ((dirtyFlags & 0x28L) != 0) {
            this.statusBar.setRightImage(rightRes);
        }
        // Runs last so the toolbar applies the values just set on it in this same pass.
        executeBindingsOn(statusBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because only one callback exists; without a view model the click
        // does nothing.
        com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel vm = mVm;

        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onSubmit();
        }
    }
}
