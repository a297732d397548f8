/*
 * Implements VersionedParcel over an Android Parcel, writing each field as a header of size and id
 * followed by its value, so a reader can skip fields it does not want. Starting a field records
 * the header offset and writes a size placeholder; starting the next field or closing back-fills
 * the size. Reading walks headers forward until the wanted id appears, and a nested parcel shares
 * the same Parcel and caches with a narrower read range.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public class ParcelBackedVersionedParcel extends VersionedParcel {
    /**
     * End of this instance's read range; with startPosition it bounds the header walk.
     */
    private final int endPosition;
    private final Parcel parcel;
    private final String prefix;
    /**
     * Header start offset of each written field, keyed by field id, used to back-fill the size.
     */
    private final SparseIntArray offsets = new SparseIntArray();
    private final int startPosition;
    /**
     * Id from the header last read; -1 before any header is read.
     */
    private int currentFieldId = -1;
    private int currentPosition;
    /**
     * Id of the field being written; -1 means no field is open, so closing does nothing.
     */
    private int fieldId = -1;

    private ParcelBackedVersionedParcel(Parcel parcel, int start, int end, String prefix, MergedDataBinderMapper<String, Method> readCache, MergedDataBinderMapper<String, Method> writeCache, MergedDataBinderMapper<String, Class> parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.currentPosition = start;
        this.prefix = prefix;
    }

    public ParcelBackedVersionedParcel(Parcel p) {
        // A top-level instance spans from the current data position to the end of the parcel's
        // data.
        this(p, p.dataPosition(), p.dataSize(), "", new MergedDataBinderMapper<String, Method>(), new MergedDataBinderMapper<String, Method>(), new MergedDataBinderMapper<String, Class>());
    }

    // Walks the size/id headers forward until the requested field is reached.
    @Override
    public boolean cancel(int fieldId) {
        while (this.currentPosition < this.endPosition) {
            int i = this.currentFieldId;
            if (i == fieldId) {
                return true;
            }
            // Ids are compared as decimal strings, not numbers: current 20 and target 3 continues
            // because "20" sorts before "3", while current 5 and target 12 stops because "5" sorts
            // after "12".
            if (String.valueOf(i).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // Seeks to the next header; currentPosition was already moved past the previous field.
            this.parcel.setDataPosition(this.currentPosition);
            int size = this.parcel.readInt();
            this.currentFieldId = this.parcel.readInt();
            // The size counts from the header start and includes both header ints, so adding it
            // lands on the next header; an int field written at 100 has size 12 and the next
            // header sits at 112.
            this.currentPosition += size;
        }
        // After the range is used up, the last header read may still be the requested one.
        if (this.currentFieldId == fieldId) {
            return true;
        }
        return false;
    }

    @Override
    public void cancelAll(int fieldId) {
        // Closes any open field first, so fields are written one after another and never nested.
        cancelAll();
        this.fieldId = fieldId;
        // Records where the header begins, before the size placeholder is written.
        this.offsets.put(fieldId, this.parcel.dataPosition());
        // 0 is the size placeholder, replaced later by cancelAll().
        INotificationSideChannelDefault(0);
        INotificationSideChannelDefault(this.fieldId);
    }

    // Back-fills the size placeholder of the field being written.
    @Override
    public void cancelAll() {
        int i = this.fieldId;
        if (i >= 0) {
            int pos = this.offsets.get(i);
            int pos2 = this.parcel.dataPosition();
            this.parcel.setDataPosition(pos);
            // With a header at 100 and the position now at 112, this writes 12 at 100 and then
            // seeks back to 112 so writing continues after the field.
            this.parcel.writeInt(pos2 - pos);
            this.parcel.setDataPosition(pos2);
        }
    }

    @Override
    public VersionedParcel INotificationSideChannel() {
        Parcel parcel2 = this.parcel;
        int dataPosition = parcel2.dataPosition();
        int i = this.currentPosition;
        // If no header has been read yet, the child reads to this parcel's end; otherwise it stops
        // at the start of the next header.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        // The child shares the parcel and the three caches, and its prefix gains two spaces.
        return new ParcelBackedVersionedParcel(parcel2, dataPosition, i, this.prefix + "  ", this.notify, this.INotificationSideChannel, this.cancelAll);
    }

    @Override
    public void cancel(byte[] b) {
        if (b != null) {
            // The length prefix lets the reader size its array; -1 marks a null array.
            this.parcel.writeInt(b.length);
            this.parcel.writeByteArray(b);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override
    public void INotificationSideChannelDefault(int val) {
        this.parcel.writeInt(val);
    }

    @Override
    public void notify(String val) {
        this.parcel.writeString(val);
    }

    @Override
    public void apr_(Parcelable p) {
        this.parcel.writeParcelable(p, 0);
    }

    @Override
    public void notify(boolean val) {
        // A boolean takes a full int of 1 or 0; the reader treats any non-zero as true.
        this.parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public void cancel(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public CharSequence asInterface() {
        return (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public int INotificationSideChannelStubProxy() {
        return this.parcel.readInt();
    }

    @Override
    public String asBinder() {
        return this.parcel.readString();
    }

    @Override
    public byte[] INotificationSideChannelStub() {
        int length = this.parcel.readInt();
        // A negative length, as written for a null array, yields null.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public <T extends Parcelable> T apq_() {
        // Uses this class's loader to resolve the Parcelable's class.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public boolean INotificationSideChannelDefault() {
        return this.parcel.readInt() != 0;
    }
}
