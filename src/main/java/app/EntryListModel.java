/*
 * Holds a list of ListEntry items that starts empty, and hands it out through getEntries.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class EntryListModel extends BaseModel {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Never null at first. getEntries returns this same list object, so callers who change it
     * change the model's contents.
     */
    private List<ListEntry> entries = new ArrayList<>();

    public List<ListEntry> getEntries() {
        int ignored = 2 % 2;
        int seed = EntryListModel.branchState;
        int next = seed + 51;
        branchSeed = next % 128;
        List<ListEntry> entries;
        if (next % 2 == 0) {
            entries = this.entries;
            int trap = 39 / 0;
        } else {
            entries = this.entries;
        }
        // Only the counter is advanced here; the list chosen earlier is what gets returned.
        seed += 47;
        branchSeed = seed % 128;
        int parity = seed % 2;
        return entries;
    }
}
