/*
 * A message type with a shared default instance, two String fields, two zzdb fields, four float
 * fields defaulting to 0.25, 0.25, 0.5 and 0.85, and an int defaulting to 1. The int zzd is a bit
 * mask recording which fields were set, and the static setters update it together with their
 * field. The zzg dispatcher gives the base type a new message, a builder, the default instance or
 * schema data on request.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class FifPdsStateViewgF0flNs extends zzed implements zzfp {
    static final FifPdsStateViewgF0flNs DEFAULT_INSTANCE = new FifPdsStateViewgF0flNs();
    // Field names are resolved reflectively by the message schema
    int zzd;
    private String zze = "";
    zzdb zzf = zzdb.cancel;
    private String zzg = "";
    zzdb zzh = zzdb.cancel;
    private float zzi = 0.25f;
    private float zzj = 0.25f;
    private float zzk = 0.5f;
    private float zzl = 0.85f;
    private int zzm = 1;

    static {
        // Registers this class with its default instance in the base type as soon as the class
        // loads.
        zzed.zzU(FifPdsStateViewgF0flNs.class, DEFAULT_INSTANCE);
    }

    private FifPdsStateViewgF0flNs() {
    }

    public static ComposableSingletonsFifStateViewKt newBuilder() {
        return (ComposableSingletonsFifStateViewKt) DEFAULT_INSTANCE.zzF();
    }

    static void setSecondaryBytes(FifPdsStateViewgF0flNs message, zzdb value) {
        // value.getClass() throws NullPointerException on null, so a null value is rejected before
        // the mask or the field changes.
        value.getClass();
        // Bit 8 marks this field; setPrimaryBytes uses bit 2, so each setter flips only its own
        // bit and both can be set together.
        message.zzd |= 8;
        message.zzh = value;
    }

    static void setPrimaryBytes(FifPdsStateViewgF0flNs message, zzdb value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 gives the byte 1, 2 the schema object from zzR, 3 a new empty
        // message, 4 a new builder, 5 the default instance, anything else null; for example i = 4
        // gives i2 = 3 and a fresh message.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return zzR(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new FifPdsStateViewgF0flNs();
            } else {
                if (i2 == 4) {
                    return new ComposableSingletonsFifStateViewKt(null);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }
}
