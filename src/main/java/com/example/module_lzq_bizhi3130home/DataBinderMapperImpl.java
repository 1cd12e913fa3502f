/*
 * Maps this module's five data-bound layouts to their binding classes and back again. A layout
 * resource id is first turned into a local constant from 1 to 5 by INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding is built. getLayoutId runs the reverse path from tag to resource id,
 * convertBrIdToString names the two BR ids, and collectDependencies returns the mappers of the
 * modules this one depends on.
 */
package com.example.module_lzq_bizhi3130home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_bizhi3130home.databinding.FragmentBizhihomeLayoutBindingImpl;
import com.example.module_lzq_bizhi3130home.databinding.FragmentBizhihomedongtaiLayoutBindingImpl;
import com.example.module_lzq_bizhi3130home.databinding.FragmentBizhihomejingtaiLayoutBindingImpl;
import com.example.module_lzq_bizhi3130home.databinding.FragmentDtBindingImpl;
import com.example.module_lzq_bizhi3130home.databinding.FragmentJtBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTBIZHIHOMELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTBIZHIHOMEDONGTAILAYOUT = 2;

  private static final int LAYOUT_FRAGMENTBIZHIHOMEJINGTAILAYOUT = 3;

  private static final int LAYOUT_FRAGMENTDT = 4;

  private static final int LAYOUT_FRAGMENTJT = 5;

  /**
   * Keyed by R.layout resource id and filled once, in the static block below, with one entry per
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bizhihome_layout, LAYOUT_FRAGMENTBIZHIHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bizhihomedongtai_layout, LAYOUT_FRAGMENTBIZHIHOMEDONGTAILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bizhihomejingtai_layout, LAYOUT_FRAGMENTBIZHIHOMEJINGTAILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dt, LAYOUT_FRAGMENTDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jt, LAYOUT_FRAGMENTJT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_dt maps to 4 (LAYOUT_FRAGMENTDT). Any other id yields 0, and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag cannot be identified, so this throws rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBIZHIHOMELAYOUT: {
          // The tag must name this same layout with the suffix _0. A tag belonging to another
          // layout throws IllegalArgumentException instead of building a mismatched binding.
          if ("layout/fragment_bizhihome_layout_0".equals(tag)) {
            return new FragmentBizhihomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bizhihome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIZHIHOMEDONGTAILAYOUT: {
          if ("layout/fragment_bizhihomedongtai_layout_0".equals(tag)) {
            return new FragmentBizhihomedongtaiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bizhihomedongtai_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIZHIHOMEJINGTAILAYOUT: {
          if ("layout/fragment_bizhihomejingtai_layout_0".equals(tag)) {
            return new FragmentBizhihomejingtaiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bizhihomejingtai_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDT: {
          if ("layout/fragment_dt_0".equals(tag)) {
            return new FragmentDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJT: {
          if ("layout/fragment_jt_0".equals(tag)) {
            return new FragmentJtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jt is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1, so unknown ids yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new mapper instances, and its capacity matches the seven
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_video_ring.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    result.add(new com.cyredex.wallpaper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Under Java class initialisation this table is built on first access, which happens through
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * These keys must match the tag strings checked in getDataBinder exactly, or getLayoutId and
   * getDataBinder would disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_bizhihome_layout_0", R.layout.fragment_bizhihome_layout);
      sKeys.put("layout/fragment_bizhihomedongtai_layout_0", R.layout.fragment_bizhihomedongtai_layout);
      sKeys.put("layout/fragment_bizhihomejingtai_layout_0", R.layout.fragment_bizhihomejingtai_layout);
      sKeys.put("layout/fragment_dt_0", R.layout.fragment_dt);
      sKeys.put("layout/fragment_jt_0", R.layout.fragment_jt);
    }
  }
}
