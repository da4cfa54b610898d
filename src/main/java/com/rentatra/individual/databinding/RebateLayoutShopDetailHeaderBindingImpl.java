/*
 * Binds a ShopDetailInfoVO, an image-count string and two click targets onto the views of the shop
 * detail header. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs are marked. A data change or a full invalidation rewrites every shop text and
 * show/hide state, the click listeners are attached only on a full invalidation, and the image
 * count has its own bit. Clicks come back through _internalCallbackOnClick, which reads the
 * current handler or callback when the click happens and does nothing if it is null.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.rentatra.individual.R;
import com.rentatra.individual.been.status.DistributionMethod;
import com.rentatra.individual.been.vo.ShopDetailInfoVO;
import com.rentatra.individual.ui.home.view.widget.CommonBannerLayoutKt;
import com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Serves as the Listener for the three click wrappers built in the constructor, so every click
 * arrives here together with the source id that wrapper was given.
 */
public class RebateLayoutShopDetailHeaderBindingImpl extends RebateLayoutShopDetailHeaderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression are found by id and stored at slots 21 to 25 of
        // the bindings array; the lower slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_goods_container, 21);
        sViewsWithIds.put(R.id.layout_business_time, 22);
        sViewsWithIds.put(R.id.view_line, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.tv2, 25);
    }
    /**
     * Starts with every bit set; the constructor's final invalidateAll replaces it with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView19;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * These wrappers are created once with source ids 1, 3 and 2. They are attached only on a full
     * invalidation, because the handler or callback they reach is looked up at click time.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;

    public RebateLayoutShopDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The library walks the root and fills a 26-slot array using the id table above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[18]
            , (com.rentatra.individual.ui.home.view.widget.CommonBannerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            );
        // Clears the tags the views carried for mapping. setRootTag stores this binding on the
        // root so it can be found again from that view.
        this.imgShopLogo.setTag(null);
        this.layoutBuyOrder.setTag(null);
        this.layoutCoverBanner.setTag(null);
        this.layoutDistributionInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBackRate.setTag(null);
        this.tvDeliveryDec.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with only the full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every block in
                // executeBindings also tests it (through the masks 0x14, 0x10 and 0x11).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked a bit that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the variable ids 91, 20, 42 and 80 to their typed setters; any other id is ignored
        // and reported as false. A value of the wrong type for a known id fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (91 == variableId) {
            setImageNum((String) variable);
        }
        else if (20 == variableId) {
            setCallback((ShopDetailHeaderLayout.Callback) variable);
        }
        else if (42 == variableId) {
            setData((ShopDetailInfoVO) variable);
        }
        else if (80 == variableId) {
            setHandler((ShopDetailHeaderLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageNum(@Nullable String ImageNum) {
        // Each setter works in the same order: store the value, mark its bit under the lock,
        // notify observers of that property id, then request a rebind. Bit 0x1 causes only
        // mboundView2 to be rebound.
        this.mImageNum = ImageNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ShopDetailHeaderLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 here and 0x8 in setHandler are never tested in executeBindings. The click
            // handling reads mCallback and mHandler when a click happens, so replacing them needs
            // no view update, though hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ShopDetailInfoVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every getter of the data object and rewrite all
            // shop views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ShopDetailHeaderLayout Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter called while
        // this pass runs marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one consistent set of
        // values.
        java.lang.String mImageNum = this.mImageNum;
        ShopDetailHeaderLayout.Callback mCallback = this.mCallback;
        ShopDetailInfoVO mData = this.mData;
        ShopDetailHeaderLayout mHandler = this.mHandler;
        // These defaults apply when data is null: every text is null and every boolean is false.
        java.lang.String mDataShopName = null;
        java.lang.String mDataDeliverDescription = null;
        List<java.lang.String> mDataCoverImages = null;
        boolean mDataInBusiness = false;
        java.lang.String mDataMinPriceText = null;
        java.lang.String mDataBussinessTime = null;
        boolean mDataCanPay = false;
        java.lang.String mDataShopLogo = null;
        java.lang.String mDataDistributionFeeText = null;
        DistributionMethod mDataDistributionMethod = null;
        java.lang.String mDataDistance = null;
        java.lang.String mDataDistributionRangeText = null;
        java.lang.String mDataCustBackRateText = null;
        java.lang.String mDataAddress = null;
        java.lang.String shopStateText = null;
        boolean hasDeliverDescription = false;
        boolean hasMinPrice = false;
        boolean isStoreDistribution = false;
        boolean hasDistributionRange = false;
        boolean hasBackRate = false;
        boolean deliverDescriptionNotEmpty = false;
        boolean minPriceNotEmpty = false;
        boolean mDataCanDelivery = false;
        boolean backRateNotEmpty = false;
        boolean distributionRangeNotEmpty = false;

        // Runs on a data change (0x4) or a full invalidation (0x10). With null data every getter
        // is skipped, so inBusiness stays false and the closed-state text is shown.
        if ((dirtyFlags & 0x14L) != 0) {

            if (mData != null) {
                mDataShopName = mData.getShopName();
                mDataDeliverDescription = mData.getDeliverDescription();
                mDataCoverImages = mData.getCoverImages();
                mDataInBusiness = mData.getInBusiness();
                mDataMinPriceText = mData.getMinPriceText();
                mDataBussinessTime = mData.getBussinessTime();
                mDataCanPay = mData.getCanPay();
                mDataShopLogo = mData.getShopLogo();
                mDataDistributionFeeText = mData.getDistributionFeeText();
                mDataDistributionMethod = mData.getDistributionMethod();
                mDataDistance = mData.getDistance();
                mDataDistributionRangeText = mData.getDistributionRangeText();
                mDataCustBackRateText = mData.getCustBackRateText();
                mDataAddress = mData.getAddress();
            }


            // Each check below records which side of a condition holds as one of two branch bits,
            // which gate the later steps; for example, inBusiness true sets 0x40 and false sets
            // 0x20.
            if ((dirtyFlags & 0x14L) != 0) {
                if (mDataInBusiness) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            hasDeliverDescription = mDataDeliverDescription != null;
            // The state string is read through mboundView12's resources, the same view it is bound
            // to.
            shopStateText = mDataInBusiness ? mboundView12.getResources().getString(R.string.shop_open_state) : mboundView12.getResources().getString(R.string.shop_close_state);
            hasMinPrice = mDataMinPriceText != null;
            // Compared by reference against the enum constant; a null method counts as not STORE.
            isStoreDistribution = mDataDistributionMethod == DistributionMethod.STORE;
            hasDistributionRange = mDataDistributionRangeText != null;
            hasBackRate = mDataCustBackRateText != null;
            if ((dirtyFlags & 0x14L) != 0) {
                if(hasDeliverDescription) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(hasMinPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(isStoreDistribution) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(hasDistributionRange) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(hasBackRate) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Emptiness is tested only for a text that is present. Trace: a null description sets
        // 0x2000, so this step is skipped and the result is false; "" sets 0x4000, isEmpty is
        // true, so the result is false; "abc" gives true.
        if ((dirtyFlags & 0x4000L) != 0) {
            deliverDescriptionNotEmpty = !(mDataDeliverDescription != null && mDataDeliverDescription.isEmpty());
        }
        if ((dirtyFlags & 0x400L) != 0) {
            minPriceNotEmpty = !(mDataMinPriceText != null && mDataMinPriceText.isEmpty());
        }
        // canDelivery is fetched only when the method is STORE; for any other method it stays
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (mData != null) {
                mDataCanDelivery = mData.getCanDelivery();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            backRateNotEmpty = !(mDataCustBackRateText != null && mDataCustBackRateText.isEmpty());
        }
        if ((dirtyFlags & 0x100L) != 0) {
            distributionRangeNotEmpty = !(mDataDistributionRangeText != null && mDataDistributionRangeText.isEmpty());
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // a text is shown only when it is present and not empty
            distributionRangeNotEmpty = hasDistributionRange ? distributionRangeNotEmpty : false;
            minPriceNotEmpty = hasMinPrice ? minPriceNotEmpty : false;
            backRateNotEmpty = hasBackRate ? backRateNotEmpty : false;
            deliverDescriptionNotEmpty = hasDeliverDescription ? deliverDescriptionNotEmpty : false;
            // delivery info is shown only for store distribution
            mDataCanDelivery = isStoreDistribution ? mDataCanDelivery : false;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes the logo URL with 6 and leaves every other optional setting null.
            DataBindingExpandUtils.loadImageUrl(this.imgShopLogo, mDataShopLogo, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, 6, (java.lang.Integer) null, (java.lang.Boolean) null);
            // The buy-order layout follows canPay. The distribution layout follows canDelivery,
            // which is already false unless the method is STORE.
            DataBindingExpandUtils.visibility(this.layoutBuyOrder, mDataCanPay);
            CommonBannerLayoutKt.bindData(this.layoutCoverBanner, mDataCoverImages, (java.lang.Boolean) null);
            DataBindingExpandUtils.visibility(this.layoutDistributionInfo, mDataCanDelivery);
            TextViewBindingAdapter.setText(this.mboundView10, mDataDistributionRangeText);
            TextViewBindingAdapter.setText(this.mboundView12, shopStateText);
            TextViewBindingAdapter.setText(this.mboundView13, mDataBussinessTime);
            // The distance is set as hint text, not as text.
            this.mboundView16.setHint(mDataDistance);
            // The same back-rate text goes to both mboundView20 and tvBackRate, but only
            // mboundView20's visibility follows backRateNotEmpty.
            TextViewBindingAdapter.setText(this.mboundView20, mDataCustBackRateText);
            DataBindingExpandUtils.visibility(this.mboundView20, backRateNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, mDataDistributionFeeText);
            DataBindingExpandUtils.visibility(this.mboundView7, minPriceNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, mDataMinPriceText);
            DataBindingExpandUtils.visibility(this.mboundView9, distributionRangeNotEmpty);
            TextViewBindingAdapter.setText(this.tvBackRate, mDataCustBackRateText);
            TextViewBindingAdapter.setText(this.tvDeliveryDec, mDataDeliverDescription);
            DataBindingExpandUtils.visibility(this.tvDeliveryDec, deliverDescriptionNotEmpty);
            TextViewBindingAdapter.setText(this.tvShopAddress, mDataAddress);
            TextViewBindingAdapter.setText(this.tvShopName, mDataShopName);
        }
        // Runs only on a full invalidation, which the constructor triggers; the listeners then
        // stay in place across later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView17 reaches the handler's phone action (id 2), mboundView19 the callback's
            // buy-order action (id 3) and tvShopAddress the handler's map action (id 1).
            DataBindingExpandUtils.bindViewClick(this.mboundView17, mCallback75, (java.lang.Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView19, mCallback76, (java.lang.Integer) null);
            DataBindingExpandUtils.bindViewClick(this.tvShopAddress, mCallback74, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on setImageNum (0x1) or on a full invalidation.
            TextViewBindingAdapter.setText(this.mboundView2, mImageNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean hasCallback = false;


        switch(sourceId) {
            case 1: {
                ShopDetailHeaderLayout handler = mHandler;
                // read mHandler != null
                hasCallback = handler != null;

                if (hasCallback) {
                    handler.onNavAddressMap();
                }
            }
            break;
            case 3: {
                ShopDetailHeaderLayout.Callback callback = mCallback;
                // read mCallback != null
                hasCallback = callback != null;

                if (hasCallback) {
                    callback.onBuyOrder();
                }
            }
            break;
            case 2: {
                ShopDetailHeaderLayout handler = mHandler;
                // read mHandler != null
                hasCallback = handler != null;

                if (hasCallback) {
                    handler.onCallPhone();
                }
            }
            break;
        }
    }

    /* flag mapping
        flag 0 (0x1L): imageNum
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
        flag 5 (0x20L): data.inBusiness ? ... : ...
        flag 6 (0x40L): data.inBusiness ? ... : ...
        flag 7 (0x80L): data.distributionRangeText != null ? ... : false
        flag 8 (0x100L): data.distributionRangeText != null ? ... : false
        flag 9 (0x200L): data.minPriceText != null ? ... : false
        flag 10 (0x400L): data.minPriceText != null ? ... : false
        flag 11 (0x800L): data.custBackRateText != null ? ... : false
        flag 12 (0x1000L): data.custBackRateText != null ? ... : false
        flag 13 (0x2000L): data.deliverDescription != null ? ... : false
        flag 14 (0x4000L): data.deliverDescription != null ? ... : false
        flag 15 (0x8000L): data.distributionMethod == STORE ? ... : false
        flag 16 (0x10000L): data.distributionMethod == STORE ? ... : false
    flag mapping end*/
}
