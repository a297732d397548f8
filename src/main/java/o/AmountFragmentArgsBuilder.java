/*
 * Spinner adapter over strings that draws both the closed view and the dropdown rows with
 * createCustomView. Any entry for which getDisabled.cancelAll returns true is shown greyed and
 * reported as not enabled. Because areAllItemsEnabled returns false, the list asks isEnabled for
 * each position, so those entries cannot be picked.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AmountFragmentArgsBuilder extends ArrayAdapter<String> {
    private Context context;

    public AmountFragmentArgsBuilder(Context context, int resourceId) {
        super(context, resourceId);
        this.context = context;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createCustomView(position, convertView, parent);
    }

    public View createCustomView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(context);

        // A fresh layout is inflated on every call and convertView is ignored, so no row is
        // recycled.
        LinearLayout view = (LinearLayout) inflater.inflate(per.bf.desa.R.layout.custom_spinner, null, false);

        TextView tv = view.findViewById(per.bf.desa.R.id.textView1);

        tv.setText(getItem(position));

        if (getDisabled.cancelAll(getItem(position))) {
            // The grey colour comes from the resources of
            // ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub(), not from this
            // adapter's context.
            tv.setTextColor(ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStub().getResources().getColor(per.bf.desa.R.color.spinner_disable_option));
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        if (getDisabled.cancelAll(getItem(position))) {

            return false;
        }
        return true;
    }

    @Override
    public boolean areAllItemsEnabled() {

        return false;
    }
}
