/*
 * Binds a list item, inflated from ListRes.Layout.listItem, to a button, a nested
 * ConstraintLayout, an icon, a RecyclerView, a title and two WebViews. inflate() builds the view
 * without attaching it, optionally adds it to the parent, and then hands it to bind(). bind()
 * looks up each child in a fixed order and constructs the binding only once all of them are found.
 * getRoot() reaches the stored root through getRootLayout().
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds seven child views of the list item. The root itself must be a ConstraintLayout.
 */
public final class ListItemBinding implements ViewBinding {
    /**
     * Static counters shared by every instance and every method of this class, each rewritten as a
     * sum modulo 128 on each call, so they stay between 0 and 127.
     */
    private static int branchSeed;
    private static int branchState = 1;
    public final Button button;
    /**
     * The view passed to bind(), cast to ConstraintLayout. It differs from subLayout, which is a
     * child found by id inside it.
     */
    private final ConstraintLayout layout;
    public final ConstraintLayout subLayout;
    public final ImageView icon;
    public final RecyclerView list;
    public final TextView title;
    public final WebView webView1;
    public final WebView webView2;

    private ListItemBinding(ConstraintLayout root, Button button, ConstraintLayout subLayout, ImageView icon, RecyclerView list, TextView title, WebView webView1, WebView webView2) {
        this.layout = root;
        this.button = button;
        this.subLayout = subLayout;
        this.icon = icon;
        this.list = list;
        this.title = title;
        this.webView1 = webView1;
        this.webView2 = webView2;
    }

    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int step = branchState + 9;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        ConstraintLayout rootLayout = this.layout;
        int nextStep = seed + 53;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * When z is true, the inflated view is added to viewGroup afterwards with addView, so
     * viewGroup must not be null in that case. When z is false, the view is returned unattached.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        // Passing viewGroup with attachToRoot false lets the inflater build layout parameters from
        // the parent while still returning the item view itself, not the parent.
        View inflate = layoutInflater.inflate(ListRes.Layout.listItem, viewGroup, false);
        if (!z) {
            return bind(inflate);
        }
        int nextStep = branchSeed + 81;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            viewGroup.addView(inflate);
            ((Object) null).hashCode();
            throw null;
        }
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * The lookups run in the order button, subLayout, icon, list, title, webView1, webView2, and a
     * null result from ChildViewFinder counts as missing. Each lookup is tried only after the
     * previous one succeeded, and id is reassigned just before each lookup. For example, with
     * button and subLayout present but no icon, the message carries the icon's resource name, and
     * list, title and the WebViews are never searched.
     */
    public static ListItemBinding bind(View view) {
        int zero = 2 % 2;
        // The id of the view looked up last is the one reported as missing
        int id = ListRes.Id.button;
        Button button = (Button) ChildViewFinder.findChildViewById(view, id);
        if (button != null) {
            int buttonStep = branchSeed + 97;
            branchState = buttonStep % 128;
            int buttonParity = buttonStep % 2;
            id = ListRes.Id.subLayout;
            ConstraintLayout subLayout = (ConstraintLayout) ChildViewFinder.findChildViewById(view, id);
            if (subLayout != null) {
                int iconStep = branchState + 51;
                branchSeed = iconStep % 128;
                id = ListRes.Id.icon;
                ImageView imageView = (ImageView) ChildViewFinder.findChildViewById(view, id);
                if (iconStep % 2 != 0) {
                    int trap = 1 / 0;
                }
                if (imageView != null) {
                    id = ListRes.Id.list;
                    RecyclerView recyclerView = (RecyclerView) ChildViewFinder.findChildViewById(view, id);
                    if (recyclerView != null) {
                        int listStep = branchState + 47;
                        branchSeed = listStep % 128;
                        if (listStep % 2 != 0) {
                            TextView textView = (TextView) ChildViewFinder.findChildViewById(view, ListRes.Id.title);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = ListRes.Id.title;
                        TextView textView = (TextView) ChildViewFinder.findChildViewById(view, id);
                        if (textView != null) {
                            id = ListRes.Id.webView1;
                            WebView webView = (WebView) ChildViewFinder.findChildViewById(view, id);
                            if (webView != null) {
                                id = ListRes.Id.webView2;
                                WebView secondWebView = (WebView) ChildViewFinder.findChildViewById(view, id);
                                if (secondWebView != null) {
                                    // The casts and the constructor's argument order must match
                                    // the field types, so webView becomes webView1 and
                                    // secondWebView becomes webView2.
                                    ListItemBinding binding = new ListItemBinding((ConstraintLayout) view, button, subLayout, imageView, recyclerView, textView, webView, secondWebView);
                                    int doneStep = branchSeed + 77;
                                    branchState = doneStep % 128;
                                    if (doneStep % 2 == 0) {
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returned null. getResourceName turns the numeric id of
        // that child into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
