/*
 * Answers the data-binding runtime's lookups from static tables: layout ids for views and tags,
 * and names for binding ids. Both getDataBinder overloads consult layoutIds, which is private and
 * never filled, so they return null. collectDependencies adds the base adapters mapper so the
 * runtime searches that mapper as well. Every method also rewrites the static counterA and
 * counterB, and % 128 keeps each in 0..127.
 */
package com.fenvovex.tech.android.bf.alvovia;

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
  private static int counterA = 1;
  /**
   * Empty, and nothing in this class puts into it. SparseIntArray.get therefore returns its
   * default 0 for any id, so the > 0 checks below never pass.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);
  private static int counterB;

  static {
    int i = counterA + 1;
    counterB = i % 128;
    int i2 = i % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int i = 2 % 2;
    int i1 = counterB + 41;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    if (layoutIds.get(layoutId) > 0) {
      int i3 = counterB + 109;
      counterA = i3 % 128;
      if (i3 % 2 == 0) {
        view.getTag();
        throw null;
      }
      // A binding view must carry a tag; an untagged view raises RuntimeException instead of
      // returning.
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      int i4 = counterA + 1;
      counterB = i4 % 128;
      int i5 = i4 % 2;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    int i = 2 % 2;
    int i2 = counterB + 23;
    counterA = i2 % 128;
    int i1 = i2 % 2;
    // The null and empty checks come first, so views[0] is read only when the array has an
    // element.
    if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
      int i3 = counterA + 21;
      counterB = i3 % 128;
      if (i3 % 2 != 0 ? views[0].getTag() == null : views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      int i4 = counterA + 29;
      counterB = i4 % 128;
      int i5 = i4 % 2;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int i = 2 % 2;
    int i1 = counterB + 3;
    int i2 = i1 % 128;
    counterA = i2;
    int i3 = i1 % 2;
    int result = 0;
    if (i3 == 0 ? tag == null : tag == null) {
      i2 += 65;
      counterB = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return 0;
    }
    // A tag absent from ids gives null here, and result stays 0, the same answer as for a null
    // tag.
    Integer tmpVal = LayoutIdHolder.ids.get(tag);
    if (tmpVal == null) {
      int i4 = counterA + 97;
      counterB = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 4 % 4;
      }
    } else {
      result = tmpVal;
    }
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int i = 2 % 2;
    int i2 = counterA + 123;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    // SparseArray.get gives null for ids without an entry; the holder maps id 0 to "_all".
    String tmpVal = BrIdHolder.names.get(localId);
    int i5 = counterB + 47;
    counterA = i5 % 128;
    int i6 = i5 % 2;
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int i = 2 % 2;
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int i2 = counterA + 3;
    counterB = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 18 / 0;
    }
    return result;
  }

  static class BrIdHolder {
    final static SparseArray<String> names = new SparseArray<>(1);
    private static int counterB;
    private static int counterA = 1;

    static {
      names.put(0, "_all");
      int i = counterA + 7;
      counterB = i % 128;
      int i2 = i % 2;
    }
  }

  /**
   * Holds the tag-to-layout-id map. It starts empty and this class adds no entries, so getLayoutId
   * falls back to 0.
   */
  static class LayoutIdHolder {
    final static HashMap<String, Integer> ids = new HashMap<>(0);
    private static int counterA = 0;
    private static int counterB = 1;

    static {
      int i = counterA + 37;
      counterB = i % 128;
      int i2 = i % 2;
    }
  }
}
