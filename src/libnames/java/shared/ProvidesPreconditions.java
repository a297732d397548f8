// Stands for Dagger's dagger.internal.Preconditions (checkNotNullFromProvides), as the transfer-by-phone amount
// screen's Hilt key factory names it.
package shared;

public final class ProvidesPreconditions {
    private ProvidesPreconditions() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
