/*
 * Shows one shop comment row: the avatar, nickname and comment time come from a ShopCommentItemVO,
 * and the whole object is also handed to the comment container. setData stores the item, sets
 * dirty bit 0x1, notifies id 42 and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock and, if either bit is set, rewrites all four views. Bit 0x2 is the
 * invalidate-all bit the constructor sets so the first pass runs.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateItemShopCommentBindingImpl extends RebateItemShopCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RebateItemShopCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root at 0, the avatar at 1, the two text views at 2 and 3 and
        // the container at 4, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateItemShopCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentatra.baselibrary.widget.AvatarImageView) bindings[1]
            , (com.rentatra.individual.ui.comment.view.widget.CommentContainerLayout) bindings[4]
            );
        this.imgAvatar.setTag(null);
        this.layoutCommentContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the layout fully dirty so the first pass binds the current, possibly null, data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing is enough, since the 0x3 tests in executeBindings
                // include that bit.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is recognised; any other id returns false and leaves state alone.
        if (42 == variableId) {
            setData((com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO Data) {
        // The field is set before the bit, so the pass that observes 0x1 reads this value; null is
        // allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so field changes never cause a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO data = mData;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataNickName = null;
        java.lang.String dataCommentTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null, and the container still receives
                // null through bindData.
                if (data != null) {
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.commentTime
                    dataCommentTime = data.getCommentTime();
                }
        }
        // Same 0x3 mask as above. Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3
        // is 1, so all four views are rewritten even if only one field of the item differs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadAvatar(this.imgAvatar, dataAvatarUrl);
            com.rentatra.individual.ui.comment.view.widget.CommentContainerLayoutKt.bindData(this.layoutCommentContainer, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommentTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
