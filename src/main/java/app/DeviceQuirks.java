/*
 * Reports whether the running device, matched by its Build.DEVICE code name, is one of a fixed set
 * of three models that a known quirk applies to.
 */
package app;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class DeviceQuirks implements KnownQuirk
{
    private static final Set<String> DEVICES;
    
    static {
        final String[] devices = {
                "heroqltevzw",
                "heroqltetmo",
                "k61v1_basic_ref"
        };
        DEVICES = new HashSet<String>(Arrays.asList(devices));
    }
    
    /**
     * Checks only the device name; the argument is not used.
     */
    static boolean isAffected(final QuirkContext context) {
        // Lowercased with Locale.US so the match does not depend on the user's locale.
        return DeviceQuirks.DEVICES.contains(Build.DEVICE.toLowerCase(Locale.US));
    }
}
