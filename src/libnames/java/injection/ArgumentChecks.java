// Stands for Hilt's dagger.hilt.internal.Preconditions (checkState).
package injection;

import dagger.hilt.internal.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
