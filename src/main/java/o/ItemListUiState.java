/*
 * Holds a list of InfoDialogItem entries, created empty and exposed by the single getter.
 */
package o;

import app.BaseUiState;

import java.util.ArrayList;
import java.util.List;

public class ItemListUiState extends BaseUiState {
    // Control-flow counters updated by every accessor.
    private static int flowState = 1;
    private static int flowCounter;
    private List<InfoDialogItem> items = new ArrayList();

    public List<InfoDialogItem> getItems() {
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        // With flowState at its initial 1, i2 is 44 and even, so the list is returned; an odd sum
        // throws NullPointerException instead.
        if (i2 % 2 == 0) {
            return this.items;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
