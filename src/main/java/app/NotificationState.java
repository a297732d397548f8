/*
 * UI state holding a nullable notification ID and a transacting flag. Both are set through two
 * setters, each of which also advances the class-wide counters.
 */
package app;

public class NotificationState extends BaseUiState {
    // Rolling counters that drive the parity checks below.
    private static int nextSequence = 0;
    private static int sequence = 1;
    private Integer notifyId;
    private Boolean transacting;

    public void setTransacting(Boolean transacting) {
        int unused = 2 % 2;
        int next = sequence + 21;
        nextSequence = next % 128;
        int parity = next % 2;
        // Boolean is a boxed type, so null is accepted and stored as is.
        this.transacting = transacting;
        next = nextSequence + 25;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void setNotifyId(Integer notifyId) {
        int unused = 2 % 2;
        // This setter starts from nextSequence, while setTransacting starts from sequence, so the
        // two setters read the shared counters in opposite order.
        int next = nextSequence + 95;
        sequence = next % 128;
        int parity = next % 2;
        this.notifyId = notifyId;
        next = sequence + 31;
        nextSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
