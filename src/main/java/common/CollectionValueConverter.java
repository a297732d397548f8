package common;

/**
 * Writes each element as a child node whose name comes from the mapper.
 */
public abstract class CollectionValueConverter implements ValueConverter {
    private final TypeNameMapper mapper;

    public CollectionValueConverter(TypeNameMapper mapper) {
        this.mapper = mapper;
    }

    protected TypeNameMapper mapper() {
        return this.mapper;
    }

    /**
     * Writes one item as its own node, using the null marker type when the item is null.
     */
    protected void writeValue(Object value, WritingContext provider, NodeWriter generator) {
        // A null item still gets its own node, so element count and positions are kept.
        if (value == null) {
            NodeWriterHelper.startNode(generator, mapper().typeName((Class<?>) null), TypeNameMapper.NullType.class);
            generator.endNode();
            return;
        }
        Class<?> cls = value.getClass();
        NodeWriterHelper.startNode(generator, mapper().typeName(cls), cls);
        provider.writeItem(value);
        generator.endNode();
    }
}
