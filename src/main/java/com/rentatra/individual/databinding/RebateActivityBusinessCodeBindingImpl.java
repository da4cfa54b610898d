/*
 * Binds a business order code screen. An order result fills a title view (title and purchase
 * count), an order-number line and a pay-time line built from format strings. A bitmap is loaded
 * into the QR image view, and the included tool bar gets a fixed title. Setters record a dirty bit
 * and request a rebind; executeBindings takes and clears the bits, updates only the views whose
 * masks match, then runs the included tool bar binding. The tool bar shares the lifecycle owner
 * and is marked as a contained binding.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityBusinessCodeBindingImpl extends RebateActivityBusinessCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. The include_tool_bar layout included in the root lands in slot 5
        // and the layout_multi_status view in slot 6. Slots 0 to 4 are views found without ids,
        // with slot 2 becoming imgQr.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {5},
            new int[] {com.rentatra.individual.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_multi_status, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.order.view.weight.OrderItemTitleView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RebateActivityBusinessCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateActivityBusinessCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, for the contained tool bar. The order and bitmap are
        // plain variables that are not observed, so changes inside them show only after a setter
        // is called again.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[6]
            , (com.rentatra.individual.databinding.IncludeToolBarBinding) bindings[5]
            );
        // imgQr has a binding expression too, so its tag is cleared along with the other bound
        // views.
        this.imgQr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.order.view.weight.OrderItemTitleView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Marks everything dirty so the first pass loads the bitmap, formats the order texts and
        // sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested by executeBindings (0xc, 0xa, 0x8), so assigning
                // it alone redoes all the work.
                mDirtyFlags = 0x8L;
        }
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
        // Id 136 takes a Bitmap and id 116 takes an order result. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (136 == variableId) {
            setQrBitmap((android.graphics.Bitmap) variable);
        }
        else if (116 == variableId) {
            setOrderInfo((com.rentatra.individual.been.vo.BusinessOrderCodeResultVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrBitmap(@Nullable android.graphics.Bitmap QrBitmap) {
        this.mQrBitmap = QrBitmap;
        synchronized(this) {
            // Bit 0x2 only redraws the QR image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setOrderInfo(@Nullable com.rentatra.individual.been.vo.BusinessOrderCodeResultVO OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x4 refreshes the title view and both formatted texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the tool bar is observed. Its handler sets bit 0x1, which no mask in
        // executeBindings checks, and executeBindingsOn runs the tool bar at the end of each pass.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.rentatra.individual.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.rentatra.individual.databinding.IncludeToolBarBinding StatusBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap qrBitmap = mQrBitmap;
        java.lang.String orderInfoOrderNo = null;
        java.lang.String orderInfoGetTitle = null;
        android.content.res.Resources orderInfoGetPayDateTextGetRootResources = null;
        int orderInfoBuyNumber = 0;
        com.rentatra.individual.been.vo.BusinessOrderCodeResultVO orderInfo = mOrderInfo;
        java.lang.String orderInfoGetPayDateText = null;
        android.content.res.Resources orderInfoGetOrderNoTextGetRootResources = null;
        java.lang.String orderInfoGetOrderNoText = null;
        java.lang.String orderInfoGetPayDate = null;

        // With a null order, every field keeps its default: null strings and a purchase count of
        // 0. The two format strings are resolved in either case, each through the resources of the
        // view that shows it, with the pay date and the order number as arguments.
        if ((dirtyFlags & 0xcL) != 0) {


            if (orderInfo != null) {
                // read orderInfo.getTitle()
                orderInfoGetTitle = orderInfo.getTitle();
                // read orderInfo.getPayDate()
                orderInfoGetPayDate = orderInfo.getPayDate();
                // read orderInfo.getOrderNo()
                orderInfoOrderNo = orderInfo.getOrderNo();
                // read orderInfo.buyNumber
                orderInfoBuyNumber = orderInfo.getBuyNumber();
            }


                // read @string/rebate_order_pay_time_format
                orderInfoGetPayDateTextGetRootResources = mboundView4.getResources();
                // read @string/rebate_order_pay_time_format(orderInfo.payDate)
                orderInfoGetPayDateText = orderInfoGetPayDateTextGetRootResources.getString(R.string.rebate_order_pay_time_format, orderInfoGetPayDate);


                // read @string/order_no_format
                orderInfoGetOrderNoTextGetRootResources = mboundView3.getResources();
                // read @string/order_no_format(orderInfo.orderNo)
                orderInfoGetOrderNoText = orderInfoGetOrderNoTextGetRootResources.getString(R.string.order_no_format, orderInfoOrderNo);
        }
        // Mask 0xa means the bitmap was set or everything is invalid. A null bitmap is passed on
        // as is, with null as the third argument.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageBitmap(this.imgQr, qrBitmap, (java.lang.Integer) null);
        }
        // The title view receives the title and purchase count, together with a null receive
        // method.
        if ((dirtyFlags & 0xcL) != 0) {

            com.rentatra.individual.ui.order.view.weight.OrderItemTitleViewKt.bindData(this.mboundView1, orderInfoGetTitle, orderInfoBuyNumber, (com.rentatra.individual.been.status.ReceiveMethod) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderInfoGetOrderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInfoGetPayDateText);
        }
        // The tool bar title is a fixed string resource, so only a full invalidation (bit 0x8)
        // sets it.
        if ((dirtyFlags & 0x8L) != 0) {

            statusBar.setTitle(getRoot().getResources().getString(R.string.business_consumer_code_title));
        }
        // Always runs, so tool bar changes are flushed on every pass.
        executeBindingsOn(statusBar);
    }
    /**
     * Every read and write of this field outside its initializer holds the lock on this binding.
     * The constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): qrBitmap
        flag 2 (0x4L): orderInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
