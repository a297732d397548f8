// Stands for Dagger's dagger.internal.Preconditions (checkNotNull), as the Hilt view-model key factories call it.
package shared;

public final class KeyResolver {
    private KeyResolver() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
