/*
 * Builds attribute maps: emptyAttributes returns one shared empty instance, and attributesOf puts
 * a single key–value pair into a new mutable map.
 */
package o;

import kotlin.Pair;

public final class AttributeMaps {
    public static final AttributeMap emptyAttributes() {
        return (AttributeMap) EmptyAttributeMap.INSTANCE;
    }

    public static final <T> AttributeMap attributesOf(Pair<? extends AttributeKey<T>, ? extends T> pair) {
        MutableAttributeMap attributes = new MutableAttributeMap(pair.getFirst());
        attributes.set(pair.getFirst(), pair.getSecond());
        return (AttributeMap) attributes;
    }
}
