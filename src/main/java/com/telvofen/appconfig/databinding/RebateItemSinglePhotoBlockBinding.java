/*
 * Exposes the single AppImageView of the rebate_item_single_photo_block layout and the static ways
 * to inflate that layout or bind a view already inflated from it. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent when none is passed. The class has no bindable variables, so the image
 * field is its only content.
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

public abstract class RebateItemSinglePhotoBlockBinding extends ViewDataBinding {
    @NonNull
    public final AppImageView imgPic;
    protected RebateItemSinglePhotoBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppImageView imgPic) {
        // _localFieldCount tells the base class how many observable fields to track; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
    }
    @NonNull
    public static RebateItemSinglePhotoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the new view is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSinglePhotoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null and is passed to inflateInternal unchanged.
        return ViewDataBinding.<RebateItemSinglePhotoBlockBinding>inflateInternal(inflater, R.layout.rebate_item_single_photo_block, root, attachToRoot, component);
    }
    @NonNull
    public static RebateItemSinglePhotoBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is detached and has no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSinglePhotoBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed null parent and false attach: the caller must place the returned root view itself.
        return ViewDataBinding.<RebateItemSinglePhotoBlockBinding>inflateInternal(inflater, R.layout.rebate_item_single_photo_block, null, false, component);
    }
    @NonNull
    public static RebateItemSinglePhotoBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSinglePhotoBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating. The cast expects that view to come from
        // this layout id.
        return (RebateItemSinglePhotoBlockBinding)bind(component, view, R.layout.rebate_item_single_photo_block);
    }
}
