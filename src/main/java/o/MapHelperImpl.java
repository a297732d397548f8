/*
 * Implements MapHelper by casting each argument to ProtoMapField, or to MapEntryCodec for entry
 * metadata and sizing. Merging and sizing delegate to private static helpers that make these
 * casts.
 */
package o;

import java.util.Map;
import java.util.Set;

class MapHelperImpl
    implements MapHelper
{

    @Override
    public Map<?, ?> asMap(Object obj)
    {
        return (ProtoMapField)obj;
    }

    @Override
    public MapEntryCodec.Node<?, ?> getMetadata(Object obj)
    {
        return ((MapEntryCodec)obj).getMetadata();
    }

    @Override
    public Map<?, ?> asReadOnlyMap(Object obj)
    {
        return (ProtoMapField)obj;
    }

    @Override
    public boolean isImmutable(Object obj)
    {
        return !((ProtoMapField)obj).isMutable();
    }

    /**
     * Freezes the given field in place and returns that same instance; no copy is made.
     */
    @Override
    public Object mutableCopy(Object obj)
    {
        ((ProtoMapField)obj).makeImmutable();
        return obj;
    }

    /**
     * Ignores its argument and returns mutableCopy of the empty map field.
     */
    @Override
    public Object toImmutable(Object obj)
    {
        return ProtoMapField.emptyMapField().mutableCopy();
    }

    @Override
    public Object mergeFrom(Object obj, Object obj1)
    {
        return mergeMaps(obj, obj1);
    }

    /**
     * An empty source returns the target unchanged, even when it is immutable; otherwise an
     * immutable target is replaced by its mutable copy before merging, so the result may be a
     * different object from obj.
     */
    private static <K, V> ProtoMapField<K, V> mergeMaps(Object obj, Object obj1)
    {
        ProtoMapField mapfield = (ProtoMapField)obj;
        ProtoMapField mapfield1 = (ProtoMapField)obj1;
        if (!mapfield1.isEmpty())
        {
            if (!mapfield.isMutable())
            {
                mapfield = mapfield.mutableCopy();
            }
            mapfield.mergeFrom(mapfield1);
        }
        return mapfield;
    }

    @Override
    public int computeSize(int i, Object obj, Object obj1)
    {
        return computeMapSize(i, obj, obj1);
    }

    /**
     * Adds up the codec's size for every entry, so an empty map gives 0.
     */
    private static <K, V> int computeMapSize(int i, Object obj, Object obj1)
    {
        ProtoMapField mapfield = (ProtoMapField)obj;
        MapEntryCodec codec = (MapEntryCodec)obj1;
        boolean empty = mapfield.isEmpty();
        int j = 0;
        if (empty)
        {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>)mapfield.entrySet())
        {
            j += codec.computeSize(i, entry.getKey(), entry.getValue());
        }
        return j;
    }
}
