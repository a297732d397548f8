package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import per.bf.desa.R;

/**
 * Binding of transfers_options_coins_item, one coin row of the transfers coin list: the coin name
 * TransfersCoinAdapter fills.
 */
public final class TransfersOptionsCoinsItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView coinNameText;

    private TransfersOptionsCoinsItemBinding(View rootView, TextView coinNameText) {
        this.rootView = rootView;
        this.coinNameText = coinNameText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TransfersOptionsCoinsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.transfers_options_coins_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransfersOptionsCoinsItemBinding bind(View rootView) {
        TextView coinNameText = rootView.findViewById(R.id.coinNameText);
        if (coinNameText == null) {
            throw new NullPointerException("Missing required view with ID: coinNameText");
        }
        return new TransfersOptionsCoinsItemBinding(rootView, coinNameText);
    }
}
