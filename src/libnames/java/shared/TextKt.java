// Stands for Dagger's dagger.internal.Preconditions (qualify = checkNotNullFromProvides), as the Hilt key factories
// name it; o.TextKt is Compose's Text in other files.
package shared;

public final class TextKt {
    private TextKt() {
    }

    public static <T> T qualify(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
