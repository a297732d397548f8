/*
 * Binds a two-line text layout rooted at a LinearLayout. bind() requires a title and a subtitle
 * TextView, in that order, and keeps them with the root. A missing view raises a
 * NullPointerException naming its resource, and getRoot() and getLayout() return the root.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import per.bf.desa.R;

public final class TextPairBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView subtitleText;

    // Obfuscation counters; the branches they select either do nothing or throw.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    public final TextView titleText;
    /**
     * Same object as the root, because bind() passes the root view for both constructor arguments.
     */
    public final LinearLayout contentLayout;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = opaqueState + 13;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = getLayout();
        int i2 = opaqueState + 61;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private TextPairBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2) {
        this.root = linearLayout;
        this.titleText = textView;
        this.contentLayout = linearLayout2;
        this.subtitleText = textView2;
    }

    /**
     * Returns the root typed as LinearLayout; getRoot() gives the same object as View.
     */
    public LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 41;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        LinearLayout linearLayout = this.root;
        int i4 = i2 + 11;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * IDs are searched under the passed view, which must itself be the LinearLayout root.
     */
    public static TextPairBinding bind(View view) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 63;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = R.id.text_pair_title;
        TextView textView = view.findViewById(i3);
        if (textView != null) {
            int i4 = opaqueCounter + 105;
            opaqueState = i4 % 128;
            if (i4 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) view;
                TextView textView2 = view.findViewById(R.id.text_pair_subtitle);
                ((Object) null).hashCode();
                throw null;
            }
            // The cast runs once the title is found, so a root that is not a LinearLayout fails
            // here with ClassCastException before the subtitle lookup.
            LinearLayout linearLayout2 = (LinearLayout) view;
            i3 = R.id.text_pair_subtitle;
            TextView textView3 = view.findViewById(i3);
            if (textView3 != null) {
                // The argument order puts text_pair_title in titleText and text_pair_subtitle in
                // subtitleText.
                return new TextPairBinding(linearLayout2, textView, linearLayout2, textView3);
            }
        }
        // i3 names the failed lookup: text_pair_title if the title is missing, otherwise
        // text_pair_subtitle.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
