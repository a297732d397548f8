/*
 * Maps a set of permissions and foreground service type entries to a numeric code. Below API 33 it
 * returns -1. An empty permission set, or any entry of type 5, gives 0 before the permissions are
 * examined.
 */
package o;

import android.os.Build;

import java.util.Collection;

public final class ServiceTypeResolver {

    public static long resolve(
            Collection<Permission<?>> permissions, Collection<ServiceTypeEntry> fgsTypes) {
        if (Build.VERSION.SDK_INT < 33) {
            return -1;
        }

        if (permissions.isEmpty()) {
            return 0;
        }

        for (ServiceTypeEntry fgsType : fgsTypes) {
            if (fgsType.getType() == 5) {
                return 0;
            }
        }

        boolean isCameraSet = false;
        boolean isRecordSet = false;
        boolean isLocationSet = false;

        for (Permission<?> permission : permissions) {
            // An ExemptPermission returns 0 only if the loop reaches it before a camera and record
            // pair has already returned 4.
            if (permission instanceof ExemptPermission) {
                return 0;
            } else if (permission instanceof LocationPermission) {
                isLocationSet = true;
            } else if (permission instanceof CameraPermission) {
                // Camera and record together give 4 whichever appears first, which ends the scan
                // early.
                if (isRecordSet) {
                    return 4;
                }
                isCameraSet = true;
            } else if (permission instanceof RecordPermission) {
                if (isCameraSet) {
                    return 4;
                }
                isRecordSet = true;
            }
        }

        // When only single kinds are present, camera wins with 2, then record with 3, then
        // location with 1. For example, camera plus location gives 2.
        if (isCameraSet) {
            return 2;
        } else if (isRecordSet) {
            return 3;
        } else if (isLocationSet) {
            return 1;
        } else {
            return 0;
        }
    }}
