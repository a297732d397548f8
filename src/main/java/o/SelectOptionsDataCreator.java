/*
 * Rebuilds a SelectOptionsData from a Parcel. It reads entries until the end position obtained at
 * the start, switching on the value SafeParcelReader.notify returns for each header. It then
 * checks the end position and builds the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SelectOptionsDataCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Despite its name, this is the end position the loop reads up to, not a status.
    int status = SafeParcelReader.aLK_(parcel);
    // Entries missing from the parcel keep these defaults: null for the two Longs and 0 for the
    // ints.
    Long interval = null;
    Long fastestInterval = null;
    int maxResults = 0;
    int location = 0;
    int priority = 0;
    while (parcel.dataPosition() < status) {
      int header = SafeParcelReader.aLC_(parcel);
      switch (SafeParcelReader.notify(header)) {
        case 1:
          priority = SafeParcelReader.aLE_(parcel, header);
          break;
        case 2:
          location = SafeParcelReader.aLE_(parcel, header);
          break;
        case 3:
          interval = SafeParcelReader.aLG_(parcel, header);
          break;
        case 4:
          fastestInterval = SafeParcelReader.aLG_(parcel, header);
          break;
        case 5:
          maxResults = SafeParcelReader.aLE_(parcel, header);
          break;
        // Unrecognised cases pass the header to SafeParcelReader.aLJ_ instead of failing.
        default:
          SafeParcelReader.aLJ_(parcel, header);
      }
    }
    SafeParcelReader.aLv_(parcel, status);
    // Arguments follow case order 1 to 5, not the order the locals were declared.
    return new SelectOptionsData(priority, location, interval, fastestInterval, maxResults);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SelectOptionsData[size];
  }
}
