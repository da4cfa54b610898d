/*
 * Connects the shop share layout to its view model, template bitmap and share activity handler,
 * and drives an included toolbar binding. Setters and the shareData LiveData OR bits into
 * mDirtyFlags. executeBindings copies those bits and tests them against separate masks, so a
 * bitmap change reloads only the image while a data change refreshes the password views and the
 * template. The included statusBar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one. The image and copy-text clicks call
 * whichever handler is current when the click happens.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;

public class RebateActivityShopShareBindingImpl extends RebateActivityShopShareBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The root (slot 0) includes include_tool_bar, whose binding goes
        // into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_bar"},
            new int[] {7},
            new int[] {com.rentatra.individual.R.layout.include_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // status_layout has an id but no expressions, so it goes into slot 8.
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;

    public RebateActivityShopShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityShopShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the vm.shareData LiveData and 1 is the included statusBar
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.user.view.widget.ShareButtonView) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            , (com.rentatra.individual.ui.shop.view.widget.ShareShopTemplateLayout) bindings[5]
            , (com.rentatra.individual.databinding.IncludeToolBarBinding) bindings[7]
            , (MultipleStatusView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.imgPic.setTag(null);
        this.layoutShareButton.setTag(null);
        this.layoutSharePassword.setTag(null);
        this.layoutTemplate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included binding to this one, so a rebind it requests is scheduled through
        // this parent.
        setContainedBinding(this.statusBar);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x20 bit set, so the first pass runs every block, sets the toolbar title
        // and wires both clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, because this binding only runs its pending work
        // through executeBindingsOn.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 210, 189 and 80 route to setVm, setTemplateBitmap and setHandler. Any other id
        // returns false and stores nothing.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel) variable);
        }
        else if (189 == variableId) {
            setTemplateBitmap((android.graphics.Bitmap) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.activity.ShopShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setTemplateBitmap(@Nullable android.graphics.Bitmap TemplateBitmap) {
        this.mTemplateBitmap = TemplateBitmap;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, so a new bitmap reloads imgPic without rereading
            // shareData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.activity.ShopShareActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 hits masks 0x35 and 0x30. 0x10 & 0x35 reruns the template setData with the
            // new handler, and 0x10 & 0x30 rebinds the share buttons. 0x10 & 0x25 = 0, so the
            // password views stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle as this one.
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases are the local field ids counted by the 2 passed in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShareData((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopShareDataVO>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.rentatra.individual.databinding.IncludeToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShareData(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopShareDataVO> VmShareData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.rentatra.individual.databinding.IncludeToolBarBinding StatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits set during the update wait for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmShareDataSharePassword = null;
        com.rentatra.individual.been.vo.ShopShareDataVO vmShareDataValue = null;
        boolean vmShareDataSharePasswordIsEmpty = false;
        boolean vmShareDataSharePasswordNotEmpty = false;
        com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel vm = mVm;
        com.rentatra.individual.been.vo.ShareShopInfoVO vmShareDataShopInfo = null;
        java.util.List<com.rentatra.individual.been.vo.ShareShopGoodsItemVO> vmShareDataGoodsList = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.ShopShareDataVO> vmShareData = null;
        android.graphics.Bitmap templateBitmap1 = mTemplateBitmap;
        com.rentatra.individual.ui.shop.view.activity.ShopShareActivity handler = mHandler;

        // Mask 0x35 (shareData 0x1, vm 0x4, handler 0x10, full 0x20) covers every view fed by
        // shareData plus the template, which also takes the handler.
        if ((dirtyFlags & 0x35L) != 0) {



            if (vm != null) {
                // read vm.shareData
                vmShareData = vm.getShareData();
            }
            // Registering even a null LiveData keeps local field 0 pointing at the current vm's
            // shareData.
            updateLiveDataRegistration(0, vmShareData);


            if (vmShareData != null) {
                // read vm.shareData.getValue()
                vmShareDataValue = vmShareData.getValue();
            }

            // The password values are derived only under 0x25, so a handler-only change skips
            // them. Their views are skipped under the same mask below.
            if ((dirtyFlags & 0x25L) != 0) {
                if (vmShareDataValue != null) {
                    // read vm.shareData.getValue().sharePassword
                    vmShareDataSharePassword = vmShareDataValue.getSharePassword();
                }

                if (vmShareDataSharePassword != null) {
                    // read vm.shareData.getValue().sharePassword.isEmpty()
                    vmShareDataSharePasswordIsEmpty = vmShareDataSharePassword.isEmpty();
                }
                // a missing password counts as not empty
                vmShareDataSharePasswordNotEmpty = !vmShareDataSharePasswordIsEmpty;
            }

            // shopInfo and goodsList stay null when there is no share data, and setData still runs
            // with those nulls.
            if (vmShareDataValue != null) {
                // read vm.shareData.getValue().shopInfo
                vmShareDataShopInfo = vmShareDataValue.getShopInfo();
                // read vm.shareData.getValue().goodsList
                vmShareDataGoodsList = vmShareDataValue.getGoodsList();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutSharePassword, vmShareDataSharePasswordNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShareDataSharePassword);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvCopy, vmShareDataSharePasswordNotEmpty);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.rentatra.individual.ui.shop.view.widget.ShareShopTemplateLayoutKt.setData(this.layoutTemplate, vmShareDataShopInfo, vmShareDataGoodsList, handler);
        }
        // 0x20 comes only from invalidateAll, so the click wiring and the toolbar title are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgPic, mCallback211, (java.lang.Integer) null);

            this.statusBar.setTitle(getRoot().getResources().getString(R.string.rebate_share_text));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCopy, mCallback212, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 reloads the image on a new bitmap (0x8) or a full invalidation (0x20).
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageBitmap(this.imgPic, templateBitmap1, 8);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Rebinds the share buttons whenever the handler changes, including to null.
            com.rentatra.individual.ui.user.view.widget.ShareButtonViewKt.bindCallback(this.layoutShareButton, handler);
        }
        // Runs the included toolbar's own bindings last, after its title has been set above.
        executeBindingsOn(statusBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler
        com.rentatra.individual.ui.shop.view.activity.ShopShareActivity handler = mHandler;



        // Case 1 is the imgPic listener and case 2 the tvCopy listener. With no handler set,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.showPhoto();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.copyDescription(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shareData
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): templateBitmap
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
