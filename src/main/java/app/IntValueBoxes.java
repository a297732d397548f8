/*
 * Wraps an int in a new IntValueBox and returns it typed as Object.
 */
package app;

public final class IntValueBoxes
{
    public static final Object create(final int n) {
        return new IntValueBox(n);
    }
}
