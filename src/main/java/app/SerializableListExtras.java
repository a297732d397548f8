/*
 * Stores a list of Serializable values in an Intent or a Bundle as one count entry plus one entry
 * per element, and reads the list back in order. The writers and readers share the same key
 * layout, so a list must be read with the same key and the same container kind it was written
 * with.
 */
package app;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SerializableListExtras {
    private static int stateValue = 1;
    private static int stateSeed = 0;
    /**
     * Appended to ExtraKeys.prefixOf(key) to form the key that holds the element count.
     */
    private static final String COUNT_SUFFIX = "Count";

    // The size is stored under the key's prefix plus "Count", each element under key + index.
    public static void putListExtras(Intent intent, String key, List<? extends Serializable> list) {
        int unused = 2 % 2;
        int size = list.size();
        intent.putExtra(ExtraKeys.prefixOf(key) + COUNT_SUFFIX, size);
        int step = stateSeed + 103;
        stateValue = step % 128;
        int parity = step % 2;
        // For key items and a two-element list, the elements are stored under items0 and items1.
        for (int index = 0; index < size; index++) {
            intent.putExtra(key + index, list.get(index));
        }
    }

    public static List<? extends Serializable> getListExtras(Intent intent, String key) {
        int unused = 2 % 2;
        ArrayList arrayList = new ArrayList<>();
        String countKey = ExtraKeys.prefixOf(key) + COUNT_SUFFIX;
        int index = 0;
        // A missing count reads as 0, so an unknown key gives an empty list.
        int intExtra = intent.getIntExtra(countKey, 0);
        while (index < intExtra) {
            // A missing element key adds null, which keeps later elements at their positions.
            arrayList.add(intent.getSerializableExtra(key + index));
            index++;
            int step = stateSeed + 45;
            stateValue = step % 128;
            if (step % 2 == 0) {
                int filler = 5 % 5;
            }
        }
        int tail = stateSeed + 1;
        stateValue = tail % 128;
        int tailParity = tail % 2;
        return arrayList;
    }

    public static void putBundleList(Bundle bundle, String key, List<? extends Serializable> list) {
        int unused = 2 % 2;
        int size = list.size();
        // Uses the same layout as the Intent form, with putInt for the count and putSerializable
        // for each element.
        bundle.putInt(ExtraKeys.prefixOf(key) + COUNT_SUFFIX, size);
        int index = 0;
        while (index < size) {
            bundle.putSerializable(key + index, list.get(index));
            index++;
            int step = stateValue + 33;
            stateSeed = step % 128;
            int parity = step % 2;
        }
        int tail = stateValue + 103;
        stateSeed = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static List<? extends Serializable> getBundleList(Bundle bundle, String key) {
        int unused = 2 % 2;
        ArrayList arrayList = new ArrayList<>();
        String countKey = ExtraKeys.prefixOf(key) + COUNT_SUFFIX;
        int index = 0;
        // Defaults to 0 when no count was stored, giving an empty list.
        int count = bundle.getInt(countKey, 0);
        while (index < count) {
            // A missing element is read as null and still takes its position.
            arrayList.add(bundle.getSerializable(key + index));
            index++;
            int step = stateValue + 85;
            stateSeed = step % 128;
            int parity = step % 2;
        }
        return arrayList;
    }
}
