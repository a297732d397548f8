/*
 * Binds a button panel layout: bind looks up a button, an icon and two text views under a
 * ConstraintLayout root by resource ID and wraps them, with the root, in an immutable holder whose
 * public fields callers read directly. Each lookup that returns null ends bind with a
 * NullPointerException naming that ID, so a holder is built only when all four views exist.
 * getRoot returns the root through getRootLayout. getRoot, getRootLayout and bind also step the
 * two static int fields, counter and guard, which all instances share, and the parity of each sum
 * picks the branch that runs.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ButtonPanelBinding implements ViewBinding {
    /**
     * Shared by every instance and by the static bind. getRootLayout and bind write it as guard
     * plus a fixed step, modulo 128, so it stays in 0..127.
     */
    private static int counter = 1;
    /**
     * Starts at 0 by default. getRoot and bind write it as counter plus a fixed step, modulo 128.
     */
    private static int guard;
    /**
     * The same object as content, because bind passes the inflated view for both.
     */
    private final ConstraintLayout root;
    public final Button button;
    public final ConstraintLayout content;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    
    /**
     * Returns the root through getRootLayout. Traced from the initial state with no earlier calls:
     * counter 1 plus 117 is 118, so guard becomes 118, and 118 is even, so the last line runs.
     * getRootLayout then sets counter to (118 + 105) % 128 = 95 and returns the root.
     */
    @Override
    public View getRoot() {
        int i0 = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 117;
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }
    
    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null.
     */
    private ButtonPanelBinding(ConstraintLayout root, Button button, ConstraintLayout content, ImageView icon, TextView title, TextView subtitle) {
        this.root = root;
        this.button = button;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
    
    /**
     * Returns the stored root after setting counter to (guard + 105) % 128. An odd sum, such as
     * 223 from guard 118, goes straight to the return.
     */
    public ConstraintLayout getRootLayout() {
        int i0 = 2 % 2;
        int i1 = guard;
        int i2 = i1 + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout result = this.root;
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
        return result;
    }
    
    // Looks up every required child view; a missing one fails with its resource name.
    public static ButtonPanelBinding bind(View view) {
        int i1 = 2 % 2;
        // id is reassigned before each lookup, so whichever failure branch runs reports the ID of
        // the view that was just not found.
        int id = R.id.button_panel_button;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            // Traced from a fresh start with guard 0: the sum is 21, counter becomes 21, and 21 is
            // odd, so control skips the even-sum block and continues at the ConstraintLayout cast.
            int i3 = guard;
            int i4 = i3 + 21;
            counter = i4 % 128;
            ImageView icon;
            if (i4 % 2 == 0) {
                ConstraintLayout content = (ConstraintLayout) view;
                id = R.id.button_panel_icon;
                icon = (ImageView) ViewBindings.findChildViewById(view, id);
                int i5 = 2 / 0;
                if (icon != null) {
                    id = R.id.button_panel_title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        int i6 = guard;
                        int i7 = i6 + 85;
                        counter = i7 % 128;
                        TextView subtitle;
                        if (i7 % 2 == 0) {
                            id = R.id.button_panel_subtitle;
                            subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                            int i8 = 35 / 0;
                            if (subtitle != null) {
                                ButtonPanelBinding result = new ButtonPanelBinding(content, button, content, icon, title, subtitle);
                                int i9 = counter;
                                int i10 = i9 + 97;
                                guard = i10 % 128;
                                if (i10 % 2 != 0) {
                                    throw null;
                                }
                                return result;
                            } else {
                                String missingId = view.getResources().getResourceName(id);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                            }
                        } else {
                            id = R.id.button_panel_subtitle;
                            subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                        }
                        if (subtitle != null) {
                            ButtonPanelBinding result = new ButtonPanelBinding(content, button, content, icon, title, subtitle);
                            int i9 = counter;
                            int i10 = i9 + 97;
                            guard = i10 % 128;
                            if (i10 % 2 != 0) {
                                throw null;
                            }
                            return result;
                        } else {
                            String missingId = view.getResources().getResourceName(id);
                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                        }
                    } else {
                        String missingId = view.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                } else {
                    String missingId = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
            }
            // The passed view is cast to ConstraintLayout once and used as both root and content, so it
            // must be of that type.
            ConstraintLayout content = (ConstraintLayout) view;
            // Each lookup depends on the one before it succeeding. The first missing view, in the
            // order button, icon, title, subtitle, is the one reported.
            id = R.id.button_panel_icon;
            icon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                id = R.id.button_panel_title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    // guard is still 0 in the trace, so the sum is 85 and odd. The subtitle is
                    // fetched in the else branch, and counter becomes 85.
                    int i6 = guard;
                    int i7 = i6 + 85;
                    counter = i7 % 128;
                    TextView subtitle;
                    if (i7 % 2 == 0) {
                        id = R.id.button_panel_subtitle;
                        subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                        int i8 = 35 / 0;
                    } else {
                        id = R.id.button_panel_subtitle;
                        subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                    }
                    // Continuing the trace, counter 85 plus 97 is 182, guard becomes 54, and 182
                    // is even, so the new binding is returned.
                    if (subtitle != null) {
                        ButtonPanelBinding result = new ButtonPanelBinding(content, button, content, icon, title, subtitle);
                        int i9 = counter;
                        int i10 = i9 + 97;
                        guard = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                        return result;
                    } else {
                        String missingId = view.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                } else {
                    String missingId = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
            } else {
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        } else {
            // Reached when the button itself is missing. The root cast has not run yet, so a root
            // of the wrong type that also lacks the button fails here with NullPointerException,
            // not ClassCastException.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
