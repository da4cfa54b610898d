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
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO;
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO;
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener;

/**
 * Base binding for a single spec option in rebate_item_goods_spec. It holds the option, its group,
 * the selection state and a click callback.
 */
public abstract class RebateItemGoodsSpecBinding extends ViewDataBinding {

    /**
     * Stored only. The implementation's setter sets no dirty bit, so changing the callback never
     * causes a rebind.
     */
    @Bindable
    protected AntGoodsSpecClickListener mCallback;

    @Bindable
    protected AntGoodsSpecItemVO mItem;

    /**
     * Like callback, it is stored without a dirty bit, so setting it alone refreshes nothing.
     */
    @Bindable
    protected AntGoodsSpecGroupItemVO mParentGroup;

    @Bindable
    protected Boolean mSelected;

    /**
     * 0 is passed as _localFieldCount, so no field of the variables is observed for changes.
     */
    protected RebateItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Sets the field only. It does not call notifyPropertyChanged or request a rebind.
     */
    public abstract void setParentGroup(@Nullable AntGoodsSpecGroupItemVO parentGroup);

    @Nullable
    public AntGoodsSpecGroupItemVO getParentGroup() {
        return mParentGroup;
    }


    /**
     * Sets dirty bit 0x2. The option text is updated from item.getValue() on the next pass.
     */
    public abstract void setItem(@Nullable AntGoodsSpecItemVO item);

    @Nullable
    public AntGoodsSpecItemVO getItem() {
        return mItem;
    }


    /**
     * Sets dirty bit 0x8. Only the root view's selected state depends on it.
     */
    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }


    /**
     * Sets the field only, so it must be set before the binding is used.
     */
    public abstract void setCallback(@Nullable AntGoodsSpecClickListener callback);

    @Nullable
    public AntGoodsSpecClickListener getCallback() {
        return mCallback;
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
    public static RebateItemGoodsSpecBinding bind(@NonNull View root) {
        // Uses the default DataBindingComponent registered in DataBindingUtil.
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
    public static RebateItemGoodsSpecBinding bind(@NonNull View root,
                                                  @Nullable Object component) {
        // The cast holds only when root comes from rebate_item_goods_spec.
        return (RebateItemGoodsSpecBinding)bind(component, root, R.layout.rebate_item_goods_spec);
    }
    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the
     * {@link DataBindingUtil#getDefaultComponent() default DataBindingComponent} for binding.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @return an inflated binding object for the resources of a layout file
     */

    @NonNull
    public static RebateItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RebateItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view and supplies its layout params.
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
    public static RebateItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // In list adapters, pass the parent with false so the parent can measure the row
        // correctly.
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
    public static RebateItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, and the layout id decides which implementation class is
        // created.
        return (RebateItemGoodsSpecBinding)inflateInternal(inflater, R.layout.rebate_item_goods_spec, root, attachToRoot, component);
    }
}
