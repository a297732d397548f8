/*
 * init locates the table root and its vtable in a ByteBuffer, and the other methods read relative
 * to those two positions, so init must run first.
 */
package o;

import java.nio.ByteBuffer;

// Reads fields of a table laid out in a ByteBuffer through its vtable.
public class BufferTable {
    protected ByteBuffer buffer;
    private int vtableLength;
    private int vtableOffset;
    StringCodec network = StringCodec.getDefault();
    protected int rootOffset;

    /**
     * Index is a byte offset into the vtable; past its length the field counts as absent and 0
     * comes back.
     */
    protected int fieldOffset(int index) {
        return index < vtableLength ? (int) buffer.getShort(vtableOffset + index) : 0;
    }

    protected int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    protected int indirectField(int index) {
        int arrayIndex = rootOffset + index;
        int relative = buffer.getInt(arrayIndex);
        // With root 100, index 8 and a stored 20, this reads the int at 128.
        return buffer.getInt(arrayIndex + relative);
    }

    protected int vectorEnd(int index) {
        int arrayIndex = rootOffset + index;
        return arrayIndex + buffer.getInt(arrayIndex) + 4;
    }

    protected void init(int offset, ByteBuffer buf) {
        buffer = buf;
        if (buf != null) {
            rootOffset = offset;
            vtableOffset = offset - buf.getInt(offset);
            vtableLength = buffer.getShort(vtableOffset);
        } else {
            rootOffset = 0;
            vtableOffset = 0;
            vtableLength = 0;
        }
    }
}
