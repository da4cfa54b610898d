/*
 * Maps one layout, other_activity_preview_photo, to its binding object, and translates between
 * layout tags, layout resource ids and property-id names. getDataBinder turns a resource id into a
 * local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag string and builds
 * OtherActivityPreviewPhotoBindingImpl. getLayoutId and convertBrIdToString read the two nested
 * lookup tables, and collectDependencies returns three further mappers.
 */
package com.telvofen.other_api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.other_api.databinding.OtherActivityPreviewPhotoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as not registered.
   */
  private static final int LAYOUT_OTHERACTIVITYPREVIEWPHOTO = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_activity_preview_photo, LAYOUT_OTHERACTIVITYPREVIEWPHOTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose view has no tag throws instead of returning null, so in this
      // overload null means only that the layout id is not registered here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_OTHERACTIVITYPREVIEWPHOTO: {
          // The tag must match this exact string; a view with the right layout id but any other
          // tag reaches the IllegalArgumentException below.
          if ("layout/other_activity_preview_photo_0".equals(tag)) {
            return new OtherActivityPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_activity_preview_photo is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the tag lookup below cannot
    // index past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the same value SparseIntArray reports for a
    // missing entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from the table, such as 30 or any negative id,
    // while 5 gives callback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvofen.appconfig.DataBinderMapperImpl());
    result.add(new com.rentatra.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initialises each nested holder class on first access, so its table is filled only when
   * getLayoutId or convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activityType");
      sKeys.put(2, "amount");
      sKeys.put(3, "antCustBackAmt");
      sKeys.put(4, "backAmount");
      sKeys.put(5, "callback");
      sKeys.put(6, "couponAmount");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "dateExpand");
      sKeys.put(10, "day");
      sKeys.put(11, "fontSize");
      sKeys.put(12, "function1");
      sKeys.put(13, "function2");
      sKeys.put(14, "function3");
      sKeys.put(15, "function4");
      sKeys.put(16, "function5");
      sKeys.put(17, "goodsCellList");
      sKeys.put(18, "handler");
      sKeys.put(19, "hasElevation");
      sKeys.put(20, "item");
      sKeys.put(21, "remainTime");
      sKeys.put(22, "rightClick");
      sKeys.put(23, "rightRes");
      sKeys.put(24, "subTitle");
      sKeys.put(25, "subsidyAmount");
      sKeys.put(26, "tipText");
      sKeys.put(27, "title");
      sKeys.put(28, "totalInAmount");
      sKeys.put(29, "totalOutAmount");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/other_activity_preview_photo_0", R.layout.other_activity_preview_photo);
    }
  }
}
