/*
 * Maps layout resource ids to the binding classes for this module's three data-bound layouts,
 * checking each root view's tag before building one. A layout id is first turned into a small
 * local constant through a static lookup table, and that constant picks which binding to create.
 * Tag strings and property ids can also be translated back into layout ids and property names. The
 * mappers of dependent libraries are listed so that lookups this module cannot answer can be
 * passed on to them.
 */
package com.example.module_lzq_bizhi3130touxiang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_bizhi3130touxiang.databinding.ActivityTouxiangLayoutBindingImpl;
import com.example.module_lzq_bizhi3130touxiang.databinding.ActivityTouxiangxqLayoutBindingImpl;
import com.example.module_lzq_bizhi3130touxiang.databinding.FragmentTouxiangLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTOUXIANGLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYTOUXIANGXQLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTTOUXIANGLAYOUT = 3;

  /**
   * Keyed by layout resource id. SparseIntArray.get yields 0 for any id not put here, which is why
   * the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touxiang_layout, LAYOUT_ACTIVITYTOUXIANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_touxiangxq_layout, LAYOUT_ACTIVITYTOUXIANGXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touxiang_layout, LAYOUT_FRAGMENTTOUXIANGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so the method falls through and returns
    // null.
    if(localizedLayoutId > 0) {
      // Bound root views carry a tag of the form layout/<name>_0. A view without a tag cannot be
      // bound at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTOUXIANGLAYOUT: {
          // The tag must match exactly. For example, a view of activity_touxiang_layout tagged
          // with another layout's string is rejected rather than bound to the wrong class.
          if("layout/activity_touxiang_layout_0".equals(tag)) {
            return new ActivityTouxiangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touxiang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUXIANGXQLAYOUT: {
          if("layout/activity_touxiangxq_layout_0".equals(tag)) {
            return new ActivityTouxiangxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_touxiangxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUXIANGLAYOUT: {
          if("layout/fragment_touxiang_layout_0".equals(tag)) {
            return new FragmentTouxiangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touxiang_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root variant, and a null or empty array yields no binding.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts only get the tag check on the first view. No case builds a binding here, so
    // the result is null either way.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check. For example, "layout/fragment_touxiang_layout_0" gives
    // R.layout.fragment_touxiang_layout, while null or unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Mirrors BR: 0 gives "_all", 1 gives "data", and any other id gives null from the
    // SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initialises these nested holders only on first use, so each table is built when its
   * first lookup happens.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_touxiang_layout_0", com.example.module_lzq_bizhi3130touxiang.R.layout.activity_touxiang_layout);
      sKeys.put("layout/activity_touxiangxq_layout_0", com.example.module_lzq_bizhi3130touxiang.R.layout.activity_touxiangxq_layout);
      sKeys.put("layout/fragment_touxiang_layout_0", com.example.module_lzq_bizhi3130touxiang.R.layout.fragment_touxiang_layout);
    }
  }
}
