/*
 * Abstracts work on map-field objects passed as Object: viewing them as Map, freezing, copying,
 * merging, sizing and reading entry metadata.
 */
package o;

import java.util.Map;

interface MapHelper
{

    Map<?, ?> asReadOnlyMap(Object obj);

    Map<?, ?> asMap(Object obj);

    Object toImmutable(Object obj);

    Object mutableCopy(Object obj);

    Object mergeFrom(Object obj, Object obj1);

    boolean isImmutable(Object obj);

    MapEntryCodec.Node<?, ?> getMetadata(Object obj);

    int computeSize(int i, Object obj, Object obj1);
}
