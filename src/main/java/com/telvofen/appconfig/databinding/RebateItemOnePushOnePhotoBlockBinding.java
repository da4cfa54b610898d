/*
 * Gives typed access to the two AppImageView children of the rebate_item_one_push_one_photo_block
 * layout. It offers static ways to inflate that layout or to attach to a view already inflated
 * from it. Every overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * using the default DataBindingComponent when none is passed, and the concrete subclass fills the
 * two view fields.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.AppImageView;

public abstract class RebateItemOnePushOnePhotoBlockBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from views the subclass finds. The class declares no bindable
     * variables, so these views are all it exposes.
     */
    @NonNull
    public final AppImageView imgPic1;
    @NonNull
    public final AppImageView imgPic2;
    protected RebateItemOnePushOnePhotoBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppImageView imgPic1, AppImageView imgPic2) {
        // _localFieldCount tells the base class how many observable fields to track; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic1 = imgPic1;
        this.imgPic2 = imgPic2;
    }
    @NonNull
    public static RebateItemOnePushOnePhotoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemOnePushOnePhotoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is handed to inflateInternal unchanged.
        return ViewDataBinding.<RebateItemOnePushOnePhotoBlockBinding>inflateInternal(inflater, R.layout.rebate_item_one_push_one_photo_block, root, attachToRoot, component);
    }
    @NonNull
    public static RebateItemOnePushOnePhotoBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached and without a container's layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemOnePushOnePhotoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed null parent and false attach: the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<RebateItemOnePushOnePhotoBlockBinding>inflateInternal(inflater, R.layout.rebate_item_one_push_one_photo_block, null, false, component);
    }
    @NonNull
    public static RebateItemOnePushOnePhotoBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemOnePushOnePhotoBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one. The cast expects that view to
        // come from this layout id.
        return (RebateItemOnePushOnePhotoBlockBinding)bind(component, view, R.layout.rebate_item_one_push_one_photo_block);
    }
}
