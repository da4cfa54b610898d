/*
 * Drives the pay-type choice layout. The constructor maps ten views, creates four click callbacks
 * and marks everything dirty. setHandler, a change in the observed handler.getChoicePayMethod()
 * LiveData, and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits under the lock and redraws only the parts those bits cover. Clicks reach
 * _internalCallbackOnClick with a source id and are forwarded to whatever handler is current at
 * that moment.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.been.status.PayMethod;
import com.rentatra.individual.generated.callback.OnClickListener;
import com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment;
import com.rentatra.individual.ui.common.widget.PayTypeItemViewKt;

public class RebateDialogPayTypeChoiceBindingImpl extends RebateDialogPayTypeChoiceBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapping uses only view tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps plain view ids to slots 5–9 of the bindings array. Slots 0–4 hold the root and the
        // views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLineTitle, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLineAliPay, 8);
        sViewsWithIds.put(com.rentatra.individual.R.id.viewLineWxPay, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public RebateDialogPayTypeChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 gives one array slot for each index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateDialogPayTypeChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed choicePayMethod LiveData.
        // Array indices pick each public view, for example viewAliPay from slot 2 and viewWxPay
        // from slot 3.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.rentatra.individual.ui.common.widget.PayTypeView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.rentatra.individual.ui.common.widget.PayTypeView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each expression view was located by during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewAliPay.setTag(null);
        this.viewWxPay.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        // Leaves only bit 0x4 set, so the first executeBindings runs every block, including click
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone already passes every mask
                // executeBindings tests (0x7 and 0x4), so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. This includes the 0x4 the constructor leaves
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 is the only variable this binding accepts. Any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes executeBindings look up choicePayMethod again on the new handler. This
            // moves the observation if the handler returns a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the choicePayMethod LiveData, is observed here; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerChoicePayMethod((LiveData<PayMethod>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerChoicePayMethod(LiveData<PayMethod> HandlerChoicePayMethod, int fieldId) {
        // Field id 0 is the whole-value change. Setting 0x1 and returning true lets the base class
        // schedule the rebind that redraws the selection.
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
            // Reads and clears the flags in one locked step. Changes that arrive while binding
            // then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewAliPayChoiceBoolean = false;
        LiveData<PayMethod> handlerChoicePayMethod = null;
        PayMethod handlerChoicePayMethodValue = null;
        ChoicePayTypeDialogFragment handler = mHandler;
        boolean viewWxPayChoiceBoolean = false;

        // Any of the three bits recomputes the selection, because a new handler, a new value or a
        // full invalidation can each change it.
        if ((dirtyFlags & 0x7L) != 0) {
            if (handler != null) {
                // read handler.getChoicePayMethod()
                handlerChoicePayMethod = handler.getChoicePayMethod();
            }
            // Runs even when the LiveData is null. This drops the previous registration when the
            // handler is cleared or no longer supplies one.
            updateLiveDataRegistration(0, handlerChoicePayMethod);
            if (handlerChoicePayMethod != null) {
                // read handler.choicePayMethod.getValue()
                handlerChoicePayMethodValue = handlerChoicePayMethod.getValue();
            }
            // With a null handler, null LiveData or null value, both booleans stay false and
            // neither row is shown as chosen. A WxPay value gives false for AliPay and true for
            // WxPay.
            viewAliPayChoiceBoolean = handlerChoicePayMethodValue == PayMethod.AliPay;
            viewWxPayChoiceBoolean = handlerChoicePayMethodValue == PayMethod.WxPay;
        }
        // Click wiring runs only on a full invalidation, since the callbacks are final and never
        // change. After only setHandler the flags are 0x2, which passes the 0x7 test but not 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback1, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback4, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.viewAliPay, mCallback2, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.viewWxPay, mCallback3, (Integer) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each row gets its fixed method plus whether that method is the current choice.
            PayTypeItemViewKt.bindData(this.viewAliPay, PayMethod.AliPay, viewAliPayChoiceBoolean);
            PayTypeItemViewKt.bindData(this.viewWxPay, PayMethod.WxPay, viewWxPayChoiceBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // The handler is read at click time. A handler set after binding gets clicks without a
        // rebind, and a null handler drops the click.
        com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment handler = mHandler;

        // Source 2 is the AliPay row and 3 the WxPay row. Source 1 is the image view and 4 the
        // bottom text view, matching the ids given in the constructor.
        if (sourceId == 2) {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onSwitchPayMethod(com.rentatra.individual.been.status.PayMethod.AliPay);
            }
        }
        else if (sourceId == 3) {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onSwitchPayMethod(com.rentatra.individual.been.status.PayMethod.WxPay);
            }
        }
        else if (sourceId == 1) {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onCancel();
            }
        }
        else if (sourceId == 4) {
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onConfirm();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.choicePayMethod
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
