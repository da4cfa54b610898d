/*
 * Binds a GoodsVO and a RouterListener to a goods-result layout through the Android data binding
 * library. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads the goods
 * fields, formats strings from resources and pushes the results into the views. mboundView9 gets
 * its click listener only on a full invalidation. A click reads mCallback at that moment, so
 * changing the callback never needs a view update.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.been.status.GoodsType;
import com.rentatra.individual.R;

public class RebateLayoutQueryClipboardGoodsResultBindingImpl extends RebateLayoutQueryClipboardGoodsResultBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so both tables passed to mapBindings
     * are null.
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
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rentatra.baselibrary.widget.UnderlineTextView mboundView8;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView9;
    /**
     * The one click listener in this binding, built in the constructor with this binding as its
     * Listener and source id 1, and attached to mboundView9.
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Pending-change bits: 0x1 is callback, 0x2 is goods and 0x4 is a full rebind, as the mapping
     * at the end of the class lists. The field starts as all ones, and the constructor's
     * invalidateAll replaces it with 0x4 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public RebateLayoutQueryClipboardGoodsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 10 is the length of the view array that mapBindings fills; the private constructor
        // reads indices 0 through 9 from it.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutQueryClipboardGoodsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The local field count passed up is 0, so no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView) bindings[4]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[7]
            , (com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView) bindings[3]
            , (android.widget.TextView) bindings[0]
            );
        // mapBindings has already picked each view out of the array, so its layout tag is cleared
        // back to null.
        this.imgGoodsPic.setTag(null);
        this.layoutDiscount.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.rentatra.baselibrary.widget.UnderlineTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHandPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root views as belonging to this binding.
        setRootTag(roots);
        // listeners
        mCallback3 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 falls inside both masks in executeBindings
                // (0x6 and 0x4) and on its own rebinds every view and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, stays pending until executeBindings clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 goes to setCallback and 71 to setGoods. Any other id changes nothing and
        // returns false, so the caller can tell this layout has no such variable. A value of the
        // wrong type makes the cast throw.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.common.listener.RouterListener) variable);
        }
        else if (71 == variableId) {
            setGoods((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.common.listener.RouterListener Callback) {
        // Only bit 0x1 is set, and both masks in executeBindings leave it out, so a new callback
        // refreshes no view; the click handler reads mCallback directly.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Goods) {
        // Bit 0x2 matches the 0x6 mask, so the next executeBindings re-reads every goods field and
        // rewrites all text, image, discount and price views.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshot and clear happen under the lock. If a setter runs while this pass is binding,
        // it ORs its bit into the cleared field and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notEmptyPriceDataGoodsTotalSubsidyAmount = false;
        com.rentatra.individual.ui.common.listener.RouterListener callback = mCallback;
        com.telvofen.appconfig.been.vo.GoodsVO goods = mGoods;
        java.lang.String dataGoodsSellerNick = null;
        java.lang.String dataGoodsSale = null;
        boolean dataGoodsTypeNotSELF = false;
        com.telvofen.appconfig.been.status.AntGoodsActivityType dataGoodsActivityType = null;
        java.lang.String dataGoodsSubsidyAmount = null;
        java.lang.String dataGoodsCouponAmount = null;
        java.lang.String dataGoodsPrice = null;
        java.lang.String strDataGoodsSaleResourcesGetStringR_rebate_sale_format = null;
        java.lang.String dataGoodsTitle = null;
        java.lang.String priceFormatResGoodsPrice = null;
        java.lang.String dataHandPrice = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataGoodsFanliAmount = null;
        java.lang.String nameFormatResGoodsLogoDataTitle = null;
        boolean booleanEmptyPriceDataGoodsSubsidyAmount = false;
        com.telvofen.appconfig.been.status.GoodsType dataGoodsType = null;
        java.lang.String dataGoodsTotalSubsidyAmount = null;
        java.lang.String dataGoodsSubsidyAmountGoStringGetStringR_rebate_subsidy_total_amount_formatDataGoodsTotalSubsidyAmount = null;
        java.lang.String dataGoodsLogo = null;

        // Example: after setGoods alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so this
        // block runs. After setCallback alone it is 0x1, 0x1 & 0x6 is 0, and nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With goods null every read value stays null, and those nulls still go into the
                // format strings and view setters below, so the views are rewritten rather than
                // left as they were.
                if (goods != null) {
                    // read goods.activityType
                    dataGoodsActivityType = goods.getActivityType();
                    // read goods.sale
                    dataGoodsSale = goods.getSale();
                    // read goods.subsidyAmount
                    dataGoodsSubsidyAmount = goods.getSubsidyAmount();
                    // read goods.handPrice
                    dataHandPrice = goods.getHandPrice();
                    // read goods.couponAmount
                    dataGoodsCouponAmount = goods.getCouponAmount();
                    // read goods.price
                    dataGoodsPrice = goods.getPrice();
                    // read goods.sellerNick
                    dataGoodsSellerNick = goods.getSellerNick();
                    // read goods.type
                    dataGoodsType = goods.getType();
                    // read goods.totalSubsidyAmount
                    dataGoodsTotalSubsidyAmount = goods.getTotalSubsidyAmount();
                    // read goods.fanliAmount
                    dataGoodsFanliAmount = goods.getFanliAmount();
                    // read goods.title
                    dataGoodsTitle = goods.getTitle();
                    // read goods.logo
                    dataGoodsLogo = goods.getLogo();
                    // read goods.imageUrl
                    dataImageUrl = goods.getImageUrl();
                }


                    // read Resources.getString(R.string.rebate_sale_format, dataGoods.sale)
                    strDataGoodsSaleResourcesGetStringR_rebate_sale_format = mboundView6.getResources().getString(R.string.rebate_sale_format, dataGoodsSale);
                    // read Resources.getString(R.string.ant_money_format, dataGoods.price)
                    priceFormatResGoodsPrice = mboundView8.getResources().getString(R.string.ant_money_format, dataGoodsPrice);
                // read dataGoods.type != GoodsType.SELF
                dataGoodsTypeNotSELF = (dataGoodsType) != (GoodsType.SELF);
                    // read Resources.getString(R.string.rebate_subsidy_total_amount_format, dataGoods.totalSubsidyAmount)
                    dataGoodsSubsidyAmountGoStringGetStringR_rebate_subsidy_total_amount_formatDataGoodsTotalSubsidyAmount = mboundView5.getResources().getString(R.string.rebate_subsidy_total_amount_format, dataGoodsTotalSubsidyAmount);

                    // read String.emptyPrice(dataGoods.totalSubsidyAmount)
                    booleanEmptyPriceDataGoodsSubsidyAmount = com.telvofen.appconfig.ext.StringExt.emptyPrice(dataGoodsTotalSubsidyAmount);


                // read !String.emptyPrice(dataGoods.totalSubsidyAmount)
                notEmptyPriceDataGoodsTotalSubsidyAmount = !(booleanEmptyPriceDataGoodsSubsidyAmount);
                    // read Resources.getString(R.string.goods_name_html_format, dataGoods.logo, dataGoods.title)
                    nameFormatResGoodsLogoDataTitle = tvName.getResources().getString(R.string.goods_name_html_format, dataGoodsLogo, dataGoodsTitle);
        }
        // The same 0x6 mask guards the writes, so views are only touched in a pass that also
        // recomputed the values above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsSellerNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsSubsidyAmountGoStringGetStringR_rebate_subsidy_total_amount_formatDataGoodsTotalSubsidyAmount);
            // The flag is the negation of StringExt.emptyPrice applied to the same
            // totalSubsidyAmount that fills the text on the line above.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, notEmptyPriceDataGoodsTotalSubsidyAmount);
            // dataGoodsTypeNotSELF is true for any type other than SELF, including null when goods
            // or its type is null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.invisible(this.mboundView6, dataGoodsTypeNotSELF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, strDataGoodsSaleResourcesGetStringR_rebate_sale_format);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, priceFormatResGoodsPrice);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgGoodsPic, dataImageUrl, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType) null, 8, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ui.widget.goods.GoodsDiscountViewKt.binData(this.layoutDiscount, dataGoodsCouponAmount, dataGoodsFanliAmount, dataGoodsSubsidyAmount, (java.lang.String) null, 8, dataGoodsActivityType);
            // The prefix text is read from resources again on every pass that rebinds goods.
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvHandPrice, dataHandPrice, tvHandPrice.getResources().getString(R.string.rebate_final_price_prefix), 10, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ui.widget.textview.AppHtmlTextViewKt.bindHtmlText(this.tvName, nameFormatResGoodsLogoDataTitle);
        }
        // Only invalidateAll and the initial state set 0x4, so neither setter ever reaches this
        // block and the listener object is attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView9, this.mCallback3, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.common.listener.RouterListener callback = mCallback;


        // mCallback is copied into a local before the check, so the reference that is checked is
        // the same one called even if setCallback runs in between.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // When no callback is set a click does nothing; neither sourceId nor the clicked view
            // is consulted.
            callback.navigation();
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): goods
        flag 2 (0x4L): null
    flag mapping end*/
}
