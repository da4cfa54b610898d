/*
 * Fills an item_my_fans row from a RecommendMemberVO: avatar, nickname, an activated or
 * inactivated label with matching color, and formatted commission amount, trade order count and
 * member count. setItem sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots
 * and clears the bits under a lock. If bit 0x1 or the full-refresh bit 0x2 is set, it recomputes
 * every text from the current item and writes all of them to the views. No observable fields are
 * watched, so changes made inside the VO reach the screen only when setItem is called again.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.RecommendMemberVO;

public class ItemMyFansBindingImpl extends ItemMyFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_name_state has an id but no expression, so it takes slot 7 after the bound views;
        // mapBindings fills 8 slots, 0 for the root and 1 to 6 for the bound views.
        sViewsWithIds.put(R.id.layout_name_state, 7);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;

    public ItemMyFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, so the
        // indices cast in the private constructor must agree with the layout's tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: avatar 1, name-state
        // container 7, active state 3, amount 4, member count 6, nickname 2, order count 5.
        super(bindingComponent, root, 0
            , (com.rentatra.baselibrary.widget.AvatarImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free once lookup is done.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActiveState.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOrderNum.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // Queues a first pass so the row is drawn even before setItem; with no item every value
        // falls back to its null-item default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value, and 0x2 alone suffices
                // because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem also reports through notifyPropertyChanged is accepted; any
        // other id returns false. The cast throws ClassCastException for an object that is not a
        // RecommendMemberVO.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.RecommendMemberVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RecommendMemberVO Item) {
        // The field is written before the bit is raised under the lock, so a concurrent
        // executeBindings either uses the new item or leaves bit 0x1 for the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        // requestRebind collapses repeated requests, so several setItem calls before the next
        // frame lead to one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable local fields (count 0),
        // so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags atomically lets a setItem that arrives during binding
        // raise fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.rentatra.individual.been.vo.RecommendMemberVO item = mItem;
        java.lang.String tvAmountAndroidStringCommission_amt_formatItemTotalAmt = null;
        boolean itemActivated = false;
        java.lang.String tvOrderNumAndroidStringTrade_order_count_formatItemTradeOrderCount = null;
        java.lang.String tvMemberNumAndroidStringMember_level_2_formatItemMemberNum = null;
        java.lang.String itemTotalAmt = null;
        boolean activatedTvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated = false;
        java.lang.String tvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated = null;
        java.lang.String itemTradeOrderCount = null;
        java.lang.String itemMemberNum = null;
        int tvActiveStateColorFF762CTvActiveStateColorFF999999 = 0;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: texts stay null and activated is
                // false, so the label gets the inactivated string and rebate_color_ff999999, and
                // the format strings receive null arguments.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.totalAmt
                    itemTotalAmt = item.getTotalAmt();
                    // read item.activated
                    itemActivated = item.getActivated();
                    // read item.tradeOrderCount
                    itemTradeOrderCount = item.getTradeOrderCount();
                    // read item.memberNum
                    itemMemberNum = item.getMemberNum();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemActivated) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read @{@string/commission_amt_format(item.totalAmt)}
                tvAmountAndroidStringCommission_amt_formatItemTotalAmt = tvAmount.getResources().getString(R.string.commission_amt_format, itemTotalAmt);

                // read activated ? @string/activated : @string/inactivated
                activatedTvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated = itemActivated;
                // read @{activated ? @string/activated : @string/inactivated}
                tvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated = tvActiveState.getResources().getString(activatedTvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated ? R.string.activated : R.string.inactivated);
                // read @{@string/trade_order_count_format(item.tradeOrderCount)}
                tvOrderNumAndroidStringTrade_order_count_formatItemTradeOrderCount = tvOrderNum.getResources().getString(R.string.trade_order_count_format, itemTradeOrderCount);
                // read @{@string/member_level_2_format(item.memberNum)}
                tvMemberNumAndroidStringMember_level_2_formatItemMemberNum = tvMemberNum.getResources().getString(R.string.member_level_2_format, itemMemberNum);
            // read activated ? @color/rebate_color_ff762c : @color/rebate_color_ff999999 (resource id)
            tvActiveStateColorFF762CTvActiveStateColorFF999999 = activatedTvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated ? R.color.rebate_color_ff762c : R.color.rebate_color_ff999999;
        }
        // The same mask gates the writes, so a pass with neither an item change nor an
        // invalidation leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadAvatar receives null when either the item or its avatar is null.
            DataBindingExpandUtils.loadAvatar(this.imgAvatar, itemAvatar);
            // Example: with activated true, selectedState gets true, the label gets
            // R.string.activated, and setTextStyle gets R.color.rebate_color_ff762c as its color
            // argument.
            DataBindingExpandUtils.selectedState(this.tvActiveState, activatedTvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveState, tvActiveStateAndroidStringActivatedTvActiveStateAndroidStringInactivated);
            DataBindingExpandUtils.setTextStyle(this.tvActiveState, (java.lang.Integer) null, tvActiveStateColorFF762CTvActiveStateColorFF999999, (java.lang.Boolean) null);


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringCommission_amt_formatItemTotalAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberNum, tvMemberNumAndroidStringMember_level_2_formatItemMemberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, tvOrderNumAndroidStringTrade_order_count_formatItemTradeOrderCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
