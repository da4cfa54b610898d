/*
 * Declares the typed view holder for the st_item_receive_mobile_task_order layout. It exposes the
 * layout's id-bearing views as final fields and holds three bindable variables: an order item, its
 * list position and a callback. A subclass implements their setters so that each setter schedules
 * a rebind. Instances come from the static inflate and bind factories, which hand the layout
 * resource id to the data binding runtime, and that runtime returns the concrete subclass. Callers
 * set the variables after inflating, and a later binding pass pushes them into the views.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.RemainTimeDownCountLayout;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.telvofen.sparetime.R;
import com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO;
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback;
import com.rentatra.baselibrary.widget.AvatarImageView;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;

public abstract class StItemReceiveMobileTaskOrderBinding extends ViewDataBinding {

   @NonNull
   public final AvatarImageView imgAvatar;

   @NonNull
   public final BackGroundConstraintLayout layoutOrderTitle;

   @NonNull
   public final RemainTimeDownCountLayout layoutRemainDownCounter;

   @NonNull
   public final TextView tvJobCategory;

   @NonNull
   public final TextView tvNickname;

   @NonNull
   public final PriceTextView tvOrderAmount;

   @NonNull
   public final TextView tvOrderStatus;

   /**
    * Current order row data, read back by getItem and, in the subclass, by the bindings and the
    * click handler, so it can be null before the first setItem.
    */
   @Bindable
   protected ReceiveTaskOrderItemVO mItem;

   /**
    * Boxed Integer, so it stays null until setPosition is called instead of defaulting to zero.
    */
   @Bindable
   protected Integer mPosition;

   @Bindable
   protected ReceiverOrderCallback mCallback;

   /**
    * Takes views the runtime has already located and stores them; _localFieldCount is the number
    * of observable fields the subclass watches.
    */
   protected StItemReceiveMobileTaskOrderBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AvatarImageView imgAvatar, BackGroundConstraintLayout layoutOrderTitle,
       RemainTimeDownCountLayout layoutRemainDownCounter, TextView tvJobCategory, TextView tvNickname,
       PriceTextView tvOrderAmount, TextView tvOrderStatus) {
     super(_bindingComponent, _root, _localFieldCount);
     this.imgAvatar = imgAvatar;
     this.layoutOrderTitle = layoutOrderTitle;
     this.layoutRemainDownCounter = layoutRemainDownCounter;
     this.tvJobCategory = tvJobCategory;
     this.tvNickname = tvNickname;
     this.tvOrderAmount = tvOrderAmount;
     this.tvOrderStatus = tvOrderStatus;
   }

   public abstract void setItem(@Nullable ReceiveTaskOrderItemVO item);

   @Nullable
   public ReceiveTaskOrderItemVO getItem() {
     return mItem;
   }

   public abstract void setPosition(@Nullable Integer position);

   @Nullable
   public Integer getPosition() {
     return mPosition;
   }

   public abstract void setCallback(@Nullable ReceiverOrderCallback callback);

   @Nullable
   public ReceiverOrderCallback getCallback() {
     return mCallback;
   }

   /**
    * Inflates with the default binding component; pass attachToParent false from a RecyclerView
    * adapter, since the view holder attaches the row itself.
    */
   @NonNull
   public static StItemReceiveMobileTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static StItemReceiveMobileTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent,
       @Nullable Object component) {
     return ViewDataBinding.<StItemReceiveMobileTaskOrderBinding>inflateInternal(inflater, R.layout.st_item_receive_mobile_task_order, parent, attachToParent, component);
   }

   /**
    * Inflates without a parent, so the root element's layout params are not resolved against any
    * container.
    */
   @NonNull
   public static StItemReceiveMobileTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static StItemReceiveMobileTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     return ViewDataBinding.<StItemReceiveMobileTaskOrderBinding>inflateInternal(inflater, R.layout.st_item_receive_mobile_task_order, null, false, component);
   }

   /**
    * Wraps a view already inflated from this layout, reusing its view tree instead of inflating a
    * new one.
    */
   @NonNull
   public static StItemReceiveMobileTaskOrderBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The cast assumes the view came from st_item_receive_mobile_task_order.
    */
   @NonNull
   @Deprecated
   public static StItemReceiveMobileTaskOrderBinding bind(@NonNull View view,
       @Nullable Object component) {
     return (StItemReceiveMobileTaskOrderBinding)bind(component, view, R.layout.st_item_receive_mobile_task_order);
   }
}
