/*
 * Declares the view holder for the st_item_show_pic layout. It exposes the layout's delete image
 * view and three bindable variables: an image path, a photo callback and a list position. The
 * static inflate and bind factories pass the layout resource id to the data binding runtime, which
 * returns the concrete subclass. Callers then set the variables, and the subclass's setters decide
 * which changes trigger a rebind.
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

public abstract class StItemShowPicBinding extends ViewDataBinding {

   /**
    * StItemShowPicBindingImpl binds no expression to this icon, so anything done with it goes
    * through this field.
    */
   @NonNull
   public final ImageView imgDel;

   /**
    * Image location handed to the image loader in StItemShowPicBindingImpl; null until setPath
    * runs.
    */
   @Bindable
   protected String mPath;

   @Bindable
   protected PhotoCallback mCallback;

   /**
    * May be null; StItemShowPicBindingImpl stores it but its bindings never read it.
    */
   @Bindable
   protected Integer mPosition;

   /**
    * Stores the delete icon that the runtime has already found in the inflated tree.
    */
   protected StItemShowPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ImageView imgDel) {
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

   public abstract void setPosition(@Nullable Integer position);

   @Nullable
   public Integer getPosition() {
     return mPosition;
   }

   /**
    * With attachToParent true, the inflated root is added to parent at once.
    */
   @NonNull
   public static StItemShowPicBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static StItemShowPicBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent,
       @Nullable Object component) {
     return ViewDataBinding.<StItemShowPicBinding>inflateInternal(inflater, R.layout.st_item_show_pic, parent, attachToParent, component);
   }

   /**
    * Inflates without a parent, so the root's layout params are not resolved against a container.
    */
   @NonNull
   public static StItemShowPicBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static StItemShowPicBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     return ViewDataBinding.<StItemShowPicBinding>inflateInternal(inflater, R.layout.st_item_show_pic, null, false, component);
   }

   @NonNull
   public static StItemShowPicBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The cast assumes the view was inflated from st_item_show_pic.
    */
   @NonNull
   @Deprecated
   public static StItemShowPicBinding bind(@NonNull View view,
       @Nullable Object component) {
     return (StItemShowPicBinding)bind(component, view, R.layout.st_item_show_pic);
   }
}
