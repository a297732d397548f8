// Stands for Dagger's dagger.internal.Preconditions (checkNotNull), under the name the providers call.
package o;

public final class ProvideChecks {
    private ProvideChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
