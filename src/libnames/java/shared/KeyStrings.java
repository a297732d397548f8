// Stands for Dagger's dagger.internal.Preconditions (checkNotNullFromProvides; normalize = checkNotNullFromProvides).
package shared;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T normalize(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
