package o;

/**
 * A {@link Marker} implementation that, when pushed onto a {@link MarkerStack}, clears the stack first.
 */
public class ResetMarker implements Marker {

    /**
     * A ready-built instance to use instead of re-instantiating a new instance as this class is stateless.
     */
    public static final Marker INSTANCE = new ResetMarker();

    @Override
    public boolean equals(final Object other) {
        // Equality is by exact class, so every ResetMarker equals every other and no subclass ever
        // equals one.
        return other != null && other.getClass() == ResetMarker.class;
    }

    @Override
    public int hashCode() {
        // A constant hash code agrees with the class-based equals.
        return 1;
    }
}
