/*
 * Binds a pay-confirmation dialog layout to three variables: a dialog handler, a confirm callback
 * and a result object whose four amount strings are formatted into four text views. Each setter
 * stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and refreshes only the
 * views those bits cover. The two buttons get click listeners that route back into
 * _internalCallbackOnClick by a numeric source id. The handler and callback are read there at
 * click time, so changing them needs no view update.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateDialogShopAntPayConfirmBindingImpl extends RebateDialogShopAntPayConfirmBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id go to fixed slots 7 to 11 of the bindings array;
        // slots 0 to 6 hold the views the constructor casts and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.layout_total_amt, 8);
        sViewsWithIds.put(R.id.layout_ant_amt, 9);
        sViewsWithIds.put(R.id.layout_orig_amt, 10);
        sViewsWithIds.put(R.id.layout_custback_amt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive the formatted total, aitni, actual-pay and cust-back
     * amounts, in that order, as executeBindings assigns them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener with source id 1, set on tvCancelBtn; mCallback24 carries id 2 and is set on
     * tvConfirmBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public RebateDialogShopAntPayConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, slots 0 to 11, covering both the bound views
        // and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RebateDialogShopAntPayConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // The array slots are passed in the order the base constructor declares its view fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancelBtn.setTag(null);
        this.tvConfirmBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the bit for bindings with no variable, replacing the all-ones
                // start value. Because mask 0xc also contains 0x8, the first pass still fills
                // every text view and attaches both click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter sends to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog.Callback) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is set, but no block in executeBindings tests it, so a new handler changes
            // no view; the handler is only read when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like the handler bit, 0x2 drives no view update; the callback is read only in
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so a new data object reformats all four amount texts
            // without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog handler = mHandler;
        com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog.Callback callback = mCallback;
        com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO data = mData;
        java.lang.String dataActualPayAmt = null;
        java.lang.String dataTotalCustBackAmt = null;
        java.lang.String dataAitniAmt = null;
        java.lang.String dataTotalAmt = null;
        java.lang.String mboundView3AndroidStringAntMoneyOutFormatDataActualPayAmt = null;
        java.lang.String mboundView2AndroidStringAntMoneyOutFormatDataAitniAmt = null;
        java.lang.String mboundView1AndroidStringAntMoneyOutFormatDataTotalAmt = null;
        java.lang.String mboundView4AndroidStringAntMoneyInFormatDataTotalCustBackAmt = null;

        // Example: after only setData, dirtyFlags is 0x4, and 0x4 & 0xc is 0x4, so the amounts are
        // recomputed; after invalidateAll, 0x8 & 0xc is 0x8, so they are recomputed too. With data
        // null, every amount stays null, and null is what goes into each format string.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.actualPayAmt
                    dataActualPayAmt = data.getActualPayAmt();
                    // read data.totalCustBackAmt
                    dataTotalCustBackAmt = data.getTotalCustBackAmt();
                    // read data.aitniAmt
                    dataAitniAmt = data.getAitniAmt();
                    // read data.totalAmt
                    dataTotalAmt = data.getTotalAmt();
                }


                // read @string/ant_money_out_format(data.totalAmt)
                mboundView1AndroidStringAntMoneyOutFormatDataTotalAmt = mboundView1.getResources().getString(R.string.ant_money_out_format, dataTotalAmt);
                // read @string/ant_money_out_format(data.actualPayAmt)
                mboundView3AndroidStringAntMoneyOutFormatDataActualPayAmt = mboundView3.getResources().getString(R.string.ant_money_out_format, dataActualPayAmt);
                // read @string/ant_money_out_format(data.aitniAmt)
                mboundView2AndroidStringAntMoneyOutFormatDataAitniAmt = mboundView2.getResources().getString(R.string.ant_money_out_format, dataAitniAmt);
                // read @string/ant_money_in_format(data.totalCustBackAmt)
                mboundView4AndroidStringAntMoneyInFormatDataTotalCustBackAmt = mboundView4.getResources().getString(R.string.ant_money_in_format, dataTotalCustBackAmt);
        }
        // Texts are set only when they were recomputed above, so a handler or callback change
        // leaves the last text in place.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringAntMoneyOutFormatDataTotalAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAntMoneyOutFormatDataAitniAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAntMoneyOutFormatDataActualPayAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAntMoneyInFormatDataTotalCustBackAmt);
        }
        // Listeners are attached only on a full invalidation; the listener objects are final, so
        // later variable changes never need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCancelBtn, mCallback23, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvConfirmBtn, mCallback24, (java.lang.Integer) null);
        }
    }
    /**
     * Both listeners call this with the id they were built with. Id 1 (cancel) dismisses the
     * handler dialog allowing state loss, and id 2 (confirm) passes the handler to the callback's
     * onConfirmPay. Each path is skipped when its own receiver is null, but confirm still runs
     * when only the handler is null, passing null to onConfirmPay.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog handler
        com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog handler = mHandler;
        // com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog.Callback callback
        com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog.Callback callback = mCallback;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {



                    handler.dismissAllowingStateLoss();
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {















                    callback.onConfirmPay(handler);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
