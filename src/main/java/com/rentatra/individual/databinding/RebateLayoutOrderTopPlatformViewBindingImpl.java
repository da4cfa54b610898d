/*
 * Binds one OrderItemVO to the order top platform layout: the logo is loaded into the icon, the
 * status title and color go to an OrderStateView, and the creation time is formatted into the
 * title text. This layout has several root views, so the constructor takes a View array and passes
 * the first one to the superclass. setOrder stores the order, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings reads and clears the bits under a lock and
 * updates all three views when either bit is set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutOrderTopPlatformViewBindingImpl extends RebateLayoutOrderTopPlatformViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all three bound views into slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.rentatra.individual.ui.order.view.weight.OrderStateView mboundView2;

    public RebateLayoutOrderTopPlatformViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: 0 is the icon, 1 the title and 2 the OrderStateView; roots[0] becomes this
        // binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutOrderTopPlatformViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.imgIcon.setTag(null);
        this.mboundView2 = (com.rentatra.individual.ui.order.view.weight.OrderStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Tags every root in the array, not only the first one passed to the superclass.
        setRootTag(roots);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 114 is the id setOrder passes to notifyPropertyChanged; other ids return false.
        if (114 == variableId) {
            setOrder((com.rentatra.individual.been.vo.OrderItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.rentatra.individual.been.vo.OrderItemVO Order) {
        this.mOrder = Order;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the order object reach the views
        // only through another setOrder or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.status.OrderStatus orderStatus = null;
        java.lang.String orderLogo = null;
        com.rentatra.individual.been.vo.OrderItemVO Order = mOrder;
        int orderStatusColorRes = 0;
        java.lang.String orderOrderCreateTime = null;
        java.lang.String tvTitleAndroidStringRebateOrderCreateTimeFormatOrderOrderCreateTime = null;
        int orderStatusTitle = 0;

        // Example: a null order leaves the logo, status and time null and the status color and
        // title at 0; the format string still runs, with a null time argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Order != null) {
                    // read Order.logo
                    orderLogo = Order.getLogo();
                    // read Order.status
                    orderStatus = Order.getStatus();
                    // read Order.orderCreateTime
                    orderOrderCreateTime = Order.getOrderCreateTime();
                }


                // read @string/rebate_order_create_time_format
                tvTitleAndroidStringRebateOrderCreateTimeFormatOrderOrderCreateTime = tvTitle.getResources().getString(R.string.rebate_order_create_time_format, orderOrderCreateTime);


                // A non-null order with a null status still shows its logo and time, while the
                // status view receives 0 for both values.
                if (orderStatus != null) {
                    // read Order.status.colorRes
                    orderStatusColorRes = orderStatus.getColorRes();
                    // read Order.status.title
                    orderStatusTitle = orderStatus.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the view and URL are supplied; the corner type, scale type and the three
            // remaining options are passed as null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgIcon, orderLogo, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            com.rentatra.individual.ui.order.view.weight.OrderStateViewKt.bindData(this.mboundView2, orderStatusTitle, orderStatusColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringRebateOrderCreateTimeFormatOrderOrderCreateTime);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
