/*
 * bind looks up fifteen required children by ID in a fixed order and stops at the first one
 * missing, and inflate inflates the layout and hands the result to bind. Every static method and
 * getter also updates flowCounter and flowState modulo 128. The parity of each computed step picks
 * one of two paths, and some of those paths end in throw null or ArithmeticException. Because the
 * counters are static, earlier calls on any instance change which path later calls take.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for one screen layout. It holds typed references to each required child view, found by
 * ID, plus the root view cast to ConstraintLayout. The constructor is private, so instances come
 * only from bind or inflate.
 */
public final class ScreenBinding implements ViewBinding {
    public final ConstraintLayout footer;

    public final ImageButton backButton;

    public final Button cancelButton;

    public final LinearLayout contentLayout;

    public final Button confirmButton;

    public final TextView descriptionText;

    public final ImageView icon;

    public final ImageView imageView;

    public final LinearLayout leftLayout;

    /**
     * The last child bind looks up. It must be of this custom view type, or the cast throws
     * ClassCastException.
     */
    public final calculateInitialPopupPositionMlOHqds popup;

    public final TextView priceText;

    public final RecyclerView recyclerView;

    public final LinearLayout rightLayout;

    private final ConstraintLayout rootLayout;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Starts at 0 and is written by bind, getRootLayout, getRoot and inflate. It is read back as
     * the base for flowState.
     */
    private static int flowCounter;

    /**
     * Starts at 1. Together with flowCounter, it forms a pair where each value is computed from
     * the other.
     */
    private static int flowState = 1;

