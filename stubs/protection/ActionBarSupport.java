// Stands in for an entry point of the app-protection runtime (vendor code, not in this tree and served by no
// registry). The real runtime cannot be rebuilt here, and it is not passed: every call fails, so the code that
// uses it stays guarded.
package protection;

public final class ActionBarSupport {

    private ActionBarSupport() {
    }

    public static Object getHeaderLayout(Object[] args, int code, int flags, int key) {
        throw new UnsupportedOperationException("app-protection runtime not present");
    }

    public static void prepare(Object activity) {
        throw new UnsupportedOperationException("app-protection runtime not present");
    }
}
