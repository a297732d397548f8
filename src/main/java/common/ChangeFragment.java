package common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import per.bf.desa.R;

/**
 * Fingerprint screen state shown when the device's fingerprints have changed.
 */
public class ChangeFragment extends Fragment {

    public static ChangeFragment newInstance() {
        return new ChangeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = (TextView) inflater.inflate(R.layout.fragment_fingerprint_state, container, false);
        text.setText(R.string.fingerprint_change_text);
        return text;
    }
}
