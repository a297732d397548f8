/*
 * Forwards a click on a list row to ListItemBinder.onItemClick with the item, binder and holder
 * captured at construction, plus the clicked view. Each click also advances two shared static
 * counters, modulo 128.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;
    public final ListItem item;
    public final ListItemBinder binder;
    public final ListItemBinder.Holder holder;

    public ItemClickListener(ListItem item, ListItemBinder binder, ListItemBinder.Holder holder) {
        this.item = item;
        this.binder = binder;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        // Worked number: on the first click step is 124, so flowState becomes 124; nextStep is
        // 235, so flowCounter becomes 107.
        ListItemBinder.onItemClick(this.item, this.binder, this.holder, view);
        int nextStep = flowState + 111;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
