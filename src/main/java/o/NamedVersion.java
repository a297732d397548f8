/*
 * Parcelable name/version pair for Play services safe-parcel transport. Equality and hashing use
 * the name and the resolved version from getVersion, so an object built with the legacy int
 * version equals one built with the same long version. writeToParcel emits all three fields,
 * including the deprecated int, under fixed field ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NamedVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();
    @Deprecated
    private final int oldVersion;
    private final String name;
    private final long version;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedVersion)) {
            return false;
        }
        NamedVersion other = (NamedVersion) obj;
        // Names match when both are null or when they are equal; any other combination returns
        // false.
        if ((getName() == null || !getName().equals(other.getName())) && (getName() != null || other.getName() != null)) {
            return false;
        }
        return getVersion() == other.getVersion();
    }

    @Override
    public final int hashCode() {
        return ObjectsHelper.hash(getName(), getVersion());
    }

    @Override
    public final String toString() {
        ObjectsHelper.ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getName(), false);
        // The raw deprecated int is written rather than the resolved version, so both forms
        // survive a round trip.
        ParcelWriter.writeInt(parcel, 2, this.oldVersion);
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public NamedVersion(String str, long j) {
        this.name = str;
        this.version = j;
        // -1 marks the legacy int as unset, so passing -1 for j makes getVersion return -1.
        this.oldVersion = -1;
    }

    public String getName() {
        return this.name;
    }

    // Falls back to the deprecated int version when no long version was set.
    public long getVersion() {
        // Example: version -1 with oldVersion 7 yields 7, while version 12 yields 12 whatever
        // oldVersion holds.
        long j = this.version;
        return j == -1 ? (long) this.oldVersion : j;
    }

    public NamedVersion(String str, int i, long j) {
        this.name = str;
        this.oldVersion = i;
        this.version = j;
    }
}
