/*
 * Declares a source of camera IDs and of each camera's internal info by ID, plus a nested Provider
 * that builds such a factory from a context, thread configuration and camera selector.
 */
package o;

import android.content.Context;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.Set;

public interface CameraFactory {

    Set<String> getAvailableCameraIds();

    /**
     * Throws CameraUnavailableException when the camera for the given ID cannot be obtained.
     */
    CameraInfoInternal getCameraInternal(String str) throws CameraUnavailableException;

    Object getCameraManager();

    public interface Provider {

        CameraFactory create(
                Context context, CameraThreadConfig cameraThreadConfig, CameraSelector cameraSelector)
                throws InitializationException;
    }
}
