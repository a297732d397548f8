/*
 * Supplies PublicViewModel's key: key returns that class's fully qualified name as a string.
 */
package net.solsalio.android.core.gui.nativeui.login;

public final class PublicViewModel_HiltModules {

    public static final class KeyModule {
        private static int sideChannelDefault;
        private static int sideChannel = 1;

        public static String key() {
            int i = 2 % 2;
            int i2 = sideChannelDefault;
            int i3 = i2 + 67;
            sideChannel = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i4 = i2 + 87;
            sideChannel = i4 % 128;
            if (i4 % 2 != 0) {
                // sideChannelDefault is never assigned in this class, so it stays 0: 0 + 67 is odd
                // and 0 + 87 is odd, so every call reaches this return.
                return "net.solsalio.android.core.gui.nativeui.login.PublicViewModel";
            }
            throw null;
        }
    }
}
