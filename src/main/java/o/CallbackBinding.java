/*
 * Maps a ConstraintLayout root to typed fields for a LinearLayout container, a start icon, an end
 * icon and a label. bind looks these up in that order and throws NullPointerException naming the
 * first absent ID. The root is kept in a private field and is reached only through getRoot and
 * getRootLayout; unlike the sibling bindings, it has no public alias.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class CallbackBinding implements ViewBinding {
    // Counters whose parity never changes; the branch that throws is never taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final LinearLayout container;

    public final ImageView startIcon;

    public final ImageView endIcon;

    public final TextView label;

    /**
     * Only this field refers to the root; no public field shares it.
     */
    private final ConstraintLayout root;

    private CallbackBinding(ConstraintLayout root, LinearLayout container,
        ImageView startIcon, ImageView endIcon, TextView label) {
        this.root = root;
        this.container = container;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.label = label;
    }

    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = secondaryCounter + 99;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }

    @Override 
    public View getRoot() {
        int zero = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout layout = getRootLayout();
        int after = secondaryCounter + 107;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    public static CallbackBinding bind(View rootView) {
        int zero = 2 % 2;
        // The container is looked up first, before any cast, so id is set from the start for the
        // error message.
        int id = R.id.callbackContainer;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            int check = secondaryCounter + 117;
            primaryCounter = check % 128;
            int checkParity = check % 2;
            id = R.id.callbackStartIcon;
            ImageView startIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (startIcon != null) {
                int step = primaryCounter + 31;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                id = R.id.callbackEndIcon;
                ImageView endIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (endIcon != null) {
                    id = R.id.callbackLabel;
                    TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (label != null) {
                        // The root is cast only after all four lookups succeed. A root that is not
                        // a ConstraintLayout therefore throws ClassCastException only when every
                        // child is present.
                        CallbackBinding result = new CallbackBinding((ConstraintLayout) rootView, container, startIcon,
                            endIcon, label);
                        int last = secondaryCounter + 95;
                        primaryCounter = last % 128;
                        int lastParity = last % 2;
                        return result;
                    }
                }
            }
        }
        // For example, if the container is present but the start icon is not, id is
        // callbackStartIcon and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
