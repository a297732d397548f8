/*
 * Converts a BitSet into a single text value that lists the indexes of its set bits in ascending
 * order, separated by commas.
 */
package common;

import java.util.BitSet;

public class BitSetValueConverter implements ValueConverter {
    @Override // common.ValueConverter
    public boolean canConvert(Class cls) {
        return cls.equals(BitSet.class);
    }

    /**
     * Writes the set bit indexes as a comma-separated list.
     */
    @Override // common.ValueConverter
    public void write(Object value, NodeWriter generator, WritingContext provider) {
        BitSet bitset = (BitSet) value;
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        // length() is one past the highest set bit, so every set bit is visited: bits 1 and 3 give
        // "1,3", and an empty set gives an empty string.
        for (int i = 0; i < bitset.length(); i++) {
            if (bitset.get(i)) {
                if (first) {
                    first = false;
                } else {
                    sb.append(',');
                }
                sb.append(i);
            }
        }
        generator.setValue(sb.toString());
    }
}
