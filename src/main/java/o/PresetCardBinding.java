/*
 * View binding for a card layout that holds a button, two images, a progress bar, a RecyclerView,
 * a text view and a WebView under a ConstraintLayout root. inflate inflates the layout resource,
 * attaches it to the parent if asked, then hands it to bind. bind finds each child by ID in a
 * fixed order and builds the binding only when all seven are present; otherwise it throws, naming
 * the first missing ID. getRoot and rootLayout both return the stored root.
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

public final class PresetCardBinding implements ViewBinding {
    private static int counter = 1;
    private static int previous;
    /**
     * Each public view field is set once by the constructor from bind's lookups, and bind never
     * constructs with a null, so these fields stay non-null for the binding's life.
     */
    public final android.widget.Button button;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Kept private; read through rootLayout() or, typed as View, through getRoot().
     */
    private final ConstraintLayout rootLayout;
    public final TextView textView;
    public final WebView webView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 11;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            rootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = rootLayout();
        int i3 = counter + 41;
        previous = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind or inflate, after every child has been found.
     */
    private PresetCardBinding(ConstraintLayout rootLayout, android.widget.Button button, ImageView firstImage, ImageView secondImage, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, WebView webView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.webView = webView;
    }

    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        int i2 = counter + 79;
        int i3 = i2 % 128;
        previous = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout layout = this.rootLayout;
        int i4 = i3 + 21;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public static PresetCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 111;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false still uses viewGroup to build layout params, and
        // attaching is left to the explicit addView below, so the call returns the inflated view
        // itself rather than the parent.
        View inflate = layoutInflater.inflate(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancel.MediaDescriptionCompat, viewGroup, false);
        // When z is false the view comes back detached for the caller to attach; when z is true
        // viewGroup must be non-null, since addView is called on it.
        if (z) {
            int i4 = previous + 115;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PresetCardBinding bind(View view) {
        int i = 2 % 2;
        // i2 is reassigned to each ID just before its lookup, so when a lookup fails, the code
        // after the chain reports exactly that ID.
        int i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.cancelAll;
        // findChildViewById searches only this view's descendants; a view found under the ID but
        // of another type fails the cast with ClassCastException rather than being reported as
        // missing.
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            int i3 = counter + 113;
            previous = i3 % 128;
            if (i3 % 2 != 0) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onConfigurationChanged);
                ((Object) null).hashCode();
                throw null;
            }
            i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onConfigurationChanged;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView2 != null) {
                i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onPictureInPictureModeChanged;
                // Example: if button and firstImage are found but this lookup returns null, the
                // chain falls out with i2 still set to the onPictureInPictureModeChanged ID, and
                // the message names that resource.
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView3 != null) {
                    int i4 = counter + 107;
                    previous = i4 % 128;
                    int i5 = i4 % 2;
                    i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onTrimMemory;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i2);
                    if (progressBar != null) {
                        int i6 = counter + 45;
                        previous = i6 % 128;
                        int i7 = i6 % 2;
                        i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onRetainNonConfigurationInstance;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i2);
                        if (recyclerView != null) {
                            i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.setContentView;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (textView != null) {
                                i2 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
                                WebView webView = (WebView) ViewBindings.findChildViewById(view, i2);
                                if (webView != null) {
                                    // The root view itself is cast, so a layout whose top-level
                                    // view is not a ConstraintLayout throws ClassCastException
                                    // here.
                                    PresetCardBinding presetCardBinding = new PresetCardBinding((ConstraintLayout) view, button, imageView2, imageView3, progressBar, recyclerView, textView, webView);
                                    int i8 = previous + 117;
                                    counter = i8 % 128;
                                    int i9 = i8 % 2;
                                    return presetCardBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name string for the message,
        // and throws Resources.NotFoundException if the ID is not a resource.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
