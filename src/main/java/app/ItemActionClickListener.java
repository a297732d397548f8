/*
 * Forwards a click on a list item's action view to ListItemBinder.onItemActionClick. Along with
 * the clicked view, it passes the item, binder, holder and action captured when the listener was
 * created. Each click also advances two static counters that all instances share.
 */
package app;

import android.view.View;

public final class ItemActionClickListener implements View.OnClickListener {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;
    public final ListItem item;
    public final ListItemBinder binder;
    public final ListItemBinder.Holder holder;
    public final ItemAction action;

    /**
     * Captures all four values when the listener is made, so a click reports the values bound at
     * that moment, not values read later.
     */
    public ItemActionClickListener(ListItem item, ListItemBinder binder, ListItemBinder.Holder holder, ItemAction action) {
        this.item = item;
        this.binder = binder;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        if (step % 2 != 0) {
            ListItemBinder.onItemActionClick(this.item, this.binder, this.holder, this.action, view);
            int trap = 49 / 0;
        } else {
            ListItemBinder.onItemActionClick(this.item, this.binder, this.holder, this.action, view);
        }
        int nextStep = flowCounter + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 64 / 0;
        }
    }
}
