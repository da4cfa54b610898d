/*
 * Keeps the goods share card in step with its GoodsVO. setGoods or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads each goods field once and writes formatted text, prices, discount data and
 * visibility into the views. Bit 0x1 means the goods value changed and 0x2 means a full refresh;
 * both feed the same 0x3 test, so either one redraws every bound view. The constructor maps the
 * inflated tree into 11 slots and ends with invalidateAll, so the first pass runs before any goods
 * is set.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.been.status.AntGoodsActivityType;
import com.telvofen.appconfig.been.status.GoodsType;
import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ext.StringExt;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt;
import com.telvofen.appconfig.ui.widget.textview.AppHtmlTextViewKt;
import com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt;
import com.rentatra.baselibrary.widget.UnderlineTextView;
import com.rentatra.individual.R;

public class RebateLayoutShareGoodsBindingImpl extends RebateLayoutShareGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression get fixed slots 9 and 10, so the constructor can
     * read them from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_qr, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
    }

    /**
     * Views that receive data but are not public fields; they are read from slots 7 and 8 of the
     * bindings array.
     */
    @NonNull
    private final UnderlineTextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * -1L sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RebateLayoutShareGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings walks the root views and fills an 11-slot array from the layout's binding
        // tags and the sViewsWithIds slots; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 11, sIncludes, sViewsWithIds));
    }

    private RebateLayoutShareGoodsBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots do not follow field order: for example, the name view is slot 1 and the hand price
        // is slot 6. The 0 passed first means no observable fields are tracked.
        super(bindingComponent, views[0], 0
                , (android.widget.ImageView) bindings[0]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[5]
                , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[6]
                , (com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[10]
        );
        // Clears the binding tags on the bound views now that they are resolved to fields;
        // setRootTag then stores this binding on the root views, so a later bind on them finds it.
        this.imgPic.setTag(null);
        this.layoutAmountContent.setTag(null);
        this.layoutDiscount.setTag(null);
        this.mboundView7 = (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHandPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvSale.setTag(null);
        this.tvTotalSubsidyAmt.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops bit 0x1, which makes no difference because any
            // nonzero value under the 0x3 mask redraws everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 71 is recognised; any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
        if (71 == variableId) {
            setGoods((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Goods) {
        // The value is stored outside the lock and only the flag update is synchronized.
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row lead to one pass.
        this.mGoods = Goods;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields, so no field
        // change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setGoods arriving during this pass raises
        // a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvSaleAndroidStringRebateSaleFormatSale = null;
        String mboundView7AndroidStringAntMoneyFormatPrice = null;
        GoodsType type = null;
        String layoutDiscountFanliAmount = null;
        String tvHandPriceHandPrice = null;
        GoodsVO goods = mGoods;
        String tvTotalSubsidyAmtAndroidStringRebateSubsidyTotalAmountFormat = null;
        boolean tvTotalSubsidyAmtEmpty = false;
        boolean tvTotalSubsidyAmtVisible = false;
        String goodsTotalSubsidyAmount = null;
        String layoutDiscountSubsidyAmount = null;
        String goodsPrice = null;
        String goodsTitle = null;
        String goodsLogo = null;
        String tvNameAndroidStringGoodsNameHtmlFormatLogoTitle = null;
        AntGoodsActivityType layoutDiscountType = null;
        String layoutDiscountCouponAmount = null;
        boolean tvSaleGoodsTypeNotSelf = false;
        String tvSaleGoodsSale = null;

        // With goods null every local stays null, yet the strings are still built and the views
        // still written, so the card shows empty values rather than the previous goods.
        if ((dirtyFlags & 0x3L) != 0) {
                if (goods != null) {
                    // read goods.activityType
                    layoutDiscountType = goods.getActivityType();
                    // read goods.sale
                    tvSaleGoodsSale = goods.getSale();
                    // read goods.subsidyAmount
                    layoutDiscountSubsidyAmount = goods.getSubsidyAmount();
                    // read goods.handPrice
                    tvHandPriceHandPrice = goods.getHandPrice();
                    // read goods.couponAmount
                    layoutDiscountCouponAmount = goods.getCouponAmount();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.type
                    type = goods.getType();
                    // read goods.totalSubsidyAmount
                    goodsTotalSubsidyAmount = goods.getTotalSubsidyAmount();
                    // read goods.fanliAmount
                    layoutDiscountFanliAmount = goods.getFanliAmount();
                    // read goods.title
                    goodsTitle = goods.getTitle();
                    // read goods.logo
                    goodsLogo = goods.getLogo();
                }
            tvSaleAndroidStringRebateSaleFormatSale = tvSale.getResources().getString(R.string.rebate_sale_format, tvSaleGoodsSale);
            mboundView7AndroidStringAntMoneyFormatPrice = mboundView7.getResources().getString(R.string.ant_money_format, goodsPrice);
            // A null goods gives a null type, which is not SELF, so the sale line stays visible;
            // only a goods whose type is SELF hides it.
            tvSaleGoodsTypeNotSelf = type != GoodsType.SELF;
            tvTotalSubsidyAmtAndroidStringRebateSubsidyTotalAmountFormat = tvTotalSubsidyAmt.getResources().getString(R.string.rebate_subsidy_total_amount_format, goodsTotalSubsidyAmount);
            // read StringExt.emptyPrice(goods.totalSubsidyAmount)
            tvTotalSubsidyAmtEmpty = StringExt.emptyPrice(goodsTotalSubsidyAmount);
            tvNameAndroidStringGoodsNameHtmlFormatLogoTitle = tvName.getResources().getString(R.string.goods_name_html_format, goodsLogo, goodsTitle);
            // The subsidy total line is shown only when StringExt.emptyPrice returns false for the
            // total subsidy amount.
            tvTotalSubsidyAmtVisible = !tvTotalSubsidyAmtEmpty;
        }

        // Goods are read above and views are written here, both under the same 0x3 test, so views
        // are touched only when some dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The discount view receives the coupon, fanli and subsidy amounts plus the activity
            // type; its two other arguments are passed as null.
            GoodsDiscountViewKt.binData(this.layoutDiscount, layoutDiscountCouponAmount, layoutDiscountFanliAmount, layoutDiscountSubsidyAmount, (String) null, (Integer) null, layoutDiscountType);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringAntMoneyFormatPrice);
            // The hand price goes to PriceTextViewKt.setPrice together with the
            // rebate_final_price_prefix string; the two 12 values and the trailing nulls are
            // passed through unchanged.
            PriceTextViewKt.setPrice(this.tvHandPrice, tvHandPriceHandPrice, this.tvHandPrice.getResources().getString(R.string.rebate_final_price_prefix), 12, 12, (Boolean) null, (String) null, (Boolean) null);
            // The name text is built from the logo and title through goods_name_html_format and is
            // handed to bindHtmlText rather than set as plain text.
            AppHtmlTextViewKt.bindHtmlText(this.tvName, tvNameAndroidStringGoodsNameHtmlFormatLogoTitle);
            TextViewBindingAdapter.setText(this.tvSale, tvSaleAndroidStringRebateSaleFormatSale);
            DataBindingExpandUtils.visibility(this.tvSale, tvSaleGoodsTypeNotSelf);
            TextViewBindingAdapter.setText(this.tvTotalSubsidyAmt, tvTotalSubsidyAmtAndroidStringRebateSubsidyTotalAmountFormat);
            DataBindingExpandUtils.visibility(this.tvTotalSubsidyAmt, tvTotalSubsidyAmtVisible);
        }
    }
}
