package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import per.bf.desa.R;

/**
 * Binding of transfers_account_selector_item, one account row of the transfers account selector:
 * the selector icon and the four texts TransfersAccountSelectorAdapter fills.
 */
public final class TransfersAccountSelectorItemBinding implements ViewBinding {
    private final View rootView;
    public final ImageView selectorIcon;
    public final TextView productNameText;
    public final TextView productNumberText;
    public final TextView amountText;
    public final TextView amountLabelText;

    private TransfersAccountSelectorItemBinding(View rootView, ImageView selectorIcon, TextView productNameText,
            TextView productNumberText, TextView amountText, TextView amountLabelText) {
        this.rootView = rootView;
        this.selectorIcon = selectorIcon;
        this.productNameText = productNameText;
        this.productNumberText = productNumberText;
        this.amountText = amountText;
        this.amountLabelText = amountLabelText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TransfersAccountSelectorItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.transfers_account_selector_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransfersAccountSelectorItemBinding bind(View rootView) {
        ImageView selectorIcon = rootView.findViewById(R.id.selectorIcon);
        if (selectorIcon == null) {
            throw new NullPointerException("Missing required view with ID: selectorIcon");
        }
        TextView productNameText = rootView.findViewById(R.id.productNameText);
        if (productNameText == null) {
            throw new NullPointerException("Missing required view with ID: productNameText");
        }
        TextView productNumberText = rootView.findViewById(R.id.productNumberText);
        if (productNumberText == null) {
            throw new NullPointerException("Missing required view with ID: productNumberText");
        }
        TextView amountText = rootView.findViewById(R.id.amountText);
        if (amountText == null) {
            throw new NullPointerException("Missing required view with ID: amountText");
        }
        TextView amountLabelText = rootView.findViewById(R.id.amountLabelText);
        if (amountLabelText == null) {
            throw new NullPointerException("Missing required view with ID: amountLabelText");
        }
        return new TransfersAccountSelectorItemBinding(rootView, selectorIcon, productNameText, productNumberText,
                amountText, amountLabelText);
    }
}
