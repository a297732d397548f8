/*
 * A BaseRecord subtype that both constructors tag with typeCode 147, carrying a sequence value
 * that only setSequence changes.
 */
package o;

public class SequentialNumber extends BaseRecord {

    // Sequence number, -1 until set.
    private int sequence;

    public SequentialNumber() {
        typeCode = 147;
        sequence = -1;
    }

    public SequentialNumber(int priority, int configFlags) {
        // typeCode is assigned after super, so it holds 147 whatever the base constructor stored.
        super(priority, configFlags);
        typeCode = 147;
        sequence = -1;
    }

    /**
     * Accepts any int, including -1, without checks.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
