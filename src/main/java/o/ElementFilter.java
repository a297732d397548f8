package o;

/**
 * Pairs a match test with a text form of the same element type.
 */
public interface ElementFilter<T> {
    /**
     * Returns a string representation of the given element.
     *
     * @param event The element to describe.
     */
    public String describe(T event);

    /**
     * Returns true if the given element matches.
     *
     * @param event The element to match on.
     */
    public boolean matches(T event);
}
