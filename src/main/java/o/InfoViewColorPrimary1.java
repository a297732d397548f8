/*
 * Lifecycle Observer that casts each emitted value to Resource and hands it, with the stored
 * ResourceScreen, to the static ResourceScreen.handleResource.
 */
package o;

import androidx.lifecycle.Observer;
import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class InfoViewColorPrimary1 implements Observer {
    private static int lastSequence;
    private static int sequence = 1;
    public final ResourceScreen placeable;

    public InfoViewColorPrimary1(ResourceScreen placeable) {
        this.placeable = placeable;
    }

    /**
     * Both branches call handleResource with the same screen and resource. A value that is not a
     * Resource fails the cast with ClassCastException before either call.
     */
    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = sequence + 123;
        lastSequence = next % 128;
        int parity = next % 2;
        ResourceScreen screen = this.placeable;
        Resource resource = (Resource) obj;
        if (parity != 0) {
            ResourceScreen.handleResource(screen, resource);
            int trap = 6 / 0;
        } else {
            ResourceScreen.handleResource(screen, resource);
        }
    }
}
