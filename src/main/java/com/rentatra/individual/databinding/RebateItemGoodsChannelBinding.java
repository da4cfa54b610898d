package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.GoodsChannelItemVO;

/**
 * Base type for the rebate_item_goods_channel layout. Callers hold this type; the concrete class
 * fills in the setters and does the view updates.
 */
public abstract class RebateItemGoodsChannelBinding extends ViewDataBinding {

    /**
     * Read by getIsSelected and written only through setIsSelected, so every change marks the
     * binding dirty and schedules a rebind.
     */
    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected GoodsChannelItemVO mItem;

    /**
     * _localFieldCount is the number of observable fields this binding listens to; the
     * implementation passes 0, so nothing is observed.
     */
    protected RebateItemGoodsChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation sets dirty bit 0x1 and schedules a rebind. Null is accepted and passed
     * as-is to the selection adapters.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public GoodsChannelItemVO getItem() {
        return mItem;
    }


    /**
     * The implementation sets dirty bit 0x2. A null item leaves the title text null when the
     * binding runs.
     */
    public abstract void setItem(@Nullable GoodsChannelItemVO item);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * <p>The returned {@code ViewDataBinding} will have all the bindings for the given data bound
     * views in the hierarchy.
     *
     * @param root the root view of the inflated hierarchy
     * @return an inflated binding object for the resources of a layout file
     */
    @NonNull
    public static RebateItemGoodsChannelBinding bind(@NonNull View root) {
        // Uses the app-wide default component, so a component set through DataBindingUtil applies
        // here as well.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * <p>The returned {@code ViewDataBinding} will have all the bindings for the given data bound
     * views in the hierarchy.
     *
     * @param root       the root view of the inflated hierarchy
     * @param component  The DataBindingComponent to be used for two way data bindings
     * @return an inflated binding object for the resources of a layout file
     */
    @Deprecated
    @NonNull
    public static RebateItemGoodsChannelBinding bind(@NonNull View root,
                                                     @Nullable Object component) {
        // The cast assumes root was inflated from rebate_item_goods_channel. A view from any other
        // layout will not give this type.
        return (RebateItemGoodsChannelBinding)bind(component, root, R.layout.rebate_item_goods_channel);
    }
    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the
     * {@link DataBindingUtil#getDefaultComponent() default DataBindingComponent} for binding.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @return an inflated binding object for the resources of a layout file
     */

    @NonNull
    public static RebateItemGoodsChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the given
     * DataBindingComponent for binding.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @param component  The DataBindingComponent to be used for two way data bindings
     * @return an inflated binding object for the resources of a layout file
     */
    @Deprecated
    @NonNull
    public static RebateItemGoodsChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passing null as root with attachToRoot false leaves the view unattached and without
        // parent layout params until the caller adds it.
        return inflate(inflater, null, false, component);
    }

    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the
     * {@link DataBindingUtil#getDefaultComponent() default DataBindingComponent} for binding
     * with the ViewGroup root. The flag {@code attachToRoot} determines if the inflated
     * hierarchy actually gets added to the ViewGroup root.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @param root The root view for the data binding. Depending on the {@code attachToRoot} parameter,
     *             this may become the parent for the inflated hierarchy
     * @param attachToRoot Whether the returned data binding should be set as the content view or not.
     *                     If true, the inflated hierarchy will be attached to the {@code root} view.
     * @return an inflated binding object for the resources of a layout file
     */

    @NonNull
    public static RebateItemGoodsChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the given
     * DataBindingComponent for binding with the ViewGroup root. The flag {@code attachToRoot}
     * determines if the inflated hierarchy actually gets added to the ViewGroup root.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @param root The root view for the data binding. Depending on the {@code attachToRoot} parameter,
     *             this may become the parent for the inflated hierarchy
     * @param attachToRoot Whether the returned data binding should be set as the content view or not.
     *                     If true, the inflated hierarchy will be attached to the {@code root} view.
     * @param component  The DataBindingComponent to be used for two way data bindings
     * @return an inflated binding object for the resources of a layout file
     */
    @Deprecated
    @NonNull
    public static RebateItemGoodsChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. The layout id fixes which binding class inflateInternal
        // creates.
        return (RebateItemGoodsChannelBinding)inflateInternal(inflater, R.layout.rebate_item_goods_channel, root, attachToRoot, component);
    }
}
