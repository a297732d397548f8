/*
 * Byte helpers for 16-byte CMAC blocks: doubling a block and padding a short final block, both
 * rejecting wrong lengths.
 */
package o;

import java.util.Arrays;

public final class CmacUtil {

    // Shifts the block left by one bit and reduces with 0x87 when the top bit was set.
    public static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length == 16) {
            byte[] bArr2 = new byte[16];
            for (int i = 0; i < 16; i++) {
                bArr2[i] = (byte) ((bArr[i] << 1) & 254);
                if (i < 15) {
                    // Carries the top bit of the next byte into this byte's low bit.
                    bArr2[i] = (byte) (((bArr[i + 1] >> 7) & 1) | bArr2[i]);
                }
            }
            // A signed byte shifted right by 7 is -1 when its top bit was set and 0 otherwise, so
            // the mask yields 0x87 or 0.
            bArr2[15] = (byte) (bArr2[15] ^ ((bArr[0] >> 7) & 0x87));
            return bArr2;
        }
        throw new IllegalArgumentException("value must be a block.");
    }

    public static byte[] padBlock(byte[] bArr) {
        if (bArr.length < 16) {
            byte[] copyOf = Arrays.copyOf(bArr, 16);
            // Byte.MIN_VALUE is 0x80, so a 5-byte input gets 0x80 at index 5 and zeros from 6 to
            // 15.
            copyOf[bArr.length] = Byte.MIN_VALUE;
            return copyOf;
        }
        throw new IllegalArgumentException("x must be smaller than a block.");
    }
}
