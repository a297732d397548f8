/*
 * Holds a string-to-string map behind an unmodifiable view. A Builder hands its HashMap to exactly
 * one instance and then drops it, so a second build fails. Equality, hashing and text form all
 * delegate to the wrapped map, and EMPTY is built the same way from a fresh builder.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
    public static final ImmutableStringMap EMPTY;
    private final Map<String, String> map;

    private ImmutableStringMap(Map<String, String> map2) {
        this.map = map2;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the unmodifiable view itself, so any write through it throws
     * UnsupportedOperationException.
     */
    public final Map<String, String> asMap() {
        return this.map;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check also makes a null argument return false.
        if (!(obj instanceof ImmutableStringMap)) {
            return false;
        }
        return this.map.equals(((ImmutableStringMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    public static final class Builder {
        private HashMap<String, String> entries = new HashMap<>();

        public Builder() {
        }

        public final ImmutableStringMap build() {
            HashMap<String, String> hashMap = this.entries;
            if (hashMap != null) {
                ImmutableStringMap immutableStringMap = new ImmutableStringMap(Collections.unmodifiableMap(hashMap));
                // Nulling the field makes a second build() call throw and drops the builder's
                // reference to the map now shared by the view.
                this.entries = null;
                return immutableStringMap;
            }
            throw new IllegalStateException("cannot call build() twice");
        }
    }

    static {
        // Mirrors build() directly, because EMPTY must be set inside this initializer.
        Builder builder = new Builder();
        ImmutableStringMap immutableStringMap = new ImmutableStringMap(Collections.unmodifiableMap(builder.entries));
        builder.entries = null;
        EMPTY = immutableStringMap;
    }
}
