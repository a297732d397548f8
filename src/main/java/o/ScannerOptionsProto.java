/*
 * Message class holding scanner option values, with defaults such as 4 columns, width 320 and
 * threshold 10, and one shared default instance created and registered through zzU when the class
 * loads. defaultOptions gives a ScannerOptionsBuilder from that instance, and the static setters
 * store a value with its presence bit.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzht;

public final class ScannerOptionsProto extends zzed implements zzfp {
    static final ScannerOptionsProto defaultInstance;
    int bitFields;
    ComponentSettings component;
    zzdb dataType = zzdb.cancel;
    private zzei fieldsMemo = zzL();
    private int columns = 4;
    private float minRatio = 0.5f;
    private String name = "";
    private int version = 1;
    private float pageSize = 0.05f;
    private int width = 320;
    private int threshold = 10;
    private int rows = 2;
    private zzht unknownFields;

    static {
        ScannerOptionsProto options = new ScannerOptionsProto();
        defaultInstance = options;
        zzU(ScannerOptionsProto.class, options);
    }

    private ScannerOptionsProto() {
    }

    public static ScannerOptionsBuilder defaultOptions() {
        return (ScannerOptionsBuilder) defaultInstance.zzF();
    }

    static void setDataType(ScannerOptionsProto options, zzdb dataType) {
        // getClass throws NullPointerException for a null argument before any field changes; the
        // value 2 marks dataType as set, and setComponent uses 0x20, so each setter sets only its
        // own bit.
        dataType.getClass();
        options.bitFields |= 2;
        options.dataType = dataType;
    }

    static void setComponent(ScannerOptionsProto options, ComponentSettings component) {
        component.getClass();
        options.component = component;
        options.bitFields |= 0x20;
    }

    @Override
    public final Object zzg(int data, Object views, Object animation) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the result of zzR, 4 a new
        // instance, 5 a new builder, 6 the default instance and any other code null.
        int launchProgressChanged = data - 1;
        if (launchProgressChanged == 0) {
            return (byte) 1;
        } else if (launchProgressChanged == 2) {
            Object[] toggleReadToggle = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
            return zzR(defaultInstance, "", toggleReadToggle);
        } else if (launchProgressChanged == 3) {
            return new ScannerOptionsProto();
        } else {
            if (launchProgressChanged == 4) {
                return new ScannerOptionsBuilder(null);
            }
            if (launchProgressChanged != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
