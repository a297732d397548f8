// Stands in for an entry point of the app-protection runtime (vendor code, not in this tree and served by no
// registry). The real runtime cannot be rebuilt here, and it is not passed: every call fails, so the code that
// uses it stays guarded.
package protection;

public final class CheckRunner {

    public static final CheckRunner instance = new CheckRunner();

    private CheckRunner() {
    }

    public Object[] check(int code, int flags, Object checker, int key) {
        throw new UnsupportedOperationException("app-protection runtime not present");
    }
}
