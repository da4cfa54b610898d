/*
 * Shows either a goods result or a shop result, chosen by the result's text type. setHandler and
 * setData each set a dirty bit and request a rebind. executeBindings reads the data's goods
 * content, shop content and text type, toggles the two result layouts' visibility, and hands each
 * layout its content along with the handler. A click on the close image reaches
 * _internalCallbackOnClick, which calls the current handler's closePage.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.other_api.R;
import com.rentatra.individual.been.status.ClipboardStatus;
import com.rentatra.individual.been.vo.PasswordShopInfoVO;
import com.rentatra.individual.been.vo.QueryClipboardResultVO;
import com.rentatra.individual.generated.callback.OnClickListener;
import com.rentatra.individual.ui.home.view.activity.QueryClipboardResultDialogFragment;
import com.rentatra.individual.ui.home.view.widget.QueryClipboardGoodsResultLayoutKt;
import com.rentatra.individual.ui.home.view.widget.QueryClipboardShopResultLayoutKt;

public class RebateDialogRecommendGoodsBindingImpl extends RebateDialogRecommendGoodsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapping uses only tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the status bar and result container in slots 4 and 5. Slots 0–3 are the root, goods
        // layout, shop layout and close image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_result_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.QueryClipboardGoodsResultLayout mboundView1;
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.QueryClipboardShopResultLayout mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RebateDialogRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateDialogRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Only the setters and invalidateAll
        // trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tag each expression view was located by during mapping.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.home.view.widget.QueryClipboardGoodsResultLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.individual.ui.home.view.widget.QueryClipboardShopResultLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root for later lookups from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves bit 0x4 so the first pass runs every block, including click wiring.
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
        // Id 80 routes to setHandler and 42 to setData. Any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.QueryClipboardResultDialogFragment) variable);
        }
        else if (42 == variableId) {
            setData((com.rentatra.individual.been.vo.QueryClipboardResultVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.QueryClipboardResultDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 passes the 0x7 test, so both result layouts are rebound with the new
            // handler. It fails the 0x6 test, so visibility is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentatra.individual.been.vo.QueryClipboardResultVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 tests, so new data redraws both visibility and
            // content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataTextTypeBusinessDescriptionEnumTypesClipboardStatusBusinessDescription = false;
        boolean dataTextTypeGoodsDescriptionEnumTypesClipboardStatusGoodsDescription = false;
        ClipboardStatus dataTextType = null;
        GoodsVO dataGoodsContent = null;
        QueryClipboardResultDialogFragment handler = mHandler;
        PasswordShopInfoVO dataShopContent = null;
        QueryClipboardResultVO data = mData;

        // Goods and shop content are read whenever any bit is set, because the bindData calls
        // below also rerun on handler changes.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.goodsContent
                dataGoodsContent = data.getGoodsContent();
                // read data.shopContent
                dataShopContent = data.getShopContent();
            }
            // The text type is read again only for new data or a full invalidation. Flags of 0x1
            // skip it, leaving both booleans false but unused.
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.textType
                    dataTextType = data.getTextType();
                }
                // read data.textType == com.rentatra.individual.been.status.ClipboardStatus.BusinessDescription
                dataTextTypeBusinessDescriptionEnumTypesClipboardStatusBusinessDescription = ClipboardStatus.BusinessDescription == dataTextType;
                // read data.textType == com.rentatra.individual.been.status.ClipboardStatus.GoodsDescription
                dataTextTypeGoodsDescriptionEnumTypesClipboardStatusGoodsDescription = ClipboardStatus.GoodsDescription == dataTextType;
            }
        }

        // For null data or any other text type, both layouts are hidden. GoodsDescription shows
        // only the goods layout, and BusinessDescription shows only the shop layout.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingExpandUtils.visibility(this.mboundView1, dataTextTypeGoodsDescriptionEnumTypesClipboardStatusGoodsDescription);
            DataBindingExpandUtils.visibility(this.mboundView2, dataTextTypeBusinessDescriptionEnumTypesClipboardStatusBusinessDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The close click is wired only on a full invalidation, since the callback is final.
            DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback1, (Integer) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both layouts are bound whether visible or not. Each gets null content when the data
            // is null.
            QueryClipboardGoodsResultLayoutKt.bindData(this.mboundView1, dataGoodsContent, handler);
            QueryClipboardShopResultLayoutKt.bindData(this.mboundView2, dataShopContent, handler);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // The handler is read at click time, and a null handler drops the click. There is only one
        // callback, so the source id is not checked.
        com.rentatra.individual.ui.home.view.activity.QueryClipboardResultDialogFragment handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
