/*
 * Holds two static boolean flags set through setCancelAll and setNotifyFlag; each setter also
 * rewrites the other counter from the current one plus a constant, modulo 128.
 */
package o;

public class XmlConstants {
    private static boolean cancelAllFlag;
    private static int notifyCounter = 1;
    private static boolean notifyFlag;
    private static int cancelCounter;

    public static void setCancelAll(boolean z) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        notifyCounter = ((i2 + 71) - (((i2 + 71) / 128) * 128)) % 128;
        cancelAllFlag = z;
        notifyCounter = ((i2 + 119) - (((i2 + 119) / 128) * 128)) % 128;
        if ((i2 + 119) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setNotifyFlag(boolean z) {
        int i = 2 % 2;
        // From the initial notifyCounter of 1, cancelCounter becomes (1 + 121) mod 128 = 122.
        int i2 = notifyCounter;
        cancelCounter = ((i2 + 121) - (((i2 + 121) / 128) * 128)) % 128;
        notifyFlag = z;
        if ((i2 + 121) % 2 != 0) {
            throw null;
        }
    }
}
