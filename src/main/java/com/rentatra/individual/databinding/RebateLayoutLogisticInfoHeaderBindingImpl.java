/*
 * Keeps the logistics header views in step with an OrderExpressVO and sends taps on the copy
 * button to the handler. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views those bits reach. Bit 0x1 marks the handler, 0x2 the data and 0x4 a full invalidation,
 * which is the only bit that attaches the click listener. Taps go through callbackCopy into
 * _internalCallbackOnClick, which reads mData and mHandler at click time rather than values cached
 * during binding.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutLogisticInfoHeaderBindingImpl extends RebateLayoutLogisticInfoHeaderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this layout declares no included layouts and no views to be looked up by
     * resource id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView tvCopy;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackCopy;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RebateLayoutLogisticInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Four slots are allocated, and the private constructor below reads slots 0 to 3.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutLogisticInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order differs from field order: slot 2 is tvLogisticsNumber and slot 1 is tvStatus.
        super(bindingComponent, views[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its tag cleared once it is held in a field.
        this.imgCommodityPic.setTag(null);
        this.tvCopy = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.tvCopy.setTag(null);
        this.tvLogisticsNumber.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(views);
        // listeners
        callbackCopy = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Makes the first pass take the 0x4 branch, so the text, image, visibility and click
        // listener are all set on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending data or handler bits are dropped; both masks
                // in executeBindings include 0x4, so every binding still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the handler-only bit 0x1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids the setters below notify with; any other id leaves state
        // untouched and returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.OrderExpressVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask used by executeBindings, so a handler change alone
            // updates no view; the new handler is used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentatra.individual.been.vo.OrderExpressVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so new data refreshes the copy button's visibility,
            // both text views and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter running during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpressNo = null;
        com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout handler = mHandler;
        com.rentatra.individual.been.vo.LogisticGoodsVO dataGdzGoods = null;
        com.rentatra.individual.been.status.OrderExpressStatus dataState = null;
        com.rentatra.individual.been.vo.OrderExpressVO data = mData;
        boolean dataExpressNoIsEmpty = false;
        java.lang.String tvLogisticsNumberAndroidStringLogisticNameCodeFormatDataExpressCompanyName = null;
        java.lang.String dataExpressCompanyName = null;
        java.lang.String dataStateText = null;
        java.lang.String dataGdzGoodsMainImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every derived value stays null and dataExpressNoIsEmpty stays
                // false.
                if (data != null) {
                    // read data.expressNo
                    dataExpressNo = data.getExpressNo();
                    // read data.expressCompanyName
                    dataExpressCompanyName = data.getExpressCompanyName();
                    // read data.state
                    dataState = data.getState();
                    // read data.gdzGoods
                    dataGdzGoods = data.getGdzGoods();
                }


                // Example: expressNo "" gives true, so visibility later receives false; a null
                // expressNo leaves false, so visibility receives true.
                if (dataExpressNo != null) {
                    // read data.expressNo.isEmpty()
                    dataExpressNoIsEmpty = dataExpressNo.isEmpty();
                }
                if (dataState != null) {
                    // read data.state.text
                    dataStateText = dataState.getText();
                }


                // read @{@string/logistic_name_code_format(dataExpressCompanyName, dataExpressNo)}
                tvLogisticsNumberAndroidStringLogisticNameCodeFormatDataExpressCompanyName = tvLogisticsNumber.getResources().getString(R.string.logistic_name_code_format, dataExpressCompanyName, dataExpressNo);
                if (dataGdzGoods != null) {
                    // read data.gdzGoods.mainImageUrl
                    dataGdzGoodsMainImageUrl = dataGdzGoods.getMainImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only this branch touches these four views, so they keep their previous content after
            // a handler-only change.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvCopy, !dataExpressNoIsEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNumber, tvLogisticsNumberAndroidStringLogisticNameCodeFormatDataExpressCompanyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStateText);
            // The five trailing nulls leave the corner type, scale type and remaining options to
            // loadImageUrl's own handling of null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgCommodityPic, dataGdzGoodsMainImageUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
        }
        // Reached only after invalidateAll, so the copy listener is attached on the first pass and
        // on later full invalidations, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCopy, this.callbackCopy, (java.lang.Integer)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.expressNo
        java.lang.String dataExpressNo = null;
        // data
        com.rentatra.individual.been.vo.OrderExpressVO data = mData;
        // handler
        com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout handler = mHandler;



        // Works on locals read once, so a setter on another thread cannot swap the handler or data
        // between the null check and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpressNo = data.getExpressNo();

                // Nothing is called when the handler or the data is null, but a null expressNo
                // inside non-null data is still passed on.
                handler.onCopyExpressNo(dataExpressNo);
            }
        }
    }
}
