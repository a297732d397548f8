/*
 * Binds one adapter to one view holder and forwards each click to the adapter's onItemClick with
 * that holder and the clicked view.
 */
package ui;

import android.view.View;

public final class ListItemClickListener implements View.OnClickListener {
    /**
     * insets holds the adapter that handles the click.
     */
    public final ListItemAdapter insets;
    public final ListItemAdapter.ViewHolder listener;

    public ListItemClickListener(ListItemAdapter insets, ListItemAdapter.ViewHolder listener) {
        this.insets = insets;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.insets.onItemClick(this.listener, view);
    }
}
