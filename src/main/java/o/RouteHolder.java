/*
 * Holds a fixed default route pair, returned by getDefaultRoute while the static state and counter
 * fields are updated.
 */
package o;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class RouteHolder {
    private static int state = 1;
    private static int counter;
    /**
     * Built once at class load, so every call returns this same Pair instance.
     */
    private static final Pair<String, String> DEFAULT_ROUTE = TuplesKt.to("version_manager_release", "splash");

    static {
        // state starts at 1, so next is 26, which is even, and the branch is skipped.
        int next = state + 25;
        counter = next % 128;
        if (next % 2 != 0) {
            int failure = 23 / 0;
        }
    }

    public static final Pair<String, String> getDefaultRoute() {
        int unused = 2 % 2;
        int next = counter + 7;
        int current = next % 128;
        state = current;
        int parity = next % 2;
        Pair<String, String> pair = DEFAULT_ROUTE;
        int after = current + 79;
        counter = after % 128;
        int afterParity = after % 2;
        return pair;
    }
}
