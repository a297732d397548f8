/*
 * Abstract holder that pairs a value with an id, a zoomEnable setting and an isScrolling priority.
 * Every factory builds a getScale with a null first argument. Only create passes a zoomEnable; the
 * others pass null and fix the priority at DEFAULT, VERY_LOW or HIGHEST.
 */
package o;

public abstract class getPdfRenderui_release<T> {
    public abstract T value();

    public abstract Integer id();

    public abstract isZoomEnable zoomEnable();

    public abstract isScrolling priority();

    public static <T> getPdfRenderui_release<T> create(T t, isZoomEnable zoomEnable) {
        return new getScale<>(null, t, isScrolling.DEFAULT, zoomEnable);
    }

    public static <T> getPdfRenderui_release<T> createDefault(T t) {
        return new getScale<>(null, t, isScrolling.DEFAULT, null);
    }

    public static <T> getPdfRenderui_release<T> createVeryLow(T t) {
        return new getScale<>(null, t, isScrolling.VERY_LOW, null);
    }

    public static <T> getPdfRenderui_release<T> createHighest(T t) {
        return new getScale<>(null, t, isScrolling.HIGHEST, null);
    }
}
