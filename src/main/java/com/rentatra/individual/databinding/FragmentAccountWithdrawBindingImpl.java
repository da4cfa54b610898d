/*
 * Binds the account-withdraw fragment layout to its view model and fragment handler. A setter or
 * an observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those flags under the lock, reads only the view-model data their bits cover, and
 * pushes it into the views. The amount field is two-way: a text watcher writes edits into the view
 * model's withdrawMoney, whose change sets its own bit so the text is pushed back. Four click
 * listeners are routed by id through _internalCallbackOnClick to the handler or the view model.
 * The included header binding is executed at the end of every pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.CashAccountVO;
import com.rentatra.individual.ui.account.view.fragment.AccountWithdrawFragment;
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel;

public class FragmentAccountWithdrawBindingImpl extends FragmentAccountWithdrawBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 18 bound views: slot 9 holds the included header layout, slots 10 to 17 come
        // from the view ids below, and slots 0 to 8 are found through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"rebate_layout_withdraw_header"},
            new int[] {9},
            new int[] {com.rentatra.individual.R.layout.rebate_layout_withdraw_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutAccountInfo, 10);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvAccountTitle, 11);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvWithdrawDestination, 12);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvAccountName, 13);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineAccount, 14);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvMoneyTitle, 15);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvMoneySymbol, 16);
        sViewsWithIds.put(com.rentatra.individual.R.id.lineMoney, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback244;
    // writes the edited amount back into vm.withdrawMoney
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            AccountWithdrawViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmWithdrawMoney = vm.getWithdrawMoney();
                if (vmWithdrawMoney != null) {
                    vmWithdrawMoney.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 header, 0x2 accountInfo value, 0x4 withdrawMoney value, 0x8 vm replaced, 0x10
     * handler replaced, 0x20 full invalidate. The field starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;
    public FragmentAccountWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields (header, accountInfo, withdrawMoney),
        // matching ids 0 to 2 in onFieldChange. Each array slot cast here must match the index
        // laid out in the static block.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[10]
            , (com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBinding) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.etMoney.setTag(null);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAccountNameValue.setTag(null);
        this.tvAccountValue.setTag(null);
        this.tvWithdrawAll.setTag(null);
        this.tvWithdrawDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback245 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback246 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is the only kind of pass that installs the text
        // watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x20 alone is enough because every data mask tested
                // in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so its first pass runs together with this binding's
        // first pass.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because the header is only executed from this
        // binding's executeBindings.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two known variable ids are accepted; any other id returns false, and no field
        // is changed.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.account.view.fragment.AccountWithdrawFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both the 0x2a and 0x2c masks, so a new view model re-reads both
            // accountInfo and withdrawMoney and moves the observers onto its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.account.view.fragment.AccountWithdrawFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The click callbacks read mHandler at click
            // time, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's LiveData bindings follow the same lifecycle as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration slots: 0 for the header, 1 for the accountInfo LiveData
        // registered in executeBindings, and 2 for withdrawMoney. Returning true marks the binding
        // dirty, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmAccountInfo((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CashAccountVO>) object, fieldId);
            case 2 :
                return onChangeVmWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.rentatra.individual.databinding.RebateLayoutWithdrawHeaderBinding LayoutHeader, int fieldId) {
        // Only field id 0 sets a bit here; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountInfo(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CashAccountVO> VmAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> VmWithdrawMoney, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAccountInfoCmzAccountNo = null;
        AccountWithdrawViewModel vm = mVm;
        java.lang.String vmAccountInfoRealName = null;
        java.lang.String vmWithdrawMoneyGet = null;
        java.lang.String vmAccountInfoCashAmtText = null;
        LiveData<CashAccountVO> vmAccountInfo = null;
        ObservableField<java.lang.String> vmWithdrawMoney = null;
        java.lang.String vmAccountInfoAvailableCashAmt = null;
        java.lang.String mboundView6WithdrawBalanceFormat = null;
        CashAccountVO vmAccountInfoValue = null;

        // 0x2e covers the full-invalidate, vm, accountInfo and withdrawMoney bits, and each inner
        // block then checks its own narrower mask.
        if ((dirtyFlags & 0x2eL) != 0) {


                // Example: a new accountInfo value sets only 0x2. 0x2 & 0x2a is nonzero but 0x2 &
                // 0x2c is zero, so the account views are refreshed and the amount field is left
                // alone.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.accountInfo()
                            vmAccountInfo = vm.getAccountInfo();
                        }
                        // Registering on every pass points the observer at the current LiveData;
                        // with a null vm it passes null and drops the observation.
                        updateLiveDataRegistration(1, vmAccountInfo);


                        if (vmAccountInfo != null) {
                            // read vm.accountInfo().getValue()
                            vmAccountInfoValue = vmAccountInfo.getValue();
                        }


                        if (vmAccountInfoValue != null) {
                            // read vm.accountInfo().getValue().realName
                            vmAccountInfoRealName = vmAccountInfoValue.getRealName();
                            // read vm.accountInfo().getValue().cmzAccountNo
                            vmAccountInfoCmzAccountNo = vmAccountInfoValue.getCmzAccountNo();
                            // read vm.accountInfo().getValue().cashAmtText
                            vmAccountInfoCashAmtText = vmAccountInfoValue.getCashAmtText();
                            // read vm.accountInfo().getValue().availableCashAmt
                            vmAccountInfoAvailableCashAmt = vmAccountInfoValue.getAvailableCashAmt();
                        }


                        // read @string/withdraw_balance_format
                        mboundView6WithdrawBalanceFormat = mboundView6.getResources().getString(R.string.withdraw_balance_format, vmAccountInfoAvailableCashAmt);
                }
                if ((dirtyFlags & 0x2cL) != 0) {


                        if (vm != null) {
                            // read vm.withdrawMoney()
                            vmWithdrawMoney = vm.getWithdrawMoney();
                        }
                        // Slot 2 is re-registered each pass, so replacing the view model stops
                        // change events from the old withdrawMoney field.
                        updateRegistration(2, vmWithdrawMoney);


                        if (vmWithdrawMoney != null) {
                            // read vm.withdrawMoney().get()
                            vmWithdrawMoneyGet = vmWithdrawMoney.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

                this.etMoney.setHint(vmAccountInfoCashAmtText);
                TextViewBindingAdapter.setText(this.mboundView6, mboundView6WithdrawBalanceFormat);
                TextViewBindingAdapter.setText(this.tvAccountNameValue, vmAccountInfoRealName);
                TextViewBindingAdapter.setText(this.tvAccountValue, vmAccountInfoCmzAccountNo);
        }
        // After a typed edit, the watcher sets withdrawMoney, which sets 0x4 and leads back here.
        // TextViewBindingAdapter.setText leaves the view untouched when the text is already equal,
        // so this does not loop.
        if ((dirtyFlags & 0x2cL) != 0) {

                TextViewBindingAdapter.setText(this.etMoney, vmWithdrawMoneyGet);
        }
        // Runs only on a full invalidate, since the watcher and the four callback objects are
        // final and never need to be replaced.
        if ((dirtyFlags & 0x20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
                DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback244, ((java.lang.Integer)null));
                DataBindingExpandUtils.bindViewClick(this.mboundView8, mCallback247, ((java.lang.Integer)null));
                DataBindingExpandUtils.bindViewClick(this.tvWithdrawAll, mCallback245, ((java.lang.Integer)null));
                DataBindingExpandUtils.bindViewClick(this.tvWithdrawDetail, mCallback246, ((java.lang.Integer)null));
        }
        // Runs last so that any pending header changes are applied in the same pass.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AccountWithdrawFragment handler = mHandler;
                if (handler != null) {
                    handler.goEditAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AccountWithdrawFragment handler = mHandler;
                if (handler != null) {
                    handler.setUpMoney();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AccountWithdrawFragment handler = mHandler;
                if (handler != null) {
                    handler.goAccountDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AccountWithdrawViewModel vm = mVm;
                // A submit needs both a view model and the clicked view, because the view supplies
                // the Context that is passed on.
                if (vm != null && callbackArg_0 != null) {
                    vm.submitWithdraw(callbackArg_0.getContext());
                }
                break;
            }
        }
    }
}
