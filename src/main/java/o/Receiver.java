package o;

/**
 * Callback that consumes one value of type T.
 */
public interface Receiver<T> {
    void accept(T t);
}
