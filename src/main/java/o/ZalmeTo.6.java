/*
 * Inflates one layout resource and binds its child views to public final fields, so callers reach
 * them without repeated lookups. inflate builds the view tree, attaches it to the parent only on
 * request, then hands it to bind, which looks up each required id in a fixed order and passes the
 * results to the private constructor. The first absent id ends the search with a
 * NullPointerException that names it. getRoot and getRootLayout return the inflated top view. Two
 * static counters, shared by all instances and every method here, are advanced modulo 128 on each
 * call, and the path a call takes depends on their parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per bound child plus the root. Instances come only from bind, because the
 * constructor is private.
 */
public final class ZalmeTo implements ViewBinding
{
    // Counters that drive the parity checks spread through this class.
    private static int branchState;
    /**
     * Starts at 1 while branchState starts at 0. Every write to either counter is reduced modulo
     * 128, and only non-negative amounts are added, so both stay within 0 to 127. No lock guards
     * them, so concurrent calls on different threads interleave their updates.
     */
    private static int branchSeed = 1;
    /**
     * The inflated top view, held privately and returned through getRootLayout and getRoot. bind
     * sets it by casting the view it was given.
     */
    private final ConstraintLayout root;
    /**
     * Binding for the included child found under R.id.colors. It is created through
     * IncludedBinding.bind rather than stored as a raw view.
     */
    public final IncludedBinding colors;
    /**
     * The four EditText fields come from first_text through fourth_text, looked up in that order.
     */
    public final EditText firstText;
    public final EditText secondText;
    public final EditText thirdText;
    public final EditText fourthText;
    public final ConstraintLayout layoutA;
    /**
     * Receives the same object as root from bind rather than a separate child lookup, so layoutB
     * == root holds for every instance bind creates.
     */
    public final ConstraintLayout layoutB;
    public final ConstraintLayout layoutC;
    public final ImageButton closeButton;
    public final Button actionButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * The containers and buttons below follow the interleaved lookup order in bind: containerA to
     * containerC, buttonA, buttonB, containerD, buttonC, containerE, then buttonD to buttonF,
     * labelView, containerF and buttonG.
     */
    public final LinearLayout containerA;
    public final LinearLayout containerB;
    public final LinearLayout containerC;
    public final Button buttonA;
    public final Button buttonB;
    public final LinearLayout containerD;
    public final Button buttonC;
    public final LinearLayout containerE;
    public final Button buttonD;
    public final Button buttonE;
    public final Button buttonF;
    public final TextView labelView;
    public final LinearLayout containerF;
    public final Button buttonG;
    
    /**
     * Satisfies ViewBinding by returning the root layout through getRootLayout, with counter
     * updates before and after the call. Worked example from the initial state (branchSeed 1,
     * branchState 0): step is 124, so branchState becomes 124 and the even branch runs.
     * getRootLayout then leaves branchState at 14. next is 14 + 115 = 129, which sets branchSeed
     * back to 1, and because next is odd the layout is returned.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // step is reduced modulo 128 before it is stored, but its parity is tested on the
        // unreduced sum. 128 is even, so both give the same parity.
        int step = branchSeed + 123;
        branchState = step % 128;
        ConstraintLayout layout;
        if (step % 2 != 0) {
            layout = getRootLayout();
            int trap = 16 / 0;
        } else {
            layout = getRootLayout();
        }
        // Reads branchState after getRootLayout has rewritten it, so this second parity test
        // depends on both methods' updates, not only on step above.
        int next = branchState + 115;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }
    
    /**
     * Stores each reference as given. bind has checked every argument for null except root, which
     * is the view bind itself received.
     */
    private ZalmeTo(final ConstraintLayout root, final IncludedBinding colors, final EditText firstText, final EditText secondText, final EditText thirdText, final EditText fourthText, final ConstraintLayout layoutA, final ConstraintLayout layoutB, final ConstraintLayout layoutC, final ImageButton closeButton, final Button actionButton, final TextView titleView, final TextView subtitleView, final Button primaryButton, final Button secondaryButton, final LinearLayout containerA, final LinearLayout containerB, final LinearLayout containerC, final Button buttonA, final Button buttonB, final LinearLayout containerD, final Button buttonC, final LinearLayout containerE, final Button buttonD, final Button buttonE, final Button buttonF, final TextView labelView, final LinearLayout containerF, final Button buttonG) {
        this.root = root;
        this.colors = colors;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.containerD = containerD;
        this.buttonC = buttonC;
        this.containerE = containerE;
        this.buttonD = buttonD;
        this.buttonE = buttonE;
        this.buttonF = buttonF;
        this.labelView = labelView;
        this.containerF = containerF;
        this.buttonG = buttonG;
    }
    
