// Stands for Dagger's dagger.internal.Preconditions (transform = checkNotNullFromProvides).
package common;

public final class Transforms {
    private Transforms() {
    }

    public static <T> T transform(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
