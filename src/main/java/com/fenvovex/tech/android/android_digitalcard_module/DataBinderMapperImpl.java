/*
 * Answers this module's data binding lookups from tables that hold almost nothing. Both
 * getDataBinder overloads check the layout id in INTERNAL_LAYOUT_ID_LOOKUP, and every return path
 * in them yields null. getLayoutId resolves tags through InnerLayoutIdLookup, an empty map, so it
 * gives 0. convertBrIdToString reads InnerBrLookup, whose one entry maps 0 to "_all".
 * collectDependencies returns a list whose only element is the base adapters mapper.
 */
package com.fenvovex.tech.android.android_digitalcard_module;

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
  // Counters that only drive the inserted parity checks
  private static int counter = 1;
  /**
   * Created with capacity 0 and never filled in this class. get(layoutId) therefore returns the
   * SparseIntArray default of 0 for every id, and the > 0 checks below never pass.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  private static int counterAll;

  static {
    int next = counter + 125;
    counterAll = next % 128;
    int parity = next % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int zero = 2 % 2;
    int next = counter + 17;
    counterAll = next % 128;
    if (next % 2 != 0) {
      INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      throw null;
    }
    // Only a positive mapping imposes the tag requirement; otherwise the method falls through to
    // return null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      int check = counterAll + 99;
      counter = check % 128;
      if (check % 2 == 0) {
        view.getTag();
        throw null;
      }
      // A mapped layout whose root view has no tag is rejected with a RuntimeException rather than
      // returning null.
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      int after = counterAll + 119;
      counter = after % 128;
      int afterParity = after % 2;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    int zero = 2 % 2;
    int current = counterAll;
    int next = current + 47;
    counter = next % 128;
    int parity = next % 2;
    // A null array skips every check and returns null.
    if (views != null) {
      current += 13;
      int step = current % 128;
      counter = step;
      if (current % 2 == 0) {
        int length = views.length;
        int fault = 11 / 0;
        if (length == 0) {
          step += 57;
          counterAll = step % 128;
          int stepParity = step % 2;
          return null;
        }
      } else if (views.length == 0) {
        step += 57;
        counterAll = step % 128;
        int stepParity = step % 2;
        return null;
      }
      // This point is reached only with a non-empty array, so views[0] exists; only the first
      // view's tag is checked.
      if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        int check = counterAll + 27;
        counter = check % 128;
        if (check % 2 == 0 ? views[0].getTag() == null : views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int zero = 2 % 2;
    int fallback = 0;
    // 0 is also the result for an unknown tag, so callers cannot tell a null tag from a missing
    // one.
    if (tag == null) {
      int current = counter;
      int next = current + 3;
      counterAll = next % 128;
      int parity = next % 2;
      int after = current + 13;
      counterAll = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags fall back to 0; because the map holds no entries, every non-null tag yields 0.
    return tmpVal != null ? tmpVal.intValue() : fallback;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int zero = 2 % 2;
    int next = counter + 13;
    counterAll = next % 128;
    int parity = next % 2;
    // SparseArray.get returns null for absent keys. For example, localId 0 gives "_all", and
    // localId 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    int after = counter + 85;
    counterAll = after % 128;
    int afterParity = after % 2;
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int zero = 2 % 2;
    // Capacity 1 matches the single dependency added next; each call builds a new list and a new
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int next = counterAll + 85;
    counter = next % 128;
    int parity = next % 2;
    return result;
  }

  /**
   * Initialised once when first used; its sole key 0 pairs with BR._all.
   */
  static class InnerBrLookup {
    private static int counterAll;
    static final SparseArray<String> sKeys;
    private static int counter;

    static {
      counter = 1;
      sKeys = new SparseArray<String>(1);
      sKeys.put(0, "_all");
      int next = counterAll + 109;
      counter = next % 128;
      int parity = next % 2;
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Maps tags to layout ids; its initialiser leaves it empty, so getLayoutId finds no tags.
   */
  static class InnerLayoutIdLookup {
    private static int counter;
    static final HashMap<String, Integer> sKeys;
    private static int counterAll;

    static {
      counterAll = 1;
      sKeys = new HashMap<String, Integer>(0);
      int next = counter + 11;
      counterAll = next % 128;
      int parity = next % 2;
    }

    private InnerLayoutIdLookup() {
    }
  }
}
