/*
 * Holds typed references to the views of an inflated ConstraintLayout: two buttons, a title, a
 * NavigationButton and a subtitle. The static bind method searches for each by id in a fixed
 * order. It builds an instance only when all five are found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TooltipBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button tooltip;

    public final Button tooltipAction;

    public final TextView title;

    public final NavigationButton button;

    public final TextView subtitle;

    private TooltipBinding(ConstraintLayout rootView, Button tooltip,
                          Button tooltipAction, TextView title,
                          NavigationButton button, TextView subtitle) {
        this.rootView = rootView;
        this.tooltip = tooltip;
        this.tooltipAction = tooltipAction;
        this.title = title;
        this.button = button;
        this.subtitle = subtitle;
    }

    @Override
    public View getRoot() {
        // getRoot and getRootLayout return the same stored root; this method satisfies the
        // ViewBinding contract.
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Every listed view is required. The root must be a ConstraintLayout, or the cast throws
     * ClassCastException.
     */
    public static TooltipBinding bind(View rootView) {
        // Leaves the block at the first missing view so that its id can be reported.
        int id;
        missingId: {
            id = R.id.tooltip;
            Button tooltip = rootView.findViewById(id);
            if (tooltip == null) {
                break missingId;
            }

            id = R.id.tooltip_action;
            Button tooltipAction = rootView.findViewById(id);
            if (tooltipAction == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.button;
            // findViewById is generic, so a view under this id that is not a NavigationButton
            // fails here with ClassCastException instead of being reported as missing.
            NavigationButton button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            return new TooltipBinding((ConstraintLayout) rootView, tooltip, tooltipAction, title, button,
                                    subtitle);
        }
        // id holds the failed lookup, because each step sets it before searching. For example, if
        // both buttons are found but the title is not, the message carries the resource name of
        // R.id.title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
