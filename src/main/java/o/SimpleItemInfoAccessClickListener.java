/*
 * Forwards each click to SimpleItemInfoView.onPrimaryClick with the item view stored at
 * construction and the clicked view.
 */
package o;

public final class SimpleItemInfoAccessClickListener implements android.view.View.OnClickListener {
    private static int sNext;
    private static int sCurrent = 1;
    public final SimpleItemInfoView itemView;

    public SimpleItemInfoAccessClickListener(SimpleItemInfoView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onClick(android.view.View view) {
        // counter bookkeeping only; the throwing branch is never taken
        int zero = 2 % 2;
        // sCurrent is only ever assigned odd values and sNext only even ones, starting at 0, so
        // next is always odd. The first click gives 49, then after is 49 + 23 = 72.
        int next = sNext + 49;
        sCurrent = next % 128;
        if (next % 2 == 0) {
            SimpleItemInfoView.onPrimaryClick(itemView, view);
            ((Object) null).hashCode();
            throw null;
        }
        SimpleItemInfoView.onPrimaryClick(itemView, view);
        int after = sCurrent + 23;
        sNext = after % 128;
        int parity = after % 2;
    }
}
