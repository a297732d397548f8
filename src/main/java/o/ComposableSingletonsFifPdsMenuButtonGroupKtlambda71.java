/*
 * Writes fields into an Android Parcel in a tagged layout where each field written begins with an
 * int whose low 16 bits hold the field id and whose high 16 bits hold a size. Fixed-width values
 * put their byte size (4 or 8) directly in those bits through writeTagHeader. Variable-length
 * values go through startHeader, which writes size bits 0xffff followed by a zero length
 * placeholder, and completeHeader, which seeks back and fills in the real byte count. Nullable
 * writers either skip a null field or, when the flag is true, write a header with size 0 and no
 * payload. beginHeader and finishHeader wrap a whole object the same way, using id 20293.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ComposableSingletonsFifPdsMenuButtonGroupKtlambda71 {
    /**
     * The returned position must be kept and passed to finishHeader after all fields are written,
     * because that is where the object's total length is patched in.
     */
    public static int beginHeader(Parcel parcel) {
        return ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, 20293);
    }

    public static void finishHeader(Parcel parcel, int i) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, i);
    }

    /**
     * A boolean takes a full 4-byte int holding 1 or 0; for id 2 the tag is (4 << 16) | 2 =
     * 0x00040002.
     */
    public static void writeBoolean(Parcel parcel, int i, boolean z) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 4);
        parcel.writeInt(z ? 1 : 0);
    }

    /**
     * The flag decides the null case: false omits the field entirely, while true writes a size-0
     * header so the field is present but empty.
     */
    public static void writeBooleanObject(Parcel parcel, int i, Boolean bool, boolean z) {
        if (bool == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * Uses the length-prefixed form because a Bundle's size is not known until Parcel.writeBundle
     * has written it.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle, boolean z) {
        if (bundle == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeBundle(bundle);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr, boolean z) {
        if (bArr == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeByteArray(bArr);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Size bits are 8, matching the 8 bytes Parcel.writeDouble appends.
     */
    public static void writeDouble(Parcel parcel, int i, double d) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 8);
        parcel.writeDouble(d);
    }

    public static void writeDoubleObject(Parcel parcel, int i, Double d, boolean z) {
        if (d == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 8);
        parcel.writeDouble(d.doubleValue());
    }

    /**
     * Size bits are 4, matching one float.
     */
    public static void writeFloat(Parcel parcel, int i, float f) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 4);
        parcel.writeFloat(f);
    }

    public static void writeFloatObject(Parcel parcel, int i, Float f, boolean z) {
        if (f == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 4);
        parcel.writeFloat(f.floatValue());
    }

    /**
     * Wrapped in a length header because the space a strong binder takes is decided by
     * Parcel.writeStrongBinder.
     */
    public static void writeBinder(Parcel parcel, int i, IBinder iBinder, boolean z) {
        if (iBinder == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Size bits are 4; for id 5 the tag is 0x00040005.
     */
    public static void writeInt(Parcel parcel, int i, int i2) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 4);
        parcel.writeInt(i2);
    }

    /**
     * The array goes through Parcel.writeIntArray inside a length header, so its element count and
     * values are both inside the measured span.
     */
    public static void writeIntArray(Parcel parcel, int i, int[] iArr, boolean z) {
        if (iArr == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeIntArray(iArr);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Size bits are 8, matching one long.
     */
    public static void writeLong(Parcel parcel, int i, long j) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 8);
        parcel.writeLong(j);
    }

    public static void writeLongObject(Parcel parcel, int i, Long l, boolean z) {
        if (l == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 8);
        parcel.writeLong(l.longValue());
    }

    /**
     * The object writes itself inline inside this field's length header, and the flags are passed
     * on unchanged to writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2, boolean z) {
        if (parcelable == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * The short is widened to a 4-byte int, so whatever reads it must narrow it back.
     */
    public static void writeShort(Parcel parcel, int i, short s) {
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 4);
        parcel.writeInt(s);
    }

    /**
     * Parcel.writeString output varies in length, so the field is measured with startHeader and
     * completeHeader.
     */
    public static void writeString(Parcel parcel, int i, String str, boolean z) {
        if (str == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeString(str);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Parcel.writeStringArray output is measured as one field; a null array with the flag false
     * writes nothing.
     */
    public static void writeStringArray(Parcel parcel, int i, String[] strArr, boolean z) {
        if (strArr == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeStringArray(strArr);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Parcel.writeStringList output is measured as one field, the same as the string array
     * variant.
     */
    public static void writeStringList(Parcel parcel, int i, List<String> list, boolean z) {
        if (list == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        parcel.writeStringList(list);
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Writes the element count, then for each element either 0 for null or, through
     * writeNestedParcelable, its byte length followed by its bytes; [a, null] gives 2, a's entry,
     * then 0.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int i, T[] tArr, int i2, boolean z) {
        if (tArr == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        int length = tArr.length;
        parcel.writeInt(length);
        for (int i4 = 0; i4 < length; i4++) {
            T t = tArr[i4];
            if (t == null) {
                parcel.writeInt(0);
            } else {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeNestedParcelable(parcel, t, i2);
            }
        }
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    /**
     * Same layout as the array variant, but every element is written with flags 0 rather than with
     * caller-supplied flags.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int i, List<T> list, boolean z) {
        if (list == null) {
            if (z) {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeTagHeader(parcel, i, 0);
                return;
            }
            return;
        }
        int startHeader = ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.startHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i3 = 0; i3 < size; i3++) {
            T t = list.get(i3);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.writeNestedParcelable(parcel, t, 0);
            }
        }
        ComposableSingletonsFifPdsMenuButtonGroupKtlambda71.completeHeader(parcel, startHeader);
    }

    // Writes a field header with a placeholder length, returns the position after it
    private static int startHeader(Parcel parcel, int i) {
        // OR-ing with 0xffff0000 sets the size bits to 0xffff, marking that a length int follows;
        // id 3 gives 0xffff0003, then the 0 placeholder.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-fills the length of the field started at the given position
    private static void completeHeader(Parcel parcel, int i) {
        // Example: if startHeader returned 108, the placeholder sits at 104; if the payload ends
        // at 140, this writes 32 at 104 and moves back to 140.
        int dataPosition = parcel.dataPosition();
        // Steps back one 4-byte int from the returned position to reach the placeholder written by
        // startHeader.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        // Restoring the end position is required, otherwise the next write would overwrite the
        // payload right after the length.
        parcel.setDataPosition(dataPosition);
    }

    /**
     * The size is shifted into the high 16 bits and the id is OR-ed into the low ones, so an id at
     * or above 0x10000 would spill into the size bits.
     */
    private static void writeTagHeader(Parcel parcel, int i, int i2) {
        parcel.writeInt((i2 << 16) | i);
    }

    /**
     * Each element ends up as its length followed by its bytes.
     */
    private static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int i) {
        int dataPosition = parcel.dataPosition();
        // This int is a placeholder that is overwritten with the payload byte count once
        // writeToParcel returns; a 12-byte payload leaves 12 in this slot.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        // Returns the write position to the end of the payload so the next element follows it
        // instead of overwriting it.
        parcel.setDataPosition(dataPosition3);
    }
}
