/*
 * Binds a share section rooted at a ConstraintLayout. bind() requires two Guidelines, an icon and
 * a label, looked up in that order, and stores them with the root. A missing view raises a
 * NullPointerException naming its resource, and getRoot() and getRootLayout() return the stored
 * root. DetailScreenBinding builds one of these from its detail_share_section view.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import per.bf.desa.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ShareSectionBinding implements ViewBinding {
    public final ImageView icon;
    public final TextView label;

    // Obfuscation counters; the branches they select either do nothing or throw.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private final ConstraintLayout root;
    /**
     * Filled from share_first_list and share_second_list, both of which must be Guideline
     * instances.
     */
    public final Guideline firstList;
    public final Guideline secondList;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = opaqueState + 61;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = getRootLayout();
        int i3 = opaqueCounter + 5;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances only come from bind(), after all four children are found.
     */
    private ShareSectionBinding(ConstraintLayout rootLayout, Guideline firstListView, Guideline secondListView, ImageView imageView, TextView textView) {
        this.root = rootLayout;
        this.firstList = firstListView;
        this.secondList = secondListView;
        this.icon = imageView;
        this.label = textView;
    }

    /**
     * Returns the root as ConstraintLayout, the same object that getRoot() exposes as View.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 + 91;
        opaqueState = i2 % 128;
        ConstraintLayout rootLayout;
        if (i2 % 2 == 0) {
            rootLayout = this.root;
            int i3 = 31 / 0;
        } else {
            rootLayout = this.root;
        }
        i1 += 99;
        opaqueState = i1 % 128;
        int i3 = i1 % 2;
        return rootLayout;
    }

    /**
     * Expects the root of the share section layout itself, not the screen containing it, because
     * IDs are searched under this view.
     */
    public static ShareSectionBinding bind(View view) {
        int i = 2 % 2;
        int i1 = opaqueState + 69;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // i3 always holds the ID being looked up, so the failure message can name it.
        int i3 = R.id.share_first_list;
        Guideline firstListView = view.findViewById(i3);
        if (firstListView != null) {
            i3 = R.id.share_second_list;
            Guideline secondListView = view.findViewById(i3);
            if (secondListView != null) {
                int i4 = opaqueCounter + 55;
                opaqueState = i4 % 128;
                if (i4 % 2 == 0) {
                    ImageView imageView = view.findViewById(R.id.share_icon);
                    throw null;
                }
                i3 = R.id.share_icon;
                ImageView imageView = view.findViewById(i3);
                if (imageView != null) {
                    int i5 = opaqueCounter + 49;
                    opaqueState = i5 % 128;
                    if (i5 % 2 == 0) {
                        TextView textView = view.findViewById(R.id.share_label);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i3 = R.id.share_label;
                    TextView textView = view.findViewById(i3);
                    if (textView != null) {
                        // The root is cast only here, after every lookup has succeeded, so a wrong
                        // root type shows up as ClassCastException rather than as a missing view.
                        ShareSectionBinding binding = new ShareSectionBinding((ConstraintLayout) view, firstListView, secondListView, imageView, textView);
                        int i6 = opaqueCounter + 93;
                        opaqueState = i6 % 128;
                        int i7 = i6 % 2;
                        return binding;
                    }
                }
            }
        }
        // For example, if share_icon is missing, i3 equals R.id.share_icon here and the message
        // ends with that resource's full name.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
