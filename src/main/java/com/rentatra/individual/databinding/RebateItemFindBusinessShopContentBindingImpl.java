/*
 * Fills a shop row from its item. It maps the layout's twelve view slots, writes the name,
 * address, distance, category, tags, logo and goods list, switches the delivery, subsidy and
 * closed labels on or off, and routes clicks to the handler. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under a lock
 * and refreshes only what they cover: an item change or a full invalidation redoes every
 * item-derived view, and only a full invalidation attaches the row click listener. Position and
 * handler are never shown on screen; both click callbacks read them at click time and call
 * handler.onShowDetail with the row position.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemFindBusinessShopContentBindingImpl extends RebateItemFindBusinessShopContentBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener, com.rentatra.individual.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_line is looked up by id, in slot 11; the other slots are found through the
        // binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.FindBusinessShopGoodsListView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final com.telvofen.appconfig.common.listener.OnItemClickListener mCallback169;

    public RebateItemFindBusinessShopContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RebateItemFindBusinessShopContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false. Slots 1 and 3 to 9 become the public views and slot 11 the divider; slots
        // 0, 2 and 10 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.shop.view.widget.ShopTagListView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Setting each tag to null drops the binding marker that mapBindings used to find the
        // view.
        this.imgShopLogo.setTag(null);
        this.layoutTags.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.rentatra.individual.ui.home.view.widget.FindBusinessShopGoodsListView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeliveryTip.setTag(null);
        this.tvDistance.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopCategory.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSubsidyTip.setTag(null);
        // Stores this binding on the root view so that later lookups by view find this binding
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback168 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.rentatra.individual.generated.callback.OnItemClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. executeBindings counts 0x8 inside its
                // 0x9 mask, so this still redoes every view and also attaches the root click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter still waiting for its scheduled pass, means
            // the views lag behind their variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 102, 132 and 80 select item, position and handler. Any other id returns false, which
        // tells the caller that this layout has no such variable. An object of the wrong type
        // throws ClassCastException at the cast.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.BusinessFindContentItemVO) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.BusinessFindContentItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh every item-derived view.
            mDirtyFlags |= 0x1L;
        }
        // Tells the registered property callbacks first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new position changes no view; it only
            // changes what the next click passes to the handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Like position, bit 0x4 triggers no view update; the new handler is read when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.BusinessFindContentItemVO item = mItem;
        java.lang.Integer position = mPosition;
        com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter handler = mHandler;
        java.lang.String itemGetCustBackText = null;
        java.lang.String itemDistance = null;
        boolean custBackTextNotNull = false;
        boolean custBackTextNotEmpty = false;
        boolean subsidyTipVisible = false;
        java.lang.String itemDeliveryText = null;
        boolean deliveryTextNotNull = false;
        boolean deliveryTextNotEmpty = false;
        boolean deliveryTipVisible = false;
        boolean itemInBusiness = false;
        boolean notInBusiness = false;
        java.lang.String itemShopCategory = null;
        java.util.List<java.lang.String> itemTags = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemImageUrl = null;
        java.util.List<com.rentatra.individual.been.vo.BusinessFindItemGoodsVO> itemGoodsList = null;

        // Mask 0x9 matches a new item (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read keeps its default: texts and lists stay null and
                // itemInBusiness stays false. The closed label therefore shows, because
                // notInBusiness becomes true, and both tips are hidden.
                if (item != null) {
                    // read item.getCustBackText()
                    itemGetCustBackText = item.getCustBackText();
                    // read item.getDistance()
                    itemDistance = item.getDistance();
                    // read item.getDeliveryText()
                    itemDeliveryText = item.getDeliveryText();
                    // read item.getInBusiness()
                    itemInBusiness = item.getInBusiness();
                    // read item.getShopCategory()
                    itemShopCategory = item.getShopCategory();
                    // read item.getTags()
                    itemTags = item.getTags();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getAddress()
                    itemAddress = item.getAddress();
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();
                    // read item.getGoodsList()
                    itemGoodsList = item.getGoodsList();
                }


                // read item.getCustBackText() != null
                custBackTextNotNull = (itemGetCustBackText) != (null);
                // read item.getDeliveryText() != null
                deliveryTextNotNull = (itemDeliveryText) != (null);
                // read !item.getInBusiness()
                notInBusiness = itemInBusiness ? false : true;
            // Bits 0x20 and 0x10 record which side of the null check was taken, so the isEmpty
            // read below runs only for non-null text.
            if((dirtyFlags & 0x9L) != 0) {
                if(custBackTextNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The delivery text uses the same scheme with bits 0x80 and 0x40.
            if((dirtyFlags & 0x9L) != 0) {
                if(deliveryTextNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

            // Example: an empty text gives isEmpty true, so custBackTextNotEmpty is false and the
            // subsidy tip is hidden; any non-empty text makes it true.
            if ((dirtyFlags & 0x20L) != 0) {
                // read !item.getCustBackText().isEmpty()
                custBackTextNotEmpty = !(itemGetCustBackText != null ? itemGetCustBackText.isEmpty() : false);
            }

            if ((dirtyFlags & 0x80L) != 0) {
                // read !item.getDeliveryText().isEmpty()
                deliveryTextNotEmpty = !(itemDeliveryText != null ? itemDeliveryText.isEmpty() : false);
            }

        // A null text yields false here without consulting the isEmpty result, which stays false
        // whenever its branch bit is clear.
        if ((dirtyFlags & 0x9L) != 0) {
                // shown only for a non-empty text
                subsidyTipVisible = custBackTextNotNull ? custBackTextNotEmpty : false;
                deliveryTipVisible = deliveryTextNotNull ? deliveryTextNotEmpty : false;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads the logo from the item's image URL with center-crop scaling; when the item is
            // null, the null URL is passed on as it is.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, itemImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType.CenterCrop, 6, (java.lang.Integer) null, (java.lang.Boolean) null);
            // The slot-2 text is visible only while the shop is not in business.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, notInBusiness);
            com.rentatra.individual.ui.shop.view.widget.ShopTagListViewKt.bindAdapter(this.layoutTags, itemTags);
            // The goods list receives mCallback169, so a click on any goods entry reaches
            // _internalCallbackOnItemClick.
            com.rentatra.individual.ui.home.view.widget.FindBusinessShopGoodsListViewKt.bindData(this.mboundView10, itemGoodsList, mCallback169, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTip, itemDeliveryText);
            // The text is written even when the tip ends up hidden; visibility depends on
            // deliveryTipVisible alone.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvDeliveryTip, deliveryTipVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopCategory, itemShopCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyTip, itemGetCustBackText);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvSubsidyTip, subsidyTipVisible);
        }
        // Only a full invalidation sets 0x8, so the root listener is attached after construction
        // or invalidateAll, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback168, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // handler
        com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The fields are read at click time, so a handler or position set after binding still
        // applies. With no handler the click is dropped, and a null position is passed through
        // unchanged.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onShowDetail(position);
        }
    }
    /**
     * The clicked view and the goods index callbackArg_1 are ignored; the handler receives the row
     * position, not the index of the goods entry.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, java.lang.Integer callbackArg_1) {
        // handler
        com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter handler = mHandler;
        // position
        java.lang.Integer position = mPosition;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onShowDetail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): item.getCustBackText() != null, false branch
        flag 5 (0x20L): item.getCustBackText() != null, true branch
        flag 6 (0x40L): item.getDeliveryText() != null, false branch
        flag 7 (0x80L): item.getDeliveryText() != null, true branch
    flag mapping end*/
}
