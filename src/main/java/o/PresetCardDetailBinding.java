/*
 * View binding for a detail card layout with a button, a child looked up as
 * LiveDataKtobservewrappedObserver1, five ConstraintLayouts, two images, a progress bar, a
 * RecyclerView and a WebView under a ConstraintLayout root. inflate inflates the layout resource,
 * attaches it to the parent when asked, and passes it to bind. bind looks up the twelve children
 * one at a time in a fixed order, building the binding only if every one is found and otherwise
 * throwing with the first missing ID. getRoot returns the root through rootLayout().
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PresetCardDetailBinding implements ViewBinding {
    /**
     * All public view fields are assigned once in the constructor from bind's lookups; bind throws
     * before constructing if any is null, so none is null on a built binding.
     */
    public final android.widget.Button button;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final ImageView firstImage;
    /**
     * Its type is fixed by the cast in bind: the view with the INotificationSideChannel_Parcel ID
     * must be of this type, or bind throws ClassCastException.
     */
    public final LiveDataKtobservewrappedObserver1 observer;
    public final ConstraintLayout bottomLayout;
    public final ImageView secondImage;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final WebView webView;
    public final ConstraintLayout toolbarLayout;
    private static int previous = 0;
    private static int counter = 1;
    /**
     * The top-level view; private, exposed by rootLayout() and, as a View, by getRoot().
     */
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout headerLayout;

    /**
     * Satisfies ViewBinding so generic code can attach or inspect the card without knowing its
     * concrete type.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 23;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    /**
     * Several parameters share the type ConstraintLayout, so swapped arguments still compile.
     * bind passes views in this exact order, so keep both in step when adding a view.
     */
    private PresetCardDetailBinding(ConstraintLayout rootLayout, android.widget.Button button, LiveDataKtobservewrappedObserver1 observer, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, ImageView firstImage, ImageView secondImage, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, WebView webView, ConstraintLayout toolbarLayout, ConstraintLayout bottomLayout) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.observer = observer;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.webView = webView;
        this.toolbarLayout = toolbarLayout;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Returns the same ConstraintLayout that bind received as its view argument, cast once at
     * construction.
     */
    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        int i2 = previous + 65;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        ConstraintLayout layout = this.rootLayout;
        int i5 = i3 + 115;
        previous = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    public static PresetCardDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 67;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so inflate returns the inflated view and not viewGroup; viewGroup
        // still supplies layout params, and attaching happens only through addView when z is true.
        View inflate = layoutInflater.inflate(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancel.MediaBrowserCompatSearchResultReceiver, viewGroup, false);
        // With z true, viewGroup must be non-null, since addView is called on it; with z false,
        // the caller attaches the view.
        if (z) {
            int i4 = previous + 89;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                int i5 = 15 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after any attach, so a missing child is reported only after the view has
        // already been added to viewGroup.
        PresetCardDetailBinding bind = bind(inflate);
        int i6 = previous + 35;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 65 / 0;
        }
        return bind;
    }

    public static PresetCardDetailBinding bind(View view) {
        int i = 2 % 2;
        int i2 = previous + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // i4 is reassigned to each ID right before its lookup, so after a failed lookup it still
        // names the view that was missing.
        int i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.INotificationSideChannelStub;
        // Lookups search only this view's subtree, so IDs also used in other layouts, such as the
        // onConfigurationChanged and onTrimMemory IDs in PresetCardBinding, resolve to this card's
        // own children.
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i4);
        if (button != null) {
            i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.INotificationSideChannel_Parcel;
            LiveDataKtobservewrappedObserver1 observer = (LiveDataKtobservewrappedObserver1) ViewBindings.findChildViewById(view, i4);
            if (observer != null) {
                int i5 = counter + 101;
                previous = i5 % 128;
                if (i5 % 2 != 0) {
                    ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.getActivityResultRegistry);
                    ((Object) null).hashCode();
                    throw null;
                }
                i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.getActivityResultRegistry;
                // Five lookups return ConstraintLayouts, and the cast succeeds for any
                // ConstraintLayout with the ID, so the layout resource alone decides which view
                // becomes headerLayout, contentLayout and the others.
                ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                if (headerLayout != null) {
                    i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.initializeViewTreeOwners;
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                    if (contentLayout != null) {
                        i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.getLifecycle;
                        ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                        if (footerLayout != null) {
                            int i6 = counter + 71;
                            previous = i6 % 128;
                            if (i6 % 2 != 0) {
                                ImageView image = (ImageView) ViewBindings.findChildViewById(view, ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.lambdanew2androidxactivityComponentActivity);
                                throw null;
                            }
                            i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.lambdanew2androidxactivityComponentActivity;
                            // Example: if everything through footerLayout is found but this
                            // returns null, i4 holds the
                            // lambdanew2androidxactivityComponentActivity ID and the thrown
                            // message names that resource.
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
                            if (imageView != null) {
                                i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onConfigurationChanged;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i4);
                                if (imageView2 != null) {
                                    i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onTrimMemory;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i4);
                                    if (progressBar != null) {
                                        i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeOnConfigurationChangedListener;
                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i4);
                                        if (recyclerView != null) {
                                            i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeMenuProvider;
                                            WebView webView = (WebView) ViewBindings.findChildViewById(view, i4);
                                            if (webView != null) {
                                                i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeOnContextAvailableListener;
                                                ConstraintLayout toolbarLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                                                if (toolbarLayout != null) {
                                                    i4 = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeOnNewIntentListener;
                                                    ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                                                    if (bottomLayout != null) {
                                                        // The view passed in becomes rootLayout, so bind
                                                        // must be given the layout's top view, not one of
                                                        // its children; a root that is not a
                                                        // ConstraintLayout throws ClassCastException here.
                                                        PresetCardDetailBinding presetCardDetailBinding = new PresetCardDetailBinding((ConstraintLayout) view, button, observer, headerLayout, contentLayout, footerLayout, imageView, imageView2, progressBar, recyclerView, webView, toolbarLayout, bottomLayout);
                                                        int i7 = counter + 11;
                                                        previous = i7 % 128;
                                                        int i8 = i7 % 2;
                                                        return presetCardDetailBinding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/name of the missing ID for the message and throws
        // Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(i4);
        // Reached only when a lookup returns null, because every success path returns inside the
        // nested ifs.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
