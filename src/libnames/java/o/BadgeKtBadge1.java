// Stands for Dagger's dagger.internal.Preconditions (cancel = checkNotNullFromProvides).
package o;

public final class BadgeKtBadge1 {
    private BadgeKtBadge1() {
    }

    public static <T> T cancel(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T INotificationSideChannel(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T INotificationSideChannel(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
