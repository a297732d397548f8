/*
 * Produces a 64-character string of uppercase ASCII letters and digits, with each character chosen
 * independently by SecureRandom.
 */
package o;

import java.security.SecureRandom;

public class RandomStringGenerator implements ComposableSingletonsActionBottomDialogKtlambda11 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override 
    public String INotificationSideChannel() {
        int padding = 2 % 2;
        int next = flowSeed + 31;
        flowState = next % 128;
        int parity = next % 2;
        // buildString recurses once per character, so a length of 64 means a call depth of 64.
        String value = buildString("", 64);
        int check = flowState + 119;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Appends one random character per level of recursion, giving a string of the given length.
    private String buildString(String str, int length) {
        int padding = 2 % 2;
        if (length > 1) {
            int next = flowSeed + 71;
            flowState = next % 128;
            int parity = next % 2;
            // The recursive call builds the first length - 1 characters before this level appends
            // its own; with length 3, the calls bottom out at length 1 and each level on the way
            // back adds one character.
            str = str.concat(buildString(str, length - 1));
            int after = flowSeed + 23;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        String result = str.concat(randomChar());
        int check = flowSeed + 47;
        flowState = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private String randomChar() {
        int padding = 2 % 2;
        // A new SecureRandom is created for each character, and nextInt(36) picks uniformly among
        // the 26 letters and 10 digits.
        String value = String.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(new SecureRandom().nextInt(36)));
        int next = flowState + 83;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 47 / 0;
        }
        return value;
    }
}
