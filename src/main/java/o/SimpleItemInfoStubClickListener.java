/*
 * Forwards each click to SimpleItemInfoView.onSecondaryClick with the stored item view and the
 * clicked view.
 */
package o;

public final class SimpleItemInfoStubClickListener implements android.view.View.OnClickListener {
    private static int sNext;
    private static int sCurrent = 1;
    public final SimpleItemInfoView itemView;

    public SimpleItemInfoStubClickListener(SimpleItemInfoView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onClick(android.view.View view) {
        // counter bookkeeping only; the failing branch is never taken
        int zero = 2 % 2;
        // sNext is never written, so next is 0 + 35 = 35 and parity is 1 on every click.
        int next = sNext + 35;
        sCurrent = next % 128;
        int parity = next % 2;
        SimpleItemInfoView.onSecondaryClick(itemView, view);
        if (parity == 0) {
            int r = 87 / 0;
        }
    }
}
