/*
 * Binds a header bar whose root is a LinearLayout. bind() requires a button, an icon and a label
 * under that root, checked in that order, and stores them with the root. The first missing view
 * raises a NullPointerException naming its resource, and getRoot() and getContainer() return the
 * root.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import per.bf.desa.R;

public final class HeaderBarBinding implements ViewBinding {
    /**
     * Not a separate child: bind() passes the root view here as well, so innerLayout and the root
     * are the same object.
     */
    public final LinearLayout innerLayout;
    public final TextView label;

    // Obfuscation counters; the branches they select either do nothing or throw.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    public final android.widget.Button button;
    public final ImageView icon;
    private final LinearLayout root;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 31;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = getContainer();
        int i3 = opaqueState + 117;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances only come from bind() with all views non-null.
     */
    private HeaderBarBinding(LinearLayout linearLayout, android.widget.Button button2, ImageView imageView, TextView textView, LinearLayout linearLayout2) {
        this.root = linearLayout;
        this.button = button2;
        this.icon = imageView;
        this.label = textView;
        this.innerLayout = linearLayout2;
    }

    /**
     * Gives callers the root typed as LinearLayout; getRoot() returns the same object as a View.
     */
    public LinearLayout getContainer() {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 + 89;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.root;
        int i4 = i1 + 57;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public static HeaderBarBinding bind(View view) {
        int i = 2 % 2;
        // i4 tracks the ID being looked up, which the error path uses to name the missing view.
        int i4 = R.id.header_bar_button;
        android.widget.Button button2 = view.findViewById(i4);
        if (button2 != null) {
            int i1 = opaqueCounter + 31;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            i4 = R.id.header_bar_icon;
            ImageView imageView = view.findViewById(i4);
            if (imageView != null) {
                int i3 = opaqueState + 29;
                opaqueCounter = i3 % 128;
                int i5 = i3 % 2;
                i4 = R.id.header_bar_label;
                TextView textView = view.findViewById(i4);
                if (textView != null) {
                    // The cast runs only after all three children are found, so a root that is not
                    // a LinearLayout throws ClassCastException rather than the missing-view error.
                    LinearLayout linearLayout = (LinearLayout) view;
                    HeaderBarBinding binding = new HeaderBarBinding(linearLayout, button2, imageView, textView, linearLayout);
                    int i6 = opaqueState + 77;
                    opaqueCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return binding;
                }
            }
        }
        // For example, with the icon absent, i4 still equals R.id.header_bar_icon when control
        // falls through here.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
