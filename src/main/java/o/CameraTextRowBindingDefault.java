/*
 * Binds a row layout with two text views and a content item view under a LinearLayout root. It
 * looks up each child by ID in turn and fails with the missing ID's resource name at the first
 * absent one. All methods step two shared static counters, and their values gate the trap
 * branches.
 */
package o;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class CameraTextRowBindingDefault implements ViewBinding {
    // Counters for the opaque checks below; some parities end in a deliberate throw.
    private static int sCounter = 0;
    /**
     * sCounter starts even and sIndex odd. Each update adds an odd number mod 128, which keeps
     * parity, and each method writes sCounter as even and sIndex as odd, so the traps are never
     * reached.
     */
    private static int sIndex = 1;
    private final LinearLayout rootView;
    public final TextView primaryText;
    public final TextView textView;
    public final ContentItemView client;

    @Override // app.LayoutBinding
    public View getRoot() {
        int unused = 2 % 2;
        // From the start values, sIndex becomes 115 and getLayout then sets it to 95. nextStep is
        // 114, so sCounter ends at 114.
        int step = sCounter + 115;
        sIndex = step % 128;
        int parity = step % 2;
        LinearLayout layout = getLayout();
        int current = sIndex;
        int nextStep = current + 19;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    private CameraTextRowBindingDefault(LinearLayout rootView, TextView primaryText, TextView textView, ContentItemView client) {
        this.rootView = rootView;
        this.primaryText = primaryText;
        this.textView = textView;
        this.client = client;
    }

    public LinearLayout getLayout() {
        int unused = 2 % 2;
        int step = sCounter + 95;
        sIndex = step % 128;
        // sCounter is even, so step is odd and this throw is skipped.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    public static CameraTextRowBindingDefault bind(View view) {
        int unused = 2 % 2;
        // viewId is overwritten before each lookup, so the exception message names the first view
        // that was not found.
        int viewId = AlertResources.id.primaryText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
            viewId = AlertResources.id.secondaryText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView2 != null) {
                // The counters are only stepped once both text views are found; a missing primary
                // or secondary text leaves them untouched.
                int step = sCounter + 31;
                sIndex = step % 128;
                int parity = step % 2;
                viewId = AlertResources.id.contentView;
                ContentItemView itemView = (ContentItemView) ViewBindings.findChildViewById(view, viewId);
                if (itemView != null) {
                    // The text views are stored in lookup order: primaryText gets the primaryText
                    // ID and textView the secondaryText ID. The root cast fails for a view that is
                    // not a LinearLayout.
                    CameraTextRowBindingDefault binding = new CameraTextRowBindingDefault((LinearLayout) view, textView, textView2, itemView);
                    int nextStep = sIndex + 65;
                    sCounter = nextStep % 128;
                    // sIndex is odd, so nextStep is even and the binding is returned with sCounter
                    // left even.
                    if (nextStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
