/*
 * Each getter asks the inherited cancelAll(slot) for a field offset and reads only when that
 * offset is nonzero, at the offset plus the inherited cancelAll position. put passes its index and
 * buffer to cancelAll(int, ByteBuffer) and returns this, so a getter can be chained onto it.
 */
package o;

import java.nio.ByteBuffer;

// Accessors for a table whose fields are read at fixed offsets; absent fields yield 0.
public final class getJobwork_runtime_ktx_release extends getApplicationContext {
    public void putValue(int i, ByteBuffer byteBuffer) {
        cancelAll(i, byteBuffer);
    }

    public getJobwork_runtime_ktx_release put(int i, ByteBuffer byteBuffer) {
        putValue(i, byteBuffer);
        return this;
    }

    public int readInt() {
        int offset = cancelAll(4);
        return offset != 0 ? INotificationSideChannelDefault.getInt(offset + this.cancelAll) : 0;
    }

    public boolean readBoolean() {
        int offset = cancelAll(6);
        // Any nonzero byte reads as true, so a stored 2 is true as well as a stored 1.
        return (offset == 0 || INotificationSideChannelDefault.get(offset + this.cancelAll) == 0) ? false : true;
    }

    public short shortAt8() {
        int offset = cancelAll(8);
        return offset != 0 ? INotificationSideChannelDefault.getShort(offset + this.cancelAll) : 0;
    }

    public short shortAt12() {
        int offset = cancelAll(12);
        return offset != 0 ? INotificationSideChannelDefault.getShort(offset + this.cancelAll) : 0;
    }

    public short shortAt14() {
        int offset = cancelAll(14);
        return offset != 0 ? INotificationSideChannelDefault.getShort(offset + this.cancelAll) : 0;
    }

    public int readIntAt(int i) {
        int offset = cancelAll(16);
        // Element i lies i * 4 bytes past the position cancel returns for slot 16, so i = 3 reads
        // 12 bytes in; readSize consults the same slot 16.
        return offset != 0 ? INotificationSideChannelDefault.getInt(cancel(offset) + (i * 4)) : 0;
    }

    public int readSize() {
        int offset = cancelAll(16);
        return offset != 0 ? INotificationSideChannel(offset) : 0;
    }
}
