/*
 * Binds the shopping_lock layout, whose root is a LinearLayout holding a ViewPager2 with the ID
 * pager. inflate always inflates without attaching, adds the root to parent itself when
 * attachToParent is true, and then delegates to bind. bind looks up the pager by ID and throws a
 * NullPointerException naming that ID's resource when it is absent. getRoot returns the root
 * through getLayout. Static counters shared by all the methods are updated modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

public final class ShoppingLockBinding implements ViewBinding {
    // Call counters whose parity selects the paths in the methods below.
    private static int counter;
    private static int seed = 1;
    private final LinearLayout rootView;
    public final ViewPager2 pager;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = counter + 3;
        seed = next % 128;
        int parity = next % 2;
        LinearLayout layout = getLayout();
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return layout;
    }

    private ShoppingLockBinding(LinearLayout rootView, ViewPager2 pager) {
        this.rootView = rootView;
        this.pager = pager;
    }

    public LinearLayout getLayout() {
        int zero = 2 % 2;
        int base = counter;
        int next = base + 107;
        seed = next % 128;
        LinearLayout layout;
        if (next % 2 == 0) {
            layout = rootView;
            int trap = 89 / 0;
        } else {
            layout = rootView;
        }
        base += 15;
        seed = base % 128;
        int parity = base % 2;
        return layout;
    }

    public static ShoppingLockBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int zero = 2 % 2;
        int next = seed + 119;
        counter = next % 128;
        // Inflating with attachToParent false returns the inflated root instead of the parent,
        // which is what bind needs. Because the root is then added explicitly, parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(per.bf.desa.R.layout.shopping_lock, parent, false);
        if (attachToParent) {
            int step = counter + 75;
            seed = step % 128;
            int parity = step % 2;
            parent.addView(root);
        }
        ShoppingLockBinding binding = bind(root);
        int last = counter + 11;
        seed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ShoppingLockBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = seed + 85;
        counter = next % 128;
        int id;
        missingId: {
            id = per.bf.desa.R.id.pager;
            ViewPager2 pager = rootView.findViewById(id);
            if (next % 2 != 0) {
                int trap = 49 / 0;
            }
            if (pager == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout; any other root type
            // fails with ClassCastException.
            ShoppingLockBinding binding = new ShoppingLockBinding((LinearLayout) rootView, pager);
            int last = seed + 11;
            counter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return binding;
        }
        // id still holds the pager ID here, so the exception message names the missing ViewPager2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
