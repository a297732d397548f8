/*
 * Fragment that only inflates the fragment_blank layout and adds no behaviour; newInstance
 * attaches an empty argument Bundle, and the lifecycle overrides just call through to Fragment.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import per.bf.desa.R;

public class BlankFragment extends Fragment {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Setting an empty Bundle means getArguments() on the new instance returns that Bundle rather
     * than null.
     */
    public static BlankFragment newInstance() {
        BlankFragment blankFragment = new BlankFragment();
        Bundle bundle = new Bundle();
        blankFragment.setArguments(bundle);
        return blankFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_blank, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
