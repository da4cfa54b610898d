/*
 * Fills one step row from a TaskOrderStepItemVO: text, step label and image. It also shows or
 * hides the open-link view and two further views, and routes two click listeners to the
 * StepAdapter handler. The setters set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the mask under the lock and reruns only the groups whose bits are set, so an isLast
 * change leaves the item views alone. Clicks go through two generated OnClickListener objects
 * numbered 1 and 2 into _internalCallbackOnClick, which reads the current item and handler at
 * click time.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.telvofen.sparetime.BR;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class StLayoutTaskOrderStepItemBindingImpl extends StLayoutTaskOrderStepItemBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.rentatra.baselibrary.widget.DashPathView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Maps seven views by slot: 0 is the root ConstraintLayout, 1 tvStep, 2 tvTextDescription, 3
     * imgImageDescription, 4 tvOpenLink, 5 a View and 6 a DashPathView.
     */
    public StLayoutTaskOrderStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StLayoutTaskOrderStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgImageDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.baselibrary.widget.DashPathView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOpenLink.setTag(null);
        this.tvStep.setTag(null);
        this.tvTextDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 2);
        // The first pass, with mask 0x8, runs every group, including the click bindings, which no
        // other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the masks 0xa, 0xc and 0x8 all include it.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for ids this row does not declare. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout.StepAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.telvofen.sparetime.been.vo.TaskOrderStepItemVO) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout.StepAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Set under the lock, like the other setters, so that a pass running at the same time
            // does not lose the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.telvofen.sparetime.been.vo.TaskOrderStepItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLast);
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
        // Every input is read into a local variable once, so the whole pass works from one
        // snapshot of the fields.
        com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout.StepAdapter handler = mHandler;
        java.lang.String itemStep = null;
        java.lang.String itemText = null;
        java.lang.String itemImageUrl = null;
        com.telvofen.sparetime.been.vo.TaskOrderStepItemVO item = mItem;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String itemLinkUrl = null;
        boolean tvOpenLinkIsVisible = false;
        boolean isLastView5Visibility = false;
        boolean itemLinkUrlIsEmpty = false;

        // 0xa combines the item bit 0x2 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            if (item != null) {
                // read item.step
                itemStep = item.getStep();
                // read item.text
                itemText = item.getText();
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
                // read item.linkUrl
                itemLinkUrl = item.getLinkUrl();
            }

            // Only an empty linkUrl makes the value below false. For example, "" gives isEmpty
            // true and visible false, while any non-empty link gives visible true.
            if (itemLinkUrl != null) {
                // read item.linkUrl.empty
                itemLinkUrlIsEmpty = itemLinkUrl.isEmpty();
            }

                // read !item.linkUrl.empty
                tvOpenLinkIsVisible = !itemLinkUrlIsEmpty;
        }
        // 0xc combines the isLast bit 0x4 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // read !isLast
                isLastView5Visibility = !((isLast) != null ? (isLast) : false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the image URL is given; the corner type, scale type and other options are
            // passed as null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgImageDescription, itemImageUrl, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvOpenLink, tvOpenLinkIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, itemStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextDescription, itemText);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind; later item
        // or handler changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgImageDescription, mCallback18, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvOpenLink, mCallback19, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Views 5 and 6 share one value, so they are always shown or hidden together.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, isLastView5Visibility);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView6, isLastView5Visibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.telvofen.sparetime.been.vo.TaskOrderStepItemVO item = mItem;
        // handler
        com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout.StepAdapter handler = mHandler;
        // item.linkUrl
        java.lang.String itemLinkUrl = null;
        // item.imageUrl
        java.lang.String itemImageUrl = null;

        // Both cases do nothing unless the handler and the item are both non-null when the click
        // happens.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (handlerJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        itemImageUrl = item.getImageUrl();
                        // Reads imageUrl at click time, so the preview uses the item that is bound
                        // now.
                        handler.previewImage(itemImageUrl);
                    }


                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (handlerJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        itemLinkUrl = item.getLinkUrl();
                        // Like the preview, the link is read from the current item when the click
                        // happens.
                        handler.openUrlLink(itemLinkUrl);
                    }


                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): isLast
        flag 3 (0x8L): null
    flag mapping end*/
}
