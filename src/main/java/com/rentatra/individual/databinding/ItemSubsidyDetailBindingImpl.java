/*
 * Binds one subsidy detail row from a SubsidyDetailItemVO. The icon URL goes to an image, and the
 * title and creation time go to text views. The direction symbol is joined to the amount as the
 * money text, tinted by the direction's color. setItem stores the item, sets a dirty bit and
 * requests a rebind; executeBindings derives every value and pushes all of them to the four views
 * in one pass.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.rentatra.individual.been.vo.SubsidyDetailItemVO;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemSubsidyDetailBindingImpl extends ItemSubsidyDetailBinding {

  private static final @Nullable IncludedLayouts sIncludes = null;

  private static final @Nullable SparseIntArray sViewsWithIds = null;

  // views

  @NonNull
  private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;

  // 0x1: item, 0x2: full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSubsidyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots: 0 root layout, 1 icon, 2 title, 3 date, 4 money; the private
    // constructor passes them to super in that constructor's own parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSubsidyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.imgIcon.setTag(null);
    this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvMoney.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets only the full-rebind bit, so the first pass fills every view.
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
    // Only id 102 is accepted, routed to setItem; any other id returns false.
    if (102 == variableId) {
      setItem((com.rentatra.individual.been.vo.SubsidyDetailItemVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SubsidyDetailItemVO Item) {
    this.mItem = Item;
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
    // Snapshot and clear the flags under the lock, so a setItem racing with binding marks the row
    // again and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String amountAndValueOfAndFundDirectionGetSymbolAndFundDirectionGetColorTag = null;
    com.rentatra.individual.been.status.FundDirection item1FundDirection = null;
    java.lang.String item1Amount = null;
    java.lang.String item1CreateTime = null;
    java.lang.String item1IconUrl = null;
    com.rentatra.individual.been.vo.SubsidyDetailItemVO item = mItem;
    int fundDirectionColor = 0;
    java.lang.String fundDirectionSymbol = null;
    java.lang.String item1Title = null;

    // Mask 0x3 covers item (0x1) and full rebind (0x2), the only two bits, so any pending change
    // recomputes every value. A null item or a null fund direction leaves the strings null and the
    // color 0.
    if ((dirtyFlags & 0x3L) != 0) {
        item1IconUrl = (item != null) ? item.getIconUrl() : null;
        item1Amount = (item != null) ? item.getAmount() : null;
        item1Title = (item != null) ? item.getTitle() : null;
        item1CreateTime = (item != null) ? item.getCreateTime() : null;
        item1FundDirection = (item != null) ? item.getFundDirection() : null;

        fundDirectionSymbol = ((item1FundDirection == null) ? null : item1FundDirection.getSymbol());
        fundDirectionColor = (item1FundDirection == null) ? 0 : item1FundDirection.getColor();

        // String concatenation renders a null part as the text null. If getSymbol returned "-" and
        // getAmount "5.00", the text would be "-5.00", but a null item gives "nullnull".
        amountAndValueOfAndFundDirectionGetSymbolAndFundDirectionGetColorTag = fundDirectionSymbol + item1Amount;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Options not used here are passed as null to the image loader, which decides how to treat
      // them.
      com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgIcon, item1IconUrl, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item1CreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, amountAndValueOfAndFundDirectionGetSymbolAndFundDirectionGetColorTag);
      // The direction color is applied to tvMoney right after its text, with the other style
      // arguments null; the color is 0 when the direction is missing.
      com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.tvMoney, (java.lang.Integer) null, fundDirectionColor, (java.lang.Boolean) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item1Title);
    }
  }
}
