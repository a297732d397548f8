package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import per.bf.desa.R;

/**
 * Binding of transfers_options_item, one option row of the transfers menu: the icon, title,
 * subtitle and indicator TransfersMenuAdapter sets.
 */
public final class TransfersOptionsItemBinding implements ViewBinding {
    private final View rootView;
    public final ImageView menuIcon;
    public final TextView menuTitle;
    public final TextView menuSubtitle;
    public final View indicator;

    private TransfersOptionsItemBinding(View rootView, ImageView menuIcon, TextView menuTitle,
            TextView menuSubtitle, View indicator) {
        this.rootView = rootView;
        this.menuIcon = menuIcon;
        this.menuTitle = menuTitle;
        this.menuSubtitle = menuSubtitle;
        this.indicator = indicator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TransfersOptionsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.transfers_options_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransfersOptionsItemBinding bind(View rootView) {
        ImageView menuIcon = rootView.findViewById(R.id.menuIcon);
        if (menuIcon == null) {
            throw new NullPointerException("Missing required view with ID: menuIcon");
        }
        TextView menuTitle = rootView.findViewById(R.id.menuTitle);
        if (menuTitle == null) {
            throw new NullPointerException("Missing required view with ID: menuTitle");
        }
        TextView menuSubtitle = rootView.findViewById(R.id.menuSubtitle);
        if (menuSubtitle == null) {
            throw new NullPointerException("Missing required view with ID: menuSubtitle");
        }
        View indicator = rootView.findViewById(R.id.indicator);
        if (indicator == null) {
            throw new NullPointerException("Missing required view with ID: indicator");
        }
        return new TransfersOptionsItemBinding(rootView, menuIcon, menuTitle, menuSubtitle, indicator);
    }
}
