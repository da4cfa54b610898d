/*
 * Concrete binding for the shared-goods item: when goods changes, it loads the goods image into
 * imgGoodsPic and shows the formatted handler price on tvHandlerPrice, hiding that view when the
 * price is null or empty. setGoods stores the value, sets bit 0x1, notifies property 71 and
 * requests a rebind. executeBindings later takes and clears the mask under the lock and applies
 * the values. Extra bits in the local mask record whether the price was null, so the emptiness
 * check runs only on a non-null string.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutShopShareGoodsItemBindingImpl extends RebateLayoutShopShareGoodsItemBinding  {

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

    public RebateLayoutShopShareGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root at index 0, the picture at 1 and the price text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopShareGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2]
            );
        this.imgGoodsPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHandlerPrice.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies goods, even if goods is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the full pass because the 0x3 checks include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 71 is accepted; any other id returns false, and a value that is not a
        // ShareShopGoodsItemVO fails the cast.
        boolean variableSet = true;
        // generated BR id of goods
        if (71 == variableId) {
            setGoods((com.rentatra.individual.been.vo.ShareShopGoodsItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.rentatra.individual.been.vo.ShareShopGoodsItemVO Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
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
            // Taking and clearing the mask under the lock keeps a setGoods call made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerPriceFormatText = null;
        java.lang.String goodsHandlerPrice = null;
        boolean goodsHandlerPriceIsEmpty = false;
        com.rentatra.individual.been.vo.ShareShopGoodsItemVO goods = mGoods;
        java.lang.String goodsImageUrl = null;
        boolean tvHandlerPriceVisible = false;
        boolean goodsHandlerPriceNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (goods != null) {
                    // read goods.handlerPrice
                    goodsHandlerPrice = goods.getHandlerPrice();
                    // read goods.imageUrl
                    goodsImageUrl = goods.getImageUrl();
                }

                // read (goods.handlerPrice) != (null)
                goodsHandlerPriceNotNull = (goodsHandlerPrice) != (null);

                // Bit 0x8 marks a non-null price and 0x4 a null one; both live only in this local
                // copy and decide whether isEmpty is called.
                if((dirtyFlags & 0x3L) != 0) {
                    if(goodsHandlerPriceNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read @string/handler_price_format
                handlerPriceFormatText = tvHandlerPrice.getResources().getString(R.string.handler_price_format, goodsHandlerPrice);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read goods.handlerPrice.isEmpty()
                goodsHandlerPriceIsEmpty = goodsHandlerPrice != null ? goodsHandlerPrice.isEmpty() : false;
        }
        // Examples: price "12.00" gives bit 0x8, isEmpty false and visible true; "" gives visible
        // false; null gives bit 0x4, skips isEmpty and gives visible false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (goods.handlerPrice) != (null) ? !goods.handlerPrice.isEmpty() : false
                tvHandlerPriceVisible = goodsHandlerPriceNotNull ? !goodsHandlerPriceIsEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null goods still reaches loadImageUrl, with a null URL.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, goodsImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 8, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvHandlerPrice, tvHandlerPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandlerPrice, handlerPriceFormatText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
        flag 2 (0x4L): goods.handlerPrice != null ? !goods.handlerPrice.isEmpty() : false
        flag 3 (0x8L): goods.handlerPrice != null ? !goods.handlerPrice.isEmpty() : false
    flag mapping end*/
}
