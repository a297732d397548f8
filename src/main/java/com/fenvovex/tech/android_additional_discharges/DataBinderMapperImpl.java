/*
 * Resolves Android data binding objects for four list-item layouts: additional_item, item_success,
 * item_title and requirement_item. A layout resource id is first turned into a small index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with the expected
 * "layout/<name>_0" string before the matching binding implementation is constructed. getLayoutId
 * works in the reverse direction, from tag string to layout id, through the lazily built
 * InnerLayoutIdLookup table, while convertBrIdToString reads InnerBrLookup. collectDependencies
 * adds the androidx base adapters mapper alongside this one.
 */
package com.fenvovex.tech.android_additional_discharges;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.AdditionalItemBindingImpl;
import o.ItemSuccessBindingImpl;
import o.ItemTitleBindingImpl;
import o.R;
import o.RequirementItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static int stateDefault = 0;

  private static int stateMapper = 1;

  private static final int LAYOUT_ADDITIONALITEM = 1;

  private static final int LAYOUT_ITEMSUCCESS = 2;

  private static final int LAYOUT_ITEMTITLE = 3;

  private static final int LAYOUT_REQUIREMENTITEM = 4;

  // Maps layout resource ids to the internal binding index
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each registered layout id maps to an index from 1 to 4. SparseIntArray.get returns 0 for a
    // missing key, so 0 is left free to mean "not one of these layouts".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_item, LAYOUT_ADDITIONALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_success, LAYOUT_ITEMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.requirement_item, LAYOUT_REQUIREMENTITEM);
    int i = stateDefault + 19;
    stateMapper = i % 128;
    int i1 = i % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int i = 2 % 2;
    // Example: a view inflated from R.layout.item_title gives 3 here. A layout id not registered
    // in the static block gives 0 and goes straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A registered layout whose root view carries no tag is rejected with RuntimeException
      // before any binding class is chosen.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      int i2 = stateDefault;
      int i3 = i2 + 21;
      stateMapper = i3 % 128;
      if (i3 % 2 == 0 ? localizedLayoutId == 0 : localizedLayoutId == LAYOUT_ADDITIONALITEM) {
        // The tag must equal exactly the string that InnerLayoutIdLookup maps to additional_item.
        // Any other tag throws IllegalArgumentException that includes the received value.
        if (!"layout/additional_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for additional_item is invalid. Received: " + tag);
        }
        return new AdditionalItemBindingImpl(component, view);
      }
      i2 += 43;
      int i4 = i2 % 128;
      stateMapper = i4;
      if (i2 % 2 == 0 ? localizedLayoutId == 5 : localizedLayoutId == LAYOUT_ITEMSUCCESS) {
        // Same rule for item_success: only the tag "layout/item_success_0" is accepted before
        // ItemSuccessBindingImpl is built.
        if (!"layout/item_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_success is invalid. Received: " + tag);
        }
        return new ItemSuccessBindingImpl(component, view);
      }
      // Index 3 (item_title) and index 4 (requirement_item) are compared directly against their
      // constants.
      if (localizedLayoutId == LAYOUT_ITEMTITLE) {
        if (!"layout/item_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        return new ItemTitleBindingImpl(component, view);
      }
      if (localizedLayoutId == LAYOUT_REQUIREMENTITEM) {
        // A requirement_item view with a different tag string, for example one from another
        // layout, fails here rather than being bound with the wrong binding class.
        if (!"layout/requirement_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for requirement_item is invalid. Received: " + tag);
        }
        return new RequirementItemBindingImpl(component, view);
      }
      i4 += 95;
      stateDefault = i4 % 128;
      int i5 = i4 % 2;
    }
    int i2 = stateDefault + 55;
    stateMapper = i2 % 128;
    int i3 = i2 % 2;
    // Reached for unregistered layout ids, and for registered ids that match none of the branches
    // above. Callers receive null instead of a binding.
    return null;
  }

  /**
   * Handles layouts built from several root views. When the array is non-empty and layoutId is
   * registered, only the first view's tag is checked, and only for presence. No binding is
   * constructed for any of the four layouts, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    int i = 2 % 2;
    if (views != null) {
      int i2 = stateDefault + 101;
      stateMapper = i2 % 128;
      int i3 = i2 % 2;
      // The length test guards views[0] below. A null or empty array skips the tag check entirely.
      if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        int i4 = stateDefault + 15;
        stateMapper = i4 % 128;
        int i5 = i4 % 2;
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    int i2 = stateMapper + 45;
    stateDefault = i2 % 128;
    int i3 = i2 % 2;
    return null;
  }

  /**
   * Converts a tag such as "layout/item_success_0" back to R.layout.item_success. A null tag, or a
   * string absent from InnerLayoutIdLookup, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    int n = 2 % 2;
    int n2 = 0;
    if (tag == null) {
      int i2 = stateMapper;
      int i3 = i2 + 53;
      stateDefault = i3 % 128;
      int i4 = i3 % 2;
      int i5 = i2 + 113;
      stateDefault = i5 % 128;
      int i6 = i5 % 2;
      return 0;
    }
    // First access here runs InnerLayoutIdLookup's static initializer, so its HashMap is filled
    // only once a non-null tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal != null ? tmpVal.intValue() : n2;
  }

  /**
   * Looks up the name of a BR variable id. Only id 0 is registered, mapping to "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    int n = 2 % 2;
    int i2 = stateDefault + 83;
    stateMapper = i2 % 128;
    int i3 = i2 % 2;
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    if (i3 == 0) {
      int i4 = 37 / 0;
    }
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int n = 2 % 2;
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned list holds one dependent mapper, the one from the androidx base adapters
    // library, beside the layouts handled here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int n2 = stateDefault + 93;
    stateMapper = n2 % 128;
    int n3 = n2 % 2;
    return result;
  }

  /**
   * Maps BR ids to variable names. As a nested static class, its table is built the first time
   * sKeys is touched.
   */
  static class InnerBrLookup {
    private static int lastSerialNumber;

    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    private static int serialNumber = 1;

    static {
      sKeys.put(0, "_all");
      int i = lastSerialNumber + 31;
      serialNumber = i % 128;
      int i1 = i % 2;
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is exactly the string those checks
   * compare against, and each value is a layout id registered in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  static class InnerLayoutIdLookup {
    private static int serialNumber = 1;

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    private static int lastSerialNumber;

    static {
      sKeys.put("layout/additional_item_0", R.layout.additional_item);
      sKeys.put("layout/item_success_0", R.layout.item_success);
      sKeys.put("layout/item_title_0", R.layout.item_title);
      sKeys.put("layout/requirement_item_0", R.layout.requirement_item);
      int i = serialNumber + 5;
      lastSerialNumber = i % 128;
      int i1 = i % 2;
    }
  }
}
