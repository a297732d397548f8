package ZalmeTo;

import android.util.Log;

import javax.inject.Inject;

/**
 * Stand-in for starting the marketing cloud push SDK, which no registry serves: it only records
 * that the start was asked for.
 */
public class SalesforceHelper {
    private boolean initialized;

    @Inject
    public SalesforceHelper() {
    }

    public synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            Log.d("SalesforceHelper", "marketing cloud start requested");
        }
    }
}
