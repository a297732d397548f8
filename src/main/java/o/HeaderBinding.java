/*
 * Binds an already inflated header view by finding its two required children by id and keeping
 * references to them. The static bind method looks up position_view first and then label inside
 * the given view. Only when both are found does it build a binding whose root is that same view.
 * getRoot hands that root back through getRootLayout. A missing child stops binding with an
 * exception naming the absent id.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding over the header layout: a root ConstraintLayout holding a HeaderContentView and a label
 * TextView.
 */
public final class HeaderBinding implements ViewBinding {
    private static int sState;
    private static int sIndex = 1;
    /**
     * The view passed to bind, kept privately and exposed only as the root.
     */
    private final ConstraintLayout root;
    public final HeaderContentView positionView;
    public final TextView label;

    @Override // o.BindingRoot
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sIndex + 125;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sIndex + 43;
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            return rootLayout;
        }
        return rootLayout;
    }

    /**
     * Private so instances come only from bind, after both children were found.
     */
    private HeaderBinding(ConstraintLayout linearLayout, HeaderContentView headerContentView, TextView textView) {
        this.root = linearLayout;
        this.positionView = headerContentView;
        this.label = textView;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sIndex + 67;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        ConstraintLayout layout = this.root;
        int i3 = sState + 95;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return layout;
        }
        return layout;
    }

    public static HeaderBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 121;
        sState = i2 % 128;
        int i6 = i2 % 2;
        // i3 holds the id of the child currently being looked up, so the error path at the end can
        // name whichever child was missing.
        int i3 = HeaderResources.id.position_view;
        HeaderContentView headerContentView = (HeaderContentView) ViewBindings.findChildViewById(view, i3);
        if (headerContentView != null) {
            int i4 = sState + 65;
            sIndex = i4 % 128;
            if (i4 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, HeaderResources.id.label);
                throw null;
            }
            i3 = HeaderResources.id.label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i3);
            if (textView != null) {
                // The passed view becomes the root, so it must be a ConstraintLayout or the cast
                // throws ClassCastException.
                HeaderBinding headerBinding = new HeaderBinding((ConstraintLayout) view, headerContentView, textView);
                int i5 = sState + 45;
                sIndex = i5 % 128;
                int i7 = i5 % 2;
                return headerBinding;
            }
        }
        // Reached when a lookup returns null, with i3 still holding that child's id. For example,
        // if both children are absent, position_view is checked first and is the one reported.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
