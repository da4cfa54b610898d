/*
 * Binds a goods-area layout that has more than one top-level view to two inputs, a list of goods
 * cells and a title string. Each setter stores its value, raises one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits were raised. The list goes to goodsListView through BlockRecommendGoodsListViewKt.bindData
 * and the title goes to tvTitle, while tvMore is held but gets no data here. Every read and write
 * of the flag word takes the lock on the instance.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;

public class RebateLayoutBlockRecommendGoodsAreaBindingImpl extends RebateLayoutBlockRecommendGoodsAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.telvofen.appconfig.ui.widget.block.BlockRecommendGoodsListView goodsListView;

    public RebateLayoutBlockRecommendGoodsAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes an array of roots because the layout has several top-level views; mapBindings
        // fills three slots, slot 2 being the goods list view, and the first root becomes the main
        // root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutBlockRecommendGoodsAreaBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.goodsListView = (com.telvofen.appconfig.ui.widget.block.BlockRecommendGoodsListView) bindings[2];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.goodsListView.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // Starts with only the invalidate bit 0x4, so the first pass binds both the list and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 alone matches both masks in
                // executeBindings (0x5 and 0x6), so the next pass refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one raised between passes, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than goodsCellList or title, which tells the caller this
        // layout does not use that variable.
        if (BR.goodsCellList == variableId) {
            setGoodsCellList((java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsCellList(@Nullable java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> GoodsCellList) {
        this.mGoodsCellList = GoodsCellList;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x5 mask, so a new list reaches goodsListView and
            // leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsCellList);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x6 mask; with flags 0x2, 0x2 & 0x5 = 0 and 0x2 & 0x6
            // = 2, so only tvTitle is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during binding
            // raises its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> goodsCellList = mGoodsCellList;
        java.lang.String title = mTitle;
        // 0x5 covers the list bit 0x1 and the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telvofen.appconfig.ui.widget.block.BlockRecommendGoodsListViewKt.bindData(this.goodsListView, goodsCellList);
        }
        // 0x6 covers the title bit 0x2 and the invalidate bit 0x4; a null title is passed on
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsCellList
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
