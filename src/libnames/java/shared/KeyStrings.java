// Stands for Dagger's dagger.internal.Preconditions (checkNotNullFromProvides).
package shared;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
