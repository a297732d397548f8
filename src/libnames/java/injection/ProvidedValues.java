// Stands for Dagger's dagger.internal.Preconditions (checkNotNull).
package injection;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
