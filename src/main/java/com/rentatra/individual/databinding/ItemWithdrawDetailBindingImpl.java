/*
 * Binds one withdrawal row from a WithdrawItemVO. The creation time and status text go to two text
 * views, and the direction symbol joined to the amount goes to a third, unnamed text view tinted
 * by the direction's color. setItem stores the item, sets a dirty bit and requests a rebind;
 * executeBindings derives every value and updates all three views together.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.been.vo.WithdrawItemVO;

public class ItemWithdrawDetailBindingImpl extends ItemWithdrawDetailBinding {

  private static final @Nullable IncludedLayouts sIncludes = null;

  private static final @Nullable SparseIntArray sViewsWithIds = null;

  // views

  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;

  /**
   * Amount text view; it has no public field, so only executeBindings writes to it.
   */
  private final @NonNull TextView mboundView3;

  // 0x1: item, 0x2: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 4 slots: 0 root layout, 1 status, 2 date, 3 amount; super takes date
    // before status.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvDate.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // Leaves just the full-rebind bit set, so the first pass fills every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only id 102, routed to setItem; any other id returns false.
    if (102 == variableId) {
      setItem((com.rentatra.individual.been.vo.WithdrawItemVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable WithdrawItemVO item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setItem made during binding sets its bit again and
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String amountAndValueOfAndFundDirectionGetSymbolAndFundDirectionGetColorTag = null;
    com.rentatra.individual.been.status.FundDirection item1FundDirection = null;
    java.lang.String item1Amount = null;
    java.lang.String item1CreateTime = null;
    com.rentatra.individual.been.vo.WithdrawItemVO item = mItem;
    int fundDirectionColor = 0;
    com.rentatra.individual.been.status.WithdrawStatus item1Status = null;
    java.lang.String fundDirectionSymbol = null;
    java.lang.String item1StatusText = null;

    // Mask 0x3 spans both bits, item (0x1) and full rebind (0x2), so any pending change recomputes
    // everything. A null item, status or direction leaves that value null, and a missing direction
    // leaves the color 0.
    if ((dirtyFlags & 0x3L) != 0) {
        item1Amount = (item != null) ? item.getAmount() : null;
        item1CreateTime = (item != null) ? item.getCreateTime() : null;
        item1Status = (item != null) ? item.getStatus() : null;
        item1FundDirection = (item != null) ? item.getFundDirection() : null;

        item1StatusText = ((item1Status == null) ? null : item1Status.getText());
        fundDirectionSymbol = ((item1FundDirection == null) ? null : item1FundDirection.getSymbol());
        fundDirectionColor = (item1FundDirection == null) ? 0 : item1FundDirection.getColor();

        // A null part concatenates as the text null: symbol "+" with amount "20.00" gives
        // "+20.00", while a null item gives "nullnull".
        amountAndValueOfAndFundDirectionGetSymbolAndFundDirectionGetColorTag = fundDirectionSymbol + item1Amount;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountAndValueOfAndFundDirectionGetSymbolAndFundDirectionGetColorTag);
      // The color is applied after the text, with the other style arguments null; it is 0 when no
      // direction is set.
      com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView3, (java.lang.Integer) null, fundDirectionColor, (java.lang.Boolean) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item1CreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, item1StatusText);
    }
  }
}
