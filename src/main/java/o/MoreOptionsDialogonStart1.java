/*
 * View binding for the progress_dialog layout, holding its root ProgressLayout, title TextView and
 * indeterminate ProgressBar. inflate builds the view tree and bind looks up the children by id,
 * failing fast when one is absent, then wraps them in an instance that getRoot and getRootView
 * return the root from.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MoreOptionsDialogonStart1 implements ViewBinding {
    public final ProgressBar indeterminateBar;
    private final ProgressLayout rootView;
    /**
     * Holds the same object as rootView, because the layout's root is itself the bar layout.
     */
    public final ProgressLayout signleBarLayout;
    public final TextView title;
    private static int counter = 0;
    private static int state = 1;

    /**
     * Private, so instances only come from bind.
     */
    private MoreOptionsDialogonStart1(ProgressLayout rootView, TextView textView, ProgressBar progressBar, ProgressLayout barLayout) {
        this.rootView = rootView;
        this.title = textView;
        this.indeterminateBar = progressBar;
        this.signleBarLayout = barLayout;
    }

    @Override // o.BindingRoot
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 29;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    public ProgressLayout getRootView() {
        int i = 2 % 2;
        int i2 = counter + 91;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        ProgressLayout progressLayout = this.rootView;
        int i5 = i3 + 3;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return progressLayout;
    }

    /**
     * Inflates with attachToParent false and adds the view afterwards, so bind always receives the
     * inflated root rather than the parent; viewGroup must be non-null when attachToParent is
     * true.
     */
    public static MoreOptionsDialogonStart1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.progress_dialog, viewGroup, false);
        if (attachToParent) {
            int i2 = state + 69;
            counter = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = state + 83;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    public static MoreOptionsDialogonStart1 bind(View view) {
        int i = 2 % 2;
        int i3 = counter + 73;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
            ((Object) null).hashCode();
            throw null;
        }
        // Views are looked up in order, title first, then indeterminate_bar; the first missing one
        // ends the call.
        int i4 = R.id.title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
        if (textView == null) {
            // The message names the missing id's resource so the broken layout can be found.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
        }
        int i5 = R.id.indeterminate_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i5);
        if (progressBar != null) {
            // The root view must be a ProgressLayout, or the cast throws ClassCastException.
            ProgressLayout progressLayout = (ProgressLayout) view;
            MoreOptionsDialogonStart1 moreOptionsDialogonStart1 = new MoreOptionsDialogonStart1(progressLayout, textView, progressBar, progressLayout);
            int i6 = counter + 47;
            state = i6 % 128;
            int i7 = i6 % 2;
            return moreOptionsDialogonStart1;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
