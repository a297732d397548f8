// Stands for Dagger's dagger.internal.DaggerCollections (withExpectedSize = newLinkedHashMapWithExpectedSize), as
// o/MapProviderBase, a copy of the library's AbstractMapFactory, calls it.
package o;

import java.util.LinkedHashMap;

import dagger.internal.DaggerCollections;

public final class LinkedMaps {
    private LinkedMaps() {
    }

    public static <K, V> LinkedHashMap<K, V> withExpectedSize(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
