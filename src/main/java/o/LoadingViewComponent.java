/*
 * Holds one eagerly created instance behind a private constructor.
 */
package o;

public final class LoadingViewComponent {
    public static final LoadingViewComponent INSTANCE;

    static {
        INSTANCE = new LoadingViewComponent();
    }

    private LoadingViewComponent() {
    }
}
