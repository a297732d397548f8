// Stands for the compiled class FifImageVector's stability field ($stable), which Kotlin cannot read; the class is
// @Immutable, so it is stable (0). Java, since the Compose compiler gives every Kotlin class a $stable of its own.
package kt;

public final class FifImageVector {
    public static final int $stable = 0;

    private FifImageVector() {
    }
}
