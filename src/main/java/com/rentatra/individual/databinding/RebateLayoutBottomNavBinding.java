/*
 * Declares the binding for the bottom navigation bar. It holds public final references to the
 * icons, titles, nav containers and SignInFloatButton, plus a @Bindable currentIndex that a
 * subclass applies to the views. The static inflate and bind methods create a binding for
 * R.layout.rebate_layout_bottom_nav or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(); the deprecated overloads take the
 * component explicitly.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.SignInFloatButton;
import com.rentatra.individual.R;

public abstract class RebateLayoutBottomNavBinding extends ViewDataBinding {
    public final ImageView imgHomeIcon;

    public final ImageView imgMeIcon;

    public final TextView imgMeTitle;

    public final ImageView imgSubsidyIcon;

    public final LinearLayout layoutNavHome;

    public final LinearLayout layoutNavMe;

    public final LinearLayout layoutNavSubsidy;

    public final LinearLayout layoutNavTask;

    public final SignInFloatButton layoutTaskFloatBtn;

    public final TextView tvHomeTitle;

    public final TextView tvSubsidyTitle;

    /**
     * mCurrentIndex is boxed, so it stays null until setCurrentIndex is called, and
     * getCurrentIndex returns it unchanged.
     */
    @Bindable
    protected Integer mCurrentIndex;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass may register.
     * Each view argument is stored once and never reassigned.
     */
    protected RebateLayoutBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imgHomeIcon, ImageView imgMeIcon, TextView imgMeTitle, ImageView imgSubsidyIcon,
                                           LinearLayout layoutNavHome, LinearLayout layoutNavMe, LinearLayout layoutNavSubsidy, LinearLayout layoutNavTask,
                                           SignInFloatButton layoutTaskFloatBtn, TextView tvHomeTitle, TextView tvSubsidyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHomeIcon = imgHomeIcon;
        this.imgMeIcon = imgMeIcon;
        this.imgMeTitle = imgMeTitle;
        this.imgSubsidyIcon = imgSubsidyIcon;
        this.layoutNavHome = layoutNavHome;
        this.layoutNavMe = layoutNavMe;
        this.layoutNavSubsidy = layoutNavSubsidy;
        this.layoutNavTask = layoutNavTask;
        this.layoutTaskFloatBtn = layoutTaskFloatBtn;
        this.tvHomeTitle = tvHomeTitle;
        this.tvSubsidyTitle = tvSubsidyTitle;
    }

    /**
     * Being abstract, the setter leaves storing the value, marking it dirty and requesting a
     * rebind to each implementation.
     */
    public abstract void setCurrentIndex(Integer currentIndex);

    public Integer getCurrentIndex() {
        return mCurrentIndex;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; when false, root is used
     * only to build layout params.
     */
    public static RebateLayoutBottomNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutBottomNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_bottom_nav, root, attachToRoot, component);
    }

    public static RebateLayoutBottomNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutBottomNavBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false means the caller must attach the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_bottom_nav, null, false, component);
    }

    public static RebateLayoutBottomNavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutBottomNavBinding bind(View view, Object component) {
        // The cast relies on the base bind returning the binding registered for this layout id; a
        // view inflated from another layout would not match.
        return (RebateLayoutBottomNavBinding) bind(component, view, R.layout.rebate_layout_bottom_nav);
    }
}
