/*
 * Rebuilds a ConnectionDetails object from a safe-parcel encoded Parcel, and creates
 * ConnectionDetails arrays for newArray. createFromParcel reads the object header to learn where
 * the object ends. It then reads one field header at a time and dispatches on the field id until
 * that end position is reached.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FifOptionsSelectorPreviewCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new ConnectionDetails[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      Bundle extras = null;
      FeatureEntry[] features = null;
      ConnectionConfig config = null;
      // Any field missing from the parcel keeps these defaults: null for extras, features and
      // config, and 0 for type.
      int type = 0;
      int end = SafeParcelReader.validateObjectHeader(parcel);

      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     // Ids other than 1 to 4 are skipped using the size in their header, so the
                     // fields after them are still read from the right position.
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     config = SafeParcelReader.createParcelable(parcel, header, ConnectionConfig.CREATOR);
                  }
               } else {
                  type = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               features = SafeParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
            }
         } else {
            extras = SafeParcelReader.createBundle(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the end recorded in the object header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ConnectionDetails(extras, features, type, config);
   }
}
