/*
 * Declares two cancelAll callbacks: one for a Throwable, one for a setMessage.
 */
package o;

public interface InterceptorModule<T> {
    void cancelAll(Throwable throwable);

    void cancelAll(setMessage value);
}
