package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import per.bf.desa.R;

/**
 * View binding of layout/item_transfer_option.
 */
public final class ItemTransferOptionBinding {
    private final View root;
    public final ImageView icon;
    public final TextView newTag;
    public final TextView textView;

    private ItemTransferOptionBinding(View root, ImageView icon, TextView newTag, TextView textView) {
        this.root = root;
        this.icon = icon;
        this.newTag = newTag;
        this.textView = textView;
    }

    public View getRoot() {
        return root;
    }

    public static ItemTransferOptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_transfer_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTransferOptionBinding bind(View root) {
        int id = R.id.icon;
        ImageView icon = root.findViewById(id);
        if (icon != null) {
            id = R.id.newTag;
            TextView newTag = root.findViewById(id);
            if (newTag != null) {
                id = R.id.textView;
                TextView textView = root.findViewById(id);
                if (textView != null) {
                    return new ItemTransferOptionBinding(root, icon, newTag, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
