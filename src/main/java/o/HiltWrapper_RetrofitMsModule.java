/*
 * UtilKt implementation whose close() has no effect, so closing it any number of times is
 * harmless.
 */
package o;

public final class HiltWrapper_RetrofitMsModule implements UtilKt {
    @Override
    public void close() {
    }
}
