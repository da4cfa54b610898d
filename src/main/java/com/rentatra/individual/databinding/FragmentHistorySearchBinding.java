/*
 * Declares the view references and two bindable variables for the fragment_history_search layout:
 * a HistorySearchFragment handler and a HistorySearchViewModel. Static factories inflate that
 * layout or bind an existing view to it. Variables are set through abstract setters that a
 * subclass implements, and the getters return the stored field.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.fragment.HistorySearchFragment;
import com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel;

public abstract class FragmentHistorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSearchDel;

  @NonNull
  public final RecyclerView recycleViewHistory;

  @NonNull
  public final RecyclerView recycleViewHot;

  @NonNull
  public final TextView tvHistorySearchTitle;

  @NonNull
  public final TextView tvHotSearchTitle;

  /**
   * Read by the concrete subclass when binding; each setter accepts null.
   */
  @Bindable
  protected HistorySearchFragment mHandler;

  @Bindable
  protected HistorySearchViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * view arguments are the views found in the inflated layout.
   */
  protected FragmentHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSearchDel, RecyclerView recycleViewHistory, RecyclerView recycleViewHot,
      TextView tvHistorySearchTitle, TextView tvHotSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearchDel = imgSearchDel;
    this.recycleViewHistory = recycleViewHistory;
    this.recycleViewHot = recycleViewHot;
    this.tvHistorySearchTitle = tvHistorySearchTitle;
    this.tvHotSearchTitle = tvHotSearchTitle;
  }

  public abstract void setHandler(@Nullable HistorySearchFragment handler);

  public HistorySearchFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HistorySearchViewModel Vm);

  public HistorySearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_history_search into root when attachToRoot is true and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentHistorySearchBinding>inflateInternal(inflater, R.layout.fragment_history_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistorySearchBinding>inflateInternal(inflater, R.layout.fragment_history_search, null, false, component);
  }

  public static FragmentHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id and casts it to this type.
    return (FragmentHistorySearchBinding)bind(component, view, R.layout.fragment_history_search);
  }
}
