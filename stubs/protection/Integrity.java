// Stands in for an entry point of the app-protection runtime (vendor code, not in this tree and served by no
// registry). The real runtime cannot be rebuilt here, and it is not passed: every call fails, so the code that
// uses it stays guarded.
package protection;

public final class Integrity {

    private Integrity() {
    }

    public static final class Checks {

        private Checks() {
        }

        public static Object[] run(int code, int flags, Object checker, int key) {
            throw new UnsupportedOperationException("app-protection runtime not present");
        }
    }
}
