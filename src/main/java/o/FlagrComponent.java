/*
 * Stores a getRefreshToken source and a default value of type T in final fields that the
 * constructor sets once.
 */
package o;

public final class FlagrComponent<T> extends FIFConnectionModule<T> {

    final getRefreshToken<? extends T> source;

    final T defaultValue;

    public FlagrComponent(getRefreshToken<? extends T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

}
