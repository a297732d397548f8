/*
 * Holds typed references to the views of the card_credit_cmr layout, whose root is a
 * RelativeLayout. These are an app bar, a LinearLayout container, two ConstraintLayouts, five
 * images, a title, a subtitle and a nested CardsBinding. inflate always inflates detached, adds
 * the view to parent when asked, and then calls bind. bind finds the twelve required children by
 * id and constructs the binding only if all of them are present; otherwise it throws with the name
 * of the missing id. Private static counters are advanced on every call and choose which branches
 * run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardCreditCmrBinding implements ViewBinding {
    // Counters that only steer which branch the methods below take.
    private static int stateA = 1;

    /**
     * Starts at 0, and like stateA it is always reduced modulo 128, which keeps it in the range 0
     * to 127.
     */
    private static int stateB;

    public final AppBarLayout appBar;

    public final CardsBinding cards;

    public final LinearLayout container;

    public final ConstraintLayout firstLayout;

    public final ImageView imageA;

    public final ImageView imageB;

    public final ImageView imageC;

    public final ImageView imageD;

    public final ImageView imageE;

    public final ConstraintLayout secondLayout;

    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * This is the view given to bind, returned by getRootView and getRoot.
     */
    private final RelativeLayout root;

    /**
     * Parameters follow the order in which bind looks the views up, so cards comes before imageE.
     * bind passes only non-null references.
     */
    private CardCreditCmrBinding(RelativeLayout root, AppBarLayout appBar, LinearLayout container, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ImageView imageA, ImageView imageB, ImageView imageC, ImageView imageD, TextView titleView, TextView subtitleView, CardsBinding cards, ImageView imageE) {
        this.root = root;
        this.appBar = appBar;
        this.container = container;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.imageD = imageD;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.cards = cards;
        this.imageE = imageE;
    }

    /**
     * Inflates with attachToRoot false so that the returned view is the layout's own root and not
     * parent. Parent only supplies layout parameters and may be null when attachToParent is false.
     */
    public static CardCreditCmrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Example: with stateA at 1, next is 6 and stateB becomes 6. The result only feeds later
        // counter updates.
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(AlertRes.layout.card_credit_cmr, parent, false);
        // The view is added by hand after a detached inflate, which keeps view as the layout root
        // that bind casts to RelativeLayout. This path needs a non-null parent.
        if (attachToParent) {
            int step = stateB + 7;
            stateA = step % 128;
            int stepParity = step % 2;
            parent.addView(view);
        }
        CardCreditCmrBinding binding = bind(view);
        int after = stateB + 87;
        stateA = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Checks the children in a fixed order and sets id before each lookup, so a null result breaks
     * to the error path with the id of the view that was missing.
     */
    public static CardCreditCmrBinding bind(View view) {
        int i = 2 % 2;
        // Example: with stateB at 0, next is 115 and stateA becomes 115, and the odd parity takes
        // the else branch.
        int next = stateB + 115;
        stateA = next % 128;
        int id;
        // Every null lookup leaves this labeled block. Only a complete set of twelve views returns
        // from inside it.
        missingId: {
            AppBarLayout appBar;
            if (next % 2 == 0) {
                id = AlertRes.id.credit_app_bar;
                appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
                int trap = 99 / 0;
                if (appBar == null) {
                    break missingId;
                }
            } else {
                id = AlertRes.id.credit_app_bar;
                appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
                if (appBar == null) {
                    break missingId;
                }
            }
            id = AlertRes.id.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (container != null) {
                id = AlertRes.id.first_layout;
                // Both layouts are kept with their ConstraintLayout type rather than as plain
                // views.
                ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (firstLayout != null) {
                    id = AlertRes.id.second_layout;
                    ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (secondLayout != null) {
                        int step = stateB + 95;
                        stateA = step % 128;
                        ImageView imageA;
                        if (step % 2 == 0) {
                            id = AlertRes.id.image_a;
                            imageA = (ImageView) ViewBindings.findChildViewById(view, id);
                            int stepTrap = 24 / 0;
                            if (imageA == null) {
                                break missingId;
                            }
                        } else {
                            id = AlertRes.id.image_a;
                            imageA = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageA == null) {
                                break missingId;
                            }
                        }
                        id = AlertRes.id.image_b;
                        ImageView imageB = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageB != null) {
                            int turn = stateA + 83;
                            stateB = turn % 128;
                            int turnParity = turn % 2;
                            id = AlertRes.id.image_c;
                            ImageView imageC = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageC != null) {
                                int pass = stateA + 37;
                                stateB = pass % 128;
                                int passParity = pass % 2;
                                id = AlertRes.id.image_d;
                                ImageView imageD = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageD != null) {
                                    int check = stateB + 111;
                                    stateA = check % 128;
                                    int checkParity = check % 2;
                                    id = AlertRes.id.title;
                                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (titleView != null) {
                                        id = AlertRes.id.subtitle;
                                        TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (subtitleView != null) {
                                            id = AlertRes.id.content_layout;
                                            // content_layout holds a nested layout, so it is
                                            // fetched as a plain View and wrapped by
                                            // CardsBinding.bind instead of being cast.
                                            View cardsView = ViewBindings.findChildViewById(view, id);
                                            if (cardsView != null) {
                                                CardsBinding cards = CardsBinding.bind(cardsView);
                                                id = AlertRes.id.image_e;
                                                ImageView imageE = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (imageE != null) {
                                                    // The bound view must be the layout's RelativeLayout
                                                    // root; a view of any other type makes this cast
                                                    // throw ClassCastException.
                                                    return new CardCreditCmrBinding((RelativeLayout) view, appBar,
                                                            container, firstLayout, secondLayout, imageA, imageB, imageC, imageD,
                                                            titleView, subtitleView, cards, imageE);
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
        // The message carries the full resource name of the last id tried. An id that the
        // resources cannot resolve raises Resources.NotFoundException here instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the RelativeLayout from getRootView as the View that ViewBinding requires.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int next = stateB + 87;
        stateA = next % 128;
        int parity = next % 2;
        RelativeLayout layout = getRootView();
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return layout;
    }

    /**
     * Returns the root stored by the constructor and updates stateB on the way.
     */
    public RelativeLayout getRootView() {
        int i = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }
}
