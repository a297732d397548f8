/*
 * Generic holder whose compute fills a shared getSupportedCipherSuites instance and passes the
 * result to resolve. Subclasses can override resolve, which otherwise returns the stored value.
 */
package o;

public class TransformQuery<T> {
    private getSys<?, ?> sys;
    private final getSupportedCipherSuites<T> suites;
    protected T value;

    public TransformQuery() {
        this.suites = new getSupportedCipherSuites<>();
        this.value = null;
    }

    public TransformQuery(T t) {
        this.suites = new getSupportedCipherSuites<>();
        this.value = t;
    }

    /**
     * The default ignores its argument and returns value, which is null when the no-argument
     * constructor was used.
     */
    public T resolve(getSupportedCipherSuites<T> cvector) {
        return this.value;
    }

    public final T compute(float weight, float weight2, T start, T end, float startInput, float weight4, float endInput) {
        // The seven arguments go to the one suites object owned by this instance, and whatever set
        // returns goes to resolve.
        return resolve(this.suites.set(weight, weight2, start, end, startInput, weight4, endInput));
    }

    public final void setSys(getSys<?, ?> sys) {
        this.sys = sys;
    }
}
