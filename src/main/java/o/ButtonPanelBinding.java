/*
 * Binds the button_panel layout. inflate inflates it without attaching it, adds it to the parent
 * when asked, and passes the view to bind. bind looks up the four required children by id and
 * wraps them together with the root LinearLayout. getRoot returns that root through getRootLayout,
 * and every call rewrites the static counters that all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

/**
 * Holds final references to the panel's views; instances come only from bind, because the
 * constructor is private.
 */
public final class ButtonPanelBinding implements ViewBinding {
    // Control-flow counters; they only decide which branch runs.
    private static int flowCounter = 1;
    private static int flowIndex = 0;
    /**
     * Root of the bound layout; bind casts the passed view itself to LinearLayout, so the layout's
     * root must be of that type.
     */
    private final LinearLayout rootLayout;
    public final Button button;
    public final ConstraintLayout layout;
    public final TextView firstText;
    public final TextView secondText;

    public final LinearLayout getRootLayout() {
        int seed = 2 % 2;
        int next = flowIndex + 113;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    private ButtonPanelBinding(LinearLayout rootLayout, Button button, ConstraintLayout layout, TextView firstText, TextView secondText) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the layout's own root rather than
     * viewGroup, which bind needs as its root view.
     */
    public static ButtonPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int seed = 2 % 2;
        int next = flowIndex + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        View view = layoutInflater.inflate(R.layout.button_panel, viewGroup, false);
        // Attaching is done here with addView instead of through inflate, so viewGroup must be
        // non-null whenever attachToParent is true.
        if (attachToParent) {
            int attachStep = flowIndex + 41;
            flowCounter = attachStep % 128;
            if (attachStep % 2 == 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
            int after = flowIndex + 95;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        return bind(view);
    }

    /**
     * Looks children up in a fixed order (panel_button, panel_layout, first_text, second_text) and
     * stops at the first one missing. viewId still holds that id afterwards; for example, with the
     * button present but panel_layout absent, the exception names panel_layout.
     */
    public static ButtonPanelBinding bind(View view) {
        int seed = 2 % 2;
        int next = flowCounter + 79;
        flowIndex = next % 128;
        int parity = next % 2;
        int viewId = R.id.panel_button;
        Button button = (Button) ViewBindings.findChildViewById(view, viewId);
        if (button != null) {
            viewId = R.id.panel_layout;
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
            if (layout != null) {
                int step = flowIndex + 105;
                flowCounter = step % 128;
                int stepParity = step % 2;
                viewId = R.id.first_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (textView != null) {
                    viewId = R.id.second_text;
                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (secondTextView != null) {
                        // The root is cast without a check, so a view that is not a LinearLayout
                        // fails here with ClassCastException.
                        ButtonPanelBinding binding = new ButtonPanelBinding((LinearLayout) view, button, layout, textView, secondTextView);
                        int after = flowCounter + 49;
                        flowIndex = after % 128;
                        if (after % 2 != 0) {
                            int trap = 40 / 0;
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout root through getRootLayout.
     */
    @Override
    public final View getRoot() {
        int seed = 2 % 2;
        int next = flowCounter + 11;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            LinearLayout rootLayout = getRootLayout();
            throw null;
        }
        return getRootLayout();
    }
}
