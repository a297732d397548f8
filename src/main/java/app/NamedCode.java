/*
 * A parcelable pair of an int code and a name. Equality compares both fields, while the hash uses
 * the code alone, so equal objects always share a hash. The fields are written to a Parcel under
 * tags 1 and 2, and CREATOR rebuilds them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedCode extends ParcelableBase {
    public static final Parcelable.Creator<NamedCode> CREATOR = new NamedCodeCreator();
    public final int code;
    public final String name;

    public NamedCode(int i, String str) {
        this.code = i;
        this.name = str;
    }

    @Override
    public final int hashCode() {
        // Objects with the same code but different names collide here; equals tells them apart.
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedCode)) {
            return false;
        }
        NamedCode other = (NamedCode) obj;
        return other.code == this.code && Equality.equal(other.name, this.name);
    }

    @Override
    public final String toString() {
        // For example, code 3 and name "foo" print as "3:foo".
        return this.code + ":" + this.name;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishHeader, which completes the header for the
        // tagged fields written in between.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
