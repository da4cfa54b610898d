/*
 * Concrete binding for the customer service layout: it shows the QR image and the tip text from
 * ContactCustomerViewModel.pageData and routes a listener on the image to
 * ContactCustomerActivity.saveQr. Setters and LiveData changes set bits in mDirtyFlags (0x1
 * toolbar, 0x2 pageData emission, 0x4 handler, 0x8 model, 0x10 full invalidation) and request a
 * rebind, and executeBindings consumes the bits and updates only the affected views. pageData is
 * observed as local field id 1, which needs a lifecycle owner passed through setLifecycleOwner.
 * The handler is never read during binding, only when the image's listener fires.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.CustomerServiceInfoVO;
import com.rentatra.individual.ui.user.viewmodel.ContactCustomerViewModel;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the ImageView, 2 the TextView, 3 the toolbar
        // include and 4 the status view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and attached to the image on full invalidation; it stays
     * valid across handler changes because the handler is looked up only when it fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ActivityCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[4]
            );
        setContainedBinding(this.layoutStatusBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This binding implements the Listener interface and is passed in with source id 1, and
        // _internalCallbackOnClick is that interface's entry point here.
        mCallback77 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10, which lies in mask 0x1a, so the first pass reads pageData as well as
                // setting up the toolbar and the image's long-click listener.
                mDirtyFlags = 0x10L;
        }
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
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 and 210 are the ids that setHandler and setVm announce; any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.ContactCustomerActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.ContactCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which no mask in executeBindings tests: a new handler needs no view update,
     * because _internalCallbackOnClick reads mHandler at the moment it runs.
     */
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.ContactCustomerActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * 0x8 lies in 0x1a, so replacing the model re-registers the observer on the new model's
     * pageData and reloads the image and the text.
     */
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.ContactCustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmPageData((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CustomerServiceInfoVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An emission of pageData sets 0x2. For example, a new CustomerServiceInfoVO gives flags 0x2,
     * and 0x2 & 0x1a is nonzero, so the image and text are refreshed while the toolbar and
     * long-click setup, gated by 0x10, are skipped.
     */
    private boolean onChangeVmPageData(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CustomerServiceInfoVO> VmPageData, int fieldId) {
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
            mDirtyFlags = 0;
        }
        String vmPageDataTips = null;
        LiveData<CustomerServiceInfoVO> vmPageData = null;
        CustomerServiceInfoVO vmPageDataGetValue = null;
        String vmPageDataGetValueQrUrl = null;
        ContactCustomerViewModel vm = mVm;

        // Runs on 0x2, 0x8 or 0x10. With no model, no LiveData or no value yet, tips and qrUrl
        // stay null and are still pushed to the views below.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.pageData
                    vmPageData = vm.getPageData();
                }
                // Always called, even with null, so the slot-1 observer follows whichever pageData
                // the current model exposes.
                updateLiveDataRegistration(1, vmPageData);


                if (vmPageData != null) {
                    // read vm.pageData.getValue()
                    vmPageDataGetValue = vmPageData.getValue();
                }


                if (vmPageDataGetValue != null) {
                    // read vm.pageData.getValue().tips
                    vmPageDataTips = vmPageDataGetValue.getTips();
                    // read vm.pageData.getValue().qrUrl
                    vmPageDataGetValueQrUrl = vmPageDataGetValue.getQrUrl();
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutStatusBar.setHasElevation(true);
            this.layoutStatusBar.setTitle(getRoot().getResources().getString(R.string.contact_customer_title));
            // Installed only on full invalidation, since mCallback77 is created once and never
            // replaced.
            DataBindingExpandUtils.bindViewLongClick(this.mboundView1, mCallback77);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The unused options are passed as typed nulls so the call resolves to this exact
            // loadImageUrl overload.
            DataBindingExpandUtils.loadImageUrl(this.mboundView1, vmPageDataGetValueQrUrl, (RoundedCornersTransformation.CornerType) null, (GlideSettingBuilder.ImageScaleType) null, 8, (Integer) null, (Boolean) null);
            TextViewBindingAdapter.setText(this.mboundView2, vmPageDataTips);
        }
        executeBindingsOn(layoutStatusBar);
    }
    /**
     * sourceId is not checked, since mCallback77, with id 1, is the only listener this binding
     * creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.user.view.activity.ContactCustomerActivity handler = mHandler;
        // Because the handler was copied to a local, a concurrent setHandler cannot change it
        // between the null check and the call; with no handler set, the action does nothing.
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.saveQr();
        }
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll narrows them to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
