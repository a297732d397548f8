/*
 * Gives typed access to the views of the summary layout: a root ConstraintLayout plus a content
 * layout, an icon, a progress bar, a list, a scroll view and three text views. inflate builds the
 * layout from SummaryResources.layout.summary and passes the result to bind. bind looks up each
 * child by id in a fixed order and creates the binding only when all eight are found. A missing
 * child stops binding with a NullPointerException naming that id. getRoot returns the stored root
 * through getRootLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SummaryBinding implements ViewBinding {
    private static int sState;
    private static int sIndex = 1;
    /**
     * The view given to bind, kept privately and exposed only through getRoot and getRootLayout.
     */
    private final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final ImageView icon;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ScrollView scrollView;
    public final TextView title;
    public final TextView subtitle;
    public final TextView footer;

    @Override // o.BindingRoot
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sState + 31;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sState + 51;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return rootLayout;
        }
        return rootLayout;
    }

    /**
     * Private so every instance comes from bind after all children were found; the parameter order
     * matches the field order.
     */
    private SummaryBinding(ConstraintLayout linearLayout, ConstraintLayout linearLayout2, ImageView imageView, ProgressBar progressBar2, androidx.recyclerview.widget.RecyclerView recyclerView2, ScrollView scrollView2, TextView textView, TextView textView2, TextView textView3) {
        this.root = linearLayout;
        this.contentLayout = linearLayout2;
        this.icon = imageView;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.scrollView = scrollView2;
        this.title = textView;
        this.subtitle = textView2;
        this.footer = textView3;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 51;
        sState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.root;
        int i5 = i2 + 25;
        sState = i5 % 128;
        if (i5 % 2 != 0) {
            return layout;
        }
        return layout;
    }

    /**
     * When z is true the inflated view is added to viewGroup with addView, so viewGroup must then
     * be non-null. When z is false the view is returned unattached.
     */
    public static SummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view;
        int i = 2 % 2;
        int i2 = sState + 85;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            view = layoutInflater.inflate(SummaryResources.layout.summary, viewGroup, true);
            if (!z) {
                return bind(view);
            }
        } else {
            // Inflated without attaching, so viewGroup only supplies layout parameters here and z
            // decides below whether the view is added.
            view = layoutInflater.inflate(SummaryResources.layout.summary, viewGroup, false);
            if (!z) {
                return bind(view);
            }
        }
        int i3 = sState + 39;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            viewGroup.addView(view);
            int i4 = 13 / 0;
        } else {
            // bind receives the inflated view itself, not viewGroup, so the binding's root is the
            // summary layout.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    // Looks up every child view by id; the first one missing is reported by its resource name.
    public static SummaryBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 55;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, SummaryResources.id.content_layout);
            throw null;
        }
        // i3 is reassigned before each lookup so that, on failure, it holds the id of the child
        // that was just missing.
        int i3 = SummaryResources.id.content_layout;
        ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i3);
        // The labelled block lets a missing icon jump straight to the error path, while later
        // misses fall out of the nested ifs to the same place.
        missingView: {
            if (layout2 != null) {
                int i4 = sState + 35;
                sIndex = i4 % 128;
                ImageView imageView;
                if (i4 % 2 == 0) {
                    i3 = SummaryResources.id.icon;
                    imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
                    int i5 = 10 / 0;
                    if (imageView == null) {
                        break missingView;
                    }
                } else {
                    i3 = SummaryResources.id.icon;
                    imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
                    if (imageView == null) {
                        break missingView;
                    }
                }
                i3 = SummaryResources.id.progress_bar;
                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, i3);
                // Each lookup runs only if the previous one succeeded, so the order
                // content_layout, icon, progress_bar, recycler_view, scroll_view, title, subtitle,
                // footer decides which id is reported. For example, if icon and footer are both
                // missing, icon is reported.
                if (progressBar2 != null) {
                    i3 = SummaryResources.id.recycler_view;
                    androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i3);
                    if (recyclerView2 != null) {
                        i3 = SummaryResources.id.scroll_view;
                        ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, i3);
                        if (scrollView2 != null) {
                            i3 = SummaryResources.id.title;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i3);
                            if (textView != null) {
                                i3 = SummaryResources.id.subtitle;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i3);
                                if (textView2 != null) {
                                    i3 = SummaryResources.id.footer;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i3);
                                    if (textView3 != null) {
                                        // The root view itself is cast to ConstraintLayout, so the
                                        // layout's top element must be that type or a
                                        // ClassCastException is thrown here.
                                        return new SummaryBinding((ConstraintLayout) view, layout2, imageView, progressBar2, recyclerView2, scrollView2, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only title is absent, i3 equals SummaryResources.id.title and the
        // message ends with that id's resource name.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
