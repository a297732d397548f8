/*
 * Bridges AdapterView item clicks to the activity given at construction: onItemClick forwards the
 * adapter view, clicked view, position and row id unchanged to AlvoViaActivity's static
 * onItemClicked, together with that activity.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class DigitalCardAdapterCreditCardViewHolder implements AdapterView.OnItemClickListener {
    public final com.fenvovex.tech.android.bf.alvovia.AlvoViaActivity activity;
    private static int slot = 1;
    private static int counter = 0;

    public DigitalCardAdapterCreditCardViewHolder(com.fenvovex.tech.android.bf.alvovia.AlvoViaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        int i3 = counter + 3;
        slot = i3 % 128;
        int i4 = i3 % 2;
        com.fenvovex.tech.android.bf.alvovia.AlvoViaActivity.onItemClicked(this.activity, adapterView, view, i, j);
        int i5 = slot + 43;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
