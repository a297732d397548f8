package o;

/**
 * Owns one token; cancel() cancels it, and getToken() hands it out as a CancelToken.
 */
public class CancelSource {
    private final CancelTokenImpl token = new CancelTokenImpl();

    public void cancel() {
        this.token.cancel();
    }

    public CancelToken getToken() {
        return this.token;
    }
}
