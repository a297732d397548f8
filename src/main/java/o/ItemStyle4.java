/*
 * Binds the views of the item_style_4 layout to typed fields. inflate builds the view tree from
 * R.layout.item_style_4, optionally adds it to a parent, then hands it to bind. bind looks up each
 * child by ID, wraps six included sub-layouts with IncludedStyleBinding.bind and passes everything
 * to the private constructor. getRoot delegates to getLayout, which returns the stored root. Two
 * static counters, shared by every instance and every call, are advanced modulo 128 along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, called directly or through
 * inflate. Every field is final, so a binding keeps the view references it was built with.
 */
public final class ItemStyle4 implements ViewBinding {
    // Counters only steer guard branches; they never change what is returned.
    private static int counter = 1;
    /**
     * Both counters are static, so every instance and every method of this class reads and writes
     * the same pair. Each update adds a constant and takes % 128, which keeps written values in
     * 0..127. counter starts at 1 and nextCounter at the default 0.
     */
    private static int nextCounter;
    /**
     * The top-level view passed to bind, cast to ConstraintLayout. It is not looked up among the
     * children, and it is what getLayout and getRoot return.
     */
    private final ConstraintLayout root;
    public final android.widget.Button button;
    /**
     * observer and secondObserver are two separate ItemControlView children, found by
     * style4_observer and style4_second_observer respectively.
     */
    public final ItemControlView observer;
    public final ItemControlView secondObserver;
    public final CheckBox checkBox;
    /**
     * style and style1 to style6 wrap included sub-layouts. Each is an IncludedStyleBinding built
     * from the child view with the matching ID, so that class's bind resolves the children inside
     * each include.
     */
    public final IncludedStyleBinding style;
    /**
     * layout, layout1 and layout2 are inner ConstraintLayouts found by ID. None of them is what
     * getLayout returns; getLayout returns root.
     */
    public final ConstraintLayout layout;
    public final ConstraintLayout layout1;
    public final IncludedStyleBinding style1;
    public final IncludedStyleBinding style2;
    public final ConstraintLayout layout2;
    public final IncludedStyleBinding style3;
    public final IncludedStyleBinding style4;
    public final IncludedStyleBinding style5;
    public final IncludedStyleBinding style6;
    public final ProgressBar progressBar;
    public final TextView textView;

