/*
 * Maps layouts and tag strings to data-binding classes for this module, but every lookup table
 * here holds nothing useful, so the module produces no bindings of its own. bindingIds has no
 * entries, LayoutIds.ids is empty and BrIds.names holds only id 0. As a result, getDataBinder
 * yields no binding, getLayoutId gives 0, and convertBrIdToString resolves only 0.
 * collectDependencies hands the base adapters mapper to the caller so lookups can continue there.
 */
package com.fenvovex.tech.android.consumer_credit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static int lastCounter;
  /**
   * Maps a layout id to an internal index. SparseIntArray.get returns 0 for absent keys, and
   * nothing is ever put, so every lookup gives 0.
   */
  private static final SparseIntArray bindingIds;
  private static int counter;

  static {
    counter = 1;
    bindingIds = new SparseIntArray(0);
    int next = lastCounter + 69;
    counter = next % 128;
    int parity = next % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int zero = 2 % 2;
    // A value above 0 would mark a layout this module knows, and 0 is the absent-key default. The
    // tag check below therefore runs only for registered layouts.
    int localizedLayoutId = bindingIds.get(layoutId);
    if (localizedLayoutId > 0) {
      int next = lastCounter + 71;
      counter = next % 128;
      int parity = next % 2;
      Object tag = view.getTag();
      // A registered layout must arrive with its root tag set. A missing tag is reported as an
      // error rather than treated as an unknown layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        int following = counter + 25;
        lastCounter = following % 128;
        int followingParity = following % 2;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    int zero = 2 % 2;
    int next = lastCounter + 63;
    int step = next % 128;
    counter = step;
    int parity = next % 2;
    if (views != null) {
      step += 99;
      lastCounter = step % 128;
      if (step % 2 != 0) {
        int length = views.length;
        int unused = 42 / 0;
        if (length == 0) {
          return null;
        }
      } else if (views.length == 0) {
        return null;
      }
      // A null or empty array has no root to inspect and falls through to null. Otherwise only the
      // first view's tag is checked, matching the single-view overload.
      if (bindingIds.get(layoutId) > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int zero = 2 % 2;
    int result = 0;
    // A null tag is answered with 0 directly, the same result as a tag absent from LayoutIds.ids.
    if (tag == null) {
      int next = lastCounter + 69;
      int step = counter = next % 128;
      int parity = next % 2;
      int following = step + 95;
      lastCounter = following % 128;
      if (following % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return 0;
    }
    // A missing key gives null, and unboxing null would throw. The guard keeps result at its
    // default of 0 in that case.
    Integer tmpVal = LayoutIds.ids.get(tag);
    if (tmpVal != null) {
      result = tmpVal.intValue();
    }
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    int zero = 2 % 2;
    int next = lastCounter + 5;
    counter = next % 128;
    int parity = next % 2;
    // SparseArray.get returns null for ids it does not hold, so id 0 yields "_all" and any other
    // id yields null.
    String name = BrIds.names.get(id);
    int following = counter + 79;
    lastCounter = following % 128;
    int followingParity = following % 2;
    return name;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int zero = 2 % 2;
    // The capacity of 1 matches the single dependency added. A new list is built on each call, so
    // a caller may change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int next = lastCounter + 51;
    counter = next % 128;
    if (next % 2 == 0) {
      int unused = 76 / 0;
    }
    return result;
  }

  static class BrIds {
    private static int lastCounter = 0;
    /**
     * Maps a binding id to a property name. Id 0 is the only entry.
     */
    static final SparseArray<String> names;
    private static int counter;

    static {
      counter = 1;
      names = new SparseArray<>(1);
      BrIds.names.put(0, "_all");
      int next = lastCounter + 23;
      counter = next % 128;
      int parity = next % 2;
    }
  }

  static class LayoutIds {
    private static int lastCounter;
    /**
     * Maps a tag string to a layout id. It is left empty, so getLayoutId returns 0 for every
     * non-null tag.
     */
    static final HashMap<String, Integer> ids;
    private static int counter;

    static {
      counter = 1;
      ids = new HashMap<>(0);
      int next = lastCounter + 95;
      counter = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
  }
}
