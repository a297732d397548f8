// Stands for Dagger's dagger.internal.Preconditions (unwrap = checkNotNullFromProvides).
package o;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static <T> T unwrap(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
