/*
 * Concrete binding for the check-in result layout. It locates the views, tracks changes with a
 * three-bit dirty mask, and in executeBindings copies the data's title, description and formatted
 * reward amount into text views. The close icon and the confirm button both route through numbered
 * click callbacks to _internalCallbackOnClick, which finishes the handler activity. Nothing is
 * registered as observable, so the texts refresh only when setData or invalidateAll runs, not when
 * fields inside the data object change.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityCheckedInTipBindingImpl extends RebateActivityCheckedInTipBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 6 through 12. The status bar id comes
        // from another R class.
        sViewsWithIds.put(R.id.layout_container, 6);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.status_bar, 7);
        sViewsWithIds.put(R.id.img_bg, 8);
        sViewsWithIds.put(R.id.layout_ad_container, 9);
        sViewsWithIds.put(R.id.viewAdContainerTop, 10);
        sViewsWithIds.put(R.id.view_left_junction, 11);
        sViewsWithIds.put(R.id.view_right_junction, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public RebateActivityCheckedInTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slots 0 to 5 hold bound views and slots 6 to 12 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RebateActivityCheckedInTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots. Bound view slots: 0 is the status layout, 1 the confirm
        // button, 2 the description, 3 the reward, 4 the title view without an id, and 5 the close
        // icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.rentatra.individual.ui.home.view.widget.BannerAdContainerLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (com.rentatra.baselibrary.widget.BackGroundView) bindings[11]
            , (com.rentatra.baselibrary.widget.BackGroundView) bindings[12]
            );
        this.imgClose.setTag(null);
        // The title TextView has no id, so it is kept as a private field rather than a public one.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.statusLayout.setTag(null);
        this.tvConfirmBtn.setTag(null);
        this.tvDescription.setTag(null);
        this.tvReward.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Id 2 belongs to the close icon and id 1 to the confirm button.
        mCallback196 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. With it set, the next pass attaches the click
                // listeners and fills all the texts.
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
            // Id 80 routes to setHandler and id 42 to setData. Any other id returns false.
            if (80 == variableId) {
                setHandler((com.rentatra.individual.ui.task.view.activity.CheckedInTipActivity) variable);
            }
            else if (42 == variableId) {
                setData((com.rentatra.individual.been.vo.SignInResultDataVO) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.task.view.activity.CheckedInTipActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x1 appears in no mask in executeBindings. A new handler needs no
            // view update, because clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setData(@Nullable com.rentatra.individual.been.vo.SignInResultDataVO Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit 0x2. For example, setData leaves dirtyFlags at 0x2, and 0x2 & 0x6 is
            // nonzero, so the three texts are refreshed while the click block (0x4) is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 handler, 0x2 data, 0x4 full refresh. The constructor's invalidateAll replaces
        // the initial all-ones value with 0x4 before the first pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.SignInResultDataVO data = mData;
        com.rentatra.individual.ui.task.view.activity.CheckedInTipActivity handler = mHandler;
        java.lang.String dataTitle = null;
        java.lang.String dataRewardAmount = null;
        java.lang.String dataDescription = null;
        java.lang.String tvRewardAndroidStringIncomeFormatDataRewardAmount = null;

        // 0x6 means the data changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the three strings stay null, and income_format is still applied,
                // with a null amount.
                if (data != null) {
                    // read data.Title
                    dataTitle = data.getTitle();
                    // read data.Description
                    dataDescription = data.getDescription();
                    // read data.RewardAmount
                    dataRewardAmount = data.getRewardAmount();
                }


                // read tvReward.getResources().getString(R.string.income_format, data.RewardAmount)
                tvRewardAndroidStringIncomeFormatDataRewardAmount = tvReward.getResources().getString(R.string.income_format, dataRewardAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners depend on no variable, so they are attached only on a full refresh.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, this.mCallback197, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvConfirmBtn, this.mCallback196, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, tvRewardAndroidStringIncomeFormatDataRewardAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.task.view.activity.CheckedInTipActivity handler = mHandler;



        // Both buttons finish the activity. The null check keeps a click that comes before
        // setHandler from throwing.
        switch(sourceId) {
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.finish();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
