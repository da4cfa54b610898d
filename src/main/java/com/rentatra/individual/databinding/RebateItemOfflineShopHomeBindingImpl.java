/*
 * Binds one offline-shop row to a HomeShopItemVO and a HomeOfflineShopPageAdapter handler. The
 * setters mark dirty bits and request a rebind. executeBindings copies the shop's logo, tags,
 * goods list, texts and visibility flags into the views. The goods list is given
 * mItemClickCallback, so a tap on it lands in _internalCallbackOnItemClick. That method hands the
 * whole shop item to the handler, read at tap time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemOfflineShopHomeBindingImpl extends RebateItemOfflineShopHomeBinding implements com.rentatra.individual.generated.callback.OnItemClickListener.Listener {

    /**
     * Only view_line is found by id, at slot 12. The other views reach their slots without an id
     * entry.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 12);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    /**
     * mboundView11 holds the nested goods list, which receives the shared item-click listener.
     */
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.FindBusinessShopGoodsListView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.telvofen.appconfig.common.listener.OnItemClickListener mItemClickCallback;

    /**
     * mapBindings fills a 13-slot array (indexes 0 to 12). The casts below depend on that layout.
     */
    public RebateItemOfflineShopHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order: logo, tags, delivery tip,
     * distance, share, category, name, subsidy tip, line.
     */
    private RebateItemOfflineShopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.shop.view.widget.ShopTagListView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.imgShopLogo.setTag(null);
        this.layoutTags.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.rentatra.individual.ui.home.view.widget.FindBusinessShopGoodsListView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeliveryTip.setTag(null);
        this.tvDistance.setTag(null);
        this.tvShare.setTag(null);
        this.tvShopCategory.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSubsidyTip.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.rentatra.individual.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.HomeShopItemVO) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.HomeShopItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> itemTags = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShopCategory = null;
        java.lang.String itemDeliveryText = null;
        boolean itemDeliveryTextIsEmpty = false;
        java.util.List<com.rentatra.individual.been.vo.BusinessFindItemGoodsVO> itemGoodsList = null;
        java.lang.String itemAddress = null;
        com.rentatra.individual.been.vo.HomeShopItemVO item = mItem;
        boolean inBusiness = false;
        boolean itemCustBackTextIsEmpty = false;
        java.lang.String itemCustBackText = null;
        java.lang.String itemDistance = null;
        java.lang.String itemShareText = null;

        // Runs when the item changed or after invalidateAll. With a null item, inBusiness stays
        // false and every list and string stays null, and these values are written to the views
        // anyway.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.tags
                    itemTags = item.getTags();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.inBusiness
                    inBusiness = item.getInBusiness();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.custBackText
                    itemCustBackText = item.getCustBackText();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.shareText
                    itemShareText = item.getShareText();
                    // read item.goodsList
                    itemGoodsList = item.getGoodsList();
                    // read item.shopCategory
                    itemShopCategory = item.getShopCategory();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.deliveryText
                    itemDeliveryText = item.getDeliveryText();
                }

                // read item.custBackText.isEmpty()
                itemCustBackTextIsEmpty = ((itemCustBackText) != null) ? itemCustBackText.isEmpty() : false;
                // read item.deliveryText.isEmpty()
                itemDeliveryTextIsEmpty = ((itemDeliveryText) != null) ? itemDeliveryText.isEmpty() : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 6, (java.lang.Integer)null, (java.lang.Boolean)null);
            com.rentatra.individual.ui.shop.view.widget.ShopTagListViewKt.bindAdapter(this.layoutTags, itemTags);
            // The same mItemClickCallback instance is passed on every rebind. A tap on any goods
            // entry reaches _internalCallbackOnItemClick.
            com.rentatra.individual.ui.home.view.widget.FindBusinessShopGoodsListViewKt.bindData(this.mboundView11, itemGoodsList, mItemClickCallback, 120);
            // mboundView2 is shown when the shop is not in business. With inBusiness true, !true
            // is false and the view is hidden.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, !inBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTip, itemDeliveryText);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvDeliveryTip, !itemDeliveryTextIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, itemShareText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopCategory, itemShopCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyTip, itemCustBackText);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvSubsidyTip, !itemCustBackTextIsEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, java.lang.Integer position) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.rentatra.individual.been.vo.HomeShopItemVO item = mItem;
        // handler
        com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter handler = mHandler;

        // If no handler is set, taps do nothing. The item passed may be null if it was never set.
        handlerJavaLangObjectNull = (handler) != null;
        if (handlerJavaLangObjectNull) {

            handler.onShowDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
