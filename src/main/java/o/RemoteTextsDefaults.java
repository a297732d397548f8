/*
 * Calls endGetRemoteTexts with default arguments filled in: bit 0 of mask means the caller omitted
 * error, which then becomes null.
 */
package o;

public final class RemoteTextsDefaults {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public static void endGetRemoteTextsDefault(RemoteTextsCallback remoteTextsCallback, Throwable error, int mask, Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 95;
        int i3 = i2 % 128;
        sCounterA = i3;
        if (i2 % 2 != 0) {
            int crash = 85 / 0;
        }
        // A non-null marker signals a super call with defaults, which is refused by throwing
        // before any callback runs.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: endGetRemoteTexts");
        }
        // For example, mask 1 or 3 passes null whatever error was given, while mask 0 or 2 passes
        // error unchanged.
        if ((mask & 1) != 0) {
            i3 += 19;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            error = null;
        }
        remoteTextsCallback.endGetRemoteTexts(error);
    }
}
