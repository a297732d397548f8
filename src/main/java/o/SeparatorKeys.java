/*
 * Picks a separator string for a key byte array by comparing its contents with the stored keys.
 */
package o;

import java.util.Arrays;

public class SeparatorKeys {
    static final byte[] KEY_015 = new byte[]{48, 49, 53, 0};
    static final byte[] KEY_010 = new byte[]{48, 49, 48, 0};
    static final byte[] KEY_009 = new byte[]{48, 48, 57, 0};
    static final byte[] KEY_005 = new byte[]{48, 48, 53, 0};
    static final byte[] KEY_001 = new byte[]{48, 48, 49, 0};
    static final byte[] KEY_001_B = new byte[]{48, 48, 49, 0};
    static final byte[] KEY_002 = new byte[]{48, 48, 50, 0};

    static String separatorFor(byte[] bArr) {
        // Arrays.equals compares contents, so KEY_001, any array equal to it, and KEY_005 give
        // ":"; null and all others give "!".
        return Arrays.equals(bArr, KEY_001) ? ":" : Arrays.equals(bArr, KEY_005) ? ":" : "!";
    }
}
