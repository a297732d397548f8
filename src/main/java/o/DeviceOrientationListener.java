/*
 * Binder interface with no methods of its own beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface DeviceOrientationListener extends IInterface {
}
