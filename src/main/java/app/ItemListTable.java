/*
 * Reads a table from a little-endian byte buffer. The table holds an int field and a vector of
 * item tables. getRoot follows the root offset to the table's position, and each accessor finds
 * its field through fieldOffset. When fieldOffset returns 0, the accessor falls back to 0, null or
 * an empty count.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ItemListTable extends BufferTable {
    public static ItemListTable getRoot(ByteBuffer byteBuffer) {
        return getRootAs(byteBuffer, new ItemListTable());
    }

    public static ItemListTable getRootAs(ByteBuffer byteBuffer, ItemListTable table) {
        // Sets the order on the caller's own buffer, so later reads of that buffer also use
        // little-endian.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root table offset is stored at the buffer's current position.
        return table.assign(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public void init(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
    }

    public ItemListTable assign(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
        return this;
    }

    public int getIntValue() {
        int offset = fieldOffset(4);
        if (offset != 0) {
            return this.buffer.getInt(offset + this.position);
        }
        return 0;
    }

    public ItemTable getItem(ItemTable item, int i) {
        int offset = fieldOffset(6);
        if (offset != 0) {
            // The int at vectorStart plus i times 4 is passed through indirect to get the item's
            // position; for example, i = 2 reads 8 bytes past the vector start. The item object
            // passed in is reused instead of a new one being created.
            return item.assign(indirect(vectorStart(offset) + (i * 4)), this.buffer);
        }
        return null;
    }

    public int getItemCount() {
        int offset = fieldOffset(6);
        // A missing vector slot counts as zero items, which matches getItem returning null.
        return offset != 0 ? vectorLength(offset) : 0;
    }
}
