/*
 * Writes any Java array as one child node per element, passing each element, nulls included, to
 * the inherited writeValue.
 */
package common;

import java.lang.reflect.Array;

public class ArrayValueConverter extends CollectionValueConverter {
    public ArrayValueConverter(TypeNameMapper mapper) {
        super(mapper);
    }

    @Override // common.ValueConverter
    public boolean canConvert(Class clazz) {
        return clazz.isArray();
    }

    @Override // common.ValueConverter
    public void write(Object obj, NodeWriter generator, WritingContext provider) {
        // Reflection covers primitive arrays too, and Array.get boxes each element, so int[] {1,
        // 2} writes two Integer items.
        int len = Array.getLength(obj);
        for (int i = 0; i < len; i++) {
            writeValue(Array.get(obj, i), provider, generator);
        }
    }
}
