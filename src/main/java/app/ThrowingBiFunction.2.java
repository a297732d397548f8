package app;

/**
 * Two-argument function whose apply may throw any Throwable, checked ones included.
 */
@FunctionalInterface
public interface ThrowingBiFunction <T1, T2, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t first input argument
     * @param u second input argument
     * @return the function result
     */
    R apply(T1 t, T2 u) throws Throwable;
}
