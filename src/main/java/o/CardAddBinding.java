/*
 * Binds a card layout whose root must be a ConstraintLayout. bind fetches ten children by ids from
 * Alert0Yiz4hI.asBinder in a fixed sequence, casting each to its field type, and returns an object
 * exposing them as public final fields. The first null lookup ends the sequence and is reported by
 * resource name in a NullPointerException. getRoot returns the root through resolveRootLayout, and
 * contentLayout is that same root rather than a child.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.NoSelectionEditText;

public final class CardAddBinding implements ViewBinding {
    // Counters stepped on each call; some parities throw.
    private static int stateA = 0;
    private static int stateB = 1;
    public final Button button;
    public final TextView badgeView;
    /**
     * bind sets this to the root view, so it is the same object as rootLayout.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Typed as the project's NoSelectionEditText, so the child under this id must be that class or
     * a subclass of it.
     */
    public final NoSelectionEditText editText;
    public final LinearLayout linearLayout;
    /**
     * A standard EditText, looked up separately from editText under its own id.
     */
    public final EditText input;
    public final ConstraintLayout iconLayout;
    private final ConstraintLayout rootLayout;
    /**
     * Typed as plain View, so a view of any class is accepted under the footer id.
     */
    public final View footerView;
    public final TextView subtitleView;
    public final OfferCardItemWithTagPreview preview;
    public final TextView titleView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        ConstraintLayout layout;
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            layout = resolveRootLayout();
            int i3 = 84 / 0;
        } else {
            layout = resolveRootLayout();
        }
        int i4 = stateB + 17;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    private CardAddBinding(ConstraintLayout rootLayout, OfferCardItemWithTagPreview preview, Button button, ConstraintLayout iconLayout, LinearLayout linearLayout, ConstraintLayout contentLayout, NoSelectionEditText editText, EditText input, TextView titleView, TextView subtitleView, TextView badgeView, View footerView) {
        this.rootLayout = rootLayout;
        this.preview = preview;
        this.button = button;
        this.iconLayout = iconLayout;
        this.linearLayout = linearLayout;
        this.contentLayout = contentLayout;
        this.editText = editText;
        this.input = input;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.badgeView = badgeView;
        this.footerView = footerView;
    }

    /**
     * Returns the root field in its concrete ConstraintLayout type, which getRoot then widens to
     * View.
     */
    public ConstraintLayout resolveRootLayout() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * The lookups are nested, so each runs only after the previous one succeeded, and id holds the
     * id of the most recent lookup, which the final message reports. For example, with preview and
     * button present but iconLayout absent, the message names the
     * MediaBrowserCompatCustomActionResultReceiver id.
     */
    public static CardAddBinding bind(View view) {
        int i = 2 % 2;
        int id = Alert0Yiz4hI.asBinder.INotificationSideChannelDefault;
        OfferCardItemWithTagPreview preview = (OfferCardItemWithTagPreview) ViewBindings.findChildViewById(view, id);
        if (preview != null) {
            int i3 = stateA + 57;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            id = Alert0Yiz4hI.asBinder.MediaBrowserCompatItemReceiver;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = Alert0Yiz4hI.asBinder.MediaBrowserCompatCustomActionResultReceiver;
                ConstraintLayout iconLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (iconLayout != null) {
                    int i7 = stateA + 37;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    id = Alert0Yiz4hI.asBinder.MediaBrowserCompatMediaItem;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        // The root is cast only after the first four children are found. A root of
                        // another type with a missing preview therefore raises the missing-view
                        // exception, while one with all four present raises ClassCastException
                        // here.
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        id = Alert0Yiz4hI.asBinder.removeOnNewIntentListener;
                        NoSelectionEditText editText = (NoSelectionEditText) ViewBindings.findChildViewById(view, id);
                        if (editText != null) {
                            id = Alert0Yiz4hI.asBinder.removeOnTrimMemoryListener;
                            EditText input = (EditText) ViewBindings.findChildViewById(view, id);
                            if (input != null) {
                                id = Alert0Yiz4hI.asBinder.startIntentSenderForResult;
                                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (titleView != null) {
                                    int i12 = stateB + 81;
                                    stateA = i12 % 128;
                                    if (i12 % 2 != 0) {
                                        TextView ignoredView = (TextView) ViewBindings.findChildViewById(view, Alert0Yiz4hI.asBinder.ImmLeaksCleaner);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    id = Alert0Yiz4hI.asBinder.ImmLeaksCleaner;
                                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (subtitleView != null) {
                                        id = Alert0Yiz4hI.asBinder.performMenuItemShortcut;
                                        TextView badgeView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (badgeView != null) {
                                            int i16 = stateB + 85;
                                            stateA = i16 % 128;
                                            int i17 = i16 % 2;
                                            id = Alert0Yiz4hI.asBinder.onLocalesChanged;
                                            // findChildViewById already returns View, so the
                                            // footer needs no cast.
                                            View footer = ViewBindings.findChildViewById(view, id);
                                            if (footer != null) {
                                                // Arguments follow the constructor order, not the
                                                // lookup order: contentLayout comes after
                                                // linearLayout and receives the root.
                                                return new CardAddBinding(rootView, preview, button, iconLayout, linearLayout, rootView, editText, input, titleView, subtitleView, badgeView, footer);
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
        // getResourceName converts the id of the failed lookup into its package:type/entry
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
