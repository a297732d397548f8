/*
 * Supplies the data-binding layout and BR-id tables for this module, and all of them are empty
 * apart from one BR entry. Because nothing is ever put into `bindingIds`, each `getDataBinder`
 * overload ends by returning null after an optional tag check, and `getLayoutId` returns 0 for any
 * tag missing from the empty `LayoutIds.layouts`. `convertBrIdToString` reads `BrIds.strings`, and
 * `collectDependencies` hands back the androidx base-adapters mapper so lookups can be answered
 * there as well.
 */
package com.fenvovex.tech.android.p2ptransfer;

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
    // Counters that steer the branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Created with capacity 0 and never filled, so `SparseIntArray.get` returns its default 0 for
     * every layoutId and the `> 0` tag checks below are reached only once an entry is added.
     */
    private static final SparseIntArray bindingIds = new SparseIntArray(0);

    static {
        int i = primaryCounter + 119;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    static class BrIds {
        private static int secondaryCounter;
        static final SparseArray<String> strings;
        private static int primaryCounter;

        static {
            primaryCounter = 1;
            strings = new SparseArray<>(1);
            // Id 0 is bound to "_all", the name data binding uses for the BR id that means every
            // property changed. This is the only entry, so any other id resolves to null.
            strings.put(0, "_all");
            int i = secondaryCounter + 79;
            primaryCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }
    }

    static class LayoutIds {
        private static int primaryCounter = 1;
        /**
         * The tag-to-layout table that `getLayoutId` reads. It is empty, so every lookup misses.
         */
        static final HashMap<String, Integer> layouts = new HashMap<>(0);
        private static int secondaryCounter;

        static {
            int i = primaryCounter + 63;
            secondaryCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int i = 2 % 2;
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A layout registered here must be inflated with a tag on its root view, because the tag
        // picks the binding. An untagged view fails fast with the RuntimeException.
        if (bindingIds.get(layoutId) > 0) {
            int i4 = secondaryCounter + 57;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        if (views != null) {
            int i5 = i3 + 105;
            secondaryCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int length = views.length;
                throw null;
            }
            // An empty array has nothing to bind, and it is tested before the else-branch because
            // `views[0]` would otherwise throw `ArrayIndexOutOfBoundsException`.
            if (views.length == 0) {
                i3 += 117;
                secondaryCounter = i3 % 128;
                int i6 = i3 % 2;
            } else if (bindingIds.get(layoutId) > 0) {
                int i6 = secondaryCounter + 17;
                primaryCounter = i6 % 128;
                int i7 = i6 % 2;
                // Only the first view's tag is checked, since the first root view is what
                // identifies the layout.
                if (views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
                int i8 = secondaryCounter + 95;
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int i = 2 % 2;
        int i1 = 0;
        if (tag == null) {
            int i2 = primaryCounter + 113;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return 1;
            }
            return 0;
        }
        // `HashMap.get` returns null for an unknown tag, which leaves `i1` at 0, the "no layout"
        // result. For example, the tag "layout/foo_0" is not in the empty map and gives 0.
        Integer integer = LayoutIds.layouts.get(tag);
        if (integer != null) {
            i1 = integer;
            int i2 = secondaryCounter + 35;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 % 5;
            }
        }
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return i1;
    }

    @Override
    public String convertBrIdToString(int localizedId) {
        int i = 2 % 2;
        int i2 = primaryCounter + 123;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // `SparseArray.get` returns null for an absent key, so id 0 gives "_all" and an id such as
        // 5 gives null.
        String str = BrIds.strings.get(localizedId);
        int i4 = primaryCounter + 67;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        int i = 2 % 2;
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        // The list is sized for this single dependency. Adding the base-adapters mapper lets its
        // BR ids and layouts resolve through the same lookup chain.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        int i2 = primaryCounter + 53;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
        return arrayList;
    }
}
