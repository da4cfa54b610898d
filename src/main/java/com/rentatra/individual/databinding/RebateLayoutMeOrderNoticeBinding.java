/*
 * Declares the binding for an order notice item. It exposes a button, an image and a status text
 * as public view fields, plus two bindable variables: a click callback and the notice data, whose
 * setters the concrete binding implements. Static inflate and bind methods create the binding, or
 * attach it to an existing view, for layout rebate_layout_me_order_notice.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO;
import com.rentatra.individual.ui.user.view.widget.OrderNoticeView;

public abstract class RebateLayoutMeOrderNoticeBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once by the constructor from views the subclass passes
     * in.
     */
    @NonNull
    public final com.rentatra.baselibrary.widget.BackGroundTextView btn;
    @NonNull
    public final android.widget.ImageView imgPic;
    @NonNull
    public final android.widget.TextView tvStatus;
    // variables
    @Nullable
    @Bindable
    protected OrderNoticeView mCallback;
    /**
     * mData is the notice being shown; mCallback receives the notice's router when the button is
     * clicked.
     */
    @Nullable
    @Bindable
    protected UnusedOrderNoticeVO mData;
    /**
     * localFieldCount is the number of observable slots the subclass uses; it is handed to the
     * base class unchanged.
     */
    protected RebateLayoutMeOrderNoticeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.rentatra.baselibrary.widget.BackGroundTextView btn, @NonNull android.widget.ImageView imgPic, @NonNull android.widget.TextView tvStatus
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.imgPic = imgPic;
        this.tvStatus = tvStatus;
    }

    @Nullable
    public UnusedOrderNoticeVO getData() {
        return mData;
    }

    /**
     * Setters are abstract so the concrete binding can mark its dirty bits and request a rebind
     * along with storing the value.
     */
    public abstract void setData(@Nullable UnusedOrderNoticeVO Data);

    @Nullable
    public OrderNoticeView getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable OrderNoticeView Callback);


    /**
     * Uses the default binding component; attachToRoot decides whether the inflated root is added
     * to container.
     */
    @NonNull
    public static RebateLayoutMeOrderNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMeOrderNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return (RebateLayoutMeOrderNoticeBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.rebate_layout_me_order_notice,
            container,
            attachToRoot,
            component
        );
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere.
     */
    @NonNull
    public static RebateLayoutMeOrderNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static RebateLayoutMeOrderNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RebateLayoutMeOrderNoticeBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.rebate_layout_me_order_notice,
            null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static RebateLayoutMeOrderNoticeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMeOrderNoticeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RebateLayoutMeOrderNoticeBinding)bind(component, view, R.layout.rebate_layout_me_order_notice);
    }
}
