/*
 * Static helpers over platform APIs: build an InputConfiguration from width, height and format,
 * fetch the back-invoked dispatcher of a MediaBrowserCompatItemReceiver, and set a Configuration's
 * color mode; initialize does nothing.
 */
package o;

import android.content.res.Configuration;
import android.hardware.camera2.params.InputConfiguration;
import android.window.OnBackInvokedDispatcher;

public final class MediaBrowserCompatCustomActionResultReceiver {
    public static void initialize() {
    }

    public static InputConfiguration createInputConfiguration(int i, int i2, int i3) {
        return new InputConfiguration(i, i2, i3);
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(MediaBrowserCompatItemReceiver mediaBrowserCompatItemReceiver) {
        return mediaBrowserCompatItemReceiver.getOnBackInvokedDispatcher();
    }

    /**
     * Writes the public field, so the passed Configuration is changed in place.
     */
    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }
}
