/*
 * Keeps the personal-order panel in step with its data. Three order-count LiveData values from
 * OrderStorage feed three MessageNumLayout badges, and orderNotice feeds a notice view and the
 * visibility of its container. Four clickable areas send a fixed AntOrderStatus to the callback.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object lock and updates only the views tied to the
 * bits that were set. Click listeners are attached on the full pass and read mCallback at the
 * moment of each click.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.been.status.AntOrderStatus;
import com.rentatra.individual.data.local.OrderStorage;
import com.rentatra.individual.generated.callback.OnClickListener;

public class RebateLayoutPersonalOrderBindingImpl extends RebateLayoutPersonalOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views without binding expressions get fixed slots 10, 11 and 12 in the 13-slot
        // array that mapBindings fills. Slots 0 to 9 hold the views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.imgCashBackOrder, 12);
    }
    // views
    @NonNull
    private final BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.MessageNumLayout mboundView3;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.MessageNumLayout mboundView5;
    @NonNull
    private final com.telvofen.appconfig.ui.widget.MessageNumLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.rentatra.individual.ui.user.view.widget.OrderNoticeView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RebateLayoutPersonalOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must be this layout's inflated view, because mapBindings walks it to fill the
        // 13 slots that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RebateLayoutPersonalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, the three LiveData counts that
        // executeBindings registers under slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tag that mapBindings used to locate each view, leaving the view's tag
        // null.
        this.layoutWaitConsumed.setTag(null);
        this.layoutWaitPay.setTag(null);
        this.layoutWaitReceived.setTag(null);
        this.mboundView0 = (BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.telvofen.appconfig.ui.widget.MessageNumLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.telvofen.appconfig.ui.widget.MessageNumLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.telvofen.appconfig.ui.widget.MessageNumLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rentatra.individual.ui.user.view.widget.OrderNoticeView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 2);
        // Schedules the first pass, which reads every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * The bits are 0x1 paying count, 0x2 picking count, 0x4 receive count, 0x8 callback, 0x10
     * orderNotice and 0x20 full rebind. Assigning 0x20 replaces any pending bits, and every mask
     * tested in executeBindings (0x21, 0x22, 0x24, 0x30, 0x20) contains 0x20, so the next pass
     * runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 after setCallback, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.PersonalOrderView) variable);
        }
        else if (117 == variableId) {
            setOrderNotice((com.rentatra.individual.been.vo.UnusedOrderNoticeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 and requests a rebind, but no branch in executeBindings depends on 0x8 alone,
     * so no view changes. A click reads the new mCallback directly.
     */
    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.PersonalOrderView Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside mask 0x30, so the next pass refreshes the notice view and its
     * container's visibility.
     */
    public void setOrderNotice(@Nullable com.rentatra.individual.been.vo.UnusedOrderNoticeVO OrderNotice) {
        this.mOrderNotice = OrderNotice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStorageSelfWaitPayingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOrderStorageSelfWaitPickingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOrderStorageSelfWaitReceiveCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStorageSelfWaitPayingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderStorageSelfWaitPayingCount, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the dirty bit. For example, a new
        // paying count sets 0x1, which makes the next pass run the 0x21 branches and rebind
        // mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStorageSelfWaitPickingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderStorageSelfWaitPickingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStorageSelfWaitReceiveCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderStorageSelfWaitReceiveCount, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change arriving during the pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderStorageSelfWaitPayingCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderStorageSelfWaitPickingCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderStorageSelfWaitReceiveCount = null;
        java.lang.String orderNoticeRouter = null;
        com.rentatra.individual.been.vo.UnusedOrderNoticeVO orderNotice = mOrderNotice;
        boolean androidTextTextUtilsIsEmptyOrderNoticeGetRouter = false;

        if ((dirtyFlags & 0x21L) != 0) {

                // read OrderStorage.selfWaitPayingCount
                orderStorageSelfWaitPayingCount = OrderStorage.getSelfWaitPayingCount();
                // Registering slot 0 makes changes to this LiveData reach onFieldChange.
                // Re-reading OrderStorage on each pass lets the registration follow a different
                // instance if the getter returns one.
                updateLiveDataRegistration(0, orderStorageSelfWaitPayingCount);


                if (orderStorageSelfWaitPayingCount != null) {
                    // read orderStorage.selfWaitPayingCount.getValue()
                    orderStorageSelfWaitPayingCount.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read OrderStorage.selfWaitPickingCount
                orderStorageSelfWaitPickingCount = OrderStorage.getSelfWaitPickingCount();
                // Same pattern as the paying count, under slot 1 and bit 0x2.
                updateLiveDataRegistration(1, orderStorageSelfWaitPickingCount);


                if (orderStorageSelfWaitPickingCount != null) {
                    // read orderStorage.selfWaitPickingCount.getValue()
                    orderStorageSelfWaitPickingCount.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read OrderStorage.selfWaitReceiveCount
                orderStorageSelfWaitReceiveCount = OrderStorage.getSelfWaitReceiveCount();
                // Same pattern under slot 2 and bit 0x4.
                updateLiveDataRegistration(2, orderStorageSelfWaitReceiveCount);


                if (orderStorageSelfWaitReceiveCount != null) {
                    // read orderStorage.selfWaitReceiveCount.getValue()
                    orderStorageSelfWaitReceiveCount.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null orderNotice leaves the router null; a null or empty router then makes the
                // flag false.
                if (orderNotice != null) {
                    // read orderNotice.router
                    orderNoticeRouter = orderNotice.getRouter();
                }


                // read !TextUtils.isEmpty(orderNotice.router)
                androidTextTextUtilsIsEmptyOrderNoticeGetRouter = !android.text.TextUtils.isEmpty(orderNoticeRouter);
        }
        // mboundView8's visibility follows whether a router exists, and mboundView9 receives the
        // notice object itself, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView8, androidTextTextUtilsIsEmptyOrderNoticeGetRouter);
            com.rentatra.individual.ui.user.view.widget.OrderNoticeViewKt.bindData(this.mboundView9, orderNotice);
        }
        // Only the full pass (0x20) attaches the listeners. They are final objects that read
        // mCallback when clicked, so later passes never need to attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutWaitConsumed, mCallback21, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutWaitPay, mCallback20, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutWaitReceived, mCallback22, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback19, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The badge receives the LiveData itself rather than its current value, and receives
            // null if OrderStorage returned null.
            com.telvofen.appconfig.ui.widget.MessageNumLayoutKt.binMessageObserve(this.mboundView3, orderStorageSelfWaitPayingCount);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.telvofen.appconfig.ui.widget.MessageNumLayoutKt.binMessageObserve(this.mboundView5, orderStorageSelfWaitPickingCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.telvofen.appconfig.ui.widget.MessageNumLayoutKt.binMessageObserve(this.mboundView7, orderStorageSelfWaitReceiveCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // com.rentatra.individual.ui.user.view.widget.PersonalOrderView callback != null
        boolean callbackJavaLangObjectNull1 = false;
        // com.rentatra.individual.ui.user.view.widget.PersonalOrderView callback
        com.rentatra.individual.ui.user.view.widget.PersonalOrderView callback = null;
        // com.rentatra.individual.been.status.AntOrderStatus.WAIT_PICKING
        com.rentatra.individual.been.status.AntOrderStatus comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_PICKING = null;
        com.rentatra.individual.ui.user.view.widget.PersonalOrderView callback1 = null;
        com.rentatra.individual.been.status.AntOrderStatus comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_PAYING = null;
        com.rentatra.individual.ui.user.view.widget.PersonalOrderView callback2 = null;
        com.rentatra.individual.been.status.AntOrderStatus comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_RECEIVE = null;
        com.rentatra.individual.ui.user.view.widget.PersonalOrderView callback3 = null;
        com.rentatra.individual.been.status.AntOrderStatus comTelvofenAppconfigBeenStatusAntOrderStatusALL = null;

        // sourceId is the id given to each OnClickListener in the constructor. mCallback is copied
        // to a local before the null check, so the value checked is the one called, and with no
        // callback set a tap does nothing.
        switch(sourceId) {
            // Source 3 belongs to layoutWaitConsumed and reports WAIT_PICKING.
            case 3: {
                // localize variables for thread safety
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);



                if (callbackJavaLangObjectNull) {



                    // callback.onNavAntOrder(com.rentatra.individual.been.status.AntOrderStatus.WAIT_PICKING)


                    comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_PICKING = AntOrderStatus.WAIT_PICKING;
                    callback.onNavAntOrder(comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_PICKING);
                }
                break;
            }
            // Source 1 belongs to the title text mboundView1 and reports ALL.
            case 1: {
                // localize variables for thread safety
                // callback
                callback1 = mCallback;
                // callback != null
                callbackJavaLangObjectNull1 = (callback1) != (null);



                if (callbackJavaLangObjectNull1) {



                    // callback.onNavAntOrder(com.rentatra.individual.been.status.AntOrderStatus.ALL)


                    comTelvofenAppconfigBeenStatusAntOrderStatusALL = AntOrderStatus.ALL;
                    callback1.onNavAntOrder(comTelvofenAppconfigBeenStatusAntOrderStatusALL);
                }
                break;
            }
            // Source 4 belongs to layoutWaitReceived and reports WAIT_RECEIVE.
            case 4: {
                // localize variables for thread safety
                // callback
                callback2 = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback2) != (null);



                if (callbackJavaLangObjectNull) {



                    // callback.onNavAntOrder(com.rentatra.individual.been.status.AntOrderStatus.WAIT_RECEIVE)


                    comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_RECEIVE = AntOrderStatus.WAIT_RECEIVE;
                    callback2.onNavAntOrder(comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_RECEIVE);
                }
                break;
            }
            // Source 2 belongs to layoutWaitPay and reports WAIT_PAYING.
            case 2: {
                // localize variables for thread safety
                // callback
                callback3 = mCallback;
                // callback != null
                callbackJavaLangObjectNull1 = (callback3) != (null);



                if (callbackJavaLangObjectNull1) {



                    // callback.onNavAntOrder(com.rentatra.individual.been.status.AntOrderStatus.WAIT_PAYING)


                    comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_PAYING = AntOrderStatus.WAIT_PAYING;
                    callback3.onNavAntOrder(comTelvofenAppconfigBeenStatusAntOrderStatusWAIT_PAYING);
                }
                break;
            }
        }
    }
}
