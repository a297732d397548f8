/*
 * Binds a scrolling lists screen rooted at a NestedScrollView. bind() requires two RecyclerViews,
 * a title, a subtitle and a footer, looked up in that order, and keeps them in final fields. Any
 * missing view raises a NullPointerException naming it, and getRoot() and getRootLayout() return
 * the root.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.core.widget.NestedScrollView;
import per.bf.desa.R;

public final class ListsScreenBinding implements ViewBinding {
    private final NestedScrollView root;
    /**
     * Filled from lists_primary_list, while secondList holds lists_secondary_list.
     */
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final TextView subtitleText;

    // Obfuscation counters; the branches they select either do nothing or throw.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    /**
     * Not a child view: bind() passes the root here too, so header and the root are the same
     * NestedScrollView.
     */
    public final NestedScrollView header;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final TextView titleText;
    /**
     * Kept as a plain View, so callers need a cast for any type-specific call.
     */
    public final View footer;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = opaqueState + 17;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        NestedScrollView rootLayout = getRootLayout();
        int i3 = opaqueCounter + 9;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private ListsScreenBinding(NestedScrollView rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView, NestedScrollView headerLayout, androidx.recyclerview.widget.RecyclerView recyclerView2, TextView textView, TextView textView2, View view) {
        this.root = rootLayout;
        this.listView = recyclerView;
        this.header = headerLayout;
        this.secondList = recyclerView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footer = view;
    }

    /**
     * Returns the root typed as NestedScrollView, the same object that getRoot() returns as View.
     */
    public NestedScrollView getRootLayout() {
        int i = 2 % 2;
        int state = opaqueState;
        int i1 = state + 13;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        NestedScrollView rootLayout = this.root;
        int i3 = state + 77;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public static ListsScreenBinding bind(View view) {
        int i = 2 % 2;
        int i1 = opaqueState + 9;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.recyclerview.widget.RecyclerView recyclerView = view.findViewById(R.id.lists_primary_list);
            throw null;
        }
        int i3 = R.id.lists_primary_list;
        androidx.recyclerview.widget.RecyclerView recyclerView = view.findViewById(i3);
        if (recyclerView != null) {
            // The root is cast as soon as the primary list is found, so a root that is not a
            // NestedScrollView throws ClassCastException before the remaining lookups run.
            NestedScrollView rootLayout = (NestedScrollView) view;
            i3 = R.id.lists_secondary_list;
            androidx.recyclerview.widget.RecyclerView recyclerView2 = view.findViewById(i3);
            if (recyclerView2 != null) {
                // The title and subtitle IDs map in order to titleText and subtitleText through
                // the constructor's fifth and sixth arguments.
                i3 = R.id.lists_title;
                TextView textView2 = view.findViewById(i3);
                if (textView2 != null) {
                    i3 = R.id.lists_subtitle;
                    TextView textView3 = view.findViewById(i3);
                    if (textView3 != null) {
                        i3 = R.id.lists_footer;
                        // The footer is looked up as View, so any view class under lists_footer is
                        // accepted.
                        View footerView = view.findViewById(i3);
                        if (footerView != null) {
                            ListsScreenBinding binding = new ListsScreenBinding(rootLayout, recyclerView, rootLayout, recyclerView2, textView2, textView3, footerView);
                            int i2 = opaqueState + 75;
                            opaqueCounter = i2 % 128;
                            int i4 = i2 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // i3 holds the last ID tried; with lists_subtitle missing, for example, the message names
        // lists_subtitle.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
