/*
 * Binds an inflated item layout to typed references: one button, five constraint layouts besides
 * the root, five images, a progress bar and ten text views. inflate creates the view from a layout
 * resource, optionally adds it to the parent, and passes it to bind. bind looks up every child by
 * resource id and either builds the binding or throws with the name of the first absent id.
 * getRoot goes through getRootLayout to return the stored root. Every method steps two static
 * counters modulo 128, so their values depend on the number and order of calls across all
 * instances and threads.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding implements ViewBinding {
    // Call counters; the parity of each update selects the branch taken.
    private static int sTickA = 1;
    /**
     * Starts at 0. It is written by getRoot, inflate and bind, and read by getRootLayout and by
     * the next counter step in those methods.
     */
    private static int sTickB;
    /**
     * The top of the bound hierarchy, the same object bind received; getRootLayout returns it and
     * getRoot passes it on.
     */
    private final ConstraintLayout rootView;
    /**
     * Each public view field is set once by the private constructor; when built by bind, none is
     * null, because bind rejects any lookup that returns null.
     */
    public final android.widget.Button button;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    public final ConstraintLayout layoutFourth;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ProgressBar progressBar;
    public final ConstraintLayout layoutLast;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;
    public final TextView textNine;
    public final TextView textTen;

    /**
     * Returns the stored root by way of getRootLayout and steps the counters before and after.
     * From a fresh class state (sTickA 1, sTickB 0), sTickB becomes (1 + 73) % 128 = 74.
     * getRootLayout then sets sTickA to (74 + 29) % 128 = 103. Finally sTickA becomes (74 + 27) %
     * 128 = 101, which is odd, so the plain return at the end is taken.
     */
    @Override
    public View getRoot() {
        int d = 2 % 2;
        int i = (sTickA + 73) % 128;
        sTickB = i;
        int i2 = i % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sTickB + 27;
        sTickA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
            return rootLayout;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind; the first argument is the root, and the rest are
     * stored in the same order as the field declarations.
     */
    private ItemBinding(ConstraintLayout view, android.widget.Button button, ConstraintLayout view2, ConstraintLayout view3, ConstraintLayout view4, ConstraintLayout view5, ImageView image, ImageView image2, ImageView image3, ImageView image4, ImageView image5, ProgressBar progress, ConstraintLayout view6, TextView text, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10) {
        this.rootView = view;
        this.button = button;
        this.layoutFirst = view2;
        this.layoutSecond = view3;
        this.layoutThird = view4;
        this.layoutFourth = view5;
        this.imageOne = image;
        this.imageTwo = image2;
        this.imageThree = image3;
        this.imageFour = image4;
        this.imageFive = image5;
        this.progressBar = progress;
        this.layoutLast = view6;
        this.textOne = text;
        this.textTwo = text2;
        this.textThree = text3;
        this.textFour = text4;
        this.textFive = text5;
        this.textSix = text6;
        this.textSeven = text7;
        this.textEight = text8;
        this.textNine = text9;
        this.textTen = text10;
    }

    /**
     * Sets sTickA to (sTickB + 29) % 128 and returns rootView when the result is odd; for example,
     * sTickB 74 gives 103.
     */
    public ConstraintLayout getRootLayout() {
        int d = 2 % 2;
        int i = (sTickB + 29) % 128;
        sTickA = i;
        if (i % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates the layout named by
     * ItemsKtItemContentlambda4inlinedConstraintLayout1.cancel.INotificationSideChannelStubProxy
     * with viewGroup as parent, then binds the result. When z is true, the view is added to
     * viewGroup here, so viewGroup must then be non-null.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = (sTickA + 99) % 128;
        sTickB = i2;
        // The parity of the new counter picks the attachToRoot flag. With sTickA at its starting
        // 1, (1 + 99) % 128 = 100 is even, so the view is inflated unattached and takes its layout
        // params from viewGroup.
        View inflate = i2 % 2 == 0 ? layoutInflater.inflate(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancel.INotificationSideChannelStubProxy, viewGroup, false) : layoutInflater.inflate(ItemsKtItemContentlambda4inlinedConstraintLayout1.cancel.INotificationSideChannelStubProxy, viewGroup, true);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind receives whatever LayoutInflater.inflate returned, so that object becomes the
        // binding's root.
        ItemBinding bind = bind(inflate);
        // Uses sTickB as bind last left it, so the resulting sTickA depends on the counter steps
        // inside bind.
        sTickA = (sTickB + 17) % 128;
        int i3 = 2 % 2;
        return bind;
    }

    /**
     * Looks up each required child of view by resource id, in the order of the fields, nesting
     * each next lookup inside the non-null check of the previous one.
     * ViewBindings.findChildViewById searches the children of view and their descendants, so view
     * itself never matches an id.
     */
    public static ItemBinding bind(View view) {
        int i = 2 % 2;
        // id always holds the id of the most recent lookup, so when a lookup returns null, the
        // exception at the end names exactly that view.
        int id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.INotificationSideChannelStubProxy;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, id);
        // Every failed lookup leaves this labeled block and reaches the single throw, either
        // through an explicit break or by falling out of the nested checks; only a path on which
        // all lookups succeed returns from inside it.
        missingView: {
            if (button != null) {
                id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.MediaBrowserCompatSearchResultReceiver;
                ConstraintLayout layoutFirst = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (layoutFirst != null) {
                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.addOnNewIntentListener;
                    ConstraintLayout layoutSecond = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (layoutSecond != null) {
                        id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.addOnMultiWindowModeChangedListener;
                        ConstraintLayout layoutThird = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (layoutThird != null) {
                            id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.getFullyDrawnReporter;
                            ConstraintLayout layoutFourth = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (layoutFourth != null) {
                                // Counter step whose parity chooses between two branches; both
                                // look up the first image with the same id.
                                int i2 = sTickB + 107;
                                sTickA = i2 % 128;
                                ImageView imageOne;
                                if (i2 % 2 == 0) {
                                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.lambdanew2androidxactivityComponentActivity;
                                    imageOne = (ImageView) ViewBindings.findChildViewById(view, id);
                                    int i3 = 59 / 0;
                                    if (imageOne == null) {
                                        break missingView;
                                    }
                                } else {
                                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.lambdanew2androidxactivityComponentActivity;
                                    imageOne = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageOne == null) {
                                        break missingView;
                                    }
                                }
                                int i4 = sTickA + 67;
                                sTickB = i4 % 128;
                                int i5 = i4 % 2;
                                id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onConfigurationChanged;
                                ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageTwo != null) {
                                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onMenuItemSelected;
                                    ImageView imageThree = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageThree != null) {
                                        id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onCreate;
                                        ImageView imageFour = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (imageFour != null) {
                                            id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onCreatePanelMenu;
                                            ImageView imageFive = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (imageFive != null) {
                                                id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.onTrimMemory;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                if (progressBar != null) {
                                                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeOnContextAvailableListener;
                                                    ConstraintLayout layoutLast = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                    if (layoutLast != null) {
                                                        id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeOnTrimMemoryListener;
                                                        TextView textOne = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textOne != null) {
                                                            int i6 = sTickA + 115;
                                                            sTickB = i6 % 128;
                                                            if (i6 % 2 != 0) {
                                                                TextView textTwo = (TextView) ViewBindings.findChildViewById(view, ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.addCancellable);
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            // From here on, the same pattern repeats for the
                                                            // remaining text views: any null result falls
                                                            // through to the throw, with id set to the view just
                                                            // looked up.
                                                            id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.addCancellable;
                                                            TextView textTwo = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textTwo != null) {
                                                                id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.ComponentActivity4;
                                                                TextView textThree = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textThree != null) {
                                                                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.handleOnBackStarted;
                                                                    TextView textFour = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textFour != null) {
                                                                        int i7 = sTickA + 15;
                                                                        sTickB = i7 % 128;
                                                                        int i8 = i7 % 2;
                                                                        id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.handleOnBackPressed;
                                                                        TextView textFive = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textFive != null) {
                                                                            id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.isEnabled;
                                                                            TextView textSix = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textSix != null) {
                                                                                id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.removeCancellable;
                                                                                TextView textSeven = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (textSeven != null) {
                                                                                    id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
                                                                                    TextView textEight = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (textEight != null) {
                                                                                        id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.remove;
                                                                                        TextView textNine = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (textNine != null) {
                                                                                            id = ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.setEnabled;
                                                                                            TextView textTen = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textTen != null) {
                                                                                                // The root view itself is stored as rootView. It
                                                                                                // must be a ConstraintLayout, or this cast throws
                                                                                                // ClassCastException after all the child lookups
                                                                                                // have already succeeded.
                                                                                                ItemBinding binding = new ItemBinding((ConstraintLayout) view, button, layoutFirst, layoutSecond, layoutThird, layoutFourth, imageOne, imageTwo, imageThree, imageFour, imageFive, progressBar, layoutLast, textOne, textTwo, textThree, textFour, textFive, textSix, textSeven, textEight, textNine, textTen);
                                                                                                // Counter step after construction; the binding is
                                                                                                // returned when the new value is even.
                                                                                                int i9 = sTickA + 105;
                                                                                                sTickB = i9 % 128;
                                                                                                if (i9 % 2 != 0) {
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
                }
            }
        }
        // Suppose the button and layoutFirst are found but layoutSecond is not. Then id still
        // holds
        // ItemsKtItemContentlambda4inlinedConstraintLayout1.cancelAll.addOnNewIntentListener, and
        // getResourceName turns it into that resource's full name for the message. If the id has
        // no resource name, getResourceName throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
