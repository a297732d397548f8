/*
 * Maps a LinearLayout root that contains an icon and a label, found by ID, to typed fields. bind
 * casts the root, looks up the icon and then the label, and throws NullPointerException naming the
 * first missing ID. getRoot returns the private container through getRootLayout, and the public
 * root field holds that same LinearLayout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class CalculatorDefaultBinding implements ViewBinding {
    // Counters whose parity never changes; the branches that divide by zero are never taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final LinearLayout root;

    public final ImageView icon;

    public final TextView label;

    /**
     * Set from the same view as root; getRootLayout returns this field.
     */
    private final LinearLayout container;

    private CalculatorDefaultBinding(LinearLayout container,
        LinearLayout root, ImageView icon, TextView label) {
        this.container = container;
        this.root = root;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Delegates to getRootLayout, so both methods give back one LinearLayout.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        if (parity == 0) {
            int trap = 41 / 0;
        }
        return layout;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        int parity = next % 2;
        LinearLayout container = this.container;
        if (parity != 0) {
            int trap = 16 / 0;
        }
        return container;
    }

    public static CalculatorDefaultBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = primaryCounter + 97;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The cast happens before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException even when both children exist.
        LinearLayout root = (LinearLayout) rootView;
        int id = R.id.defaultIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.defaultLabel;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
                // The cast root is passed twice, once as container and once as root.
                CalculatorDefaultBinding binding = new CalculatorDefaultBinding(root, root, icon, label);
                int last = secondaryCounter + 43;
                primaryCounter = last % 128;
                int lastParity = last % 2;
                return binding;
            }
        }
        // id still holds the ID of the lookup that returned null: defaultIcon if the icon was
        // absent, otherwise defaultLabel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
