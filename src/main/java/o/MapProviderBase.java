/*
 * Base for providers of a map whose values come from per-key Providers. A Builder collects key and
 * provider pairs in insertion order, passing each through NullChecks.requireNonNull labelled key
 * or provider. A subclass passes the resulting map to the constructor, which keeps it behind an
 * unmodifiable view returned by providers().
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;
import dagger.internal.DaggerCollections;

abstract class MapProviderBase<K, V, V2> implements Provider<Map<K, V2>> {
    private final Map<K, Provider<V>> providers;

    public abstract static class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> providers;

        Builder(int size) {
            this.providers = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
        }

        /**
         * A repeated key replaces the earlier provider but keeps its original insertion position,
         * as LinkedHashMap does.
         */
        Builder<K, V, V2> put(K key, Provider<V> provider) {
            this.providers.put(NullChecks.requireNonNull(key, "key"), NullChecks.requireNonNull(provider, "provider"));
            return this;
        }
    }

    MapProviderBase(Map<K, Provider<V>> map) {
        // The unmodifiable map is a view, not a copy, so later changes to the passed map show
        // through providers().
        this.providers = Collections.unmodifiableMap(map);
    }

    final Map<K, Provider<V>> providers() {
        return this.providers;
    }
}
