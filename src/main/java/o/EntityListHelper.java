/*
 * Generic helpers for lists of entities. The filter reads a named field reflectively from each
 * element and keeps the elements whose value equals a given string, ignoring case. The add and
 * remove helpers treat a null list specially. Reflection failures are logged through ErrorLogs and
 * yield null instead of propagating.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class EntityListHelper<T> {
    // Counters that only steer the guarded branches below.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * Looks up str only among the fields declared on t's runtime class, so an inherited field
     * raises NoSuchFieldException, which is logged, and null is returned. A null t throws
     * NullPointerException.
     */
    protected Object getFieldValueFromEntity(String str, T t) {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object obj = null;
        Field field;
        try {
            field = t.getClass().getDeclaredField(str);
        } catch (NoSuchFieldException e) {
            ErrorLogs.log("Error", e);
            field = null;
        }
        if (field != null) {
            int i4 = branchSeed + 35;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            if (!field.isAccessible()) {
                int i6 = branchCounter + 61;
                branchSeed = i6 % 128;
                field.setAccessible(i6 % 2 != 0);
            }
            // An IllegalAccessException is logged and leaves obj null, so the caller cannot tell
            // it apart from a field holding null.
            try {
                obj = field.get(t);
            } catch (IllegalAccessException e2) {
                ErrorLogs.log("Error", e2);
            }
        }
        return obj;
    }

    protected List<T> getListFromFieldValue(List<T> list, String str, Object obj) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<T> arrayList = null;
        if (i3 == 0) {
            throw null;
        }
        if (list != null) {
            counter += 125;
            branchSeed = counter % 128;
            int i4 = counter % 2;
            // A null list, an empty list, or a null or "" field name returns null rather than an
            // empty list.
            if (!list.isEmpty() && str != null && !"".equals(str)) {
                arrayList = new ArrayList<>();
                for (T t : list) {
                    Object fieldValueFromEntity = getFieldValueFromEntity(str, t);
                    // Only a String obj can match. Both sides go through String.valueOf, so a null
                    // field value compares as "null". For example, obj "ABC" keeps an element
                    // whose field holds "abc". A non-String obj yields an empty list.
                    if (obj instanceof String && String.valueOf(fieldValueFromEntity).equalsIgnoreCase(String.valueOf(obj))) {
                        int i5 = branchSeed + 79;
                        branchCounter = i5 % 128;
                        int i6 = i5 % 2;
                        arrayList.add(t);
                    }
                }
            }
        }
        return arrayList;
    }

    public List<T> addElementToList(List<T> list, T t) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (list != null) {
            counter += 45;
            branchSeed = counter % 128;
            if (counter % 2 == 0) {
                list.isEmpty();
                Object obj = null;
                obj.hashCode();
            }
            // A non-empty list is changed in place and returned. A null or empty list gets a new
            // single-element ArrayList, so an empty list passed in stays untouched and the caller
            // must use the returned list.
            if (!list.isEmpty()) {
                list.add(t);
                return list;
            }
        }
        ArrayList<T> arrayList = new ArrayList<>();
        arrayList.add(t);
        return arrayList;
    }

    public List<T> removeElementFromList(List<T> list, T t) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 67;
        branchSeed = i2 % 128;
        if ((i2 % 2 == 0 ? '6' : 'Y') != 'Y') {
            Object obj = null;
            obj.hashCode();
        }
        if (list != null) {
            counter += 97;
            branchSeed = counter % 128;
            int i3 = counter % 2;
            if (!list.isEmpty()) {
                // List.remove(Object) drops only the first element equal to t. The same list is
                // returned, and null stays null.
                list.remove(t);
            }
        }
        return list;
    }

    /**
     * Advances the shared counters only; t is not read.
     */
    public void resetInstance(T t) {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
