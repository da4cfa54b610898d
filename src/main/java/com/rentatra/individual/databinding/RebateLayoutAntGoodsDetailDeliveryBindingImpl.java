/*
 * Binds three values to a background linear layout holding three text views: a delivery station's
 * goods source area, an express fee name and a stock count. Each setter stores its value, sets one
 * dirty bit and asks for a rebind. executeBindings later takes the bits under the lock, clears
 * them and refreshes only the views whose inputs changed. Bit 0x8 means a full refresh and is part
 * of every mask, so invalidateAll redraws all three texts. The source area view is hidden unless
 * the area is a non-empty string.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutAntGoodsDetailDeliveryBindingImpl extends RebateLayoutAntGoodsDetailDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout has no included layouts and no views looked up
        // only by id, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RebateLayoutAntGoodsDetailDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views into bindings[0..3]. The private constructor casts each slot to a fixed
        // view type, so a layout whose views come in a different order fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsDetailDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered with the base class, which is why
        // onFieldChange below has nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones field initializer with 0x8, so the first pass refreshes every view even before
        // any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: 0x8 on its own satisfies every
                // check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that setters raised after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false. A value of the wrong type for
        // a known id fails the cast with ClassCastException.
        if (50 == variableId) {
            setDeliverStation((com.rentatra.individual.been.vo.DeliveryStationItemVO) variable);
        }
        else if (175 == variableId) {
            setStock((String) variable);
        }
        else if (61 == variableId) {
            setExpressFee((com.rentatra.individual.been.vo.ExpressFeeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliverStation(@Nullable com.rentatra.individual.been.vo.DeliveryStationItemVO DeliverStation) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 also reads
        // the new station. A null station is allowed and ends in a null, hidden source area view.
        this.mDeliverStation = DeliverStation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable id 50 changed, then schedules the rebind that runs
        // executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setStock(@Nullable String Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setExpressFee(@Nullable com.rentatra.individual.been.vo.ExpressFeeVO ExpressFee) {
        this.mExpressFee = ExpressFee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use. A setter that runs
            // after this point raises fresh bits for the next pass instead of losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local snapshots of the fields, so one pass uses a single consistent set of
        // values even if a setter runs meanwhile.
        com.rentatra.individual.been.vo.DeliveryStationItemVO deliverStation = mDeliverStation;
        java.lang.String stock = mStock;
        com.rentatra.individual.been.vo.ExpressFeeVO expressFee = mExpressFee;
        java.lang.String deliverStationGoodsSourceArea = null;
        java.lang.String javaLangStringStockRemaining = null;
        boolean deliverStationGoodsSourceAreaJavaLangObjectNull = false;
        boolean deliverStationGoodsSourceAreaNotEmpty = false;
        boolean deliverStationGoodsSourceAreaVisible = false;
        java.lang.String javaLangStringRebateExpressFeeFormatExpressFeeName = null;
        java.lang.String expressFeeName = null;

        // 0x9 is the station bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                if (deliverStation != null) {
                    // read deliverStation.goodsSourceArea
                    deliverStationGoodsSourceArea = deliverStation.getGoodsSourceArea();
                }


                // read deliverStation.goodsSourceArea != null
                deliverStationGoodsSourceAreaJavaLangObjectNull = deliverStationGoodsSourceArea != null;
            // Picks a branch bit: 0x20 when the area is present, 0x10 when it is null. Only 0x20
            // leads to the isEmpty check below, so a null area never reaches it.
            if((dirtyFlags & 0x9L) != 0) {
                if(deliverStationGoodsSourceAreaJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xa is the stock bit 0x2 plus 0x8. The stock string is handed to the format resource as
        // it is, null included.
        if ((dirtyFlags & 0xaL) != 0) {



                // read @string/stock_remaining_format stock
                javaLangStringStockRemaining = mboundView3.getResources().getString(R.string.stock_remaining_format, stock);
        }
        // 0xc is the fee bit 0x4 plus 0x8. With no fee object the name stays null and is still
        // formatted into the text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (expressFee != null) {
                    // read expressFee.name
                    expressFeeName = expressFee.getName();
                }


                // read @string/rebate_express_fee_format expressFeeName
                javaLangStringRebateExpressFeeFormatExpressFeeName = mboundView2.getResources().getString(R.string.rebate_express_fee_format, expressFeeName);
        }

        // Runs only on the non-null branch. For example, area "" gives isEmpty true, so notEmpty
        // becomes false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read !deliverStation.goodsSourceArea.isEmpty()
                deliverStationGoodsSourceAreaNotEmpty = !(deliverStationGoodsSourceArea != null ? deliverStationGoodsSourceArea.isEmpty() : false);
        }

        // Traces: a null area leaves the flag false through bit 0x10; "" gives true ? false, which
        // is false; a non-empty area such as "A" gives true ? true, which is true.
        if ((dirtyFlags & 0x9L) != 0) {

                // visible only when the source area is neither null nor empty
                deliverStationGoodsSourceAreaVisible = deliverStationGoodsSourceAreaJavaLangObjectNull ? deliverStationGoodsSourceAreaNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Text and visibility come from the same snapshot, so a hidden view still holds the
            // current area text, even when that text is empty or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deliverStationGoodsSourceArea);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, deliverStationGoodsSourceAreaVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringRebateExpressFeeFormatExpressFeeName);
        }
        // The stock text refreshes on 0x2 or 0x8, independently of the other two views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringStockRemaining);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliverStation
        flag 1 (0x2L): stock
        flag 2 (0x4L): expressFee
        flag 3 (0x8L): null
        flag 4 (0x10L): deliverStation.goodsSourceArea != null ? !deliverStation.goodsSourceArea.isEmpty() : false
        flag 5 (0x20L): deliverStation.goodsSourceArea != null ? !deliverStation.goodsSourceArea.isEmpty() : false
    flag mapping end*/
}
