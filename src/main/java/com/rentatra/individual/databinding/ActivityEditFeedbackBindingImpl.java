/*
 * Binds the feedback screen, keeping `etInput` and `vm.opinionText` in step in both directions. It
 * shows the text length as an "N/200" counter and sends submit clicks to `vm.submit()`. Shared
 * state is the `mDirtyFlags` bit set: 0x1 means the opinion field changed, 0x2 means the model was
 * replaced, and 0x4 asks for a full first bind. Setters and observable callbacks set bits and
 * request a rebind; `executeBindings` later takes and clears the bits under the lock and pushes
 * only the affected values to the views. Typing flows back through the inverse listener into the
 * `ObservableField`, whose change notification sets 0x1 and schedules the next pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telvofen.other_api.R;
import com.rentatra.individual.BR;

public class ActivityEditFeedbackBindingImpl extends ActivityEditFeedbackBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the two views below have ids but no expressions, so they get fixed
        // slots 4 and 5 after the expression-bound views in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 4);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.back_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback256;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.opinionText
            //         is vm.opinionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel vm = mVm;
            // vm != null
            boolean vmOpinionTextJavaLangObjectNull = false;
            vmOpinionTextJavaLangObjectNull = (vm) != (null);
            if (vmOpinionTextJavaLangObjectNull) {
                // vm.opinionText
                androidx.databinding.ObservableField<java.lang.String> vmOpinionText = vm.getOpinionText();
                // vm.opinionText != null
                boolean vmOpinionTextJavaLangObjectNull1 = false;
                vmOpinionTextJavaLangObjectNull1 = (vmOpinionText) != (null);
                if (vmOpinionTextJavaLangObjectNull1) {
                    vmOpinionText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills a 6-element array: slot 0 is the root,
        // slots 1 to 3 are the submit button, the input and the counter, and slots 4 and 5 are the
        // toolbar and back view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is enough, because only `vm.opinionText` is observed, as slot
        // 0 in `onFieldChange`.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping, leaving the tags free for
        // other code.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSubmitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x4 alone falls inside the 0x7 mask, so
                // every value rebinds, and it also triggers the one-time watcher and click setup.
                mDirtyFlags = 0x4L;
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
        // 210: id of the "vm" variable
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel) variable);
        }
        else {
            // Unknown ids return false so a caller setting variables on several bindings can tell
            // which one accepted them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the dirty bit is set here; the actual reads of the new model happen later in
            // `executeBindings`, so several setter calls collapse into one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpinionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOpinionText(androidx.databinding.ObservableField<java.lang.String> VmOpinionText, int fieldId) {
        // `ObservableField.set` notifies with `BR._all`, so that is the only id that needs
        // handling; any other id leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel vm = mVm;
        // vm != null ? vm.opinionText : null
        androidx.databinding.ObservableField<java.lang.String> vmOpinionText = null;
        // vm.opinionText.get()
        java.lang.String vmOpinionTextGet = null;
        // vm.opinionText.get().length()
        int vmOpinionTextGetLength = 0;
        // vm.opinionText.get().length() + "/200"
        java.lang.String vmOpinionTextGetLengthJavaLangString200 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                        // read vm.opinionText
                        vmOpinionText = vm.getOpinionText();
                }

                // Moves observation of slot 0 to the current field; if the model is null or was
                // swapped, the old field stops driving rebinds.
                updateRegistration(0, vmOpinionText);


                if (vmOpinionText != null) {
                    // read vm.opinionText.get()
                    vmOpinionTextGet = vmOpinionText.get();
                }

                // A null text leaves the length at 0, so the counter reads "0/200"; for "hello" it
                // reads "5/200".
                if (vmOpinionTextGet != null) {
                    // read vm.opinionText.get().length()
                    vmOpinionTextGetLength = vmOpinionTextGet.length();
                }
                // read vm.opinionText.get().length() + "/200"
                vmOpinionTextGetLengthJavaLangString200 = (vmOpinionTextGetLength) + ("/200");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text adapter skips the write when the content is unchanged, so text that just
            // came from the watcher does not loop back or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmOpinionTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmOpinionTextGetLengthJavaLangString200);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on the full bind (0x4), so the watcher is installed once rather than
            // stacked on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSubmitBtn, this.mCallback256, (java.lang.Integer)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // Clicks are ignored while no model is set.
            vm.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.opinionText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
