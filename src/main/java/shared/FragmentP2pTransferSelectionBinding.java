package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.p2ptransfer.R;

/**
 * Binding of fragment_p2p_transfer_selection, the transfer-by-phone access screen: the phone number
 * and directory access buttons and the header's back button, the views P2PTransferAccessFragment uses.
 */
public final class FragmentP2pTransferSelectionBinding implements ViewBinding {
    private final View rootView;
    public final View phoneAccessButton;
    public final View directoryAccessButton;
    public final Header header;

    private FragmentP2pTransferSelectionBinding(View rootView, View phoneAccessButton, View directoryAccessButton, Header header) {
        this.rootView = rootView;
        this.phoneAccessButton = phoneAccessButton;
        this.directoryAccessButton = directoryAccessButton;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentP2pTransferSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p2p_transfer_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentP2pTransferSelectionBinding bind(View rootView) {
        View phoneAccessButton = rootView.findViewById(R.id.phoneAccessButton);
        if (phoneAccessButton == null) {
            throw new NullPointerException("Missing required view with ID: phoneAccessButton");
        }
        View directoryAccessButton = rootView.findViewById(R.id.directoryAccessButton);
        if (directoryAccessButton == null) {
            throw new NullPointerException("Missing required view with ID: directoryAccessButton");
        }
        View header = rootView.findViewById(R.id.header);
        if (header == null) {
            throw new NullPointerException("Missing required view with ID: header");
        }
        return new FragmentP2pTransferSelectionBinding(rootView, phoneAccessButton, directoryAccessButton, Header.bind(header));
    }

    /** The screen's header: its back button. */
    public static final class Header implements ViewBinding {
        private final View rootView;
        public final View backButton;

        private Header(View rootView, View backButton) {
            this.rootView = rootView;
            this.backButton = backButton;
        }

        @Override
        public View getRoot() {
            return rootView;
        }

        public static Header bind(View rootView) {
            View backButton = rootView.findViewById(R.id.backButton);
            if (backButton == null) {
                throw new NullPointerException("Missing required view with ID: backButton");
            }
            return new Header(rootView, backButton);
        }
    }
}
