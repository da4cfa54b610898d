/*
 * Binds a nullable goods list to six mapped views: three item slots filled only when the list
 * holds at least three entries, a container shown in that same case, and a separate item view that
 * shows the first entry when the list holds one or two. setGoodsList stores the list, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the lock and recomputes every view from the stored list. No observable fields
 * are registered, so only setter or invalidate calls trigger updates.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutShopShareGoodsListBindingImpl extends RebateLayoutShopShareGoodsListBinding {

    /**
     * Both stay null: this layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility executeBindings ties to the list holding three or more goods.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Single item view that shows the first goods when the list holds one or two entries and is
     * hidden otherwise.
     */
    @NonNull
    private final com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayout mboundView5;

    public RebateLayoutShopShareGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 6 views, indexed as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopShareGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 2 to 4 become the superclass's layoutGoodsFirst, Second and Third slots; the 0
        // is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayout) bindings[2]
            , (com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayout) bindings[3]
            , (com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayout) bindings[4]
            );
        // Tags are cleared once the views are mapped, so no mapping tag stays on them.
        this.layoutGoodsFirst.setTag(null);
        this.layoutGoodsSecond.setTag(null);
        this.layoutGoodsThird.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before setGoodsList runs;
        // with no list, all slots get null and both optional views are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already passes every 0x3 test in
                // executeBindings, so a pending 0x1 would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 is the same id setGoodsList reports through notifyPropertyChanged; any other id
        // returns false, so the caller can tell the variable was not taken.
        if (76 == variableId) {
            setGoodsList((java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsList(@Nullable java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO> GoodsList) {
        // Only the reference is stored, and changes made to the same list object are not watched
        // here; they show only on a later rebind.
        this.mGoodsList = GoodsList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during binding sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goodsListSize = 0;
        // Read once into a local so the whole pass works on one list even if setGoodsList swaps it
        // meanwhile.
        java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO> goodsList = mGoodsList;
        com.rentatra.individual.been.vo.ShareShopGoodsItemVO firstGoods = null;
        boolean viewLeftGoodsVisibility = false;
        com.rentatra.individual.been.vo.ShareShopGoodsItemVO secondGoods = null;
        boolean showGoodsNumberOnView = false;
        com.rentatra.individual.been.vo.ShareShopGoodsItemVO thirdGoods = null;
        boolean showGoodsNumber = false;
        boolean viewMiddleGoodsVisibility = false;
        boolean viewRightGoodsVisibility = false;
        boolean moreGoodsItemNumberOnViewVisible = false;
        com.rentatra.individual.been.vo.ShareShopGoodsItemVO moreGoodsItemNumber = null;

        // 0x1 (list set) or 0x2 (invalidateAll) means recompute everything. Bits from 0x4 upward
        // are set only in this local copy to record which branch was taken, so the later blocks
        // read list entries only when they exist.
        if ((dirtyFlags & 0x3L) != 0) {


            if (goodsList != null) {
                // read goodsList != null
                showGoodsNumberOnView = true;
            } else {
                // read goodsList == null
                showGoodsNumberOnView = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(showGoodsNumberOnView) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // A null list counts as size 0.
            if (goodsList != null) {
                // read goodsList.size()
                goodsListSize = goodsList.size();
            }


            // read goodsList.size() >= 1
            viewLeftGoodsVisibility = (goodsListSize) >= (1);
            // read goodsList.size() >= 3
            viewRightGoodsVisibility = (goodsListSize) >= (3);
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewLeftGoodsVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewRightGoodsVisibility) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x800 is set only when size >= 3, so get(2) is in range.
        if ((dirtyFlags & 0x800L) != 0) {

                if (goodsList != null) {
                    // read goodsList.get(2)
                    thirdGoods = goodsList.get(2);
                }
        }
        // 0x80 means the list is non-null; showGoodsNumber ends up true when it has at least one
        // entry.
        if ((dirtyFlags & 0x80L) != 0) {

                if (goodsList != null) {
                    // read goodsList.isEmpty()
                    showGoodsNumber = goodsList.isEmpty();
                }

            // read !goodsList.isEmpty()
            showGoodsNumber = !showGoodsNumber;
        }
        // 0x8 (size >= 1) or 0x8000 (size >= 3); either one guarantees that index 0 exists.
        if ((dirtyFlags & 0x8008L) != 0) {

                if (goodsList != null) {
                    // read goodsList.get(0)
                    firstGoods = goodsList.get(0);
                }
        }
        // 0x200 is set only when size >= 3, so get(1) is in range.
        if ((dirtyFlags & 0x200L) != 0) {

                if (goodsList != null) {
                    // read goodsList.get(1)
                    secondGoods = goodsList.get(1);
                }
        }
        // The three slot values are forced to null unless there are three or more goods, while
        // moreGoodsItemNumber keeps the first goods whenever there is at least one.
        if ((dirtyFlags & 0x3L) != 0) {
            // read goodsList != null ? goodsList.size() >= 3 : false
            viewMiddleGoodsVisibility = ((showGoodsNumberOnView) ? (
                        viewRightGoodsVisibility
                    )
                    : (false));
            // read goodsList.size() >= 1 ? goodsList.get(0) : null
            moreGoodsItemNumber = ((viewLeftGoodsVisibility) ? (
                        firstGoods
                    )
                    : (com.rentatra.individual.been.vo.ShareShopGoodsItemVO) (null));
            // read goodsList != null ? !goodsList.isEmpty() : false
            showGoodsNumber = ((showGoodsNumberOnView) ? (
                        showGoodsNumber
                    )
                    : (false));
            // read (goodsList.size() >= 3) ? goodsList.get(1) : null 
            secondGoods = ((viewRightGoodsVisibility) ? (
                        secondGoods
                    )
                    : (com.rentatra.individual.been.vo.ShareShopGoodsItemVO) (null));
            // read (goodsList.size() >= 3) ? goodsList.get(2) : null 
            thirdGoods = ((viewRightGoodsVisibility) ? (
                        thirdGoods
                    )
                    : (com.rentatra.individual.been.vo.ShareShopGoodsItemVO) (null));
            // read (goodsList.size() >= 3) ? goodsList.get(0) : null
            firstGoods = ((viewRightGoodsVisibility) ? (
                        firstGoods
                    )
                    : (com.rentatra.individual.been.vo.ShareShopGoodsItemVO) (null));
            if ((dirtyFlags & 0x3L) != 0) {
                if(showGoodsNumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x20 means the list has at least one entry; the single item view is then wanted only
        // when there are fewer than three.
        if ((dirtyFlags & 0x20L) != 0) {

            // read goodsListSize < 3
            moreGoodsItemNumberOnViewVisible = (goodsListSize) < (3);
        }
        // Example: 2 goods give size 2, no get(1) or get(2) reads, empty slots, showGoodsNumber
        // true, and mboundView5 visible with goods 0. 5 goods fill all three slots and hide it. An
        // empty or null list hides it and binds nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !goodsList.isEmpty() ? goodsListSize < 3 : false
            moreGoodsItemNumberOnViewVisible = ((showGoodsNumber) ? (
                        moreGoodsItemNumberOnViewVisible
                    )
                    : (false));
        }
        // All views are pushed together on any dirty bit, so a slot reset to null is rebound with
        // null rather than keeping its old goods.
        if ((dirtyFlags & 0x3L) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayoutKt.bindData(this.layoutGoodsFirst, firstGoods);
            com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayoutKt.bindData(this.layoutGoodsSecond, secondGoods);
            com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayoutKt.bindData(this.layoutGoodsThird, thirdGoods);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, viewMiddleGoodsVisibility);
            com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayoutKt.bindData(this.mboundView5, moreGoodsItemNumber);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, moreGoodsItemNumberOnViewVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsList
        flag 1 (0x2L): null
    flag mapping end*/
}
