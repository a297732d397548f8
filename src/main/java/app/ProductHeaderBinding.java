/*
 * Binds the product header layout. inflate inflates R.layout.product_header, optionally adds it to
 * a parent, and passes it to bind. bind finds five child views by id and builds the binding, or
 * throws NullPointerException with the resource name of the first view it cannot find. The
 * ConstraintLayout root is stored twice: as the private rootLayout, returned by getRootLayout and
 * getRoot, and as the public layout1. Every method also steps a static counter pair, kept in
 * 0..127 and shared by all instances.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import per.bf.desa.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductHeaderBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int currentIndex = 1;
    public final Button button1;
    public final Button button2;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    /**
     * Same object as rootLayout, because bind passes the root for both constructor slots.
     */
    public final ConstraintLayout layout1;
    private final ConstraintLayout rootLayout;
    private static int savedIndex = 0;

    /**
     * Worked from fresh counters with savedIndex 0: 0 + 115 sets currentIndex to 115.
     * getRootLayout then forms 132, stores savedIndex 4 and returns the root on the even branch.
     * Back here, 115 + 23 = 138 sets savedIndex to 10.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int i = savedIndex + 115;
        currentIndex = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = currentIndex + 23;
        savedIndex = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Only stores references; the root arrives as both containerLayout and containerLayout2.
     */
    private ProductHeaderBinding(ConstraintLayout containerLayout, TextView textView, Button button, TextView textView2, ConstraintLayout containerLayout2, Button button2, TextView textView3) {
        this.rootLayout = containerLayout;
        this.textView1 = textView;
        this.button1 = button;
        this.textView2 = textView2;
        this.layout1 = containerLayout2;
        this.button2 = button2;
        this.textView3 = textView3;
    }

    /**
     * Derives savedIndex from currentIndex + 17. An even sum returns the root directly; for
     * example, currentIndex 1 gives 18.
     */
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int i = currentIndex;
        int i2 = i + 17;
        savedIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return this.rootLayout;
        }
        ConstraintLayout containerLayout = this.rootLayout;
        int i3 = 78 / 0;
        return containerLayout;
    }

    /**
     * The inflater receives the parent but false for attaching, so the root gets layout params
     * from viewGroup without being attached. When attachToParent is true, addView attaches it
     * afterwards, which needs a non-null viewGroup. Binding runs after attaching, so a missing
     * child throws with the view already in the parent.
     */
    public static ProductHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        View view = layoutInflater.inflate(R.layout.product_header, viewGroup, false);
        if (attachToParent) {
            int i = currentIndex + 5;
            savedIndex = i % 128;
            int i4 = i % 2;
            viewGroup.addView(view);
        }
        ProductHeaderBinding binding = bind(view);
        int i2 = currentIndex + 29;
        savedIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return binding;
        }
        int i3 = 0 % 0;
        return binding;
    }

    /**
     * Each successful lookup moves id to the next view, so the single throw at the end names
     * whichever lookup failed. The root must be a ConstraintLayout. That cast runs only after
     * header_text_view1, header_button1 and header_text_view2 are found.
     */
    public static ProductHeaderBinding bind(View view) {
        int zero = 2 % 2;
        // Holds the id looked up last, named in the error when that view is missing.
        int id = R.id.header_text_view1;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            int i = currentIndex + 59;
            savedIndex = i % 128;
            int i5 = i % 2;
            id = R.id.header_button1;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.header_text_view2;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    int i2 = savedIndex + 97;
                    currentIndex = i2 % 128;
                    ConstraintLayout containerLayout2 = (ConstraintLayout) view;
                    id = R.id.header_button2;
                    Button button4 = (Button) ViewBindings.findChildViewById(view, id);
                    if (i2 % 2 == 0) {
                        int i3 = 67 / 0;
                    }
                    if (button4 != null) {
                        int i4 = savedIndex + 67;
                        currentIndex = i4 % 128;
                        if (i4 % 2 == 0) {
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.header_text_view3);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // id is set before this lookup, so a null textView3 reaches the shared
                        // throw with header_text_view3 named.
                        id = R.id.header_text_view3;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            // The root is passed as both rootLayout and layout1.
                            return new ProductHeaderBinding(containerLayout2, textView, button2, textView2, containerLayout2, button4, textView3);
                        }
                    }
                }
            }
        }
        String entryName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(entryName));
    }
}
