// Stands for Dagger's dagger.internal.Preconditions (mapKey = checkNotNullFromProvides), as a Hilt view-model key
// factory calls it on its module's key.
package o;

public final class MapKeys {
    private MapKeys() {
    }

    public static <T> T mapKey(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
