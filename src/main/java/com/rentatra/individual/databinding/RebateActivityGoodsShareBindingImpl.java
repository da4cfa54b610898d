/*
 * Implements the goods share binding with a bit set of pending changes that executeBindings turns
 * into view updates, plus two click listeners that call back into the handler. Each setter stores
 * its value, ORs in its bit and requests a rebind, and the included toolbar reports into the same
 * bit set through onFieldChange. The description alone drives its text and the visibility of the
 * password panel and copy button, while goods, QR url and handler feed the goods card and the
 * share buttons. Click listeners and the toolbar title are applied only on a full invalidation,
 * bit 0x20.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.BR;

public class RebateActivityGoodsShareBindingImpl extends RebateActivityGoodsShareBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 7 is the toolbar include nested in the root (slot 0), so it is mapped
        // as a binding object.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {7},
            new int[] {com.rentatra.individual.R.layout.include_tool_bar});
        // status_layout is found by its id and placed in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout backTopView;
    @NonNull
    private final android.widget.TextView descriptionView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RebateActivityGoodsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine slots set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityGoodsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, for the included toolbar; nothing else here is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.user.view.widget.ShareGoodsView) bindings[6]
            , (com.rentatra.individual.ui.user.view.widget.ShareButtonView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (com.rentatra.individual.databinding.IncludeToolBarBinding) bindings[7]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.imgPic.setTag(null);
        this.layoutGoods.setTag(null);
        this.layoutShareButton.setTag(null);
        this.layoutSharePassword.setTag(null);
        // Registers the include as a child, so rebinding and lifecycle calls can reach it.
        setContainedBinding(this.layoutStatusBar);
        this.backTopView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.backTopView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x20; every mask in executeBindings contains 0x20, so
                // this one bit drives a full pass.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, so its own bindings also run in full.
        layoutStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include keeps the whole binding pending, even when the host has no bits set.
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a wrong object type for a known id fails at the cast.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.GoodsShareActivity) variable);
        }
        else if (137 == variableId) {
            setQrUrl((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setGoods((com.telvofen.appconfig.been.vo.GoodsVO) variable);
        }
        else if (53 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.GoodsShareActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is caught by masks 0x2e and 0x22, so a new handler rebinds both the goods
            // card and the share buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setQrUrl(@Nullable java.lang.String QrUrl) {
        this.mQrUrl = QrUrl;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x2e, so a new QR url rebinds the goods card with the
            // current goods and handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.telvofen.appconfig.been.vo.GoodsVO Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x8 also falls only in mask 0x2e, which rebinds the goods card.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x10 is caught by every 0x30 test, so the text, the panel and the copy button
            // all update together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included toolbar is observed with the same owner.
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatusBar((com.rentatra.individual.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.rentatra.individual.databinding.IncludeToolBarBinding LayoutStatusBar, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1, and no mask tests that bit, so it
        // mainly keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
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
            // Reading and clearing the bits under the lock means a setter running during this pass
            // schedules fresh bits rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.activity.GoodsShareActivity handler = mHandler;
        java.lang.String qrUrl = mQrUrl;
        com.telvofen.appconfig.been.vo.GoodsVO goods = mGoods;
        java.lang.String description = mDescription;

        boolean descriptionIsEmpty = false;
        boolean descriptionIsEmptyNot = false;
        // Example: an empty description gives descriptionIsEmpty true, so false goes to the
        // visibility helper for both the password panel and the copy button; a description such as
        // "abc" passes true.
        if ((dirtyFlags & 0x30L) != 0) {
            // a null description counts as not empty
            if (description != null) {
                descriptionIsEmpty = description.isEmpty();
            }
            descriptionIsEmptyNot = !descriptionIsEmpty;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutSharePassword, descriptionIsEmptyNot);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvCopy, descriptionIsEmptyNot);
        }
        // Applied only on a full pass, so the click listeners and the toolbar title are set once
        // and not touched by later variable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgPic, mCallback1, (java.lang.Integer) null);
            // The title comes from a string resource rather than a variable, which is why it needs
            // no bit of its own.
            this.layoutStatusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.rebate_share_text));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCopy, mCallback2, (java.lang.Integer) null);
        }
        // Mask 0x2e covers handler, qrUrl, goods and the full pass, so a change to any one of them
        // rebinds the card with all three current values.
        if ((dirtyFlags & 0x2eL) != 0) {

            com.rentatra.individual.ui.user.view.widget.ShareGoodsViewKt.bindData(this.layoutGoods, goods, qrUrl, handler);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 rebinds the share buttons only when the handler changes or on a full pass.
            com.rentatra.individual.ui.user.view.widget.ShareButtonViewKt.bindCallback(this.layoutShareButton, handler);
        }
        // Runs the include's pending bindings after the host has set its title.
        executeBindingsOn(layoutStatusBar);
    }

    // click on the picture shows the photo, click on the copy button copies the description
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // The handler is read at click time, so a click before setHandler, or after it is
                // cleared, does nothing.
                com.rentatra.individual.ui.home.view.activity.GoodsShareActivity handler = mHandler;
                if (handler != null) {
                    handler.copyDescription(true);
                }
                break;
            }
            case 1: {
                com.rentatra.individual.ui.home.view.activity.GoodsShareActivity handler = mHandler;
                if (handler != null) {
                    handler.showPhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatusBar
        flag 1 (0x2L): handler
        flag 2 (0x4L): qrUrl
        flag 3 (0x8L): goods
        flag 4 (0x10L): description
        flag 5 (0x20L): null
    flag mapping end*/
}
