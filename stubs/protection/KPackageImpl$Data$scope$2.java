// Stands in for an entry point of the app-protection runtime (vendor code, not in this tree and served by no
// registry). The real runtime cannot be rebuilt here, and it is not passed: every call fails, so the code that
// uses it stays guarded.
package protection;

public final class KPackageImpl$Data$scope$2 {

    private KPackageImpl$Data$scope$2() {
    }

    public static Object[] INotificationSideChannelDefault$edb2768(int code, int flags, Object checker, int key) {
        throw new UnsupportedOperationException("app-protection runtime not present");
    }
}
