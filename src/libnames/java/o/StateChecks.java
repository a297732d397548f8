// Stands for Hilt's dagger.hilt.internal.Preconditions (check, checkState, verify = checkState).
package o;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static void verify(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
