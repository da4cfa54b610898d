/*
 * Binds an order value object to the info layout. The order number and creation date always
 * receive their text, while the pay, delivery and received dates each set both their text and
 * their row's visibility. Setters mark bit 0x1 for the callback or 0x2 for the order and request a
 * rebind; executeBindings recomputes all text whenever the order bit or the full-invalidation bit
 * 0x4 is set. A click on boundView1 reaches _internalCallbackOnClick, which passes the current
 * order number to the callback's copyOrderId, so the callback is read only at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutAntOrderDetailInfoBindingImpl extends RebateLayoutAntOrderDetailInfoBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every mapped view carries a binding and
        // sits at the index of its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView0androidViewViewOnClickListener;

    public RebateLayoutAntOrderDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, for views 0 to 9, all held as fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        setRootTag(root);
        // listeners
        mboundView0androidViewViewOnClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Called after every view is assigned, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for the click binding, which depends on no variable. Both masks
                // in executeBindings, 0x4 and 0x6, include it.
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
        // Ids match those passed to notifyPropertyChanged in the setters; any other id returns
        // false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView.Callback) variable);
        }
        else if (114 == variableId) {
            setOrder((com.rentatra.individual.been.vo.AntOrderDetailContentVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings (0x1 & 0x6 = 0 and 0x1 & 0x4 = 0), so
            // setting only the callback produces a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.rentatra.individual.been.vo.AntOrderDetailContentVO Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, so a new order refreshes every text and every row
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView.Callback callback = mCallback;
        com.rentatra.individual.been.vo.AntOrderDetailContentVO order = mOrder;
        java.lang.String orderOrderNo = null;
        java.lang.String orderReceivedDate = null;
        java.lang.String orderPayDate = null;
        java.lang.String orderDeliverDate = null;
        java.lang.String orderCreateDate = null;
        boolean orderPayDateNotEmpty = false;
        boolean orderDeliveryDateNotEmpty = false;
        boolean orderReceivedDateNotEmpty = false;

        // With a null order, every string stays null. Each date flag is false only for an empty
        // string: for null, the ternary yields false and is then negated to true. So a null order,
        // or a null date, still marks its row visible.
        if ((dirtyFlags & 0x6L) != 0) {

            if (order != null) {
                // read order.orderDate
                orderCreateDate = order.getOrderDate();
                // read order.deliveryDate
                orderDeliverDate = order.getDeliveryDate();
                // read order.orderNo
                orderOrderNo = order.getOrderNo();
                // read order.payDate
                orderPayDate = order.getPayDate();
                // read order.receivedDate
                orderReceivedDate = order.getReceivedDate();
            }

                // read !order.deliveryDate.isEmpty()
                orderDeliveryDateNotEmpty = !((orderDeliverDate != null) ? orderDeliverDate.isEmpty() : false);
                // read !order.payDate.isEmpty()
                orderPayDateNotEmpty = !((orderPayDate != null) ? orderPayDate.isEmpty() : false);
                // read !order.receivedDate.isEmpty()
                orderReceivedDateNotEmpty = !((orderReceivedDate != null) ? orderReceivedDate.isEmpty() : false);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, because the listener is final and depends on
            // no variable.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.boundView1, mboundView0androidViewViewOnClickListener, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, orderOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, orderCreateDate);
            // The pay, delivery and received rows each take their flag from the matching date, and
            // the text view inside each row gets that date, null included.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView4, orderPayDateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, orderPayDate);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView6, orderDeliveryDateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, orderDeliverDate);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.boundView8, orderReceivedDateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, orderReceivedDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView.Callback callback = mCallback;
        // order
        com.rentatra.individual.been.vo.AntOrderDetailContentVO order = mOrder;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // order != null
        boolean orderJavaLangObjectNull = false;

        // Both values are read from the fields at click time, so copyOrderId gets the current
        // mOrder's number even if no rebind has run since it was set. Nothing happens unless the
        // callback and the order are both non-null.
        callbackJavaLangObjectNull = (callback) != (null);
        orderJavaLangObjectNull = (order) != (null);
        if (callbackJavaLangObjectNull) {
            if (orderJavaLangObjectNull) {
                // callback
                callback.copyOrderId(order.getOrderNo());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
