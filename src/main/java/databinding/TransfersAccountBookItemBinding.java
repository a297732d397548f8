package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import per.bf.desa.R;

/**
 * Binding of transfers_account_book_item, one saved account of the transfers account book: the
 * three texts and the click area TransfersAccountBookAdapter uses.
 */
public final class TransfersAccountBookItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView avatarText;
    public final TextView nameText;
    public final TextView bankText;
    public final View clickArea;

    private TransfersAccountBookItemBinding(View rootView, TextView avatarText, TextView nameText,
            TextView bankText, View clickArea) {
        this.rootView = rootView;
        this.avatarText = avatarText;
        this.nameText = nameText;
        this.bankText = bankText;
        this.clickArea = clickArea;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TransfersAccountBookItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.transfers_account_book_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransfersAccountBookItemBinding bind(View rootView) {
        TextView avatarText = rootView.findViewById(R.id.avatarText);
        if (avatarText == null) {
            throw new NullPointerException("Missing required view with ID: avatarText");
        }
        TextView nameText = rootView.findViewById(R.id.nameText);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: nameText");
        }
        TextView bankText = rootView.findViewById(R.id.bankText);
        if (bankText == null) {
            throw new NullPointerException("Missing required view with ID: bankText");
        }
        View clickArea = rootView.findViewById(R.id.clickArea);
        if (clickArea == null) {
            throw new NullPointerException("Missing required view with ID: clickArea");
        }
        return new TransfersAccountBookItemBinding(rootView, avatarText, nameText, bankText, clickArea);
    }
}
