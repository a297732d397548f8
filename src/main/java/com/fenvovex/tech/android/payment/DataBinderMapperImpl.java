/*
 * Data binding mapper for the payment module. It holds no layouts of its own, so both layout
 * tables are empty and the binder lookups return null. collectDependencies lists the base adapters
 * mapper and the consumer_credit module's mapper, which the data binding runtime asks about
 * layouts this one does not know. convertBrIdToString reads the one-entry BR name table, and
 * getLayoutId reads the empty layout-name map.
 */
package com.fenvovex.tech.android.payment;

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
    /**
     * Created empty, and SparseIntArray.get returns 0 for a missing key. As a result, the
     * greater-than-zero checks in both getDataBinder overloads never pass.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
    private static int nextSequence = 1;
    private static int sequence = 0;

    static {
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
        int i2 = sequence + 63;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = 2 % 2;
        int i3 = sequence;
        int i4 = i3 + 71;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            INTERNAL_LAYOUT_ID_LOOKUP.get(i);
            throw null;
        }
        // A layout id that is not in the table gives 0, so the tag check is skipped and null is
        // returned, leaving the lookup to the dependency mappers.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            int i5 = sequence + 87;
            nextSequence = i5 % 128;
            int i6 = i5 % 2;
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        int i2 = 2 % 2;
        // A null or empty array returns null without consulting the table; otherwise only the
        // first view's tag is checked.
        if (viewArr != null) {
            if (viewArr.length == 0) {
                int i4 = sequence + 79;
                nextSequence = i4 % 128;
                int i5 = i4 % 2;
            } else if (INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0) {
                int i8 = sequence + 89;
                nextSequence = i8 % 128;
                if (viewArr[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        int i;
        int i2 = 2 % 2;
        // A null name returns 0, the same value an unknown name gets, and 0 means no layout.
        if (str == null) {
            int i3 = nextSequence;
            int i4 = i3 + 1;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }
        Integer num = InnerLayoutIdLookup.sKeys.get(str);
        if (num == null) {
            int i9 = sequence + 33;
            nextSequence = i9 % 128;
            int i10 = i9 % 2;
            i = 0;
        } else {
            i = num.intValue();
        }
        return i;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        int i2 = 2 % 2;
        int i3 = nextSequence + 85;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // SparseArray.get gives null for a missing key. For example, id 0 returns "_all" and id 5
        // returns null.
        String str = InnerBrLookup.sKeys.get(i);
        if (i4 != 0) {
            throw null;
        }
        return str;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        int i = 2 % 2;
        // Capacity 2 matches the two mappers added; each one is a new instance on every call.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.fenvovex.tech.android.consumer_credit.DataBinderMapperImpl());
        int i2 = sequence + 83;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return arrayList;
    }

    static class InnerBrLookup {
        private static int nextSequence = 1;
        private static int sequence = 0;
        /**
         * Holds the only BR id this module defines, filled once when the class loads.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
            int i = sequence + 103;
            nextSequence = i % 128;
            int i2 = i % 2;
        }
    }

    static class InnerLayoutIdLookup {
        private static int nextSequence = 1;
        private static int sequence = 0;
        /**
         * Empty, so every layout name lookup in getLayoutId misses and yields 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(0);

        private InnerLayoutIdLookup() {
        }

        static {
            int i2 = sequence + 9;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
