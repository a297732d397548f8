/*
 * Immutable pair of a name and a work spec id, both fixed at construction.
 */
package o;

public class WorkNameRecord {
    public final String name;

    public final String workSpecId;

    public WorkNameRecord(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
