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

/**
 * Base binding for rebate_item_goods_detail_image. Its only variable is a String item, which is
 * the image source.
 */
public abstract class RebateItemGoodsDetailImageBinding extends ViewDataBinding {

    /**
     * Set only through setItem, which marks the binding dirty. A direct write does not trigger a
     * rebind.
     */
    @Bindable
    protected String mItem;

    /**
     * The implementation passes 0 as _localFieldCount because a plain String is not observable.
     */
    protected RebateItemGoodsDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getItem() {
        return mItem;
    }


    /**
     * The implementation sets dirty bit 0x1 and schedules an image reload on the next binding
     * pass.
     */
    public abstract void setItem(@Nullable String item);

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
    public static RebateItemGoodsDetailImageBinding bind(@NonNull View root) {
        // Falls back to the default DataBindingComponent, so custom adapters registered globally
        // apply here too.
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
    public static RebateItemGoodsDetailImageBinding bind(@NonNull View root,
            @Nullable Object component) {
        // The cast holds only for views inflated from rebate_item_goods_detail_image.
        return (RebateItemGoodsDetailImageBinding)bind(component, root, R.layout.rebate_item_goods_detail_image);
    }
    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the
     * {@link DataBindingUtil#getDefaultComponent() default DataBindingComponent} for binding.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @return an inflated binding object for the resources of a layout file
     */

    @NonNull
    public static RebateItemGoodsDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RebateItemGoodsDetailImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container.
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
    public static RebateItemGoodsDetailImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this overload in adapters, passing the parent with false, so the layout params are
        // resolved from that parent.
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
    public static RebateItemGoodsDetailImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and this layout id decides which binding class is
        // created.
        return (RebateItemGoodsDetailImageBinding)inflateInternal(inflater, R.layout.rebate_item_goods_detail_image, root, attachToRoot, component);
    }
}
