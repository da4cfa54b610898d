/*
 * Concrete binding for the offline order address layout. Each setter stores its variable, sets a
 * dirty bit and requests a rebind; executeBindings later reads a snapshot of the variables and
 * updates only the views whose bits are set. Two flags choose the mode: when the self-mention flag
 * is true it wins outright, and otherwise the distribution flag decides the tab image's selected
 * state and two containers' visibility. The receipt address switches visibility between an
 * icon-and-text group and three detail text views, and the delivery address fills four text views.
 * Four click listeners are attached on full invalidation and forward to whichever callback is
 * stored at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

/**
 * Implements the click Listener so the four OnClickListener instances can route back through
 * _internalCallbackOnClick using the numeric id each was built with.
 */
public class RebateLayoutOfflineOrderAddressBindingImpl extends RebateLayoutOfflineOrderAddressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to slots 16 to 19 of the bindings
     * array, so mapBindings can locate them by id. The other slots are located through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_address_container, 16);
        sViewsWithIds.put(R.id.tv_shop_info, 17);
        sViewsWithIds.put(R.id.tv_shop_receiver_info, 18);
        sViewsWithIds.put(R.id.img_into, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views used only by bound expressions have no public field, so they are held here under their
     * slot number in bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener is created once in the constructor and is attached in executeBindings only
     * when bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and fills a 20-slot array, which the private constructor then casts
     * slot by slot.
     */
    public RebateLayoutOfflineOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RebateLayoutOfflineOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order, or a view would be cast to
        // the wrong type. The local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        this.imgLocationIcon.setTag(null);
        this.imgTabBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvReceiveAddress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverName2.setTag(null);
        this.tvSelfMention.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopName.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback126 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback124 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20 and schedules the first executeBindings. That first pass is what
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces the current bits rather than adding to them. Every view-updating
                // mask in executeBindings includes 0x20, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (140 == variableId) {
            setReceiptAddress((com.rentatra.individual.been.vo.ItemReceiptAddressVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback) variable);
        }
        else if (95 == variableId) {
            setIsDistribution((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setDeliveryAddress((com.rentatra.individual.been.vo.OrderDeliveryAddressVO) variable);
        }
        else if (100 == variableId) {
            setIsSelfMention((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptAddress(@Nullable com.rentatra.individual.been.vo.ItemReceiptAddressVO ReceiptAddress) {
        // The field is written before the bit is set, so a rebind that runs later sees the new
        // value. Bit 0x1 drives only the receipt-address block.
        this.mReceiptAddress = ReceiptAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback Callback) {
        // No executeBindings block tests bit 0x2 without 0x20, so changing the callback updates no
        // view. The click handlers read mCallback at click time instead.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsDistribution(@Nullable java.lang.Boolean IsDistribution) {
        // Bit 0x4 feeds both the tvDelivery block (mask 0x24) and the tab and visibility block
        // (mask 0x34).
        this.mIsDistribution = IsDistribution;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable com.rentatra.individual.been.vo.OrderDeliveryAddressVO DeliveryAddress) {
        // Bit 0x8 refreshes the four delivery-address text views.
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsSelfMention(@Nullable java.lang.Boolean IsSelfMention) {
        // Bit 0x10 reaches only the mask 0x34 block, which recomputes distributionVisible and
        // deliveryTabSelected.
        this.mIsSelfMention = IsSelfMention;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered. Changes made inside the
        // address objects reach the views only through a setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter call arriving during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one consistent
        // snapshot.
        com.rentatra.individual.been.vo.ItemReceiptAddressVO receiptAddress = mReceiptAddress;
        com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback callback = mCallback;
        java.lang.Boolean isDistribution = mIsDistribution;
        com.rentatra.individual.been.vo.OrderDeliveryAddressVO deliveryAddress = mDeliveryAddress;
        java.lang.Boolean isSelfMention = mIsSelfMention;

        java.lang.String receiptAddressAddress = null;
        java.lang.String receiptAddressReceiverName = null;
        java.lang.String receiptAddressMobile = null;
        boolean receiptAddressNotNull = false;
        boolean receiptAddressNull = false;
        boolean isSelfMentionGetValue = false;
        boolean isDistributionGetValue = false;
        boolean isDistributionGetValueNot = false;
        java.lang.String deliveryAddressReceiverName = null;
        java.lang.String deliveryAddressName = null;
        java.lang.String deliveryAddressTelephone = null;
        java.lang.String deliveryAddressAddress = null;
        boolean isSelfMentionGetValueNot = false;
        boolean distributionVisible = false;
        boolean deliveryTabSelected = false;

        // Runs for a new receipt address or for full invalidation. With a null address all three
        // strings stay null and receiptAddressNull is true.
        if ((dirtyFlags & 0x21L) != 0) {


            if (receiptAddress != null) {
                // read receiptAddress.address
                receiptAddressAddress = receiptAddress.getAddress();
                // read receiptAddress.receiverName
                receiptAddressReceiverName = receiptAddress.getReceiverName();
                // read receiptAddress.mobile
                receiptAddressMobile = receiptAddress.getMobile();
            }


            // read receiptAddress == null
            receiptAddressNull = (receiptAddress) == (null);
            // read receiptAddress != null
            receiptAddressNotNull = (receiptAddress) != (null);
        }
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x24L) != 0) {



                // read ViewDataBinding.safeUnbox(isDistribution)
                isDistributionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isDistribution);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (deliveryAddress != null) {
                    // read deliveryAddress.receiverName
                    deliveryAddressReceiverName = deliveryAddress.getReceiverName();
                    // read deliveryAddress.name
                    deliveryAddressName = deliveryAddress.getName();
                    // read deliveryAddress.address
                    deliveryAddressAddress = deliveryAddress.getAddress();
                    // read deliveryAddress.telephone
                    deliveryAddressTelephone = deliveryAddress.getTelephone();
                }
        }
        // Bits 0x40/0x80 and 0x200/0x100 exist only in the local copy. They record which branch
        // the self-mention flag took, so the next block reads the distribution flag only when
        // self-mention is false.
        if ((dirtyFlags & 0x34L) != 0) {



                // read ViewDataBinding.safeUnbox(isSelfMention)
                isSelfMentionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelfMention);
            if((dirtyFlags & 0x34L) != 0) {
                if(isSelfMentionGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(isSelfMentionGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !ViewDataBinding.safeUnbox(isSelfMention)
                isSelfMentionGetValueNot = !isSelfMentionGetValue;
        }
        // Reached only when self-mention is false (bit 0x80 or 0x100 set). When self-mention is
        // true, deliveryTabSelected is forced true and distributionVisible false without
        // consulting the distribution flag.
        if ((dirtyFlags & 0x180L) != 0) {

                // read ViewDataBinding.safeUnbox(isDistribution)
                boolean isDistributionValue = androidx.databinding.ViewDataBinding.safeUnbox(isDistribution);

                if ((dirtyFlags & 0x80L) != 0) {
                    isDistributionGetValue = isDistributionValue;
                }

                if ((dirtyFlags & 0x100L) != 0) {
                    // read !ViewDataBinding.safeUnbox(isDistribution)
                    isDistributionGetValueNot = !isDistributionValue;
                }
        }
        // Example: isSelfMention null and isDistribution true give distributionVisible true and
        // deliveryTabSelected false. isSelfMention true gives false and true whatever the
        // distribution flag is.
        if ((dirtyFlags & 0x34L) != 0) {

                // read !ViewDataBinding.safeUnbox(isSelfMention) ? ViewDataBinding.safeUnbox(isDistribution) : false
                distributionVisible = (isSelfMentionGetValueNot) ? (isDistributionGetValue) : (false);
                // read ViewDataBinding.safeUnbox(isSelfMention) ? true : !ViewDataBinding.safeUnbox(isDistribution)
                deliveryTabSelected = (isSelfMentionGetValue) ? (true) : (isDistributionGetValueNot);
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // The tab image's selected state and mboundView4's visibility both take
            // deliveryTabSelected, so they always agree. mboundView10's visibility takes
            // distributionVisible.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgTabBg, deliveryTabSelected);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView10, distributionVisible);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, deliveryTabSelected);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // imgLocationIcon and mboundView12 take receiptAddressNull, while the three detail
            // views take receiptAddressNotNull, so the two groups always receive opposite values.
            // A null address passes null text.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgLocationIcon, receiptAddressNull);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView12, receiptAddressNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, receiptAddressMobile);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView15, receiptAddressNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveAddress, receiptAddressAddress);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvReceiveAddress, receiptAddressNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName2, receiptAddressReceiverName);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvReceiverName2, receiptAddressNotNull);
        }
        // Only full invalidation reaches this block, so listeners are attached once. The callback
        // can still change later, because clicks read mCallback.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView10, this.mCallback126, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView9, this.mCallback125, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvDelivery, this.mCallback124, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSelfMention, this.mCallback123, (java.lang.Integer) null);
        }
        // A null delivery address passes null to all four text views.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, deliveryAddressTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, deliveryAddressReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, deliveryAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, deliveryAddressName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Uses the distribution flag alone, whatever self-mention is. Runs for bit 0x4 or full
            // invalidation.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.invisible(this.tvDelivery, isDistributionGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // mCallback was copied to a local first, so a concurrent setCallback cannot null
                // it between this check and the call. With no callback the click does nothing, and
                // the same holds in every case below.
                if (callbackJavaLangObjectNull) {



                    callback.onSwitchDeliveryMethod(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onSwitchDeliveryMethod(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onEditDeliverPerson();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback
                com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout.Callback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onCheckReceiptAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
