/*
 * Declares the view fields and handler variable for the share photo layout, plus the inflate and
 * bind entry points that create its concrete binding. The handler setter is abstract, so the
 * subclass stores the value and schedules a rebind. getHandler reads the protected field.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.ShowSharePhotoActivity;

public abstract class RebateActivityShowSharePhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPic;

    /**
     * layoutStatusBar is held as a plain View, so callers must cast it themselves to reach
     * anything more specific.
     */
    @NonNull
    public final View layoutStatusBar;

    @Bindable
    protected ShowSharePhotoActivity mHandler;

    /**
     * The base class is told how many observable fields the subclass registers. Both views come
     * from the mapped layout.
     */
    protected RebateActivityShowSharePhotoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgPic, View layoutStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.layoutStatusBar = layoutStatusBar;
    }

    public abstract void setHandler(@Nullable ShowSharePhotoActivity Handler);

    @Nullable
    public ShowSharePhotoActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static RebateActivityShowSharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component, inflating without a parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShowSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RebateActivityShowSharePhotoBinding>inflateInternal(inflater, R.layout.rebate_activity_show_share_photo, null, false, component);
    }

    @NonNull
    public static RebateActivityShowSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShowSharePhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<RebateActivityShowSharePhotoBinding>inflateInternal(inflater, R.layout.rebate_activity_show_share_photo, root, attachToRoot, component);
    }

    @NonNull
    public static RebateActivityShowSharePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityShowSharePhotoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from rebate_activity_show_share_photo.
        return (RebateActivityShowSharePhotoBinding)bind(component, view, R.layout.rebate_activity_show_share_photo);
    }
}
