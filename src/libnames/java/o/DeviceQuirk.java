// Stands for CameraX's androidx.camera.core.impl.Quirk.
package o;

public interface DeviceQuirk extends androidx.camera.core.impl.Quirk {
}
