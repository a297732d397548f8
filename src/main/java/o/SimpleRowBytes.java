package o;

import java.util.Arrays;

final class SimpleRowBytes extends BytesHolder {
    private final byte[] data;

    @Override // o.BytesHolder
    final byte[] getBytes() {
        return this.data;
    }

    // The base class receives only the first 25 bytes; the full array is kept here.
    SimpleRowBytes(byte[] data) {
        // Arrays shorter than 25 are zero-padded in the copy; the full array is stored without
        // copying.
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }
}
