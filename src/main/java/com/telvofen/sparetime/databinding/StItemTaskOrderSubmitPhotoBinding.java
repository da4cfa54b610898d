/*
 * Declares the view holder for the st_item_task_order_submit_photo layout. It exposes the layout's
 * delete image view and three bindable variables: an image path, a photo callback and a Boolean
 * named canDel. Instances come from the static inflate and bind factories, which pass the layout
 * id to the data binding runtime. The runtime returns the concrete subclass, whose setters write
 * the variables into the views.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.common.listener.PhotoCallback;
import com.telvofen.sparetime.R;

public abstract class StItemTaskOrderSubmitPhotoBinding extends ViewDataBinding {

   @NonNull
   public final ImageView imgDel;

   /**
    * Image location for this row; null until setPath is called.
    */
   @Bindable
   protected String mPath;

   @Bindable
   protected PhotoCallback mCallback;

   /**
    * Boxed Boolean, so three states can reach the layout: true, false, and null before setCanDel
    * is called.
    */
   @Bindable
   protected Boolean mCanDel;

   /**
    * imgDel arrives already found by the runtime; _localFieldCount is passed straight to the base
    * class.
    */
   protected StItemTaskOrderSubmitPhotoBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ImageView imgDel) {
     super(_bindingComponent, _root, _localFieldCount);
     this.imgDel = imgDel;
   }

   public abstract void setPath(@Nullable String path);

   @Nullable
   public String getPath() {
     return mPath;
   }

   public abstract void setCallback(@Nullable PhotoCallback callback);

   @Nullable
   public PhotoCallback getCallback() {
     return mCallback;
   }

   public abstract void setCanDel(@Nullable Boolean canDel);

   @Nullable
   public Boolean getCanDel() {
     return mCanDel;
   }

   /**
    * Inflates with the default component; pass attachToParent false when the parent container adds
    * the view itself.
    */
   @NonNull
   public static StItemTaskOrderSubmitPhotoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static StItemTaskOrderSubmitPhotoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent,
       @Nullable Object component) {
     return ViewDataBinding.<StItemTaskOrderSubmitPhotoBinding>inflateInternal(inflater, R.layout.st_item_task_order_submit_photo, parent, attachToParent, component);
   }

   /**
    * Inflates without a parent, so the root's layout params are not resolved against a container.
    */
   @NonNull
   public static StItemTaskOrderSubmitPhotoBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static StItemTaskOrderSubmitPhotoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     return ViewDataBinding.<StItemTaskOrderSubmitPhotoBinding>inflateInternal(inflater, R.layout.st_item_task_order_submit_photo, null, false, component);
   }

   @NonNull
   public static StItemTaskOrderSubmitPhotoBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Takes an explicit component; the cast assumes the view was inflated from this same layout.
    */
   @NonNull
   @Deprecated
   public static StItemTaskOrderSubmitPhotoBinding bind(@NonNull View view,
       @Nullable Object component) {
     return (StItemTaskOrderSubmitPhotoBinding)bind(component, view, R.layout.st_item_task_order_submit_photo);
   }
}
