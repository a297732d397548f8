/*
 * Holds a name and a label; each setter also steps one static counter from the other, so the two
 * feed each other.
 */
package o;

public class NamedItem {
    private static int sequence;
    private static int lastSequence;
    private String name;
    private String label;

    static {
        NamedItem.sequence = 1;
    }

    // The counters below are updated on every call but never read.
    public void setName(final String name) {
        final int unused = 2 % 2;
        final int lastSequence = NamedItem.lastSequence;
        final int next = lastSequence + 51;
        NamedItem.sequence = next % 128;
        final int nextParity = next % 2;
        final int n = lastSequence;
        this.name = name;
        final int after = n + 113;
        NamedItem.sequence = after % 128;
        final int afterParity = after % 2;
    }

    public void setLabel(final String label) {
        final int unused = 2 % 2;
        // setLabel reads sequence and writes lastSequence, the reverse of setName.
        final int sequence = NamedItem.sequence;
        final int next = sequence + 115;
        NamedItem.lastSequence = next % 128;
        final int nextParity = next % 2;
        final int n = sequence;
        this.label = label;
        final int after = n + 105;
        NamedItem.lastSequence = after % 128;
        final int afterParity = after % 2;
    }
}
