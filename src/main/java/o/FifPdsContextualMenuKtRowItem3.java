/*
 * View binding for a row layout: bind() takes the row's root RelativeLayout, finds the progress
 * bar and text view inside it by ID, and wraps all three in one object.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class FifPdsContextualMenuKtRowItem3 implements ViewBinding {
    public final RelativeLayout container;
    private final RelativeLayout root;
    public final ProgressBar progressBar;
    public final TextView textView;

    private FifPdsContextualMenuKtRowItem3(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ProgressBar progressBar, TextView textView) {
        this.root = relativeLayout;
        this.container = relativeLayout2;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    public RelativeLayout getRootLayout() {
        return this.root;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * The given view must itself be a RelativeLayout, or the cast throws ClassCastException. The
     * lookups stop at the first missing child.
     */
    public static FifPdsContextualMenuKtRowItem3 bind(View view) {
        RelativeLayout relativeLayout = (RelativeLayout) view;
        int i = per.bf.desa.R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) view.findViewById(i);
        if (progressBar != null) {
            int i2 = per.bf.desa.R.id.text_view;
            TextView textView = (TextView) view.findViewById(i2);
            if (textView != null) {
                // The root is passed twice, so container and getRoot() return the same layout.
                return new FifPdsContextualMenuKtRowItem3(relativeLayout, relativeLayout, progressBar, textView);
            }
            // Moving i to the text view's ID makes the exception name the child that was actually
            // missing.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
