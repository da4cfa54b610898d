/*
 * Two-way binding for the delivery-person dialog. Two EditTexts show and edit the handler's name
 * and phone ObservableFields; one view calls the handler's onConfirm and another dismisses it.
 * Data flows down when a field or the handler changes: onFieldChange or setHandler sets a dirty
 * bit, requestRebind leads to executeBindings, and that reads the fields and sets the text. It
 * flows up when the user types: an inverse listener writes the new text into the matching field.
 * Registration slot 0 is the phone field and slot 1 the name field, in both updateRegistration and
 * onFieldChange.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class RebateDialogEditDeliveryPersonBindingImpl extends RebateDialogEditDeliveryPersonBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id; indices 5 to 7 go to the superclass fields, while indices 0 to
        // 4 are the views that carry expressions.
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_input_container, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Both listeners route back to _internalCallbackOnClick with their source id: 1 confirms and 2
     * dismisses.
     */
    private final android.view.View.OnClickListener mCallback121;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.nameInputField.get()
            //         is handler.nameInputField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // handler.nameInputField
            androidx.databinding.ObservableField<java.lang.String> handlerNameInputField = null;
            // handler.nameInputField != null
            boolean handlerNameInputFieldJavaLangObjectNull = false;
            // handler
            com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerNameInputField = handler.getNameInputField();

                handlerNameInputFieldJavaLangObjectNull = (handlerNameInputField) != (null);
                if (handlerNameInputFieldJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 1 and flag 0x2, so the
                    // box is rebound with the same text. TextViewBindingAdapter.setText leaves the
                    // view alone when the contents are unchanged, which stops the round trip from
                    // repeating.
                    handlerNameInputField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the name listener, for the phone box and handler.phoneInputField, which
     * is registration slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.phoneInputField.get()
            //         is handler.phoneInputField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler.phoneInputField
            androidx.databinding.ObservableField<java.lang.String> handlerPhoneInputField = null;
            // handler.phoneInputField != null
            boolean handlerPhoneInputFieldJavaLangObjectNull = false;
            // handler
            com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerPhoneInputField = handler.getPhoneInputField();

                handlerPhoneInputFieldJavaLangObjectNull = (handlerPhoneInputField) != (null);
                if (handlerPhoneInputFieldJavaLangObjectNull) {




                    handlerPhoneInputField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public RebateDialogEditDeliveryPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views in all: five with binding expressions plus three reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateDialogEditDeliveryPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one slot for each ObservableField registration.
        super(bindingComponent, root, 2
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, which also attaches the text watchers and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone is enough. Both masks 0xd and 0xe contain it, so a full pass
                // reads both fields and sets both texts, and the 0x8 block installs the listeners.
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
        // The handler is the only layout variable; any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A new handler sets 0x4, which both masks include. Both fields are then fetched
            // again, and their registrations move from the old handler's fields to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable changes; localFieldId is the slot given
     * to updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerPhoneInputField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerNameInputField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerPhoneInputField(androidx.databinding.ObservableField<java.lang.String> HandlerPhoneInputField, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerNameInputField(androidx.databinding.ObservableField<java.lang.String> HandlerNameInputField, int fieldId) {
        // Marks only the name bit, 0x2, so the next pass refreshes the name box and skips the
        // phone box.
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
        // Copies and resets under the lock the setter and change callbacks use, so a change
        // arriving mid-pass sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> handlerPhoneInputField = null;
        java.lang.String handlerNameInputFieldGet = null;
        com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog handler = mHandler;
        java.lang.String handlerPhoneInputFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerNameInputField = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the phone field, the handler and a full pass. Example: a phone change
                // sets 0x1; 0x1 & 0xd is 1, so this block runs, while 0x1 & 0xe is 0, so the name
                // block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (handler != null) {
                            // read handler.phoneInputField
                            handlerPhoneInputField = handler.getPhoneInputField();
                        }
                        // Runs even when the field is null. It points slot 0 at the current field,
                        // or clears the slot, so set calls on a replaced field no longer reach
                        // this binding.
                        updateRegistration(0, handlerPhoneInputField);

                        // With no handler or no field the text stays null, and setting null
                        // empties the box.
                        if (handlerPhoneInputField != null) {
                            // read handler.phoneInputField.get()
                            handlerPhoneInputFieldGet = handlerPhoneInputField.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (handler != null) {
                            // read handler.nameInputField
                            handlerNameInputField = handler.getNameInputField();
                        }
                        // Same re-registration for the name field, on slot 1.
                        updateRegistration(1, handlerNameInputField);

                        if (handlerNameInputField != null) {
                            // read handler.nameInputField.get()
                            handlerNameInputFieldGet = handlerNameInputField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Text is applied only after both reads, so each box is set from values read in this
            // same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerNameInputFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers and click listeners depend on no data, so they are attached only on a full
            // pass. The inverse listeners read mHandler when they fire, so a later handler change
            // needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback121, (java.lang.Integer)(null));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback122, (java.lang.Integer)(null));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares the 0xd mask with the phone read above, so the phone box is only set when
            // handlerPhoneInputFieldGet was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerPhoneInputFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor; any other value
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // The handler is read at click time; with no handler the click is ignored.
                if (handlerJavaLangObjectNull) {


                    handler.onConfirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.dismissAllowingStateLoss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.phoneInputField
        flag 1 (0x2L): handler.nameInputField
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
