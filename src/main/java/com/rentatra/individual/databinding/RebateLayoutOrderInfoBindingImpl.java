/*
 * Binds an order detail object to the order info layout. It shows the create time, the order id
 * and a formatted handler amount, hides the amount and the turnover title when the amount counts
 * as an empty price, and sends clicks on three views to the callback's copyOrderId. Setters OR a
 * bit into mDirtyFlags (0x1 for the order detail, 0x2 for the callback, 0x4 for a full invalidate)
 * and request a rebind. executeBindings later takes a snapshot of the flags, clears them,
 * recomputes the text when 0x1 or 0x4 is set, and attaches click listeners only on 0x4. Click
 * handlers read both fields when the click happens, so the order in which they are set does not
 * matter.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ext.StringExt;
import com.rentatra.individual.R;
import com.rentatra.individual.generated.callback.OnClickListener;

public class RebateLayoutOrderInfoBindingImpl extends RebateLayoutOrderInfoBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTimeTitle is the only view matched by id and goes to slot 7; every other slot is found
        // through binding tags in the layout.
        sViewsWithIds.put(R.id.tvTimeTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RebateLayoutOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are views with expressions, and 7 is tvTimeTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: tvOrderNo is 3, tvOrderNoTitle is 2, tvTimeTitle is 7 and tvTurnoverTitle
        // is 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderNoTitle.setTag(null);
        // tvTimeTitle is not cleared here because it was matched by id, not by a binding tag.
        this.tvTurnoverTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        // Runs after the listeners exist, because the 0x4 pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 text test and the 0x4 click test, so a full invalidate
                // refreshes everything.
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
        // Id 115 is orderDetail and id 20 is callback. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 115: orderDetail
        if (115 == variableId) {
            setOrderDetail((com.rentatra.individual.been.vo.OrderDetailVO) variable);
        }
        // 20: callback
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetail(@Nullable com.rentatra.individual.been.vo.OrderDetailVO OrderDetail) {
        // The field is written before the flag, so the pass that the flag triggers sees the new
        // value.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's orderDetail property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 is in neither the 0x5 mask nor the 0x4 mask, so a callback-only change runs a
            // pass that touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside an OrderDetailVO are not seen until
        // setOrderDetail is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock, so a setter that runs during
            // the pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailOrderCreateTime = null;
        android.content.res.Resources mboundView6Resources = null;
        com.rentatra.individual.been.vo.OrderDetailVO orderDetail = mOrderDetail;
        java.lang.String mboundView6AndroidStringRebateMoneyFormat2OrderDetailHandlerAmount = null;
        java.lang.String orderDetailId = null;
        boolean orderDetailHandlerAmountNotEmpty = false;
        java.lang.String orderDetailHandlerAmount = null;

        // 0x5 combines the orderDetail bit 0x1 with the invalidate bit 0x4. For example, after
        // setOrderDetail alone the flags are 0x1: this block runs and the click block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null orderDetail, the time, id and amount stay null, so the text views
                // below are set to null.
                if (orderDetail != null) {
                    // read orderDetail.orderCreateTime
                    orderDetailOrderCreateTime = orderDetail.getOrderCreateTime();
                    // read orderDetail.handlerAmount
                    orderDetailHandlerAmount = orderDetail.getHandlerAmount();
                    // read orderDetail.id
                    orderDetailId = orderDetail.getId();
                }


                // read mboundView6.getResources()
                mboundView6Resources = mboundView6.getResources();


                // read mboundView6.getResources().getString(R.string.rebate_money_format_2, orderDetail.handlerAmount)
                mboundView6AndroidStringRebateMoneyFormat2OrderDetailHandlerAmount = mboundView6Resources.getString(R.string.rebate_money_format_2, orderDetailHandlerAmount);


                // read !StringExt.emptyPrice(orderDetail.handlerAmount)
                orderDetailHandlerAmountNotEmpty = !StringExt.emptyPrice(orderDetailHandlerAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDetailOrderCreateTime);
            // The amount text and tvTurnoverTitle use the same flag, so they appear and disappear
            // together.
            DataBindingExpandUtils.visibility(this.mboundView6, orderDetailHandlerAmountNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringRebateMoneyFormat2OrderDetailHandlerAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderDetailId);
            DataBindingExpandUtils.visibility(this.tvTurnoverTitle, orderDetailHandlerAmountNotEmpty);
        }
        // Listeners are attached only on a full invalidate, because they read mCallback and
        // mOrderDetail at click time and do not need rebinding when those change.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback145, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.tvOrderNo, mCallback144, (Integer) null);
            DataBindingExpandUtils.bindViewClick(this.tvOrderNoTitle, mCallback143, (Integer) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvOrderNoTitle, 2 is tvOrderNo and 3 is mboundView4. All three cases copy
        // the current order id.
        switch(sourceId) {
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull_1 = false;
                // orderDetail != null
                boolean orderDetailJavaLangObjectNull_1 = false;
                // callback
                com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView.Callback callback_1 = mCallback;
                // orderDetail
                com.rentatra.individual.been.vo.OrderDetailVO orderDetail_1 = mOrderDetail;


                orderDetailJavaLangObjectNull_1 = (orderDetail_1) != (null);
                callbackJavaLangObjectNull_1 = (callback_1) != (null);
                // Both the callback and the order detail must be non-null at click time; otherwise
                // the click is ignored.
                if (callbackJavaLangObjectNull_1&&orderDetailJavaLangObjectNull_1) {


                    callback_1.copyOrderId(orderDetail_1.getId());
                }
                break;
            }
            case 3: {
                // callback != null
                boolean callbackJavaLangObjectNull_2 = false;
                // orderDetail != null
                boolean orderDetailJavaLangObjectNull_2 = false;
                // callback
                com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView.Callback callback_2 = mCallback;
                // orderDetail
                com.rentatra.individual.been.vo.OrderDetailVO orderDetail_2 = mOrderDetail;


                orderDetailJavaLangObjectNull_2 = (orderDetail_2) != (null);
                callbackJavaLangObjectNull_2 = (callback_2) != (null);
                // Same check as source 2, applied to clicks on mboundView4.
                if (callbackJavaLangObjectNull_2&&orderDetailJavaLangObjectNull_2) {


                    callback_2.copyOrderId(orderDetail_2.getId());
                }
                break;
            }
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull_3 = false;
                // orderDetail != null
                boolean orderDetailJavaLangObjectNull_3 = false;
                // callback
                com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView.Callback callback_3 = mCallback;
                // orderDetail
                com.rentatra.individual.been.vo.OrderDetailVO orderDetail_3 = mOrderDetail;


                orderDetailJavaLangObjectNull_3 = (orderDetail_3) != (null);
                callbackJavaLangObjectNull_3 = (callback_3) != (null);
                // Same check, applied to clicks on tvOrderNoTitle.
                if (callbackJavaLangObjectNull_3&&orderDetailJavaLangObjectNull_3) {


                    callback_3.copyOrderId(orderDetail_3.getId());
                }
                break;
            }
        }
    }
}
