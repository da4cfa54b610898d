/*
 * Binds a seven-view pay-result status layout to six variables: showDetail, callback,
 * actualPayAmt, custBackAmt, paySuccess and consumeCodeQr. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and derives extra branch bits from paySuccess and from whether the QR
 * bitmap is null. It then updates only the views whose mask meets a set bit. The single click
 * listener is attached to mboundView4 on a full rebind and forwards through
 * _internalCallbackOnClick to whatever callback is current at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

/**
 * Implements the click Listener interface so the shared listener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class RebateLayoutPayResultStatusBindingImpl extends RebateLayoutPayResultStatusBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all seven slots by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The detail button: its visibility follows showDetail, and it receives mCallback254 as its
     * click handler.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    /**
     * Shows the consumeCodeQr bitmap; it is visible only together with mboundView6.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    /**
     * Seven slots match mboundView0 to mboundView6; views[0] becomes the binding root, while
     * setRootTag tags every root in the array.
     */
    public RebateLayoutPayResultStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private RebateLayoutPayResultStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, views[0], 0
            );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(views);
        // listeners
        mCallback254 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built, because the first executeBindings under bit 0x40
        // attaches mCallback254 to mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means everything and is present in every mask tested in
                // executeBindings, so a full rebind recomputes every expression. This also
                // replaces the all-ones starting value of mDirtyFlags before any rebind runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because there are no included layouts to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows nothing was set. A value of the wrong
        // type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (163 == variableId) {
            setShowDetail((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout.Callback) variable);
        }
        else if (2 == variableId) {
            setActualPayAmt((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setCustBackAmt((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setPaySuccess((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setConsumeCodeQr((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDetail(@Nullable java.lang.Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            // Bit map: 0x1 showDetail, 0x2 callback, 0x4 actualPayAmt, 0x8 custBackAmt, 0x10
            // paySuccess, 0x20 consumeCodeQr, 0x40 all.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 163 are told at once, while the view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings contains 0x2. The click handler reads mCallback when a
            // click arrives, so a new callback needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setActualPayAmt(@Nullable java.lang.String ActualPayAmt) {
        this.mActualPayAmt = ActualPayAmt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCustBackAmt(@Nullable java.lang.String CustBackAmt) {
        this.mCustBackAmt = CustBackAmt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPaySuccess(@Nullable java.lang.Boolean PaySuccess) {
        this.mPaySuccess = PaySuccess;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setConsumeCodeQr(@Nullable android.graphics.Bitmap ConsumeCodeQr) {
        this.mConsumeCodeQr = ConsumeCodeQr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the same lock the setters use, so a bit set during this
        // pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDetail = mShowDetail;
        com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout.Callback callback = mCallback;
        java.lang.String actualPayAmt = mActualPayAmt;
        java.lang.String custBackAmt = mCustBackAmt;
        java.lang.Boolean paySuccess = mPaySuccess;
        android.graphics.Bitmap consumeCodeQr = mConsumeCodeQr;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDetail = false;
        boolean mPaySuccess1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaySuccess = false;
        java.lang.String androidMTextCustBackAmtPayResultBackamtTextCustBackAmt = null;
        java.lang.String androidMTextActualPayAmtAntMoneyFormatActualPayAm = null;
        boolean consumeCodeQrNotNull = false;

        // safeUnbox maps null to false, so a null showDetail hides mboundView4.
        if ((dirtyFlags & 0x41L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showDetail)
            androidxDatabindingViewDataBindingSafeUnboxShowDetail = androidx.databinding.ViewDataBinding.safeUnbox(showDetail);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read mboundView0.getResources().getString(R.string.ant_money_format, actualPayAmt)
                androidMTextActualPayAmtAntMoneyFormatActualPayAm = mboundView0.getResources().getString(R.string.ant_money_format, actualPayAmt);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read mboundView1.getResources().getString(R.string.pay_result_backamt_text, custBackAmt)
                androidMTextCustBackAmtPayResultBackamtTextCustBackAmt = mboundView1.getResources().getString(R.string.pay_result_backamt_text, custBackAmt);
        }
        // 0x5c is 0x40, 0x10, 0x8 and 0x4 together. paySuccess is read whenever it or either
        // amount changed, because both amount rows depend on it.
        if ((dirtyFlags & 0x5cL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(paySuccess)
                androidxDatabindingViewDataBindingSafeUnboxPaySuccess = androidx.databinding.ViewDataBinding.safeUnbox(paySuccess);
            // Branch bits: 0x100 or 0x80 record paySuccess true or false for the custBackAmt row,
            // and 0x400 or 0x200 do the same for the actualPayAmt row. Example:
            // setCustBackAmt("5") with paySuccess true gives dirty 0x8, which sets 0x100, so
            // custBackAmtNotNull becomes true and mboundView1 gets the text and becomes visible.
            if((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaySuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x54L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaySuccess) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // mboundView3 shows the opposite state: it is visible when paySuccess is false or
                // null.
                mPaySuccess1 = !androidxDatabindingViewDataBindingSafeUnboxPaySuccess;
            }
        }
        // 0x70 covers a full rebind, a paySuccess change or a bitmap change, which are the inputs
        // to the QR views' visibility.
        if ((dirtyFlags & 0x70L) != 0) {

                // read (consumeCodeQr) != null
                consumeCodeQrNotNull = (consumeCodeQr) != null;
                if(consumeCodeQrNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        // If only the bitmap changed (dirty 0x20), the 0x5c block was skipped and paySuccess was
        // never read; 0x1000 brings that read in here. Example: dirty 0x20, non-null bitmap,
        // paySuccess true sets 0x1000, the unbox gives true, and the QR views become visible. With
        // a null bitmap, 0x1000 stays clear and the result stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(paySuccess)
                androidxDatabindingViewDataBindingSafeUnboxPaySuccess = androidx.databinding.ViewDataBinding.safeUnbox(paySuccess);
            if((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaySuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x54L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaySuccess) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // the QR code is shown only for a successful payment with a code present
        boolean consumeCodeQrNotNullPaySuccess = false;
        // A null paySuccess counts as false here because safeUnbox read it.
        if ((dirtyFlags & 0x70L) != 0 && consumeCodeQrNotNull) {
            consumeCodeQrNotNullPaySuccess = androidxDatabindingViewDataBindingSafeUnboxPaySuccess;
        }
        // Each is true only when its success branch bit was set on this pass, so a false or null
        // paySuccess leaves it false whatever the string holds.
        boolean actualPayAmtNotNull = (dirtyFlags & 0x400L) != 0 && actualPayAmt != null;
        boolean custBackAmtNotNull = (dirtyFlags & 0x100L) != 0 && custBackAmt != null;
        boolean paySuccessCustBackAmtNotNull = false;
        if ((dirtyFlags & 0x58L) != 0 && androidxDatabindingViewDataBindingSafeUnboxPaySuccess) {
            paySuccessCustBackAmtNotNull = custBackAmtNotNull;
        }
        boolean paySuccessActualPayAmtNotNull = false;
        if ((dirtyFlags & 0x54L) != 0 && androidxDatabindingViewDataBindingSafeUnboxPaySuccess) {
            paySuccessActualPayAmtNotNull = actualPayAmtNotNull;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidMTextActualPayAmtAntMoneyFormatActualPayAm);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView0, paySuccessActualPayAmtNotNull);
        }
        // Runs only on a full rebind, so the text style and the click listener are set once rather
        // than on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, true);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback254, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidMTextCustBackAmtPayResultBackamtTextCustBackAmt);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, paySuccessCustBackAmtNotNull);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // mboundView2 receives the Boolean itself, which may be null, while mboundView3
            // receives the unboxed negation.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, paySuccess);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, mPaySuccess1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShowDetail);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, consumeCodeQrNotNullPaySuccess);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView6, consumeCodeQrNotNullPaySuccess);
        }
        // The bitmap is handed over even when it is null or paySuccess is false; whether
        // mboundView5 is visible is decided separately above.
        if ((dirtyFlags & 0x60L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageBitmap(this.mboundView5, consumeCodeQr, (java.lang.Integer) null);
        }
    }
    /**
     * sourceId is not checked, because mCallback254 (id 1) is the only listener this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onShowOrderDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
