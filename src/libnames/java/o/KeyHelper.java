// Stands for Dagger's dagger.internal.Preconditions (wrap = checkNotNullFromProvides).
package o;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static <T> T wrap(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
