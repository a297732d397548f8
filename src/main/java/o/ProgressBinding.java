/*
 * Binds the progress layout. bind finds progress_bar and progress_text under the given view and
 * wraps them with the root, which serves as both rootView and progressLayout. getRoot and
 * getRootView return that root, and each call rewrites the static counters that all instances
 * share.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ProgressBinding implements ViewBinding {
    // Control-flow counters; they only decide which branch runs.
    private static int flowIndex;
    private static int flowCounter = 1;
    /**
     * bind passes the same view here and to progressLayout.
     */
    private final ConstraintLayout rootView;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final ConstraintLayout progressLayout;

    /**
     * Meets the ViewBinding contract by returning the ConstraintLayout root through getRootView.
     */
    @Override
    public View getRoot() {
        int seed = 2 % 2;
        int next = flowIndex + 89;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    private ProgressBinding(ConstraintLayout rootView, ProgressBar progressBar, TextView progressText,
            ConstraintLayout progressLayout) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.progressLayout = progressLayout;
    }

    public ConstraintLayout getRootView() {
        int seed = 2 % 2;
        int next = flowIndex + 71;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Binds an already inflated view. The root itself is cast to ConstraintLayout, so the view
     * must be of that type or the cast fails.
     */
    public static ProgressBinding bind(View view) {
        int seed = 2 % 2;
        int next = flowCounter + 69;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
            ((Object) null).hashCode();
            throw null;
        }
        int viewId = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
        // Children are checked in order, and viewId keeps the id of the first missing one, so the
        // exception names progress_bar when both children are absent.
        if (progressBar != null) {
            viewId = R.id.progress_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView != null) {
                // The root view is also the progress layout.
                ConstraintLayout layout = (ConstraintLayout) view;
                ProgressBinding binding = new ProgressBinding(layout, progressBar, textView, layout);
                int after = flowIndex + 71;
                flowCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
