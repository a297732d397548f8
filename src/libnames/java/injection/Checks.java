// Stands for Hilt's dagger.hilt.internal.Preconditions (check = checkState), under the name the Hilt bases call
// (o.Checks is Dagger's null/state checks copy, without check).
package injection;

import dagger.hilt.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
