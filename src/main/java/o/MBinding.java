/*
 * Subclass of getTransferInfoUiState that adds one mutable string field, set through
 * cancelAll(String). The static counters sGuardA and sGuardB change on each call.
 */
package o;

public class MBinding extends getTransferInfoUiState {
    private static int sGuardA = 1;
    private static int sGuardB = 0;
    private String notify;

    public void cancelAll(String str) {
        int i = 2 % 2;
        int i2 = sGuardA + 85;
        sGuardB = i2 % 128;
        int i3 = i2 % 2;
        this.notify = str;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = sGuardB + 19;
        sGuardA = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        throw null;
    }
}
