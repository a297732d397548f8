package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import per.bf.desa.R;

/**
 * View binding of layout/transfer_selector_bottom_dialog.
 */
public final class TransferSelectorBottomDialogBinding {
    private final View root;
    public final RecyclerView transferOptionsList;

    private TransferSelectorBottomDialogBinding(View root, RecyclerView transferOptionsList) {
        this.root = root;
        this.transferOptionsList = transferOptionsList;
    }

    public View getRoot() {
        return root;
    }

    public static TransferSelectorBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TransferSelectorBottomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.transfer_selector_bottom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransferSelectorBottomDialogBinding bind(View root) {
        RecyclerView transferOptionsList = root.findViewById(R.id.transferOptionsList);
        if (transferOptionsList == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.transferOptionsList));
        }
        return new TransferSelectorBottomDialogBinding(root, transferOptionsList);
    }
}