    /**
     * With branchSeed 1, step is 10 (even), so execution reaches the return, and branchState is
     * then set from current + 13, giving 14. branchSeed is only read here, never written, so
     * repeated calls from the same state follow the same path.
     */
    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int current = branchSeed;
        int step = current + 9;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // root is read only after the parity test passes.
        ConstraintLayout layout = this.root;
        current += 13;
        branchState = current % 128;
        int parity = current % 2;
        return layout;
    }
    
    /**
     * Inflates R.layout.focus_search_helper, optionally attaches it, and binds it. Any failure
     * from bind propagates to the caller.
     */
    public static ZalmeTo inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        int unused = 2 % 2;
        // Passing false stops the inflater from attaching the view, while a non-null viewGroup can
        // still supply LayoutParams for the top view. Attachment is done explicitly below.
        final View view = layoutInflater.inflate(R.layout.focus_search_helper, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so if bind fails the view is
        // already in the parent.
        if (attachToParent) {
            // This update happens only when attaching. It changes branchSeed, which bind reads, so
            // attaching and non-attaching calls carry different counter values into bind.
            int step = branchState + 13;
            branchSeed = step % 128;
            int parity = step % 2;
            viewGroup.addView(view);
        }
        ZalmeTo binding = bind(view);
        // Worked example from the initial state without attaching: bind leaves branchSeed at 89,
        // so next is 89 + 41 = 130 and branchState becomes 2. next is even, so the branch is
        // skipped and the binding is returned.
        int next = branchSeed + 41;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
        return binding;
    }
    
    // Looks up every required child view; reports the first missing id.
    public static ZalmeTo bind(final View view) {
        int unused = 2 % 2;
        // Traced from the initial state reached through inflate without attaching: step is 64, so
        // branchState becomes 64. The later checkpoints give 104, 34 and 106 for the three early
        // parity tests; all are even, so each continues past its branch.
        int step = branchSeed + 63;
        branchState = step % 128;
        int parity = step % 2;
        // n holds the id of the most recent lookup. It is updated before each lookup, so when a
        // check fails n still holds the failing id, which the error message at the end uses.
        int n = R.id.colors;
        View colorsView = ViewBindings.findChildViewById(view, n);
        // Each null check nests inside the previous one, so a failed check falls past all
        // remaining lookups to the end of this block. break missing gives the same exit from
        // inside the container_e branches.
        missing: {
            if (colorsView != null) {
                // Bound as soon as the colors child is found, so IncludedBinding.bind runs even if
                // a later required id turns out to be missing.
                IncludedBinding colors = IncludedBinding.bind(colorsView);
                n = R.id.first_text;
                // Each result is cast to the type its field expects. A view with this id but of
                // another type raises ClassCastException instead of the missing-view error.
                EditText firstText = (EditText) ViewBindings.findChildViewById(view, n);
                if (firstText != null) {
                    step = branchSeed + 103;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        EditText secondText = (EditText) ViewBindings.findChildViewById(view, R.id.second_text);
                        throw null;
                    }
                    n = R.id.second_text;
                    EditText secondText = (EditText) ViewBindings.findChildViewById(view, n);
                    if (secondText != null) {
                        n = R.id.third_text;
                        EditText thirdText = (EditText) ViewBindings.findChildViewById(view, n);
                        if (thirdText != null) {
                            n = R.id.fourth_text;
                            EditText fourthText = (EditText) ViewBindings.findChildViewById(view, n);
                            if (fourthText != null) {
                                n = R.id.layout_a;
                                ConstraintLayout layoutA = (ConstraintLayout) ViewBindings.findChildViewById(view, n);
                                if (layoutA != null) {
                                    step = branchSeed + 33;
                                    branchState = step % 128;
                                    if (step % 2 != 0) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        ConstraintLayout layoutC = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layout_c);
                                        throw null;
                                    }
                                    // The inflated view itself becomes root, so the layout's top
                                    // element must be a ConstraintLayout or this cast throws
                                    // ClassCastException.
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    n = R.id.layout_c;
                                    ConstraintLayout layoutC = (ConstraintLayout) ViewBindings.findChildViewById(view, n);
                                    if (layoutC != null) {
                                        n = R.id.close_button;
                                        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(view, n);
                                        if (closeButton != null) {
                                            step = branchSeed + 105;
                                            branchState = step % 128;
                                            if (step % 2 != 0) {
                                                Button actionButton = (Button) ViewBindings.findChildViewById(view, R.id.action_button);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            n = R.id.action_button;
                                            Button actionButton = (Button) ViewBindings.findChildViewById(view, n);
                                            if (actionButton != null) {
                                                n = R.id.title_view;
                                                TextView titleView = (TextView) ViewBindings.findChildViewById(view, n);
                                                if (titleView != null) {
                                                    n = R.id.subtitle_view;
                                                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, n);
                                                    if (subtitleView != null) {
                                                        // These updates write branchSeed from branchState
                                                        // and branchState from branchSeed. In the traced run
                                                        // they give branchSeed 45, then 91, then branchState
                                                        // 84, and none of them selects a branch.
                                                        step = branchState + 67;
                                                        branchSeed = step % 128;
                                                        parity = step % 2;
                                                        n = R.id.primary_button;
                                                        Button primaryButton = (Button) ViewBindings.findChildViewById(view, n);
                                                        if (primaryButton != null) {
                                                            n = R.id.secondary_button;
                                                            Button secondaryButton = (Button) ViewBindings.findChildViewById(view, n);
                                                            if (secondaryButton != null) {
                                                                n = R.id.container_a;
                                                                LinearLayout containerA = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                if (containerA != null) {
                                                                    n = R.id.container_b;
                                                                    LinearLayout containerB = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                    if (containerB != null) {
                                                                        n = R.id.container_c;
                                                                        LinearLayout containerC = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                        if (containerC != null) {
                                                                            step = branchState + 113;
                                                                            branchSeed = step % 128;
                                                                            parity = step % 2;
                                                                            n = R.id.button_a;
                                                                            Button buttonA = (Button) ViewBindings.findChildViewById(view, n);
                                                                            if (buttonA != null) {
                                                                                n = R.id.button_b;
                                                                                Button buttonB = (Button) ViewBindings.findChildViewById(view, n);
                                                                                if (buttonB != null) {
                                                                                    step = branchSeed + 121;
                                                                                    branchState = step % 128;
                                                                                    parity = step % 2;
                                                                                    n = R.id.container_d;
                                                                                    LinearLayout containerD = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                                    if (containerD != null) {
                                                                                        n = R.id.button_c;
                                                                                        Button buttonC = (Button) ViewBindings.findChildViewById(view, n);
                                                                                        if (buttonC != null) {
                                                                                            // With branchState 84 from the trace, step is 89 and
                                                                                            // branchSeed becomes 89. The odd value sends
                                                                                            // execution to the else branch.
                                                                                            step = branchState + 5;
                                                                                            branchSeed = step % 128;
                                                                                            LinearLayout containerE;
                                                                                            if (step % 2 == 0) {
                                                                                                n = R.id.container_e;
                                                                                                containerE = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                                                int trap = 50 / 0;
                                                                                                if (containerE == null) {
                                                                                                    break missing;
                                                                                                }
                                                                                            } else {
                                                                                                // Both branches perform the same lookup. A null
                                                                                                // result leaves through break missing with n already
                                                                                                // set to R.id.container_e.
                                                                                                n = R.id.container_e;
                                                                                                containerE = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                                                if (containerE == null) {
                                                                                                    break missing;
                                                                                                }
                                                                                            }
                                                                                            // The remaining lookups run only after containerE is
                                                                                            // found, and n keeps advancing so the message names
                                                                                            // whichever of them is absent first.
                                                                                            n = R.id.button_d;
                                                                                            Button buttonD = (Button) ViewBindings.findChildViewById(view, n);
                                                                                            if (buttonD != null) {
                                                                                                n = R.id.button_e;
                                                                                                Button buttonE = (Button) ViewBindings.findChildViewById(view, n);
                                                                                                if (buttonE != null) {
                                                                                                    n = R.id.button_f;
                                                                                                    Button buttonF = (Button) ViewBindings.findChildViewById(view, n);
                                                                                                    if (buttonF != null) {
                                                                                                        n = R.id.label_view;
                                                                                                        TextView labelView = (TextView) ViewBindings.findChildViewById(view, n);
                                                                                                        if (labelView != null) {
                                                                                                            n = R.id.container_f;
                                                                                                            LinearLayout containerF = (LinearLayout) ViewBindings.findChildViewById(view, n);
                                                                                                            if (containerF != null) {
                                                                                                                n = R.id.button_g;
                                                                                                                Button buttonG = (Button) ViewBindings.findChildViewById(view, n);
                                                                                                                if (buttonG != null) {
                                                                                                                    // Every required view was found. layoutB is given
                                                                                                                    // root here, and R.id.layout_b is never looked up.
                                                                                                                    // Argument order must match the constructor's
                                                                                                                    // parameter list exactly, because several
                                                                                                                    // neighbouring parameters share a type and a swap
                                                                                                                    // would still compile.
                                                                                                                    return new ZalmeTo(root, colors, firstText, secondText, thirdText, fourthText, layoutA, root, layoutC, closeButton, actionButton, titleView, subtitleView, primaryButton, secondaryButton, containerA, containerB, containerC, buttonA, buttonB, containerD, buttonC, containerE, buttonD, buttonE, buttonF, labelView, containerF, buttonG);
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id in n into its
        // package:type/entry form, and throws Resources.NotFoundException if that id has no
        // resource.
        final String resourceName = view.getResources().getResourceName(n);
        // The message is the fixed prefix followed by that resource name, so the exception
        // identifies which required child the inflated layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
