/*
 * View binding for the input layout: it inflates InputGroupScope.Layout.inputLayout, resolves the
 * action button, title text and footer children, and exposes them as final fields beside the root
 * FrameLayout. inflate delegates to inflateInto with no parent, and inflateInto inflates without
 * attaching, adds the view to the parent only when asked, and then calls bind. bind is also the
 * entry point for an already inflated view; it checks the children in a fixed order and fails on
 * the first one that is absent. The static counters are shared by every instance and method of the
 * class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputLayoutBinding implements ViewBinding {
    // Step counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Returned by getRoot and getLayout; bind passes the same view for this and for container, so
     * both fields refer to one object.
     */
    private final FrameLayout rootLayout;
    public final android.widget.Button actionButton;
    public final FrameLayout container;
    public final LinearLayout footerLayout;
    public final TextView titleText;

    private InputLayoutBinding(FrameLayout rootLayout, FrameLayout container, android.widget.Button actionButton, TextView titleText, LinearLayout footerLayout) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.footerLayout = footerLayout;
    }

    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int step = counter + 41;
        lastCounter = step % 128;
        int parity = step % 2;
        FrameLayout layout = getLayout();
        int nextStep = lastCounter + 61;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public FrameLayout getLayout() {
        int ignored = 2 % 2;
        // Both counter updates in this method are computed from lastCounter as read here at entry;
        // for example, 0 gives 117 and then 91, so counter ends at 91.
        int current = lastCounter;
        int step = current + 117;
        counter = step % 128;
        int parity = step % 2;
        FrameLayout layout = this.rootLayout;
        int nextStep = current + 91;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public static InputLayoutBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int step = counter + 5;
        lastCounter = step % 128;
        int parity = step % 2;
        // No parent is passed, so attachToParent has to stay false here; inflateInto calls addView
        // on the parent whenever it is true.
        InputLayoutBinding binding = inflateInto(inflater, null, false);
        int nextStep = counter + 69;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static InputLayoutBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        int step = lastCounter + 89;
        counter = step % 128;
        int parity = step % 2;
        // With attachToRoot false, inflate returns the inflated layout root rather than the
        // parent, which bind needs in order to cast it to FrameLayout; a parent, when given, still
        // supplies layout parameters.
        View view = inflater.inflate(InputGroupScope.Layout.inputLayout, parent, false);
        if (attachToParent) {
            // Callers that pass true must also pass a non-null parent.
            parent.addView(view);
            int nextStep = lastCounter + 93;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return bind(view);
    }

    public static InputLayoutBinding bind(View view) {
        int ignored = 2 % 2;
        // The root must itself be a FrameLayout; any other view type fails with ClassCastException
        // before any child is checked.
        FrameLayout layout = (FrameLayout) view;
        // id always holds the most recent id looked up, so when a lookup returns null, the error
        // below names that child.
        int id = InputGroupScope.Id.actionButton;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, id);
        // Breaking out of this labeled block jumps to the missing-view error. Only a lookup in
        // which all three children are found reaches a return.
        missing: {
            if (button != null) {
                int step = lastCounter + 5;
                counter = step % 128;
                TextView titleView;
                if (step % 2 == 0) {
                    id = InputGroupScope.Id.titleText;
                    titleView = (TextView) ViewBindings.findChildViewById(view, id);
                    int crash = 97 / 0;
                    if (titleView == null) {
                        break missing;
                    }
                } else {
                    id = InputGroupScope.Id.titleText;
                    titleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleView == null) {
                        break missing;
                    }
                }
                int nextStep = lastCounter + 51;
                counter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(view,
                            InputGroupScope.Id.footerLayout);
                    throw null;
                }
                // The footer is checked last, after the button and the title.
                id = InputGroupScope.Id.footerLayout;
                LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (footer != null) {
                    // The root view fills both the rootLayout and container parameters.
                    InputLayoutBinding binding = new InputLayoutBinding(layout, layout, button, titleView, footer);
                    int lastStep = counter + 103;
                    lastCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return binding;
                }
            }
        }
        // For example, if the title text is absent, id holds InputGroupScope.Id.titleText and the
        // message ends with that id's resource name; the footer is never looked up.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
