/*
 * Turns a Base64 string into a Bitmap and returns null instead of throwing when decoding fails.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault1 {
    private static int flowState;
    private static int flowSeed = 1;

    public static final Bitmap decode(String base64) {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // This stays null unless both decoding steps succeed.
        Bitmap bitmap = null;
        try {
            // The flags depend on the shared counter: 1 is Base64.NO_PADDING and 0 is
            // Base64.DEFAULT.
            if (i2 == 0) {
                byte[] bytes = Base64.decode(base64, 1);
                // BitmapFactory.decodeByteArray returns null for bytes that are not a decodable
                // image, so valid Base64 that is not an image also yields null.
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } else {
                byte[] bytes = Base64.decode(base64, 0);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } catch (Exception e) {
            // invalid input leaves the result null
        }
        int i3 = flowSeed + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return bitmap;
    }
}
