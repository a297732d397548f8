package ZalmeTo;

import android.util.Log;

import java.util.EnumSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Keeps which monitoring services are switched on, for which brand and whether in debug mode.
 */
public class MetricsManager {
    private final Set<MetricsProvider> enabled = EnumSet.noneOf(MetricsProvider.class);
    private AppBrand brand;
    private boolean debug;

    @Inject
    public MetricsManager() {
    }

    public synchronized void enable(MetricsProvider provider, boolean debug, AppBrand brand) {
        enabled.add(provider);
        this.debug = debug;
        this.brand = brand;
        Log.d("MetricsManager", "enabled " + provider + " for " + brand + (debug ? " (debug)" : ""));
    }
}
