/*
 * Data-binding mapper that owns no layouts of its own. Its layout table and tag map are empty, so
 * binder lookups return null or fail, and tag lookups return 0. The real binding work is reached
 * through the mappers listed by collectDependencies. The static counters stateA and stateB are
 * updated as the methods run; each is kept in 0..127 by taking the remainder mod 128.
 */
package net.solsalio.android.core.gui;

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
  private static int stateA;
  /**
   * Created empty and never filled here, so get returns the SparseIntArray default of 0 for every
   * layoutId.
   */
  private static final SparseIntArray bindableLayouts = new SparseIntArray(0);
  private static int stateB = 1;

  static {
    int i = stateA + 69;
    stateB = i % 128;
    if (i % 2 == 0) {
      int i1 = 75 / 0;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int i = 2 % 2;
    int i2 = stateB + 115;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      bindableLayouts.get(layoutId);
      throw null;
    } else if (bindableLayouts.get(layoutId) <= 0) {
      return null;
    } else {
      int i3 = stateA + 125;
      stateB = i3 % 128;
      if (i3 % 2 == 0) {
        view.getTag();
        ((Object) null).hashCode();
        throw null;
      } else if (view.getTag() != null) {
        return null;
      } else {
        throw new RuntimeException("view must have a tag");
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr,
      int layoutId) {
    int i = 2 % 2;
    int i2 = stateB + 5;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // A null or empty array, or an unmapped layout, goes straight to null. Otherwise only the
    // first view's tag is checked, and a present tag also ends in null.
    if (viewArr != null && viewArr.length != 0 && bindableLayouts.get(layoutId) > 0) {
      int i4 = stateB + 15;
      stateA = i4 % 128;
      int i5 = i4 % 2;
      if (viewArr[0].getTag() == null) {
        String str = "view must have a tag";
        throw new RuntimeException(str);
      } else {
        int i6 = stateB + 51;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
          int i7 = 2 / 3;
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int i = 2 % 2;
    int layoutId = 0;
    if (tag == null) {
      int i2 = stateA + 87;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      return 0;
    }
    // LayoutIds.ids starts empty, so any non-null tag misses and layoutId stays 0; for example, a
    // tag such as "layout/x_0" returns 0.
    Integer num = LayoutIds.ids.get(tag);
    if (num == null) {
      int i2 = stateB + 5;
      stateA = i2 % 128;
      int i3 = i2 % 2;
    } else {
      layoutId = num;
    }
    return layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int i = 2 % 2;
    int i2 = stateA + 81;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    // BrIdNames holds only id 0, so localId 0 yields "_all" and SparseArray.get returns null for
    // every other id.
    Object obj = BrIdNames.names.get(localId);
    String str;
    if (i3 == 0) {
      str = (String) obj;
      int i4 = 34 / 0;
    } else {
      str = (String) obj;
    }
    return str;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int i = 2 % 2;
    // The capacity of 8 matches the eight mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
    // Each added mapper covers its own module's layouts and binding ids, so lookups that miss in
    // this class can be answered by one of them.
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android.android_digitalcard_module.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android.bf.alvovia.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android.commons.qr_scanner.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android.consumer_credit.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android.p2ptransfer.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android.payment.DataBinderMapperImpl());
    arrayList.add(new com.fenvovex.tech.android_additional_discharges.DataBinderMapperImpl());
    int i2 = stateA + 51;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    return arrayList;
  }

  /**
   * Maps binding ids to their names; it is filled once in the static initializer with the single
   * entry for id 0.
   */
  static class BrIdNames {
    private static int stateA = 1;
    private static int stateB;
    static final SparseArray<String> names = new SparseArray<>(1);

    static {
      names.put(0, "_all");
      int i = stateA + 95;
      stateB = i % 128;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
  }

  /**
   * Maps layout tags to layout ids; no entries are added, so every lookup returns null.
   */
  static class LayoutIds {
    private static int stateA = 1;
    private static int stateB;
    static final HashMap<String, Integer> ids = new HashMap<>(0);

    static {
      int i = stateA + 3;
      stateB = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }
  }
}
