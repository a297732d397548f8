// Stands for CameraX's androidx.camera.core.impl.Quirk.
package o;

public interface CameraQuirk extends androidx.camera.core.impl.Quirk {
}
