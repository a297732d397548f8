/*
 * Binds the item_style_presets layout. inflate builds the view tree and optionally attaches it to
 * a parent. bind then finds a button, two inner ConstraintLayouts and two TextViews by ID and
 * stores them with the root in a new instance. getRoot and getLayout both yield the root
 * ConstraintLayout. Two static counters, shared across instances, are updated modulo 128 on each
 * call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ItemStylePresets implements ViewBinding {
    // Counters only steer guard branches; they never change what is returned.
    private static int nextCounter;
    private static int counter = 1;
    /**
     * The inflated top-level view, cast from the argument of bind. getLayout returns it, not
     * layout or layout1.
     */
    private final ConstraintLayout root;
    public final android.widget.Button button;
    public final ConstraintLayout layout;
    public final ConstraintLayout layout1;
    /**
     * textView1 holds the view with ID presets_text_view, and textView2 the one with the shared
     * text_view ID.
     */
    public final TextView textView1;
    public final TextView textView2;

    /**
     * Delegates to getLayout. Example from counter 1: step is 2, so nextCounter becomes 2.
     * getLayout moves counter to (2 + 101) % 128 = 103. Then step2 is 2 + 55 = 57, and counter
     * ends at 57.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = counter + 1;
        nextCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getLayout();
        int step2 = nextCounter + 55;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return layout;
    }

    /**
     * Parameter layout2 is stored in layout1 and textView in textView1. bind's argument order
     * fixes this mapping.
     */
    private ItemStylePresets(ConstraintLayout constraintlayout, android.widget.Button button, ConstraintLayout layout, ConstraintLayout layout2, TextView textView, TextView textView2) {
        this.root = constraintlayout;
        this.button = button;
        this.layout = layout;
        this.layout1 = layout2;
        this.textView1 = textView;
        this.textView2 = textView2;
    }

    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int step = nextCounter + 101;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = this.root;
        if (parity == 0) {
            int crash = 96 / 0;
        }
        return root;
    }

    public static ItemStylePresets inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        int zero = 2 % 2;
        // attachToRoot is false here. Attaching is done by addView below only when flag is true,
        // and then viewgroup must be non-null.
        View view = layoutinflater.inflate(R.layout.item_style_presets, viewgroup, false);
        if (flag) {
            int step = nextCounter + 3;
            counter = step % 128;
            if (step % 2 == 0) {
                viewgroup.addView(view);
                int crash = 1 / 0;
            } else {
                viewgroup.addView(view);
            }
        }
        // bind runs after any attachment, so a missing child throws while the view is already in
        // the parent.
        ItemStylePresets itemStylePresets = bind(view);
        int step2 = counter + 1;
        nextCounter = step2 % 128;
        int parity2 = step2 % 2;
        return itemStylePresets;
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    public static ItemStylePresets bind(View view) {
        int zero = 2 % 2;
        int step = nextCounter + 119;
        counter = step % 128;
        int parity = step % 2;
        // id holds the ID of the most recent lookup. When a lookup returns null, control leaves
        // the labeled block with that ID still set, and the message below names it.
        int id = R.id.presets_button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, id);
        missing: {
            if (button != null) {
                id = R.id.presets_layout;
                ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (layout != null) {
                    int step2 = nextCounter + 7;
                    counter = step2 % 128;
                    ConstraintLayout layout1;
                    if (step2 % 2 == 0) {
                        id = R.id.presets_layout1;
                        layout1 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        int crash = 95 / 0;
                        if (layout1 == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.presets_layout1;
                        layout1 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (layout1 == null) {
                            break missing;
                        }
                    }
                    // Both text views are required. presets_text_view is checked first, so if both
                    // are absent the error names presets_text_view.
                    id = R.id.presets_text_view;
                    TextView textview = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textview != null) {
                        int step3 = counter + 53;
                        nextCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        id = R.id.text_view;
                        TextView textview1 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textview1 != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            ItemStylePresets itemStylePresets = new ItemStylePresets((ConstraintLayout) view, button, layout, layout1, textview, textview1);
                            int step4 = nextCounter + 99;
                            counter = step4 % 128;
                            if (step4 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return itemStylePresets;
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here. getResourceName turns the numeric ID into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
