/*
 * Converts ServiceRequest to and from safe-parcel format. writeToParcel writes numbered fields
 * inside an object header. createFromParcel reads them back by the same ids and passes them to the
 * constructor in id order. Id 9 is used by neither side.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceRequestCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new ServiceRequest[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Fields missing from the parcel keep defaults. Scopes and both feature arrays use
      // ServiceRequest's constants, extras gets a new empty Bundle, and the rest are null, 0 or
      // false.
      Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
      Bundle extras = new Bundle();
      FeatureEntry[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
      // Until field 11 is read, features refers to the same DEFAULT_FEATURES array as
      // defaultFeatures.
      FeatureEntry[] features = defaultFeatures;
      String packageName = null;
      IBinder binder = null;
      Account account = null;
      String attributionTag = null;
      int version = 0;
      int serviceId = 0;
      int clientVersion = 0;
      boolean supportsConnectionInfo = false;
      int requestType = 0;
      boolean telemetryRequested = false;

      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // A repeated id overwrites the earlier value, because only the last read is kept.
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               version = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               serviceId = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               clientVersion = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               packageName = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               binder = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 6:
               scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
               break;
            case 7:
               extras = SafeParcelReader.createBundle(parcel, header);
               break;
            case 8:
               account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
               break;
            case 10:
               // Field 10 fills defaultFeatures and field 11 fills features; writeToParcel uses
               // the same pairing.
               defaultFeatures = SafeParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
               break;
            case 11:
               features = SafeParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
               break;
            case 12:
               supportsConnectionInfo = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 13:
               requestType = SafeParcelReader.readInt(parcel, header);
               break;
            case 14:
               telemetryRequested = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 15:
               attributionTag = SafeParcelReader.createString(parcel, header);
               break;
            default:
               // Unhandled ids, including 9, are skipped by their header size, so the following
               // fields stay aligned.
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }

      // Checks that reading ended exactly at the position recorded in the object header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account,
            defaultFeatures, features, supportsConnectionInfo, requestType, telemetryRequested, attributionTag);
   }

   /**
    * beginObjectHeader returns the start position that finishObjectHeader needs to complete the
    * header, so every field write must come between these two calls. Each id here must match its
    * case in createFromParcel. If field 6 were written under a different id, scopes would be
    * skipped and would fall back to DEFAULT_SCOPES.
    */
   static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
      int start = ParcelFieldWriter.beginObjectHeader(parcel);
      ParcelFieldWriter.writeInt(parcel, 1, request.version);
      ParcelFieldWriter.writeInt(parcel, 2, request.serviceId);
      ParcelFieldWriter.writeInt(parcel, 3, request.clientVersion);
      ParcelFieldWriter.writeString(parcel, 4, request.packageName, false);
      ParcelFieldWriter.writeBinder(parcel, 5, request.binder, false);
      ParcelFieldWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
      ParcelFieldWriter.writeBundle(parcel, 7, request.extras, false);
      ParcelFieldWriter.writeParcelable(parcel, 8, request.account, flags, false);
      ParcelFieldWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags, false);
      ParcelFieldWriter.writeTypedArray(parcel, 11, request.features, flags, false);
      ParcelFieldWriter.writeBoolean(parcel, 12, request.supportsConnectionInfo);
      ParcelFieldWriter.writeInt(parcel, 13, request.requestType);
      ParcelFieldWriter.writeBoolean(parcel, 14, request.telemetryRequested);
      // The attribution tag is read through getAttributionTag rather than from a field.
      ParcelFieldWriter.writeString(parcel, 15, request.getAttributionTag(), false);
      ParcelFieldWriter.finishObjectHeader(parcel, start);
   }
}
