/*
 * Fills a seven-slot int table when the class initializes, storing 1 through 7 in positions 3, 4,
 * 2, 5, 6, 0 and 1 in that order. Each store has its own NoSuchFieldError guard, so one failing
 * store leaves the others in place; zzec.cancel() runs before any of them.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;

final class LoadingViewKtFifPdsProgressDialog2 {
    static final int[] ordinals;

    static {
        zzec.cancel();
        // All seven slots are assigned below, so no slot keeps its default 0.
        int[] values = new int[7];
        ordinals = values;
        try {
            values[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
