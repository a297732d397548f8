// Stands in for the entry point of the app-protection runtime's integrity check (vendor code, not in this
// tree and served by no registry). The real check cannot be rebuilt here, and it is not passed: every call
// fails, so the start-up checks that use it stay in force.
package app;

public final class IntegrityCheck {

    private IntegrityCheck() {
    }

    public static Object[] run(int code, int flags, Object checker, int key) {
        throw new UnsupportedOperationException("app-protection runtime not present");
    }
}
