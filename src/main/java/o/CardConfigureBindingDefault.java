/*
 * Holds typed references to the views of the card_configure_default layout, whose root is a
 * RelativeLayout: an app bar, an image and six nested sub-layouts that are each wrapped in their
 * own binding class. inflate builds the view tree and hands it to bind. bind looks up every
 * required child by resource id in a fixed order and calls the private constructor only when each
 * lookup succeeds. Otherwise it throws an exception that names the first missing id. Both static
 * counters are private and shared by all instances, and every method here advances them, so the
 * branch a call takes depends on the calls made before it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CardConfigureBindingDefault implements ViewBinding {
    // Counters that only steer which branch the methods below take.
    private static int stateA = 1;

    /**
     * Starts at 0. Every update takes a sum modulo 128, so both counters stay in the range 0 to
     * 127.
     */
    private static int stateB;

    public final AppBarLayout appBar;

    public final CallBinding callHolder;

    public final CameraBinding cameraHolder;

    public final CallbackBindingDefault callbackHolder;

    public final CallbackBinding callbackHolderB;

    public final CardBindingDefault cardHolder;

    public final ImageView imageView;

    public final CardReplaceBinding replaceHolder;

    /**
     * This is the view passed to bind, cast to RelativeLayout, and it is exposed only through
     * getRootView and getRoot.
     */
    private final RelativeLayout rootLayout;

    /**
     * Only bind calls this, and only after every lookup returned a non-null view, so none of the
     * stored references is null.
     */
    private CardConfigureBindingDefault(RelativeLayout rootLayout, AppBarLayout appBar, CallBinding callHolder, CameraBinding cameraHolder, CallbackBindingDefault callbackHolder, CallbackBinding callbackHolderB, CardBindingDefault cardHolder, ImageView imageView, CardReplaceBinding replaceHolder) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.callHolder = callHolder;
        this.cameraHolder = cameraHolder;
        this.callbackHolder = callbackHolder;
        this.callbackHolderB = callbackHolderB;
        this.cardHolder = cardHolder;
        this.imageView = imageView;
        this.replaceHolder = replaceHolder;
    }

    /**
     * Looks up the children in this order: app bar, call, camera, callback default, callback, card
     * default, image, content. Each nested layout is wrapped by its own bind before the next
     * lookup. The id variable is set just before each lookup, so when one returns null the error
     * message names exactly that view.
     */
    public static CardConfigureBindingDefault bind(View view) {
        int i = 2 % 2;
        // Example: with stateB at 0, next is 59 and stateA becomes 59, and the odd parity selects
        // the else branch.
        int next = stateB + 59;
        stateA = next % 128;
        int id;
        // A null lookup breaks out of this labeled block to the shared error path after it. A full
        // success returns from inside, so reaching the end of the block always means a required
        // view is missing.
        missingId: {
            AppBarLayout appBar;
            if (next % 2 == 0) {
                id = AlertRes.id.app_bar;
                appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
                int trap = 73 / 0;
                if (appBar == null) {
                    break missingId;
                }
            } else {
                id = AlertRes.id.app_bar;
                appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
                if (appBar == null) {
                    break missingId;
                }
            }
            id = AlertRes.id.call_layout;
            // Nested layouts are fetched as plain View and then converted by their binding's bind,
            // rather than being cast to a widget type.
            View callView = ViewBindings.findChildViewById(view, id);
            if (callView != null) {
                int step = stateB + 87;
                stateA = step % 128;
                int stepParity = step % 2;
                CallBinding callHolder = CallBinding.bind(callView);
                id = AlertRes.id.camera_layout;
                View cameraView = ViewBindings.findChildViewById(view, id);
                if (cameraView != null) {
                    CameraBinding cameraHolder = CameraBinding.bind(cameraView);
                    id = AlertRes.id.callback_default_layout;
                    View callbackDefaultView = ViewBindings.findChildViewById(view, id);
                    if (callbackDefaultView != null) {
                        int check = stateA + 17;
                        stateB = check % 128;
                        if (check % 2 != 0) {
                            CallbackBindingDefault.bind(callbackDefaultView);
                            ViewBindings.findChildViewById(view, AlertRes.id.callback_layout);
                            throw null;
                        }
                        CallbackBindingDefault callbackHolder = CallbackBindingDefault.bind(callbackDefaultView);
                        id = AlertRes.id.callback_layout;
                        View callbackView = ViewBindings.findChildViewById(view, id);
                        if (callbackView != null) {
                            CallbackBinding callbackHolderB = CallbackBinding.bind(callbackView);
                            id = AlertRes.id.card_default_layout;
                            View cardView = ViewBindings.findChildViewById(view, id);
                            if (cardView != null) {
                                int turn = stateA + 121;
                                stateB = turn % 128;
                                int turnParity = turn % 2;
                                CardBindingDefault cardHolder = CardBindingDefault.bind(cardView);
                                id = AlertRes.id.image;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    int pass = stateB + 71;
                                    stateA = pass % 128;
                                    if (pass % 2 == 0) {
                                        ViewBindings.findChildViewById(view, AlertRes.id.content_layout);
                                        throw null;
                                    }
                                    id = AlertRes.id.content_layout;
                                    View replaceView = ViewBindings.findChildViewById(view, id);
                                    if (replaceView != null) {
                                        // The view under content_layout is wrapped as
                                        // CardReplaceBinding, which is stored as replaceHolder.
                                        CardReplaceBinding replaceHolder = CardReplaceBinding.bind(replaceView);
                                        // The bound view itself becomes the root, so it must be a
                                        // RelativeLayout or this cast throws ClassCastException.
                                        CardConfigureBindingDefault binding = new CardConfigureBindingDefault((RelativeLayout) view,
                                                appBar, callHolder, cameraHolder, callbackHolder, callbackHolderB, cardHolder, imageView, replaceHolder);
                                        int last = stateA + 101;
                                        stateB = last % 128;
                                        int lastParity = last % 2;
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message. For an
        // id the resources do not know, it throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Creates the card_configure_default view tree and binds it. When attachToParent is false, the
     * view is bound without being added to parent.
     */
    public static CardConfigureBindingDefault inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int next = stateB + 107;
        stateA = next % 128;
        View view;
        if (next % 2 == 0) {
            view = inflater.inflate(AlertRes.layout.card_configure_default, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // Inflating with attachToRoot false returns the layout's own root rather than parent,
            // which is what bind casts to RelativeLayout. Parent then only supplies layout
            // parameters.
            view = inflater.inflate(AlertRes.layout.card_configure_default, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Parent must be non-null on this path because addView is called on it. The view is
        // attached before binding, so bind sees it already in the hierarchy.
        parent.addView(view);
        int after = stateA + 19;
        stateB = after % 128;
        if (after % 2 != 0) {
            int remainder = 5 % 2;
        }
        return bind(view);
    }

    /**
     * Satisfies ViewBinding by returning the same RelativeLayout that getRootView returns, widened
     * to View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        RelativeLayout layout;
        if (next % 2 == 0) {
            layout = getRootView();
            int trap = 56 / 0;
        } else {
            layout = getRootView();
        }
        int after = stateA + 15;
        stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Returns the root layout stored by the constructor and also updates both shared counters.
     */
    public RelativeLayout getRootView() {
        int i = 2 % 2;
        int next = stateA + 57;
        int state = next % 128;
        stateB = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout rootLayout = this.rootLayout;
        state += 93;
        stateA = state % 128;
        int parity = state % 2;
        return rootLayout;
    }
}
