/*
 * Binds a comment input layout to a handler object. The EditText's text stays in two-way sync with
 * the handler's commentContentField, and a click on the TextView in slot 2 calls the handler's
 * onSend. Setting the handler, or a change to the observed field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * the values into the views. Edits made by the user flow back through
 * etContentInputandroidTextAttrChanged into the same field. Until a handler is set, both the click
 * path and the edit path do nothing.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the shared OnClickListener can route a click back here by
 * its source id.
 */
public class RebateLayoutAppendCommentInputBindingImpl extends RebateLayoutAppendCommentInputBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback11;

    public RebateLayoutAppendCommentInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: slot 0 is the ConstraintLayout, slot 1
        // the EditText and slot 2 the TextView. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAppendCommentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings later
        // registers for commentContentField.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.etContentInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it leaves only bit 0x4 set. Because the
                // text update tests mask 0x7, 0x4 also refreshes the text, and only 0x4 attaches
                // the text watcher and the click listener.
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
        // Only variable id 80 is accepted; any other id returns false and leaves the binding
        // unchanged. Passing an object of the wrong type for id 80 throws a ClassCastException
        // from the cast.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: starting from mDirtyFlags 0, setting a handler leaves 0x2. executeBindings
            // then re-reads the field and text (0x2 & 0x7 != 0) but does not re-attach the
            // listeners (0x2 & 0x4 == 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that executeBindings registers for
                // commentContentField, which is the only object ever registered there, so the cast
                // holds.
                return onChangeHandlerCommentContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerCommentContentField(androidx.databinding.ObservableField<java.lang.String> HandlerCommentContentField, int fieldId) {
        // Field id 0 is the whole-object id that an ObservableField reports from set. Any other id
        // returns false, so no rebind follows.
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
        synchronized(this) {
            // The flags are read and zeroed together under the lock. A change that arrives while
            // the views are being updated therefore sets fresh bits and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerCommentContentFieldGet = null;
        com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerCommentContentField = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read handler.commentContentField
                    handlerCommentContentField = handler.getCommentContentField();
                }
                // Re-registering moves the listener to the current field, or drops it when the
                // handler or field is null. As a result, a replaced handler's old field no longer
                // triggers rebinds.
                updateRegistration(0, handlerCommentContentField);


                if (handlerCommentContentField != null) {
                    // read handler.commentContentField.get()
                    handlerCommentContentFieldGet = handlerCommentContentField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the handler or field is null, the text is set to null.
            // TextViewBindingAdapter.setText skips the write when the contents are unchanged,
            // which stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContentInput, handlerCommentContentFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The null before and on callbacks mean only after-change events reach the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentInputandroidTextAttrChanged);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, this.mCallback11, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // mHandler is read once into a local, so a concurrent setHandler cannot clear it
            // between the null check and this call.
            handler.onSend();
        }
    }
    /**
     * Reads the EditText text as a String and stores it in handler.commentContentField. Nothing is
     * stored when the handler or field is null, so text typed before setHandler exists only in the
     * view.
     */
    private androidx.databinding.InverseBindingListener etContentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.commentContentField.get()
            //         is handler.commentContentField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContentInput);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.commentContentField
            androidx.databinding.ObservableField<java.lang.String> handlerCommentContentField = null;
            // handler
            com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout handler = mHandler;
            // handler.commentContentField != null
            boolean handlerCommentContentFieldJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerCommentContentField = handler.getCommentContentField();

                handlerCommentContentFieldJavaLangObjectNull = (handlerCommentContentField) != (null);
                if (handlerCommentContentFieldJavaLangObjectNull) {




                    handlerCommentContentField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): handler.commentContentField
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
