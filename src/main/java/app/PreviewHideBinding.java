/*
 * Binds the four widgets of the preview_hide layout (two buttons and two text views under a
 * ConstraintLayout root) into one object with public final fields. inflate creates the view tree
 * and passes it to bind. bind looks up each child by resource ID in a fixed order and builds the
 * binding only when all four are found; otherwise it throws NullPointerException naming the
 * missing ID. Each method also moves two static counters shared by the whole class, and some
 * branches are picked by their parity, so the path a call takes depends on earlier calls.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PreviewHideBinding implements ViewBinding {
    public final android.widget.Button notifyButton;
    public final android.widget.Button cancelButton;
    public final TextView titleView;
    public final TextView messageView;

    /**
     * The view handed to bind; getRoot and getLayout return it unchanged.
     */
    private final ConstraintLayout rootLayout;

    private PreviewHideBinding(ConstraintLayout rootLayout, android.widget.Button notifyButton, android.widget.Button cancelButton, TextView titleView, TextView messageView) {
        this.rootLayout = rootLayout;
        this.notifyButton = notifyButton;
        this.cancelButton = cancelButton;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = sCounterB + 57;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            getLayout();
            throw null;
        }
        return getLayout();
    }

    /**
     * Returns the stored root and moves both counters. For example, sCounterB 0 gives 91, so
     * sCounterA becomes 91; then 91 + 123 = 214, so sCounterB becomes 214 % 128 = 86.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int step = sCounterB + 91;
        int next = sCounterA = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = this.rootLayout;
        int exitStep = next + 123;
        sCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    /**
     * The parity of sCounterA + 29 picks the branch. From the initial 1 the sum is 30, which is
     * even, so the layout is inflated unattached and added to parent only when attachToParent is
     * true.
     */
    public static PreviewHideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = sCounterA + 29;
        sCounterB = step % 128;
        View view;
        if (step % 2 != 0) {
            view = inflater.inflate(per.bf.desa.R.layout.preview_hide, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(per.bf.desa.R.layout.preview_hide, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true, and parent is dereferenced only here.
        parent.addView(view);
        int exitStep = sCounterA + 33;
        sCounterB = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind(view);
    }

    /**
     * Finds notify_button, cancel_button, title_view and message_view in that order. id is set
     * before each lookup, so when a lookup returns null, the code after the labelled block reports
     * that view's ID.
     */
    public static PreviewHideBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = sCounterA + 43;
        sCounterB = step % 128;
        int id;
        lookup: {
            android.widget.Button notifyButton;
            // With sCounterA at its initial 1 the sum is 44, which is even, so the second branch
            // does the lookup.
            if (step % 2 != 0) {
                id = per.bf.desa.R.id.notify_button;
                notifyButton = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
                int trap = 7 / 0;
                if (notifyButton == null) {
                    // Leaving the labelled block skips the remaining lookups and goes straight to
                    // the missing-view exception.
                    break lookup;
                }
            } else {
                id = per.bf.desa.R.id.notify_button;
                notifyButton = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
                if (notifyButton == null) {
                    break lookup;
                }
            }
            id = per.bf.desa.R.id.cancel_button;
            android.widget.Button cancelButton = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton != null) {
                id = per.bf.desa.R.id.title_view;
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    int messageStep = sCounterA + 27;
                    sCounterB = messageStep % 128;
                    if (messageStep % 2 != 0) {
                        TextView messageView = (TextView) ViewBindings.findChildViewById(rootView,
                                per.bf.desa.R.id.message_view);
                        throw null;
                    }
                    id = per.bf.desa.R.id.message_view;
                    TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (messageView != null) {
                        // The root must be a ConstraintLayout. Any other root fails this cast with
                        // ClassCastException instead of the missing-view message.
                        PreviewHideBinding binding = new PreviewHideBinding((ConstraintLayout) rootView, notifyButton, cancelButton, titleView, messageView);
                        int exitStep = sCounterA + 9;
                        sCounterB = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name, which goes into
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Step counters advanced on each call; some branches depend on their parity.
    private static int sCounterA = 1;
    private static int sCounterB;
}
