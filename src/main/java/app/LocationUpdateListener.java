/*
 * Single-method callback contract that receives a Location object.
 */
package app;

import android.location.Location;

public interface LocationUpdateListener {
    void onLocationUpdated(Location location);
}