    /**
     * Only stores references. Every null check happens in bind before this runs.
     */
    private ScreenBinding(ConstraintLayout rootLayout, ImageButton backButton,
                          Button confirmButton, Button cancelButton, ImageView icon, TextView titleText,
                          LinearLayout contentLayout, RecyclerView recyclerView,
                          ImageView imageView, TextView subtitleText, TextView descriptionText,
                          ConstraintLayout footer, LinearLayout leftLayout,
                          LinearLayout rightLayout, TextView priceText,
                          calculateInitialPopupPositionMlOHqds popup) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.icon = icon;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footer = footer;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.priceText = priceText;
        this.popup = popup;
    }

    /**
     * viewId always holds the ID of the lookup in progress. When a lookup returns null, the nested
     * ifs fall through, and the final exception names exactly that ID.
     */
    public static ScreenBinding bind(View view) {
        int viewId = getShopping.notify.cancel;
        ImageButton backButton = (ImageButton)view.findViewById(viewId);
        if (backButton != null) {
            viewId = getShopping.notify.INotificationSideChannel;
            Button confirmButton = (Button)view.findViewById(viewId);
            if (confirmButton != null) {
                viewId = getShopping.notify.getInterfaceDescriptor;
                Button cancelButton = (Button)view.findViewById(viewId);
                if (cancelButton != null) {
                    viewId = getShopping.notify.MediaBrowserCompatItemReceiver;
                    ImageView icon = (ImageView)view.findViewById(viewId);
                    if (icon != null) {
                        // With flowCounter at 0, step is 59, which is odd, so the title lookup
                        // goes ahead. An even step throws before titleText is checked.
                        int step = flowCounter + 59;
                        // Stores 59 % 128, which is 59, when flowCounter is 0. This changes the
                        // base for later steps computed from flowState.
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            TextView titleText = (TextView)view.findViewById(getShopping.notify.MediaBrowserCompatSearchResultReceiver);
                            throw null;
                        }
                        viewId = getShopping.notify.MediaBrowserCompatSearchResultReceiver;
                        TextView titleText = (TextView)view.findViewById(viewId);
                        if (titleText != null) {
                            viewId = getShopping.notify.ParcelableVolumeInfo;
                            LinearLayout contentLayout = (LinearLayout)view.findViewById(viewId);
                            if (contentLayout != null) {
                                viewId = getShopping.notify.PlaybackStateCompat;
                                RecyclerView recyclerView = (RecyclerView)view.findViewById(viewId);
                                if (recyclerView != null) {
                                    viewId = getShopping.notify.addMenuProvider;
                                    ImageView imageView = (ImageView)view.findViewById(viewId);
                                    if (imageView != null) {
                                        step = flowCounter + 67;
                                        flowState = step % 128;
                                        viewId = getShopping.notify.getViewModelStore;
                                        TextView subtitleText = (TextView)view.findViewById(viewId);
                                        if (subtitleText != null) {
                                            viewId = getShopping.notify.getOnBackPressedDispatcher;
                                            TextView descriptionText = (TextView)view.findViewById(viewId);
                                            if (descriptionText != null) {
                                                // The same parity test as before guards the footer:
                                                // an even sum, such as flowCounter 1 giving 38,
                                                // throws.
                                                step = flowCounter + 37;
                                                flowState = step % 128;
                                                if (step % 2 == 0) {
                                                    ConstraintLayout footer = (ConstraintLayout)view.findViewById(getShopping.notify.lambdanew1androidxactivityComponentActivity);
                                                    throw null;
                                                }
                                                viewId = getShopping.notify.lambdanew1androidxactivityComponentActivity;
                                                ConstraintLayout footer = (ConstraintLayout)view.findViewById(viewId);
                                                if (footer != null) {
                                                    viewId = getShopping.notify.onBackPressed;
                                                    LinearLayout leftLayout = (LinearLayout)view.findViewById(viewId);
                                                    if (leftLayout != null) {
                                                        step = flowCounter + 85;
                                                        flowState = step % 128;
                                                        viewId = getShopping.notify.onRetainCustomNonConfigurationInstance;
                                                        LinearLayout rightLayout = (LinearLayout)view.findViewById(viewId);
                                                        if (rightLayout != null) {
                                                            viewId = getShopping.notify.removeMenuProvider;
                                                            TextView priceText = (TextView)view.findViewById(viewId);
                                                            if (priceText != null) {
                                                                // Here the roles swap, so flowCounter is computed
                                                                // from flowState.
                                                                step = flowState + 53;
                                                                flowCounter = step % 128;
                                                                viewId = getShopping.notify.peekAvailableContext;
                                                                calculateInitialPopupPositionMlOHqds popup = (calculateInitialPopupPositionMlOHqds)view.findViewById(viewId);
                                                                if (popup != null) {
                                                                    // The root view is cast only after all children are
                                                                    // found. If it is not a ConstraintLayout, bind
                                                                    // throws ClassCastException instead of the
                                                                    // missing-view error.
                                                                    ScreenBinding binding = new ScreenBinding((ConstraintLayout)view, backButton, confirmButton, cancelButton, icon, titleText, contentLayout, recyclerView, imageView, subtitleText, descriptionText, footer, leftLayout, rightLayout, priceText, popup);
                                                                    // An odd sum, such as flowState 0 giving 123,
                                                                    // divides by zero and throws ArithmeticException
                                                                    // instead of returning.
                                                                    step = flowState + 123;
                                                                    flowCounter = step % 128;
                                                                    if (step % 2 != 0) {
                                                                        int quotient = 20 / 0;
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
        // getResourceName throws Resources.NotFoundException if the missing ID has no resource
        // entry.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRootLayout() {
        // With flowState 0, step is 113, which is odd, and the call throws. An even step returns
        // the root.
        int step = flowState + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    public View getRoot() {
        // getRoot and getRootLayout each step the counters, so one getRoot call changes them
        // twice.
        int step = flowCounter + 115;
        flowState = step % 128;
        ConstraintLayout layout = getRootLayout();
        step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return layout;
    }
    /**
     * The parent is passed to inflate only for layout parameters. The root is added by hand when
     * attachToParent is true, so it is attached once, and a null parent then throws
     * NullPointerException at addView.
     */
    public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        int step = flowState + 101;
        flowCounter = step % 128;
        View root =
                inflater.inflate(getShopping.INotificationSideChannelDefault.asBinder,
                        parent, false);
        if (attachToParent) {
            parent.addView(root);
            step = flowState + 47;
            flowCounter = step % 128;
        }
        // A missing child makes bind throw NullPointerException even after the root was added to
        // the parent.
        return bind(root);
    }
}