    /**
     * Satisfies ViewBinding by returning getLayout's result, the root ConstraintLayout. Trace from
     * nextCounter 0: step is 81, so counter becomes 81. getLayout then sets counter to 29 and
     * nextCounter to 98. Back here, step2 is 29 + 13 = 42, so nextCounter ends at 42, overwriting
     * the value getLayout left.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = nextCounter + 81;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getLayout();
        int step2 = counter + 13;
        nextCounter = step2 % 128;
        int parity2 = step2 % 2;
        return layout;
    }

    /**
     * Parameter names are shifted from field names. layout2 goes to layout1, style2 to style7 go
     * to style1 to style6, and layout3 goes to layout2. Only the argument order in bind's call
     * decides which view lands in which field.
     */
    private ItemStyle4(ConstraintLayout constraintlayout, android.widget.Button button, ItemControlView observer, ItemControlView secondobserver, CheckBox checkBox, IncludedStyleBinding style, ConstraintLayout layout, ConstraintLayout layout2, IncludedStyleBinding style2, IncludedStyleBinding style3, ConstraintLayout layout3, IncludedStyleBinding style4, IncludedStyleBinding style5, IncludedStyleBinding style6, IncludedStyleBinding style7, ProgressBar progressBar, TextView textView) {
        this.root = constraintlayout;
        this.button = button;
        this.observer = observer;
        this.secondObserver = secondobserver;
        this.checkBox = checkBox;
        this.style = style;
        this.layout = layout;
        this.layout1 = layout2;
        this.style1 = style2;
        this.style2 = style3;
        this.layout2 = layout3;
        this.style3 = style4;
        this.style4 = style5;
        this.style5 = style6;
        this.style6 = style7;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    /**
     * Returns the root field unchanged; the arithmetic around it only rewrites the static
     * counters.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int step = nextCounter + 29;
        // The chained assignment stores step % 128 in counter and keeps the same value in wrapped,
        // so the next step builds on the wrapped number rather than on step.
        int wrapped = counter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = root;
        int step2 = wrapped + 69;
        nextCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 72 / 0;
        }
        return layout;
    }

    /**
     * The layout is always inflated with attachToRoot false, so viewgroup only supplies layout
     * parameters at this point. Any attachment happens explicitly in the flag branch.
     */
    public static ItemStyle4 inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        int zero = 2 % 2;
        View view = layoutinflater.inflate(R.layout.item_style_4, viewgroup, false);
        // When flag is true, viewgroup must be non-null, because addView is called on it directly.
        if (flag) {
            int step = counter + 75;
            nextCounter = step % 128;
            int parity = step % 2;
            // The view is added before bind runs, so if bind then throws for a missing child, the
            // half-bound view is already in the parent.
            viewgroup.addView(view);
            int step2 = nextCounter + 83;
            counter = step2 % 128;
            int parity2 = step2 % 2;
        }
        // bind receives the inflated root, not the parent, so child lookups are scoped to this
        // layout.
        return bind(view);
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    public static ItemStyle4 bind(View view) {
        int zero = 2 % 2;
        // id is reassigned just before each lookup and never after a failed one. When control
        // leaves the labeled block, id therefore holds the ID of the first view that was not
        // found.
        int id = R.id.style4_button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, id);
        // Each nested if falls through to the end of this block when its view is null, and the
        // second-observer check leaves it with break. Both paths reach the throw that follows.
        // Only a complete set of views reaches the return inside.
        missing: {
            if (button != null) {
                id = R.id.style4_observer;
                ItemControlView observer = (ItemControlView) ViewBindings.findChildViewById(view, id);
                if (observer != null) {
                    int step = counter + 43;
                    nextCounter = step % 128;
                    ItemControlView secondobserver;
                    if (step % 2 != 0) {
                        id = R.id.style4_second_observer;
                        secondobserver = (ItemControlView) ViewBindings.findChildViewById(view, id);
                        int crash = 67 / 0;
                        if (secondobserver == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.style4_second_observer;
                        secondobserver = (ItemControlView) ViewBindings.findChildViewById(view, id);
                        if (secondobserver == null) {
                            break missing;
                        }
                    }
                    // Lookups stop at the first null, so views after a missing one are never
                    // searched for or named.
                    id = R.id.style4_check_box;
                    CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                    if (checkbox != null) {
                        int step2 = nextCounter + 37;
                        counter = step2 % 128;
                        int parity2 = step2 % 2;
                        id = R.id.style4_style;
                        // Included layouts are fetched as a plain View and wrapped by
                        // IncludedStyleBinding.bind. Any exception from that call propagates out
                        // of this method before the later IDs are checked.
                        View styleView = ViewBindings.findChildViewById(view, id);
                        if (styleView != null) {
                            int step3 = counter + 89;
                            nextCounter = step3 % 128;
                            int parity3 = step3 % 2;
                            IncludedStyleBinding style = IncludedStyleBinding.bind(styleView);
                            id = R.id.style4_layout;
                            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (layout != null) {
                                int step4 = nextCounter + 57;
                                counter = step4 % 128;
                                int parity4 = step4 % 2;
                                // Example: if style4_layout1 is absent, id is R.id.style4_layout1
                                // when its null check fails. The message then names that resource,
                                // and style1 and the views after it are never looked up.
                                id = R.id.style4_layout1;
                                ConstraintLayout layout1 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (layout1 != null) {
                                    id = R.id.style4_style1;
                                    View style1View = ViewBindings.findChildViewById(view, id);
                                    if (style1View != null) {
                                        int step5 = nextCounter + 109;
                                        counter = step5 % 128;
                                        int parity5 = step5 % 2;
                                        IncludedStyleBinding style1 = IncludedStyleBinding.bind(style1View);
                                        id = R.id.style4_style2;
                                        View style2View = ViewBindings.findChildViewById(view, id);
                                        if (style2View != null) {
                                            int step6 = counter + 69;
                                            nextCounter = step6 % 128;
                                            int parity6 = step6 % 2;
                                            IncludedStyleBinding style2 = IncludedStyleBinding.bind(style2View);
                                            id = R.id.style4_layout2;
                                            ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                            if (layout2 != null) {
                                                int step7 = nextCounter + 27;
                                                counter = step7 % 128;
                                                int parity7 = step7 % 2;
                                                id = R.id.style4_style3;
                                                View style3View = ViewBindings.findChildViewById(view, id);
                                                if (style3View != null) {
                                                    IncludedStyleBinding style3 = IncludedStyleBinding.bind(style3View);
                                                    id = R.id.style4_style4;
                                                    View style4View = ViewBindings.findChildViewById(view, id);
                                                    if (style4View != null) {
                                                        IncludedStyleBinding style4 = IncludedStyleBinding.bind(style4View);
                                                        id = R.id.style4_style5;
                                                        View style5View = ViewBindings.findChildViewById(view, id);
                                                        if (style5View != null) {
                                                            IncludedStyleBinding style5 = IncludedStyleBinding.bind(style5View);
                                                            id = R.id.style4_style6;
                                                            View style6View = ViewBindings.findChildViewById(view, id);
                                                            if (style6View != null) {
                                                                IncludedStyleBinding style6 = IncludedStyleBinding.bind(style6View);
                                                                id = R.id.style4_progress_bar;
                                                                ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                if (progressbar != null) {
                                                                    int step8 = nextCounter + 79;
                                                                    counter = step8 % 128;
                                                                    int parity8 = step8 % 2;
                                                                    // R.id.text_view is also used by ItemStylePresets.
                                                                    // findChildViewById searches among view's children,
                                                                    // so the match is this layout's own text view.
                                                                    id = R.id.text_view;
                                                                    TextView textview = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textview != null) {
                                                                        // The cast assumes the layout's root is a
                                                                        // ConstraintLayout. Any other root type fails here
                                                                        // with ClassCastException instead of the
                                                                        // missing-view error.
                                                                        ItemStyle4 binding = new ItemStyle4((ConstraintLayout) view, button, observer, secondobserver, checkbox, style, layout, layout1, style1, style2, layout2, style3, style4, style5, style6, progressbar, textview);
                                                                        // The counter update comes after the binding is
                                                                        // built and does not touch it; binding is returned
                                                                        // as constructed.
                                                                        int step9 = nextCounter + 57;
                                                                        counter = step9 % 128;
                                                                        int parity9 = step9 % 2;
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
        // getResourceName converts the numeric ID into its full resource name for the message. An
        // ID unknown to these resources would make this call throw Resources.NotFoundException
        // instead.
        String resourceName = view.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name, never as a
        // null return.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
