/*
 * Binds the goods-detail screen's views to an AntGoodsDetailViewModel, a goods list adapter, an
 * AntGoodsDetailActivity handler and a spec-name string, tracking what changed in a bit mask.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, reads only the values whose bits
 * are set, and pushes them into the header, tab bar, refresh layout, list and delivery-status
 * views. Three LiveData slots (detail result, current tab, load result) are re-registered on each
 * pass that reads them, so their later updates come back through onFieldChange. Four click
 * listeners carry source ids 1 to 4 and are routed by _internalCallbackOnClick to the handler.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

/**
 * Implements the callback Listener so each click listener built in the constructor can hand its
 * source id back to _internalCallbackOnClick.
 */
public class RebateActivityAntGoodsDetailBindingImpl extends RebateActivityAntGoodsDetailBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 18 are filled by looking these view ids up during mapBindings; no binding
        // expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow, 15);
        sViewsWithIds.put(R.id.chioce_goods_spec, 16);
        sViewsWithIds.put(R.id.status_bar, 17);
        sViewsWithIds.put(R.id.back_view, 18);
    }
    // views
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.BackTopLayout mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView12;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView13;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView14;
    /**
     * Refresh layout whose listener comes from vm and whose refreshing state comes from
     * vm.loadResult.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Built once in the constructor with fixed source ids 3, 4, 1 and 2, and attached to views
     * only on a full rebind (bit 0x100).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Pending-change mask: 0x1 detailResult value, 0x2 currTab value, 0x4 loadResult value, 0x8
     * vm, 0x10 goodsAdapter, 0x40 handler, 0x80 checkSpecNames, 0x100 full rebind. It starts as
     * all ones until the constructor's invalidateAll sets it to 0x100. Bits 0x200 to 0x1000 occur
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RebateActivityAntGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 binding slots: indices 0 to 14 come from tagged views in the layout, 15 to 18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RebateActivityAntGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching the three LiveData slots used by
        // updateLiveDataRegistration and onFieldChange; each view is cast from its fixed slot
        // index.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[18]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailBasicInfoHeaderView) bindings[3]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailHeaderImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout) bindings[15]
            , (com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (com.rentatra.individual.ui.home.view.widget.ItemSubTitleView) bindings[4]
            , (com.rentatra.individual.ui.home.view.widget.ItemSubTitleView) bindings[6]
            );
        // The tags held the binding markers that mapBindings used to find each view; clearing them
        // leaves every bound view's tag null after lookup.
        this.layoutBasicInfo.setTag(null);
        this.layoutDetailImages.setTag(null);
        this.layoutTabBar.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.home.view.widget.BackTopLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleViewContent.setTag(null);
        this.statsLayout.setTag(null);
        this.toolbarSubTitle.setTag(null);
        this.viewDetailTitle.setTag(null);
        this.viewGoodsTitle.setTag(null);
        // Stores this binding on the root view, so a later binding lookup for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback112 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this single bit rebinds
                // every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts, so only this binding's own mask decides whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id leaves every
        // field untouched and returns false.
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel) variable);
        }
        else if (73 == variableId) {
            setGoodsAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else if (54 == variableId) {
            setDetailImagesAdapter((com.rentatra.individual.ui.ant.view.adapter.AntGoodsDetailImageAdapter) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.AntGoodsDetailActivity) variable);
        }
        else if (24 == variableId) {
            setCheckSpecNames((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks for the detail, tab and load-result reads and for the
            // refresh listener and list, so a new vm re-reads and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setGoodsAdapter(@Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setDetailImagesAdapter(@Nullable com.rentatra.individual.ui.ant.view.adapter.AntGoodsDetailImageAdapter DetailImagesAdapter) {
        this.mDetailImagesAdapter = DetailImagesAdapter;
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.AntGoodsDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 reaches the basic-info header, tab bar, back-top layout and list bindings;
            // click dispatch reads mHandler at click time and needs no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setCheckSpecNames(@Nullable java.lang.String CheckSpecNames) {
        this.mCheckSpecNames = CheckSpecNames;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x1c9, so a new spec string rebinds just the
            // basic-info header.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailResult((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsDetailResultVO>) object, fieldId);
            case 1 :
                return onChangeVmCurrTab((androidx.lifecycle.LiveData<com.rentatra.individual.been.status.AntGoodsDetailTab>) object, fieldId);
            case 2 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailResult(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsDetailResultVO> VmDetailResult, int fieldId) {
        // Only fieldId 0 (the LiveData emitting a new value) marks the bit; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrTab(androidx.lifecycle.LiveData<com.rentatra.individual.been.status.AntGoodsDetailTab> VmCurrTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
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
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every binding in this pass sees the same values.
        com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel vm = mVm;
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter goodsAdapter = mGoodsAdapter;
        com.rentatra.individual.ui.ant.view.activity.AntGoodsDetailActivity handler = mHandler;
        java.lang.String checkSpecNames = mCheckSpecNames;

        // These defaults (false and null) are what the views receive whenever a link in a vm.…
        // chain is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadResultVmLoadingViewInt0 = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        java.util.List<com.rentatra.individual.been.vo.AntGoodsImageItemVO> vmDetailResultDescAlbum = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.status.AntGoodsDetailTab> vmCurrTab = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsDetailResultVO> vmDetailResult = null;
        com.rentatra.individual.been.status.AntGoodsDetailTab vmCurrTabGetValue = null;
        com.rentatra.individual.been.vo.AntGoodsDetailResultVO vmDetailResultValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultVmLoadingViewInt0 = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultValue = null;
        com.rentatra.individual.been.vo.AntDeliveryVO vmDetailResultAntDelivery = null;
        boolean vmDetailResultAntDeliveryIsAntdeliverynull = false;
        boolean vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynull = false;
        boolean vmDetailResultAntDeliveryIsAntdeliverynotnull = false;
        boolean vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynotnull = false;
        boolean vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynotnullAndVmDetailResultAntDeliveryGetInBusiness = false;

        if ((dirtyFlags & 0x1dfL) != 0) {


            // Mask 0x1c9 also covers handler and spec-name changes because the basic-info header
            // binding takes the detail value together with both.
            if ((dirtyFlags & 0x1c9L) != 0) {
                    if (vm != null) {
                        // read vm.detailResult
                        vmDetailResult = vm.getDetailResult();
                    }
                // Re-registers slot 0 on the current LiveData (or clears it when vm or the
                // LiveData is null), so later detail updates arrive at onFieldChange with id 0.
                updateLiveDataRegistration(0, vmDetailResult);


                if (vmDetailResult != null) {
                    // read vm.detailResult.getValue()
                    vmDetailResultValue = vmDetailResult.getValue();
                }


                // Album and delivery are re-derived only when the detail value, vm or everything
                // changed.
                if ((dirtyFlags & 0x109L) != 0) {

                        if (vmDetailResultValue != null) {
                            // read vm.detailResult.getValue().DescAlbum
                            vmDetailResultDescAlbum = vmDetailResultValue.getDescAlbum();
                            // read vm.detailResult.getValue().AntDelivery
                            vmDetailResultAntDelivery = vmDetailResultValue.getAntDelivery();
                        }


                        // read vm.detailResult.getValue().AntDelivery == null
                        vmDetailResultAntDeliveryIsAntdeliverynull = (vmDetailResultAntDelivery) == (null);
                    // Records the null branch in the local mask: null delivery sets 0x200 and
                    // 0x800, non-null sets 0x400 and 0x1000; only 0x400 and 0x1000 are tested
                    // later, which gates the getInBusiness read.
                    if((dirtyFlags & 0x109L) != 0) {
                        if(vmDetailResultAntDeliveryIsAntdeliverynull) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !(vm.detailResult.getValue().AntDelivery == null)
                        vmDetailResultAntDeliveryIsAntdeliverynotnull = !vmDetailResultAntDeliveryIsAntdeliverynull;
                }
            }


            // Mask 0x14a includes handler because the tab bar binding takes the tab value and the
            // handler together.
            if ((dirtyFlags & 0x14aL) != 0) {

                    if (vm != null) {
                        // read vm.currTab
                        vmCurrTab = vm.getCurrTab();
                    }
                // Same registration pattern as slot 0, for the current tab in slot 1.
                updateLiveDataRegistration(1, vmCurrTab);


                if (vmCurrTab != null) {
                    // read vm.currTab.getValue()
                    vmCurrTabGetValue = vmCurrTab.getValue();
                }
            }


            if ((dirtyFlags & 0x10cL) != 0) {

                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                // Slot 2 registration, so load-result updates come back as bit 0x4.
                updateLiveDataRegistration(2, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultValue = vmLoadResult.getValue();
                }


                // The event content is cast to Resource; if the LiveData, the event or the
                // Resource is null, the refreshing flag stays false.
                if (vmLoadResultValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        vmLoadResultVmLoadingViewInt0 = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultValue.peekContent();
                }
                if (vmLoadResultVmLoadingViewInt0 != null) {
                        // read vm.loadResult.getValue().peekContent().loading
                        androidxDatabindingViewDataBindingSafeUnboxVmLoadResultVmLoadingViewInt0 = vmLoadResultVmLoadingViewInt0.isLoading();
                }
            }
            // Reached only on the non-null delivery branch; with a null delivery all three
            // in-business booleans keep their false defaults.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (vmDetailResultAntDelivery != null) {
                        // read vm.detailResult.getValue().AntDelivery.getInBusiness()
                        vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynull = vmDetailResultAntDelivery.getInBusiness();
                    }


                if((dirtyFlags & 0x1c00L) != 0) {

                        // read !(vm.detailResult.getValue().AntDelivery.getInBusiness())
                        vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynotnull = !vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynull;
                }
                // Example: delivery non-null with getInBusiness() false gives in-business false,
                // its negation true, and this AND term true.
                if((dirtyFlags & 0x1c00L) != 0) {

                        // read (vm.detailResult.getValue().AntDelivery != null) && !(vm.detailResult.getValue().AntDelivery.getInBusiness())
                        vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynotnullAndVmDetailResultAntDeliveryGetInBusiness = (vmDetailResultAntDeliveryIsAntdeliverynotnull) && (vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynotnull);
                }
            }
        }

        if ((dirtyFlags & 0x1c9L) != 0) {

            // The handler is passed twice, filling two parameters of the header binding.
            com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailBasicInfoHeaderViewKt.bindData(this.layoutBasicInfo, vmDetailResultValue, handler, handler, checkSpecNames);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailHeaderImageViewKt.bindData(this.layoutDetailImages, vmDetailResultDescAlbum);
            // Worked cases: null delivery gives mboundView10 true, mboundView11 false,
            // mboundView14 false; non-null in business gives false, true, false; non-null not in
            // business gives false, false, true.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView10, vmDetailResultAntDeliveryIsAntdeliverynull);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView11, vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynull);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView14, vmDetailResultAntDeliveryGetInBusinessVmDetailResultAntDeliveryIsAntdeliverynotnullAndVmDetailResultAntDeliveryGetInBusiness);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayoutKt.bindData(this.layoutTabBar, vmCurrTabGetValue, handler);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.rentatra.individual.ui.home.view.widget.BackTopLayoutKt.bindData(this.mboundView1, handler);
        }
        // Click listeners and the two subtitle strings never depend on variables, so they are
        // bound only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView10, this.mCallback111, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView12, this.mCallback112, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView13, this.mCallback113, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.toolbarSubTitle, this.mCallback110, (java.lang.Integer) null);
            // Subtitle text is read from string resources via the view's own Resources.
            com.rentatra.individual.ui.home.view.widget.ItemSubTitleViewKt.bindData(this.viewDetailTitle, this.viewDetailTitle.getResources().getString(com.rentatra.individual.R.string.goods_detail_sub_title));
            com.rentatra.individual.ui.home.view.widget.ItemSubTitleViewKt.bindData(this.viewGoodsTitle, this.viewGoodsTitle.getResources().getString(com.rentatra.individual.R.string.choice_goods_sub_title));
        }
        // The refresh listener is re-bound only when vm is replaced or everything is rebound.
        if ((dirtyFlags & 0x108L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView2, vm);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Receives false whenever the load result chain has a null link.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmLoadResultVmLoadingViewInt0);
        }
        // Mask 0x158 rebinds the list when vm, goodsAdapter, handler or everything changed, since
        // bindAdapter takes all three.
        if ((dirtyFlags & 0x158L) != 0) {

            com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, goodsAdapter, vm, handler);
        }
    }

    /**
     * Receives the source id each click listener was built with; fields are copied to locals first
     * so one click uses one consistent handler and vm.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.detailResult != null
        boolean vmDetailResultJavaLangObjectNull = false;
        // vm.detailResult.getValue() != null
        boolean vmDetailResultGetValueJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.ant.view.activity.AntGoodsDetailActivity handler = mHandler;
        // vm.detailResult.getValue()
        com.rentatra.individual.been.vo.AntGoodsDetailResultVO vmDetailResultValue = null;
        // vm.detailResult.getValue().BaseInfo
        com.rentatra.individual.been.vo.AntGoodsBasicInfoVO vmDetailResultValueBaseInfo = null;
        // vm
        com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel vm = mVm;
        // vm.detailResult
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntGoodsDetailResultVO> vmDetailResult = null;



        // Id 1 is toolbarSubTitle, 2 mboundView10, 3 mboundView12, 4 mboundView13, as wired in the
        // full-rebind block; a missing handler makes any click a no-op.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAddToCart();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onChoiceSpec();
                }
                break;
            }
            // onShare runs only when handler, vm, detailResult, its value and BaseInfo are all
            // non-null; the handler flag variable is reused for the BaseInfo check.
            case 1: {
                // { handler != null } && { vm != null }
                vmJavaLangObjectNull = (vm) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if (((handlerJavaLangObjectNull) && (vmJavaLangObjectNull))) {


                    // vm.detailResult
                    vmDetailResult = vm.getDetailResult();
                    // vm.detailResult != null
                    vmDetailResultJavaLangObjectNull = (vmDetailResult) != (null);
                    if (vmDetailResultJavaLangObjectNull) {


                        // vm.detailResult.getValue()
                        vmDetailResultValue = vmDetailResult.getValue();
                        // vm.detailResult.getValue() != null
                        vmDetailResultGetValueJavaLangObjectNull = (vmDetailResultValue) != (null);
                        if (vmDetailResultGetValueJavaLangObjectNull) {


                            // vm.detailResult.getValue().BaseInfo
                            vmDetailResultValueBaseInfo = vmDetailResultValue.getBaseInfo();
                            // vm.detailResult.getValue().BaseInfo != null
                            handlerJavaLangObjectNull = (vmDetailResultValueBaseInfo) != (null);
                            if (handlerJavaLangObjectNull) {


                                handler.onShare(vmDetailResultValueBaseInfo.getId());
                            }
                        }
                    }
                }
                break;
            }
            // Source id 2 calls the same onChoiceSpec as id 4, so mboundView10 and mboundView13
            // trigger the same action.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onChoiceSpec();
                }
                break;
            }
        }
    }
}
