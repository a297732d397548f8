/*
 * Callback that receives one value of type T.
 */
package o;

public interface ContentfulUserAgentHeaderInterceptorSection<T> {
    void accept(T value);
}
