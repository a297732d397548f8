/*
 * View binding for the transfer selector dialog layout, holding its root and the required recycler
 * of transfer options. inflate passes no parent, while inflateWithParent inflates the layout
 * detached and attaches it itself when asked. Both finish in bind, which looks up the recycler by
 * id and fails if it is absent. The two static counters are shared across all instances and are
 * rewritten by every method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the transfer selector dialog layout, whose root view must be a ConstraintLayout.
 */
public final class TransferSelectorBinding implements ViewBinding {
    private static int sCounter = 1;
    private static int sIndex;
    private final ConstraintLayout rootView;
    /**
     * Never null once constructed, since bind rejects a layout that lacks it.
     */
    public final RecyclerView recyclerView;

    @Override
    public View getRoot() {
        int seed = 2 % 2;
        int next = sCounter + 23;
        sIndex = next % 128;
        if (next % 2 != 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    private TransferSelectorBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.rootView = root;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout rootLayout() {
        int seed = 2 % 2;
        int counter = sCounter;
        int next = counter + 109;
        sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        counter += 3;
        sIndex = counter % 128;
        int parity = counter % 2;
        return root;
    }

    /**
     * Equivalent to inflateWithParent with no parent and no attaching.
     */
    public static TransferSelectorBinding inflate(LayoutInflater layoutInflater) {
        int seed = 2 % 2;
        int next = sCounter + 23;
        sIndex = next % 128;
        int parity = next % 2;
        return inflateWithParent(layoutInflater, null, false);
    }

    public static TransferSelectorBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int seed = 2 % 2;
        int next = sIndex + 103;
        sCounter = next % 128;
        View view;
        if (next % 2 == 0) {
            // The inflater is always told not to attach. When attachToParent is true, the view is
            // added further down, which needs a non-null viewGroup.
            view = layoutInflater.inflate(R.layout.fragment_dialog_transfer_selector, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.fragment_dialog_transfer_selector, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true.
        viewGroup.addView(view);
        int after = sCounter + 53;
        sIndex = after % 128;
        if (after % 2 != 0) {
            int unused = 5 % 2;
        }
        return bind(view);
    }

    public static TransferSelectorBinding bind(View view) {
        int seed = 2 % 2;
        int next = sCounter + 11;
        sIndex = next % 128;
        int parity = next % 2;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_transfer_options);
        if (recyclerView == null) {
            // The exception message ends with the full resource name of the missing id, so it
            // identifies which view the layout lacks.
            String resourceName = view.getResources().getResourceName(R.id.recycler_transfer_options);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
        TransferSelectorBinding transferSelectorBinding = new TransferSelectorBinding((ConstraintLayout) view, recyclerView);
        int after = sIndex + 107;
        sCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return transferSelectorBinding;
    }
}
