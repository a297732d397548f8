package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the phone-banking list: the line's label and number; tapping it hands the number to the listener. Rows
 * but the last of their section end in a divider.
 */
public class ContactRowView {

    /**
     * Told the number of the tapped row.
     */
    public interface CallListener {
        void dialNumber(String number);
    }

    private final ViewGroup parent;
    private final Activity activity;
    private final ContactEntry entry;
    private final boolean last;
    private final CallListener listener;

    public ContactRowView(ViewGroup parent, Activity activity, ContactEntry entry, boolean first, boolean last,
            CallListener listener) {
        this.parent = parent;
        this.activity = activity;
        this.entry = entry;
        this.last = last;
        this.listener = listener;
    }

    public LinearLayout buildContactRow() {
        LinearLayout row = (LinearLayout) activity.getLayoutInflater()
                .inflate(per.bf.desa.R.layout.contact_screen_phone_row, parent, false);
        ((TextView) row.findViewById(per.bf.desa.R.id.descripcion)).setText(entry.getLabel());
        ((TextView) row.findViewById(per.bf.desa.R.id.phone_number)).setText(entry.getNumber());
        row.findViewById(per.bf.desa.R.id.contact_row_divider).setVisibility(last ? View.GONE : View.VISIBLE);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.dialNumber(entry.getNumber());
            }
        });
        return row;
    }
}
