/*
 * Maps layout resource ids and view tags to the generated binding classes for three fragment
 * layouts. getDataBinder turns a resource id into a small local code, checks the view's tag
 * against the expected layout/<name>_0 string and builds the matching binding. getLayoutId goes
 * the other way, from tag to resource id, and convertBrIdToString turns a binding-variable id into
 * its name. collectDependencies returns mapper instances from five other packages.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modhle_lzq_bizhi3130biaoqingbao.databinding.FragmentBiaoqingbaoLayoutBindingImpl;
import com.example.modhle_lzq_bizhi3130biaoqingbao.databinding.FragmentDongLayoutBindingImpl;
import com.example.modhle_lzq_bizhi3130biaoqingbao.databinding.FragmentJingLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0
   * to mean an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTBIAOQINGBAOLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTDONGLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTJINGLAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biaoqingbao_layout, LAYOUT_FRAGMENTBIAOQINGBAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dong_layout, LAYOUT_FRAGMENTDONGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jing_layout, LAYOUT_FRAGMENTJINGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_dong_layout yields 2, while an id not put in the static block
    // yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view carries no tag is an error, not an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBIAOQINGBAOLAYOUT: {
          // The tag must match exactly, including the _0 suffix. Any other tag for this layout
          // raises IllegalArgumentException naming the received tag.
          if ("layout/fragment_biaoqingbao_layout_0".equals(tag)) {
            return new FragmentBiaoqingbaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biaoqingbao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONGLAYOUT: {
          if ("layout/fragment_dong_layout_0".equals(tag)) {
            return new FragmentDongLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dong_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJINGLAYOUT: {
          if ("layout/fragment_jing_layout_0".equals(tag)) {
            return new FragmentJingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jing_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every call that passes the tag check ends at return null. A known
      // layout whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same no-layout value the lookup above uses.
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_jing_layout_0 returns R.layout.fragment_jing_layout. The
    // Integer is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1, so callers receive a null name for
    // those.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names keyed by the same numbers as the constants in BR, so 1 converts to data.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Maps tag strings to layout resource ids. Being a nested class, its table is built on the first
   * access to sKeys, which here is getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_biaoqingbao_layout_0", com.example.modhle_lzq_bizhi3130biaoqingbao.R.layout.fragment_biaoqingbao_layout);
      sKeys.put("layout/fragment_dong_layout_0", com.example.modhle_lzq_bizhi3130biaoqingbao.R.layout.fragment_dong_layout);
      sKeys.put("layout/fragment_jing_layout_0", com.example.modhle_lzq_bizhi3130biaoqingbao.R.layout.fragment_jing_layout);
    }
  }
}
