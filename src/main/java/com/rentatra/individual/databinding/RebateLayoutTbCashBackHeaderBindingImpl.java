/*
 * Ties the cash-back header layout to a TBCashBackHeaderView handler in both directions.
 * executeBindings reads the handler's searchInput and searchHint ObservableFields and registers
 * them in local slots 0 and 1. It writes their values into the EditText's text and hint, and
 * onFieldChange turns a later change of either field into a dirty bit and a rebind. In the reverse
 * direction, an InverseBindingListener copies typed text back into searchInput, and a click on
 * tvSearchBtn calls handler.goSearch(). mDirtyFlags, guarded by synchronized(this), is shared by
 * the setter, the change callbacks and the binding pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutTbCashBackHeaderBindingImpl extends RebateLayoutTbCashBackHeaderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because each of the six views has a bound expression or listener
        // and is located by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the text into handler.searchInput, and
        // the input is dropped when the handler or the field is null. The set fires
        // onChangeHandlerSearchInput and a rebind, and TextViewBindingAdapter.setText leaves the
        // view alone when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of handler.searchInput.get()
            //         is handler.searchInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchInput);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView handler = mHandler;
            // handler.searchInput
            androidx.databinding.ObservableField<java.lang.String> handlerSearchInput = null;
            // handler.searchInput != null
            boolean handlerSearchInputJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // searchInput is read from the handler at the moment of the callback, so a handler
                // swapped in through setHandler receives the text.
                handlerSearchInput = handler.getSearchInput();

                handlerSearchInputJavaLangObjectNull = (handlerSearchInput) != (null);
                if (handlerSearchInputJavaLangObjectNull) {




                    handlerSearchInput.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The layout inflates to several top-level views. roots[0] becomes the binding's root, and all
     * of them get the root tag.
     */
    public RebateLayoutTbCashBackHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutTbCashBackHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 for searchInput and 1 for searchHint,
        // matching the cases in onFieldChange.
        super(bindingComponent, roots[0], 2
            , (android.widget.EditText) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearchInput.setTag(null);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSearchBtn.setTag(null);
        this.tvTip1.setTag(null);
        this.tvTip2.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback71 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x8, which lies inside the 0xf, 0xd and 0xe masks. The first pass
        // therefore reads both fields and also attaches the text watcher and click listener, which
        // happens only when 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes any pending bits, but 0x8 alone already triggers every branch
                // in executeBindings.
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
        // 80 is the id that setHandler also sends through notifyPropertyChanged. Any other id
        // returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 lies inside both the 0xd and 0xe masks, so a new handler rereads its text
            // and hint and moves both registrations to the new handler's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is searchInput and 1
        // is searchHint.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerSearchInput(androidx.databinding.ObservableField<java.lang.String> HandlerSearchInput, int fieldId) {
        // ObservableField.set notifies with field id 0 for the whole object, which is the only
        // change that marks text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerSearchHint(androidx.databinding.ObservableField<java.lang.String> HandlerSearchHint, int fieldId) {
        // This works the same way for the hint and sets bit 0x2, which only the 0xe mask includes.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView handler = mHandler;
        java.lang.String handlerSearchInputGet = null;
        java.lang.String handlerSearchHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerSearchInput = null;
        androidx.databinding.ObservableField<java.lang.String> handlerSearchHint = null;

        // 0xd is 0x1|0x4|0x8 (input, handler or full) and 0xe is 0x2|0x4|0x8 (hint, handler or
        // full). Example: when only the hint changed, dirty is 0x2, so 0xd&0x2 is 0 and the input
        // is neither reread nor rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (handler != null) {
                        // read handler.searchInput
                        handlerSearchInput = handler.getSearchInput();
                    }
                    // This runs even when the field is null. Registering null drops the listener
                    // left on a previous handler's field, so stale fields stop triggering rebinds.
                    updateRegistration(0, handlerSearchInput);


                    if (handlerSearchInput != null) {
                        // read handler.searchInput.get()
                        handlerSearchInputGet = handlerSearchInput.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (handler != null) {
                        // read handler.searchHint
                        handlerSearchHint = handler.getSearchHint();
                    }
                    // Slot 1 follows the same rule for searchHint, so the old hint field is
                    // unregistered when the handler changes.
                    updateRegistration(1, handlerSearchHint);


                    if (handlerSearchHint != null) {
                        // read handler.searchHint.get()
                        handlerSearchHintGet = handlerSearchHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null hint, from a missing handler or field, is passed straight to setHint.
            this.etSearchInput.setHint(handlerSearchHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the handler or field is missing, the text is set to null rather than left
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchInput, handlerSearchInputGet);
        }
        // The watcher and click listener depend only on bit 0x8, so they are attached on full
        // invalidation and not on ordinary field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchInputandroidTextAttrChanged);
            // mCallback71 is built with this binding as its Listener and source id 1, and the
            // click lands in _internalCallbackOnClick.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSearchBtn, mCallback71, (java.lang.Integer) null);
        }
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView handler = mHandler;



        // sourceId is not checked because this binding has only one callback. When no handler is
        // set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.goSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.searchInput
        flag 1 (0x2L): handler.searchHint
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
