/*
 * Builds, once at class load, a seven-slot table that turns each ordinal 0 to 6 into a distinct
 * case number 1 to 7, letting a switch branch on the mapped number.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;

// Switch lookup table indexed by enum ordinal.
final class BarcodeEnumSwitchMap {
    static final int[] SWITCH_MAP;

    static {
        zzec.cancel();
        // One slot per ordinal; for example, ordinal 3 maps to case 1, ordinal 0 to case 6 and
        // ordinal 1 to case 7.
        SWITCH_MAP = new int[7];
        try {
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
