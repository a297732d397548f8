/*
 * Compares the stored session token with a value split out of SplitHelper's string and acts on a
 * mismatch. checkSession clears SessionManager when a non-empty token differs from the second
 * split element. verifySession calls ActionDispatcher.invoke when a non-empty token differs from
 * the chosen split element, or when token and user ID are both non-empty and differ. A null token
 * leads to neither clearing nor dispatch.
 */
package o;

public class SessionChecker {
    private static int counter = 1;
    private static int lastCounter = 0;

    //region Public methods
    public static void checkSession() {
        int i = 2 % 2;
        // Takes index 1, so the split must yield at least two elements or this throws
        // ArrayIndexOutOfBoundsException.
        String str = SplitHelper.getInstance().split(SplitHelper.getInstance().getSeparator())[1];

        if (Session.getToken() != null) {
            lastCounter = (counter + 61) % 128;
            if (lastCounter % 2 != 0) {
                "".equals(Session.getToken());
                ((Object) null).hashCode();
                throw null;
            } else if (!"".equals(Session.getToken()) && !Session.getToken().equals(str)) {
                lastCounter = (counter + 109) % 128;
                int i3 = lastCounter % 2;

                // The stored token no longer matches the expected value
                SessionManager.getInstance().clear();
                counter = (lastCounter + 55) % 128;
                int i2 = counter % 2;
            }
        }
    }

    public static void verifySession() {
        String str;
        int i = 2 % 2;
        // Counter parity picks which split element is the expected token: index 0 when lastCounter
        // is odd, index 1 when it is even.
        lastCounter = (counter + 29) % 128;

        if (lastCounter % 2 != 0) {
            str = SplitHelper.getInstance().split(SplitHelper.getInstance().getSeparator())[0];
            if (Session.getToken() != null) {
                if (!"".equals(Session.getToken())
                        && !Session.getToken().equals(str)) {

                    // A mismatch dispatches with fixed integer arguments and the current time cut
                    // to its low 32 bits, then returns before the user ID check.
                    ActionDispatcher.invoke(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
                    return;
                }
            }
        } else {
            str = SplitHelper.getInstance().split(SplitHelper.getInstance().getSeparator())[1];
            if (Session.getToken() != null) {
                if (!"".equals(Session.getToken()) && !Session.getToken().equals(str)) {

                    ActionDispatcher.invoke(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
                    return;
                }
            }
        }

        if (Session.getToken() != null) {
            counter = (lastCounter + 97) % 128;
            int i2 = counter % 2;

            // Reached when the token matched or was empty; token and user ID are compared only
            // when both are non-null and non-empty.
            if (Session.getUserId() != null
                    && !"".equals(Session.getToken())
                    && !"".equals(Session.getUserId())) {

                lastCounter = (counter + 87) % 128;
                if (lastCounter % 2 != 0) {
                    boolean equals = Session.getToken().equals(Session.getUserId());
                    int i5 = 64 / 0;
                    if (equals) {
                        return;
                    }
                } else if (Session.getToken().equals(Session.getUserId())) {
                    return;
                }

                // Reached only when the token and user ID differ.
                ActionDispatcher.invoke(new Object[0], -1597588923, 1597588928, (int) System.currentTimeMillis());
            }
        }
    }
    //endregion
}
