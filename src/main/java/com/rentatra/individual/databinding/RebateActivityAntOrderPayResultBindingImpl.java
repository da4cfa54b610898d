/*
 * Binds the pay-result screen from five variables: goods adapter, pay result, handler, show-detail
 * flag and goods view model. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then takes a snapshot of the bits and refreshes only the views those
 * bits reach: the state layout, the toolbar title and the goods list. The included toolbar binding
 * is refreshed at the end of every pass. The constructor's invalidateAll sets bit 0x40, which
 * every mask contains, so the first pass binds everything and also sets toolbar elevation.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityAntOrderPayResultBindingImpl extends RebateActivityAntOrderPayResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the toolbar layout included under the root (index 0)
        // goes into slot 3, which the constructor casts to IncludeDrakToolBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296385, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout stateLayout;

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView goodsList;

    public RebateActivityAntOrderPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array; each slot index
        // must match the cast applied to it in the private constructor, e.g. slot 4 becomes the
        // AppBarLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateActivityAntOrderPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayout = (com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout) bindings[1];
        this.stateLayout.setTag(null);
        this.goodsList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.goodsList.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier variable bits are replaced by 0x40;
                // every mask in executeBindings contains 0x40, so the next pass still rebinds
                // every view.
                mDirtyFlags = 0x40L;
        }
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
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, and each id is the one its setter later passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (73 == variableId) {
            setGoodsAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else if (118 == variableId) {
            setOrderPayResult((com.rentatra.individual.been.vo.PayConfirmResultVO) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.AntOrderPayResultActivity) variable);
        }
        else if (163 == variableId) {
            setShowDetail((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsAdapter(@Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setOrderPayResult(@Nullable com.rentatra.individual.been.vo.PayConfirmResultVO OrderPayResult) {
        this.mOrderPayResult = OrderPayResult;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x5c and 0x6a, so a new handler is passed again to the state layout and
     * to the goods list.
     */
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.AntOrderPayResultActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x5c, so a new showDetail value re-runs bindData on the state
     * layout. The title, consume code and goods list stay untouched, because 0x10 & 0x44 and 0x10
     * & 0x6a are both 0.
     */
    public void setShowDetail(@Nullable java.lang.Boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only reaches mask 0x6a, so a new view model rebinds the goods list alone.
     */
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only a change reported for all properties sets bit 0x1. No mask in executeBindings tests
        // that bit; the toolbar is brought up to date by executeBindingsOn at the end of each
        // pass.
        if (fieldId == com.rentatra.individual.BR._all) {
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
        // The flags are read and cleared together under the lock. A setter called while views are
        // being updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter goodsAdapter = mGoodsAdapter;
        com.rentatra.individual.been.vo.PayConfirmResultVO orderPayResult = mOrderPayResult;
        java.lang.String timeoutText = null;
        boolean payResultPaySuccess = false;
        com.rentatra.individual.ui.ant.view.activity.AntOrderPayResultActivity handler = mHandler;
        java.lang.Boolean showDetail = mShowDetail;
        double oErderPayResultCustBackAmt = 0.0;
        com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel vm = mVm;
        java.lang.String payResultPaySuccessPayResultSuccessPayResultFail = null;
        double oErderPayResultActualPayAmt = 0.0;
        java.lang.String orderPayResultConsumeCodeContent = null;

        // 0x5c covers orderPayResult, handler, showDetail and a full invalidate. With a null pay
        // result the amounts stay 0.0 and paySuccess stays false, so the state layout is bound as
        // a failed payment with zero amounts.
        if ((dirtyFlags & 0x5cL) != 0) {

                    if (orderPayResult != null) {
                        // read orderPayResult.custBackAmt
                        oErderPayResultCustBackAmt = orderPayResult.getCustBackAmt();
                        // read orderPayResult.actualPayAmt
                        oErderPayResultActualPayAmt = orderPayResult.getActualPayAmt();
                        // read orderPayResult.paySuccess
                        payResultPaySuccess = orderPayResult.getPaySuccess();
                    }
            if ((dirtyFlags & 0x44L) != 0) {
                if(payResultPaySuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // Bits 0x44 mean the pay result changed or everything was invalidated. A true
            // paySuccess gives R.string.pay_success; false, or a null result, gives
            // R.string.pay_fail.
            if ((dirtyFlags & 0x44L) != 0) {
                // read orderPayResult.paySuccess ? @string/pay_success : @string/pay_fail
                payResultPaySuccessPayResultSuccessPayResultFail = ((payResultPaySuccess) ? (getRoot().getResources().getString(R.string.pay_success)) : (getRoot().getResources().getString(R.string.pay_fail)));
            }
            if ((dirtyFlags & 0x44L) != 0) {



                    if (orderPayResult != null) {
                        // read orderPayResult.consumeCodeContent
                        orderPayResultConsumeCodeContent = orderPayResult.getConsumeCodeContent();
                    }
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {

            this.stateLayout.setConsumerCode(orderPayResultConsumeCodeContent);
            this.statusBar.setTitle(payResultPaySuccessPayResultSuccessPayResultFail);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayoutKt.bindData(this.stateLayout, payResultPaySuccess, handler, showDetail, timeoutText, oErderPayResultActualPayAmt, oErderPayResultCustBackAmt);
        }
        // 0x6a covers goodsAdapter, vm, handler and a full invalidate. All three values are passed
        // together, even when only one of them changed.
        if ((dirtyFlags & 0x6aL) != 0) {

            com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.goodsList, goodsAdapter, vm, handler);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.statusBar.setHasElevation(true);
        }
        // Runs the included toolbar's pending bindings after this binding's own views, so the
        // title and elevation set above take effect.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): goodsAdapter
        flag 2 (0x4L): orderPayResult
        flag 3 (0x8L): handler
        flag 4 (0x10L): showDetail
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): orderPayResult.paySuccess ? @string/pay_success : @string/pay_fail
        flag 8 (0x100L): orderPayResult.paySuccess ? @string/pay_success : @string/pay_fail
    flag mapping end*/
}
