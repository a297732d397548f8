package generated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.p2ptransfer.R;

/**
 * Binding of item_voucher_column, one column of the P2P voucher: the rows' container and the
 * divider before the column, the two views VoucherViewHolder uses.
 */
public final class ItemVoucherColumnBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout container;
    public final View divider;

    private ItemVoucherColumnBinding(View rootView, LinearLayout container, View divider) {
        this.rootView = rootView;
        this.container = container;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemVoucherColumnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_voucher_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemVoucherColumnBinding bind(View rootView) {
        LinearLayout container = rootView.findViewById(R.id.container);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: container");
        }
        View divider = rootView.findViewById(R.id.divider);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: divider");
        }
        return new ItemVoucherColumnBinding(rootView, container, divider);
    }
}
