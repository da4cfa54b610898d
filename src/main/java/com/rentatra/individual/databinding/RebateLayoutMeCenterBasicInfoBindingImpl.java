/*
 * Binds a profile header laid out over several root views. It drives an unread-message indicator,
 * an avatar, a nickname and an invitation-code line, and it wires four click targets. Unread
 * count, avatar and nickname come from observable fields returned by UserStorage, registered in
 * slots 0 to 2 so that their changes reach onFieldChange. The handler and the invitation code
 * arrive through setters. Setters and field callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits and updates just the views whose
 * bits are set. Clicks are routed by id through _internalCallbackOnClick to the handler read at
 * click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

/**
 * Implements OnClickListener.Listener so the four OnClickListener instances made in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class RebateLayoutMeCenterBasicInfoBindingImpl extends RebateLayoutMeCenterBasicInfoBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the bindings array from tagged views alone, with
     * no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView3;
    /**
     * mboundView3 and mboundView4 are bound but have no public field in the parent class.
     * mboundView3 is the copy-invitation click target and mboundView4 shows the formatted
     * invitation code.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback238;
    /**
     * There is one click listener per clickable view, each wrapping this binding with an id from 1
     * to 4. The ids do not follow the field names: mCallback240 carries 3 and mCallback241 carries
     * 4.
     */
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Accepts several root views; mapBindings walks them and returns an array with five slots,
     * indices 0 to 4, one per bound view.
     */
    public RebateLayoutMeCenterBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutMeCenterBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 3 is the number of observable slots later used by updateRegistration. Slot order in
        // bindings is 0 message icon, 1 avatar, 2 nickname, 3 and 4 the private views.
        super(bindingComponent, root[0], 3
            , (com.rentatra.baselibrary.widget.AvatarImageView) bindings[1]
            , (com.rentatra.individual.ui.user.view.widget.MessageIconView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to find views while mapping are cleared once each view has been captured.
        this.imgAvatar.setTag(null);
        this.layoutMessage.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        // Stores this binding on the root views so a later lookup from those views finds it.
        setRootTag(root);
        // listeners
        mCallback238 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback240 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough: every mask tested in executeBindings includes 0x20,
                // so each block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 80 and 94 are the ones setHandler and setInvitationCode report through
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, telling
        // the caller this layout has no such variable.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout) variable);
        }
        else if (94 == variableId) {
            setInvitationCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a handler change alone updates no view; the
            // click cases read mHandler when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setInvitationCode(@Nullable java.lang.String InvitationCode) {
        this.mInvitationCode = InvitationCode;
        synchronized(this) {
            // 0x10 falls inside mask 0x30, so the next pass rebuilds the invitation text shown in
            // mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 unread, 1 avatar, 2 nickname.
        // An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserStorageUnReadMsg((com.telvofen.appconfig.core.livedata.BindingField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserStorageUserAvatar((com.telvofen.appconfig.core.livedata.BindingField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserStorageNickname((com.telvofen.appconfig.core.livedata.BindingField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserStorageUnReadMsg(com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> UserStorageUnReadMsg, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the view dirty, and
        // returning true lets the base class schedule a rebind. The avatar and nickname handlers
        // below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStorageUserAvatar(com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> UserStorageUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStorageNickname(com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> UserStorageNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter or field change that lands while views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangStringNull = false;
        com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout handler = mHandler;
        java.lang.String handlerInvitedCodeFormatMboundView4AndroidStringInvitedCodeFormat = null;
        com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> userStorageUnReadMsg = null;
        java.lang.String userStorageUnReadMsgGet = null;
        java.lang.String invitationCode = mInvitationCode;
        com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> userStorageUserAvatar = null;
        java.lang.String userStorageUserAvatarGet = null;
        com.telvofen.appconfig.core.livedata.BindingField<java.lang.String> userStorageNickname = null;
        java.lang.String userStorageNicknameGet = null;

        // Runs for an unread change (0x1) or a full invalidation (0x20). For example, a nickname
        // change alone gives dirtyFlags 0x4, so only the 0x24 blocks run and only tvNickName is
        // set.
        if ((dirtyFlags & 0x21L) != 0) {


            userStorageUnReadMsg = com.rentatra.individual.data.local.UserStorage.getUnReadMsg();
            // Registering on each pass keeps slot 0 attached to whatever field UserStorage returns
            // now, so that field's later changes reach onFieldChange.
            updateRegistration(0, userStorageUnReadMsg);


            // A null field or a null value both leave javaLangStringNull false, and that flag is
            // what layoutMessage receives for its visibility.
            if (userStorageUnReadMsg != null) {
                // read UserStorage.unReadMsg.get()
                userStorageUnReadMsgGet = userStorageUnReadMsg.get();
            }


            // read UserStorage.unReadMsg.get() != null
            javaLangStringNull = (userStorageUnReadMsgGet) != (null);
        }
        if ((dirtyFlags & 0x22L) != 0) {


            userStorageUserAvatar = com.rentatra.individual.data.local.UserStorage.getUserAvatar();
            updateRegistration(1, userStorageUserAvatar);


            if (userStorageUserAvatar != null) {
                // read UserStorage.userAvatar.get()
                userStorageUserAvatarGet = userStorageUserAvatar.get();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {


            userStorageNickname = com.rentatra.individual.data.local.UserStorage.getNickname();
            updateRegistration(2, userStorageNickname);


            if (userStorageNickname != null) {
                // read UserStorage.nickname.get()
                userStorageNicknameGet = userStorageNickname.get();
            }
        }
        // Rebuilt when the invitation code changes or on full invalidation. The text depends only
        // on invitationCode and the string resource, not on the handler.
        if ((dirtyFlags & 0x30L) != 0) {



                // read @string/invited_code_format formatted with invitationCode
                handlerInvitedCodeFormatMboundView4AndroidStringInvitedCodeFormat = mboundView4.getResources().getString(R.string.invited_code_format, invitationCode);
        }

        // Views are written after all reads. Each write block uses the same mask as its read
        // block, so a view is set only when its source was read in this pass.
        if ((dirtyFlags & 0x21L) != 0) {
            com.rentatra.individual.ui.user.view.widget.MessageIconViewKt.bindData(this.layoutMessage, userStorageUnReadMsgGet);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutMessage, javaLangStringNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadAvatar(this.imgAvatar, userStorageUserAvatarGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userStorageNicknameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerInvitedCodeFormatMboundView4AndroidStringInvitedCodeFormat);
        }
        // The listeners are final fields, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgAvatar, mCallback239, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutMessage, mCallback238, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback241, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvNickName, mCallback240, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. When the handler is
        // null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNavMessage();
                }
                break;
            }
            // Avatar (id 2) and nickname (id 3) both open personal settings.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNavPersonalSetting();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNavPersonalSetting();
                }
                break;
            }
            // The code comes from mInvitationCode at click time, so it is the latest value set
            // even before a rebind runs. It may be null.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout handler = mHandler;
                // invitationCode
                java.lang.String invitationCode = mInvitationCode;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCopyInvitationCode(invitationCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserStorage.unReadMsg
        flag 1 (0x2L): UserStorage.userAvatar
        flag 2 (0x4L): UserStorage.nickname
        flag 3 (0x8L): handler
        flag 4 (0x10L): invitationCode
        flag 5 (0x20L): null
    flag mapping end
    */
}
