/*
 * Writes nulls and NullType values as an empty node named "null", tagged with the NullType marker
 * class.
 */
package common;

public class NullValueConverter implements ValueConverter {
    @Override // common.ValueConverter
    public boolean canConvert(Class cls) {
        // The null test comes first because isAssignableFrom throws on a null argument.
        return cls == null || TypeNameMapper.NullType.class.isAssignableFrom(cls);
    }

    @Override // common.ValueConverter
    public void write(Object value, NodeWriter generator, WritingContext provider) {
        NodeWriterHelper.startNode(generator, "null", TypeNameMapper.NullType.class);
        generator.endNode();
    }
}
