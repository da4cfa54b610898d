/*
 * Fills a subsidy task row from one SubsidyTaskItemVO: icon, title, description, completion count,
 * and an action button whose text, colour and enabled state depend on whether the task is
 * completed. Setters record a dirty bit and schedule a rebind, and executeBindings consumes the
 * bits and refreshes all item views together. The button's click listener is attached only on a
 * full refresh. Each click reads the current item and callback, so replacing the callback needs no
 * view update. Bits 0x8 to 0x40 appear only on the local flag copy and choose which side of each
 * completion-dependent conditional is evaluated.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemSubsidyTaskBindingImpl extends RebateItemSubsidyTaskBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public RebateItemSubsidyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each tagged view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateItemSubsidyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the task icon, slot 3 the income text and slot 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgTaskIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit that binds the click
                // listener.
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
            // Ids must match those the setters pass to notifyPropertyChanged. An unknown id
            // returns false and leaves the state unchanged.
            if (102 == variableId) {
                setItem((com.rentatra.individual.been.vo.SubsidyTaskItemVO) variable);
            }
            else if (20 == variableId) {
                setCallback((com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout.Callback) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.SubsidyTaskItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout.Callback Callback) {
        // Sets bit 0x2, but no update block tests that bit on its own. The new callback takes
        // effect at the next click, which reads mCallback directly.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.SubsidyTaskItemVO item = mItem;
        int mboundView5TextColorRes = 0;
        boolean itemNotCompleted = false;
        boolean itemCompleteNumIsEmpty = false;
        boolean itemCompleteNumNotEmpty = false;
        java.lang.String itemTitle = null;
        com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout.Callback callback = mCallback;
        java.lang.String itemTaskDescription = null;
        java.lang.String itemCompleteNum = null;
        java.lang.String itemIconUrl = null;
        java.lang.String itemButtonText = null;
        java.lang.String mboundView5Text = null;
        boolean itemIsCompleted = false;

        // 0x5 means the item changed or a full refresh is due. A null item leaves isCompleted
        // false, so it is shown as an incomplete task.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.taskDescription
                    itemTaskDescription = item.getTaskDescription();
                    // read item.completeNum
                    itemCompleteNum = item.getCompleteNum();
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.isCompleted
                    itemIsCompleted = item.isCompleted();
                }
                // A completed task gets 0x10 and 0x40, which pick the grey colour and the
                // completed label. Otherwise 0x8 and 0x20 pick white and the item's own button
                // text.
                if (itemIsCompleted) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // A null completeNum leaves isEmpty false, so NotEmpty becomes true. For example,
                // null gives true, "" gives false and "3" gives true.
                if (itemCompleteNum != null) {
                    // read item.completeNum.isEmpty()
                    itemCompleteNumIsEmpty = itemCompleteNum.isEmpty();
                }
                // read !item.completeNum.isEmpty()
                itemCompleteNumNotEmpty = !itemCompleteNumIsEmpty;


                // read !item.isCompleted
                itemNotCompleted = !itemIsCompleted;
                // read item.isCompleted ? @color/rebate_color_ff999999 : @color/white
                mboundView5TextColorRes = itemIsCompleted ? R.color.rebate_color_ff999999 : R.color.white;
        }

        // Reads buttonText only for tasks that are not completed, because the completed label
        // replaces it.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {


                // read item.isCompleted ? @string/rebate_completed : item.buttonText
                mboundView5Text = ((itemIsCompleted) ? (mboundView5.getResources().getString(R.string.rebate_completed)) : (itemButtonText));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageUrl(this.imgTaskIcon, itemIconUrl, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (com.telvofen.appconfig.glide.utils.GlideSettingBuilder.ImageScaleType)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCompleteNum);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, itemCompleteNumNotEmpty);
            // The button is enabled only while the task is not completed.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView5, itemNotCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            // Passes the colour chosen above: grey for a completed task, white otherwise.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView5, (java.lang.Integer)null, mboundView5TextColorRes, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, itemTaskDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Tied to the full-refresh bit alone, so the listener is set on the first pass and
            // stays attached.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView5, mCallback249, (java.lang.Integer)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // item
        com.rentatra.individual.been.vo.SubsidyTaskItemVO item = mItem;
        // callback
        com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout.Callback callback = mCallback;



        // sourceId is not checked, because only one listener feeds this method. Without a callback
        // the click is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // The item is passed on unchanged and may be null if none was ever set.
            callback.onTakeTask(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isCompleted ? @color/rebate_color_ff999999 : @color/white
        flag 4 (0x10L): item.isCompleted ? @color/rebate_color_ff999999 : @color/white
        flag 5 (0x20L): item.isCompleted ? @string/rebate_completed : item.buttonText
        flag 6 (0x40L): item.isCompleted ? @string/rebate_completed : item.buttonText
    flag mapping end*/
}
