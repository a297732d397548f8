/*
 * Maps a LinearLayout root that holds an icon and a label to typed fields. bind casts the root,
 * finds the icon and then the label by ID, and throws NullPointerException naming the first one
 * that is missing. It looks up the same defaultIcon and defaultLabel IDs as
 * CalculatorDefaultBinding. The private root and the public container hold the same LinearLayout,
 * which getRoot returns through getRootLayout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class CallDefaultBinding implements ViewBinding {
    // Counters whose parity never changes; the branches that throw are never taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final LinearLayout root;
    public final LinearLayout container;

    public final ImageView icon;

    public final TextView label;

    private CallDefaultBinding(LinearLayout root, LinearLayout container,
        ImageView icon, TextView label) {
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int next = primaryCounter + 69;
        secondaryCounter = next % 128;
        int parity = next % 2;
        LinearLayout root = this.root;
        if (parity != 0) {
            int trap = 49 / 0;
        }
        return root;
    }

    /**
     * Delegates to getRootLayout, so the result is the LinearLayout given to bind.
     */
    @Override 
    public View getRoot() {
        int zero = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = secondaryCounter + 87;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public static CallDefaultBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The cast comes before both lookups, so a root that is not a LinearLayout throws
        // ClassCastException before any missing child can be reported.
        LinearLayout container = (LinearLayout) rootView;
        int id = R.id.defaultIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            int check = primaryCounter + 101;
            secondaryCounter = check % 128;
            int checkParity = check % 2;
            id = R.id.defaultLabel;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
                // The cast root fills both the private root and the public container.
                return new CallDefaultBinding(container, container, icon,
                    label);
            }
        }
        // id is defaultIcon if the icon lookup failed, and defaultLabel if only the label was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
