/*
 * Keeps the message category screen in step with its view model. It watches the view model's
 * message category LiveData, copies the system and user message titles, dates and unread counts
 * into views, and routes three clicks to the handler activity. Setters and LiveData changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates the views whose inputs are flagged. Click listeners are created once
 * in the constructor and attached only on a full invalidation, while the handler is read afresh on
 * each click.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;

public class RebateActivityMessageCategoryBindingImpl extends RebateActivityMessageCategoryBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots 10–16 of the bindings array for views that are referenced only by
        // id; views in slots 0–9 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.back_view, 11);
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 12);
        sViewsWithIds.put(com.rentatra.individual.R.id.imgSetupIcon, 13);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvSetupTitle, 14);
        sViewsWithIds.put(com.rentatra.individual.R.id.imgMeIcon, 15);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvMeTitle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1: clicking it clears all messages through the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2: the row that opens the system messages.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 5: the badge holding the system message unread count.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView5;
    /**
     * Slot 6: the row that opens the user messages.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Slot 9: the badge holding the user message unread count.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * mapBindings walks root and fills a 17-slot array, indexes 0–16, from the layout tags and
     * sViewsWithIds before the private constructor picks the views out by index.
     */
    public RebateActivityMessageCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RebateActivityMessageCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used for the message category LiveData. Each index must
        // match sViewsWithIds or the layout tags; for example, backView comes from slot 11 because
        // back_view was put at 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding marker left in the view's tag once mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMeContent.setTag(null);
        this.tvMeDate.setTag(null);
        this.tvSetupContent.setTag(null);
        this.tvSetupDate.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // The source ids 1, 2 and 3 are handed back to _internalCallbackOnClick. Id 1
        // (mCallback204) clears all messages, id 2 (mCallback205) opens the system messages and id
        // 3 (mCallback206) opens the user messages.
        mCallback206 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh flag set, so the first executeBindings both attaches the
        // clicks and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x8 alone is enough because both
                // update blocks in executeBindings test it, one through mask 0xb and one through
                // 0x8. Before this first call, mDirtyFlags starts with every bit set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a flag set from another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 and 80 are the only variable ids this binding accepts, and the setters pass the same
        // ids to notifyPropertyChanged. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.message.viewmodel.MessageCategoryViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.message.viewmodel.MessageCategoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 lies within mask 0xb, so the next executeBindings re-reads
            // vm.messageCategory and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x4 falls outside both masks in executeBindings, so a new handler causes no
            // view update; the click callbacks read mHandler when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageCategory((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MessageGroupResultVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageCategory(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MessageGroupResultVO> VmMessageCategory, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets flag 0x1; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMessageCategoryUserMessageUnreadNumIsEmpty = false;
        java.lang.String vmMessageCategoryUserMessageTitle = null;
        boolean vmMessageCategorySystemMessageUnreadNumIsEmpty = false;
        boolean notVmMessageCategoryUserMessageUnreadNumIsEmpty = false;
        boolean notVmMessageCategorySystemMessageUnreadNumIsEmpty = false;
        com.rentatra.individual.ui.message.viewmodel.MessageCategoryViewModel vm = mVm;
        java.lang.String vmMessageCategoryUserMessageUnreadNum = null;
        java.lang.String vmMessageCategorySystemMessageCreateTime = null;
        com.rentatra.individual.been.vo.MessageGroupItemVO vmMessageCategorySystemMessage = null;
        java.lang.String vmMessageCategorySystemMessageUnreadNum = null;
        java.lang.String vmMessageCategorySystemMessageTitle = null;
        java.lang.String vmMessageCategoryUserMessageCreateTime = null;
        com.rentatra.individual.been.vo.MessageGroupResultVO vmMessageCategoryValue = null;
        com.rentatra.individual.been.vo.MessageGroupItemVO vmMessageCategoryUserMessage = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MessageGroupResultVO> vmMessageCategory = null;

        // 0xb = 0x1 | 0x2 | 0x8, so this block runs when the LiveData value changed, the view
        // model was replaced or all views were invalidated. Each step of
        // vm.messageCategory.value.systemMessage/userMessage is null-checked, and the strings stay
        // null wherever a link is missing.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.messageCategory
                    vmMessageCategory = vm.getMessageCategory();
                }
                // Called even when vmMessageCategory is null, so the old observer is dropped when
                // the view model is cleared or replaced.
                updateLiveDataRegistration(0, vmMessageCategory);


                if (vmMessageCategory != null) {
                    // read vm.messageCategory.getValue()
                    vmMessageCategoryValue = vmMessageCategory.getValue();
                }


                if (vmMessageCategoryValue != null) {
                    // read vm.messageCategory.getValue().systemMessage
                    vmMessageCategorySystemMessage = vmMessageCategoryValue.getSystemMessage();
                    // read vm.messageCategory.getValue().userMessage
                    vmMessageCategoryUserMessage = vmMessageCategoryValue.getUserMessage();
                }


                if (vmMessageCategorySystemMessage != null) {
                    // read vm.messageCategory.getValue().systemMessage.createTime
                    vmMessageCategorySystemMessageCreateTime = vmMessageCategorySystemMessage.getCreateTime();
                    // read vm.messageCategory.getValue().systemMessage.unreadNum
                    vmMessageCategorySystemMessageUnreadNum = vmMessageCategorySystemMessage.getUnreadNum();
                    // read vm.messageCategory.getValue().systemMessage.title
                    vmMessageCategorySystemMessageTitle = vmMessageCategorySystemMessage.getTitle();
                }
                if (vmMessageCategoryUserMessage != null) {
                    // read vm.messageCategory.getValue().userMessage.unreadNum
                    vmMessageCategoryUserMessageUnreadNum = vmMessageCategoryUserMessage.getUnreadNum();
                    // read vm.messageCategory.getValue().userMessage.title
                    vmMessageCategoryUserMessageTitle = vmMessageCategoryUserMessage.getTitle();
                    // read vm.messageCategory.getValue().userMessage.createTime
                    vmMessageCategoryUserMessageCreateTime = vmMessageCategoryUserMessage.getCreateTime();
                }


                // isEmpty stays false when unreadNum is null, so the negated flags below are true
                // for a null count as well as for a non-empty one. For example, "5" gives true, ""
                // gives false and null gives true.
                if (vmMessageCategorySystemMessageUnreadNum != null) {
                    // read vm.messageCategory.getValue().systemMessage.unreadNum.isEmpty()
                    vmMessageCategorySystemMessageUnreadNumIsEmpty = vmMessageCategorySystemMessageUnreadNum.isEmpty();
                }
                if (vmMessageCategoryUserMessageUnreadNum != null) {
                    // read vm.messageCategory.getValue().userMessage.unreadNum.isEmpty()
                    vmMessageCategoryUserMessageUnreadNumIsEmpty = vmMessageCategoryUserMessageUnreadNum.isEmpty();
                }
            notVmMessageCategorySystemMessageUnreadNumIsEmpty = !vmMessageCategorySystemMessageUnreadNumIsEmpty;
            notVmMessageCategoryUserMessageUnreadNumIsEmpty = !vmMessageCategoryUserMessageUnreadNumIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners never change after construction, so they are attached only on a full
            // invalidation (0x8).
            DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback204, (java.lang.Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView2, mCallback205, (java.lang.Integer) null);
            DataBindingExpandUtils.bindViewClick(this.mboundView6, mCallback206, (java.lang.Integer) null);
        }
        // Writes all the text and visibility values together from the locals above. A missing
        // intermediate object leaves the matching text views set to null text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMessageCategorySystemMessageUnreadNum);
            // Passes true to DataBindingExpandUtils.visibility unless the system unread count is
            // an empty string.
            DataBindingExpandUtils.visibility(this.mboundView5, notVmMessageCategorySystemMessageUnreadNumIsEmpty);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMessageCategoryUserMessageUnreadNum);
            DataBindingExpandUtils.visibility(this.mboundView9, notVmMessageCategoryUserMessageUnreadNumIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeContent, vmMessageCategoryUserMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeDate, vmMessageCategoryUserMessageCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetupContent, vmMessageCategorySystemMessageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetupDate, vmMessageCategorySystemMessageCreateTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener created in the constructor. In every case a null
        // handler makes the click do nothing, and an id outside 1–3 matches no case and takes no
        // action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 1 is mCallback204, attached to mboundView1.
                    handler.cleanAllMessage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 2 is mCallback205, attached to the system message row mboundView2.
                    handler.goSystemMessage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 3 is mCallback206, attached to the user message row mboundView6.
                    handler.goUserMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageCategory
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
