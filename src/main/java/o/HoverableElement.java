/*
 * Immutable holder of one enabled flag; the private constructor means instances come only from
 * create().
 */
package o;

public final class HoverableElement {
    public static HoverableElement create() {
        // The no-argument form defaults the flag to false.
        return create(false);
    }

    public static HoverableElement create(boolean z) {
        return new HoverableElement(z);
    }

    private HoverableElement(boolean z) {
        this.enabled = z;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    private boolean enabled;
}
