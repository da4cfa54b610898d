/*
 * Implements the header status binding. setOrder stores the order, sets a dirty bit and schedules
 * a rebind; executeBindings later reads the order once, feeds its status text and color to the
 * OrderStateView, and fills tvTitle with the creation time formatted through a string resource.
 * Dirty bits live in mDirtyFlags, guarded by synchronizing on this, and are swapped to zero at the
 * start of each rebind.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderHeaderStatusViewBindingImpl extends RebateLayoutAntOrderHeaderStatusViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.rentatra.individual.ui.order.view.weight.OrderStateView mboundView1;

  public RebateLayoutAntOrderHeaderStatusViewBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
    // The layout has two bound views at indices 0 and 1, and it uses no included layouts and no
    // id-only views, so both lookup tables are null.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
  }
  private RebateLayoutAntOrderHeaderStatusViewBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    super(bindingComponent, views[0], 0
        , (android.widget.TextView) bindings[0]
        );
    this.mboundView1 = (com.rentatra.individual.ui.order.view.weight.OrderStateView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(views);
    // Forces a first full bind so the views show the initial null-order state rather than layout
    // defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh; assigning instead of OR-ing drops a pending order bit
        // because the full pass covers it anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including a full refresh that has not run yet, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 114 is the same id that setOrder notifies, so generic setVariable callers and property
    // listeners agree. Any other id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (114 == variableId) {
      setOrder((com.rentatra.individual.been.vo.AntOrderContentVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrder(@Nullable com.rentatra.individual.been.vo.AntOrderContentVO Order) {
    this.mOrder = Order;
    synchronized(this) {
      // OR keeps a pending full refresh in place; for example, right after construction the flags
      // go from 0x2 to 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setOrder that arrives mid-bind sets a fresh
      // bit and is bound in the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orderOrderCreateTimeJavaLangStringTvTitleAndroidStringRebateOrderCreateTimeFormatOrderCreateTime = null;
    java.lang.String orderOrderCreateTime = null;
    int orderOrderStatusTextOrderOrderStatusText = 0;
    com.rentatra.individual.been.vo.AntOrderContentVO order = mOrder;
    int orderOrderStatusColorOrderOrderStatusColor = 0;

    // 0x3 covers both the order bit 0x1 and the full-refresh bit 0x2; flags of 0x3 still bind the
    // views only once.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null order, the status text and color stay 0 and the creation time stays null,
        // and those values are still passed to bindData and to the format string.
        if (order != null) {
          // read order.orderStatusText()
          orderOrderStatusTextOrderOrderStatusText = order.orderStatusText();
          // read order.createTime
          orderOrderCreateTime = order.getCreateTime();
          // read order.orderStatusColor()
          orderOrderStatusColorOrderOrderStatusColor = order.orderStatusColor();
        }


        // read tvTitle.getResources().getString(R.string.rebate_order_create_time_format, order.createTime)
        orderOrderCreateTimeJavaLangStringTvTitleAndroidStringRebateOrderCreateTimeFormatOrderCreateTime = tvTitle.getResources().getString(R.string.rebate_order_create_time_format, orderOrderCreateTime);
    }
    // Uses the same mask as the read step, so views are only written when the values above were
    // computed.
    if ((dirtyFlags & 0x3L) != 0) {

      com.rentatra.individual.ui.order.view.weight.OrderStateViewKt.bindData(this.mboundView1, orderOrderStatusTextOrderOrderStatusText, orderOrderStatusColorOrderOrderStatusColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderOrderCreateTimeJavaLangStringTvTitleAndroidStringRebateOrderCreateTimeFormatOrderCreateTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): order
      flag 1 (0x2L): null
    flag mapping end*/
}
