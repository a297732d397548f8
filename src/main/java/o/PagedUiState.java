/*
 * UI state for a paged screen extending TransferLimitUiState: title, subtitle and description are
 * set through setters, and the page list is read through getPages, which creates it on first use.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class PagedUiState extends TransferLimitUiState {
    // Control-flow counters updated by every accessor.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private String subtitle;
    private List<AmountViewModelImpl_Factory> pages;
    private String title;
    private String description;

    public List<AmountViewModelImpl_Factory> getPages() {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Lazy creation means getPages never returns null and repeated calls return the same list,
        // so additions made through the returned list persist.
        if (this.pages == null) {
            this.pages = new ArrayList();
        }
        List<AmountViewModelImpl_Factory> list = this.pages;
        int i4 = flowCounter + 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        this.title = str;
        int i5 = i3 + 103;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setSubtitle(String str) {
        int i = 2 % 2;
        // flowState is read once and both updates derive from it and go to flowCounter; from the
        // initial 1, flowCounter becomes 92 and then 2.
        int i2 = flowState;
        int i3 = i2 + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        this.subtitle = str;
        int i5 = i2 + 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.description = str;
        // From the initial flowState 1, i2 is 84 and i3 is 0, so the description is stored and the
        // method returns; an odd i2 throws after the store.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
