/*
 * Binds the search result fragment layout. A click on the top image goes to the handler's goTop,
 * the filter tab bar gets the handler as its callback, and the recycler view gets the adapter and
 * vm. Each setter stores its value, sets one dirty bit, announces it and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and reruns only the adapters whose
 * inputs changed. The click listener is created once and calls back into _internalCallbackOnClick,
 * which reads the handler at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.rentatra.individual.ui.home.view.fragment.SearchResultFragment;
import com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel;

public class RebateFragmentSearchResultBindingImpl extends RebateFragmentSearchResultBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // click listener for the "back to top" button
  private final View.OnClickListener mCallback187;

  public RebateFragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root, the filter tab bar, the recycler view and the top image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RebateFragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local field slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.imgTop.setTag(null);
    this.layoutFilterTab.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycleViewContent.setTag(null);
    setRootTag(root);
    // Created before invalidateAll because the first executeBindings hands it to imgTop. Source id
    // 1 is the id this listener reports back to _internalCallbackOnClick.
    mCallback187 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 passes every mask below, so the first pass wires the click, the tab callback and the
      // adapter.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 80, 210 and 3 select handler, vm and adapter; any other id returns false.
    if (80 == variableId) {
      setHandler((com.rentatra.individual.ui.home.view.fragment.SearchResultFragment) variable);
    }
    else if (210 == variableId) {
      setVm((com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel) variable);
    }
    else if (3 == variableId) {
      setAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable SearchResultFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable SearchResultViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable CommonGoodsListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rentatra.individual.ui.home.view.fragment.SearchResultFragment handler = mHandler;
    com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel vm = mVm;
    com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter adapter = mAdapter;
    // Only the full-rebind bit wires the click, since the listener object never changes; a later
    // setHandler does not rebind it.
    if ((dirtyFlags & 0x8L) != 0) {

      com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgTop, this.mCallback187, (java.lang.Integer) null);
    }
    // 0x9 covers handler and full, so a new handler is pushed to the tab bar.
    if ((dirtyFlags & 0x9L) != 0) {

      com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
    }
    // 0xe covers vm, adapter and full. For example, setAdapter gives a snapshot of 0x4, which
    // passes here but neither check above. The adapter callback argument is always null.
    if ((dirtyFlags & 0xeL) != 0) {

      com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, vm, (com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter.Callback) null);
    }
  }
  /**
   * sourceId is not checked because this binding creates only one listener. The handler is read
   * when the click happens, so a newer handler is used without rebinding, and with no handler set
   * the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.rentatra.individual.ui.home.view.fragment.SearchResultFragment handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;

    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
      handler.goTop();
    }
  }
  /**
   * Every bit stays set until the constructor's invalidateAll replaces them with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: handler
      0x2L: vm
      0x4L: adapter
      0x8L: full rebind requested by invalidateAll
  flag mapping end*/
}
