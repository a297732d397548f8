/*
 * Binds the card_check_default screen, whose root is a RelativeLayout holding an app bar, a
 * button, a linear layout, three ContainerLayout children, a title, an image and eight nested
 * bindings. inflate creates the tree detached, attaches it when requested and calls bind. bind
 * looks up every child in a fixed order, wraps nested sub-layouts with their own binding classes,
 * and on the first absent child throws a NullPointerException naming that child. So when
 * construction succeeds, every field is non-null. The static counters are shared across all calls.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;

public final class CardCheckDefaultBinding implements LayoutBinding {
    public final AppBarLayout appBarLayout;
    public final android.widget.Button button;
    /**
     * Wraps the calculator child; calculatorView below wraps the separate calculator_default child
     * with a different binding class, so the two must not be confused.
     */
    public final CalculatorBinding calculator;
    public final CalculatorDefaultBinding calculatorView;
    public final CallDefaultBinding callView;
    public final CarDefaultBinding carView;
    public final CardBinding card;
    /**
     * Built by passing the found bip_card child to BipCardBinding.inflate, which takes a View
     * rather than an inflater.
     */
    public final BipCardBinding bipCard;
    /**
     * Built through CardConfigureBinding.inflate(View), which requires the card_configure child to
     * be a ConstraintLayout holding icon and label views.
     */
    public final CardConfigureBinding cardConfigure;
    public final CardReplaceBinding cardReplace;
    /**
     * Bound from content_layout; innerLayout comes from inner_layout and bottomLayout from
     * bottom_layout, all three cast to ContainerLayout.
     */
    public final ContainerLayout contentLayout;
    /**
     * Holds the root RelativeLayout, returned by getCoordinatorLayout and, as a View, by getRoot.
     */
    private final RelativeLayout coordinatorLayout;
    public final ContainerLayout bottomLayout;
    /**
     * Bound from linear_layout, the third child checked after the app bar and button.
     */
    public final LinearLayout linearLayout;
    public final ContainerLayout innerLayout;
    /**
     * Bound from R.id.image, the last child that bind checks.
     */
    public final ImageView imageView;
    /**
     * Looked up under R.id.screen_title rather than a title id.
     */
    public final TextView titleView;
    // Counters that only pick the parity branches of the methods below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = primaryCounter + 111;
        secondaryCounter = step % 128;
        int parity = step % 2;
        RelativeLayout coordinatorLayout = getCoordinatorLayout();
        int nextStep = primaryCounter + 73;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * The parameter order differs from the field declaration order, and bind passes its arguments
     * in this order. Reordering either side without the other silently swaps values of the same
     * type, such as the three ContainerLayout arguments.
     */
    private CardCheckDefaultBinding(RelativeLayout coordinatorLayout, AppBarLayout appBarLayout,
                                    android.widget.Button button, LinearLayout linearLayout,
                                    ContainerLayout contentLayout, BipCardBinding bipCard,
                                    ContainerLayout innerLayout, CalculatorBinding calculator,
                                    CardBinding card, CarDefaultBinding carView,
                                    ContainerLayout bottomLayout, CalculatorDefaultBinding calculatorView,
                                    CallDefaultBinding callView, CardConfigureBinding cardConfigure,
                                    TextView titleView, CardReplaceBinding cardReplace,
                                    ImageView imageView) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.button = button;
        this.linearLayout = linearLayout;
        this.contentLayout = contentLayout;
        this.bipCard = bipCard;
        this.innerLayout = innerLayout;
        this.calculator = calculator;
        this.card = card;
        this.carView = carView;
        this.bottomLayout = bottomLayout;
        this.calculatorView = calculatorView;
        this.callView = callView;
        this.cardConfigure = cardConfigure;
        this.titleView = titleView;
        this.cardReplace = cardReplace;
        this.imageView = imageView;
    }

    /**
     * Returns the root stored by the constructor; the counter updates around it touch only the
     * static fields.
     */
    public RelativeLayout getCoordinatorLayout() {
        int zero = 2 % 2;
        int step = primaryCounter + 55;
        int counter = secondaryCounter = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = this.coordinatorLayout;
        int nextStep = counter + 31;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return relativeLayout;
    }

    public static CardCheckDefaultBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        // Both parity branches inflate the same layout detached and return straight away when no
        // attach is requested, so attaching only happens in the code after them.
        View inflate;
        int step = secondaryCounter + 33;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            // false stops inflate from attaching; parent still supplies layout params and may be
            // null on this path.
            inflate = inflater.inflate(R.layout.card_check_default, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.card_check_default, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int nextStep = secondaryCounter + 111;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            parent.addView(inflate);
            ((Object) null).hashCode();
            throw null;
        }
        // Attaching before bind means the returned binding wraps a view that is already in parent;
        // parent must be non-null here.
        parent.addView(inflate);
        return bind(inflate);
    }

    public static CardCheckDefaultBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        // id tracks the lookup in progress so that the final exception can name the missing child;
        // each else branch sets it to the id that failed.
        int id = R.id.app_bar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (step % 2 != 0) {
            int fault = 49 / 0;
        }
        if (appBarLayout != null) {
            // Lookups continue in a fixed order: button, linear layout, content layout, bip card,
            // inner layout, calculator, card, car, bottom layout, calculator default, call, card
            // configure, screen title, card replace, image. The first null ends the chain.
            android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(rootView, R.id.button);
            if (button != null) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_layout);
                if (linearLayout != null) {
                    ContainerLayout contentLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.content_layout);
                    if (contentLayout != null) {
                        View bipCardRoot = ViewBindings.findChildViewById(rootView, R.id.bip_card);
                        if (bipCardRoot != null) {
                            // Each nested binding is created as soon as its root is found, so a
                            // failure inside a nested binding comes before the later siblings are
                            // checked.
                            BipCardBinding bipCard = BipCardBinding.inflate(bipCardRoot);
                            ContainerLayout innerLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.inner_layout);
                            if (innerLayout != null) {
                                View calculatorRoot = ViewBindings.findChildViewById(rootView, R.id.calculator);
                                if (calculatorRoot != null) {
                                    int calculatorStep = secondaryCounter + 37;
                                    primaryCounter = calculatorStep % 128;
                                    CalculatorBinding calculator = CalculatorBinding.bind(calculatorRoot);
                                    View cardRoot = ViewBindings.findChildViewById(rootView, R.id.card);
                                    if (calculatorStep % 2 == 0) {
                                        int fault = 82 / 0;
                                    }
                                    if (cardRoot != null) {
                                        // Wraps the card child with CardBinding.bind; only the
                                        // wrapper is stored.
                                        CardBinding card = CardBinding.bind(cardRoot);
                                        View carRoot = ViewBindings.findChildViewById(rootView, R.id.car);
                                        if (carRoot != null) {
                                            int carStep = primaryCounter + 85;
                                            secondaryCounter = carStep % 128;
                                            if (carStep % 2 != 0) {
                                                CarDefaultBinding.bind(carRoot);
                                                ContainerLayout bottomLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // carView wraps the car child through
                                            // CarDefaultBinding.bind before bottom_layout is
                                            // checked.
                                            CarDefaultBinding carView = CarDefaultBinding.bind(carRoot);
                                            ContainerLayout bottomLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
                                            if (bottomLayout != null) {
                                                View calculatorDefaultRoot = ViewBindings.findChildViewById(rootView, R.id.calculator_default);
                                                if (calculatorDefaultRoot != null) {
                                                    int calculatorDefaultStep = primaryCounter + 39;
                                                    secondaryCounter = calculatorDefaultStep % 128;
                                                    int calculatorDefaultParity = calculatorDefaultStep % 2;
                                                    // Wraps calculator_default separately from the
                                                    // calculator child bound earlier with
                                                    // CalculatorBinding.
                                                    CalculatorDefaultBinding calculatorView = CalculatorDefaultBinding.bind(calculatorDefaultRoot);
                                                    View callRoot = ViewBindings.findChildViewById(rootView, R.id.call);
                                                    if (callRoot != null) {
                                                        // Wraps the call child with CallDefaultBinding.bind.
                                                        CallDefaultBinding callView = CallDefaultBinding.bind(callRoot);
                                                        View cardConfigureRoot = ViewBindings.findChildViewById(rootView, R.id.card_configure);
                                                        if (cardConfigureRoot != null) {
                                                            int cardConfigureStep = primaryCounter + 99;
                                                            secondaryCounter = cardConfigureStep % 128;
                                                            int cardConfigureParity = cardConfigureStep % 2;
                                                            // If card_configure lacks icon or label, or is not a
                                                            // ConstraintLayout, this call throws, so the error
                                                            // names a child inside card_configure rather than an
                                                            // id of this layout.
                                                            CardConfigureBinding cardConfigure = CardConfigureBinding.inflate(cardConfigureRoot);
                                                            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.screen_title);
                                                            if (titleView != null) {
                                                                View cardReplaceRoot = ViewBindings.findChildViewById(rootView, R.id.card_replace);
                                                                if (cardReplaceRoot != null) {
                                                                    // card_replace is wrapped through
                                                                    // CardReplaceBinding.inflate(View), just as bip_card
                                                                    // is.
                                                                    CardReplaceBinding cardReplace = CardReplaceBinding.inflate(cardReplaceRoot);
                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
                                                                    if (imageView != null) {
                                                                        // Arguments follow the constructor's parameter
                                                                        // order, not the field order, and the cast requires
                                                                        // the root to be a RelativeLayout.
                                                                        return new CardCheckDefaultBinding((RelativeLayout) rootView, appBarLayout, button, linearLayout, contentLayout, bipCard, innerLayout, calculator, card, carView, bottomLayout, calculatorView, callView, cardConfigure, titleView, cardReplace, imageView);
                                                                    } else {
                                                                        // If every child except image exists, control ends
                                                                        // here and the message names the resource for
                                                                        // R.id.image.
                                                                        id = R.id.image;
                                                                    }
                                                                } else {
                                                                    id = R.id.card_replace;
                                                                }
                                                            } else {
                                                                id = R.id.screen_title;
                                                            }
                                                        } else {
                                                            id = R.id.card_configure;
                                                        }
                                                    } else {
                                                        id = R.id.call;
                                                    }
                                                } else {
                                                    id = R.id.calculator_default;
                                                }
                                            } else {
                                                id = R.id.bottom_layout;
                                            }
                                        } else {
                                            id = R.id.car;
                                        }
                                    } else {
                                        id = R.id.card;
                                    }
                                } else {
                                    id = R.id.calculator;
                                }
                            } else {
                                id = R.id.inner_layout;
                            }
                        } else {
                            id = R.id.bip_card;
                        }
                    } else {
                        id = R.id.content_layout;
                    }
                } else {
                    id = R.id.linear_layout;
                }
            } else {
                id = R.id.button;
            }
        }
        // When only app_bar_layout is missing, id keeps its initial value; getResourceName turns
        // the integer id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
