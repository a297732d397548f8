/*
 * Binds the views of the activity_promociones layout: back and close icons, a label, a progress
 * bar, a navigation view and a WebView. inflate delegates to inflateAndAttach, which inflates the
 * layout without attaching it, optionally adds it to the given parent and passes the root to bind.
 * bind looks up the six children in a fixed order and either returns the binding or throws
 * NullPointerException naming the first missing id. The static counters flowIndex and flowSeed are
 * shared across instances and written from several of these methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromotionsBinding implements ViewBinding {
    private static int flowIndex;
    private static int flowSeed = 1;
    /**
     * Root passed to bind and cast to ConstraintLayout; getRootLayout and getRoot both return it.
     */
    private final ConstraintLayout rootView;
    /**
     * The public view fields are set once by the private constructor from bind's lookups, and bind
     * passes only non-null views.
     */
    public final ImageView backButton;
    public final ImageView closeButton;
    public final TextView label;
    public final ProgressBar loading;
    public final View navigation;
    public final WebView webview;

    /**
     * Returns the same root as getRootLayout, typed as View for ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so only bind creates instances, after each of the six lookups has succeeded.
     */
    private PromotionsBinding(ConstraintLayout rootLayout, ImageView imageView, ImageView imageView2, TextView textView,
            ProgressBar progressBar, View view, WebView webView) {
        this.rootView = rootLayout;
        this.backButton = imageView;
        this.closeButton = imageView2;
        this.label = textView;
        this.loading = progressBar;
        this.navigation = view;
        this.webview = webView;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowIndex + 67;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, and returns a binding on an unattached root.
     */
    public static PromotionsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        PromotionsBinding binding = inflateAndAttach(layoutInflater, null, false);
        int i3 = flowIndex + 43;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * z asks for attaching; when it is true, viewGroup must be non-null because addView is called
     * on it directly. The view is added before bind runs, so if bind throws, the view stays in the
     * parent.
     */
    public static PromotionsBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = flowSeed + 69;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so inflate returns the layout root itself, which bind needs,
        // rather than the parent.
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.activity_promociones, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i3 = flowSeed + 69;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(inflate);
    }

    /**
     * Checks icon_back, icon_close, label_promociones, loading_promociones, view_navigation and
     * webview_promociones in that order. The first null lookup ends the nesting, and control falls
     * to the throw with id naming that view.
     */
    public static PromotionsBinding bind(View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 115;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Id of the view currently looked up, reported if it is missing
        int id = per.bf.desa.R.id.icon_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.icon_back);
        if (imageView != null) {
            int i4 = flowIndex + 7;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            // id is updated before each lookup, so a null result reports this view and not the
            // previous one.
            id = per.bf.desa.R.id.icon_close;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.icon_close);
            if (imageView2 != null) {
                int i6 = flowIndex + 71;
                flowSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view,
                            per.bf.desa.R.id.label_promociones);
                    throw null;
                }
                // id is not set before the label lookup; the else branch below records it when the
                // label is missing.
                TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.label_promociones);
                if (textView != null) {
                    id = per.bf.desa.R.id.loading_promociones;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                            per.bf.desa.R.id.loading_promociones);
                    if (progressBar != null) {
                        id = per.bf.desa.R.id.view_navigation;
                        // Looked up as a plain View, so no cast can fail for the navigation view.
                        View navigationView = ViewBindings.findChildViewById(view, per.bf.desa.R.id.view_navigation);
                        if (navigationView != null) {
                            int i7 = flowIndex + 103;
                            flowSeed = i7 % 128;
                            int i8 = i7 % 2;
                            id = per.bf.desa.R.id.webview_promociones;
                            WebView webView = (WebView) ViewBindings.findChildViewById(view,
                                    per.bf.desa.R.id.webview_promociones);
                            if (webView != null) {
                                // The root is cast to ConstraintLayout; any other root type fails with
                                // ClassCastException.
                                PromotionsBinding promotionsBinding = new PromotionsBinding((ConstraintLayout) view,
                                        imageView, imageView2, textView, progressBar, navigationView, webView);
                                int i9 = flowIndex + 103;
                                flowSeed = i9 % 128;
                                int i10 = i9 % 2;
                                return promotionsBinding;
                            }
                        }
                    }
                } else {
                    // Records the label id skipped above, so the message names label_promociones.
                    id = per.bf.desa.R.id.label_promociones;
                }
            }
        }
        // For example, if only loading_promociones is missing, the message is "Missing required
        // view with ID: " followed by its full package:id/loading_promociones name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
