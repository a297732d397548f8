/*
 * Static accessor that returns whatever FailingUrl.getInstance supplies.
 */
package o;

public final class FailingUrlProvider {
    public static FailingUrl provideFailingUrl() {
        return FailingUrl.getInstance();
    }
}
