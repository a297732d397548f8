/*
 * Click listener that holds a SimpleItemInfoView. On each click it passes that view and the
 * clicked view to the static SimpleItemInfoView.onItemClicked, which keeps the handling in that
 * class.
 */
package o;

import android.view.View;

public final class ItemInfoClickListener implements View.OnClickListener {
    public final SimpleItemInfoView itemInfoView;

    private static int counter = 1;

    private static int savedCounter;

    public ItemInfoClickListener(SimpleItemInfoView simpleItemInfoView) {
        this.itemInfoView = simpleItemInfoView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 85;
        savedCounter = next % 128;
        int parity = next % 2;
        SimpleItemInfoView.onItemClicked(itemInfoView, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
