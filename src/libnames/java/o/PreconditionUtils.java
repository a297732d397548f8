// Stands for Hilt's dagger.hilt.internal.Preconditions (checkState).
package o;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
