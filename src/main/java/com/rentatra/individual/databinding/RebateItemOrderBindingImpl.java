/*
 * Binds one order row of a rebate list to an order item and a click callback. Each setter stores
 * its value, sets a dirty bit and schedules a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected data into the views. The item's goods content
 * feeds the picture, flag image and title views, while the whole item goes to the platform, amount
 * and date views. Clicks on the root layout come back through _internalCallbackOnClick, which
 * reads the current item and callback at the moment of the click.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemOrderBindingImpl extends RebateItemOrderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; the view with id line is placed in slot 7 of the eight-entry
        // bindings array because it is found by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public RebateItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills eight slots, indexes 0 to 7, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.rentatra.individual.ui.common.widget.OrderTopPlatformIconView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.rentatra.individual.ui.order.view.weight.OrderBackAmountView) bindings[5]
            , (com.rentatra.individual.ui.order.view.weight.OrderBackDateView) bindings[6]
            , (com.rentatra.individual.ui.order.view.weight.OrderItemTitleView) bindings[4]
            );
        // Each setTag(null) clears the tag that mapBindings read to place the view in its slot.
        this.imgGoodsPic.setTag(null);
        this.layoutPlatform.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBackAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending item or callback bits, since 0x4
                // already covers everything executeBindings does.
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
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.OrderItemVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.order.view.adapter.OrderListAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.OrderItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next frame share one pass.
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.order.view.adapter.OrderListAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new callback updates no view; it still
            // takes effect because the click handler reads mCallback when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Copying and clearing under the same lock means a setter running meanwhile sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFlagPicUrl = null;
        java.lang.String itemPicUrl = null;
        java.lang.String itemTitle = null;
        int totalCount = 0;
        com.rentatra.individual.been.vo.OrderItemVO item = mItem;
        com.rentatra.individual.ui.order.view.adapter.OrderListAdapter.Callback callback = mCallback;
        com.rentatra.individual.been.vo.OrderGoodsContentVO goodsContent = null;

        // Mask 0x5 is item (0x1) or full rebind (0x4). A null item or null goods content leaves
        // the three strings null and totalCount 0, and those defaults still reach the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.goodsContent
                    goodsContent = item.getGoodsContent();
                }


                if (goodsContent != null) {
                    // read goodsContent.itemPicUrl
                    itemPicUrl = goodsContent.getItemPicUrl();
                    // read goodsContent.itemTitle
                    itemTitle = goodsContent.getItemTitle();
                    // read goodsContent.totalCount
                    totalCount = goodsContent.getTotalCount();
                    // read goodsContent.itemFlagPicUrl
                    itemFlagPicUrl = goodsContent.getItemFlagPicUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, itemPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, (java.lang.Integer) 4, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.rentatra.individual.ui.common.widget.OrderTopPlatformIconViewKt.bindData(this.layoutPlatform, item);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.mboundView3, itemFlagPicUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, (java.lang.Integer) (-1), (java.lang.Boolean) null);
            com.rentatra.individual.ui.order.view.weight.OrderBackAmountViewKt.bindData(this.tvBackAmount, item);
            com.rentatra.individual.ui.order.view.weight.OrderBackDateViewKt.bindData(this.tvDate, item);
            com.rentatra.individual.ui.order.view.weight.OrderItemTitleViewKt.bindData(this.tvGoodsName, itemTitle, totalCount, (com.rentatra.individual.been.status.ReceiveMethod) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, because mCallback19 never changes after construction.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback19, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item may be null and is passed to onItemClick as is; only a null callback makes the
        // click do nothing.
        com.rentatra.individual.been.vo.OrderItemVO item = mItem;
        com.rentatra.individual.ui.order.view.adapter.OrderListAdapter.Callback callback = mCallback;
        // callback != null
        boolean callbackCallbackNotNull = false;



        callbackCallbackNotNull = (callback) != (null);
        if (callbackCallbackNotNull) {




            callback.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
