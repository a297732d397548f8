/*
 * View binding that takes an inflated view, looks up eleven child views by resource ID and wraps
 * them with the root in a holder whose public fields expose them. bind walks the IDs in a fixed
 * order and stops at the first one not found, reporting that view's resource name in a
 * NullPointerException. getRoot returns the root through getRootLayout. Every method advances a
 * pair of static counters that all holders share.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a LinearLayout root holding one ConstraintLayout, four image views and six text
 * views. Only bind creates instances.
 */
public final class ShoppingViewHolder implements ViewBinding {
    /**
     * This is the view passed to bind, kept as a LinearLayout; it is reachable only through
     * getRootLayout or getRoot.
     */
    private final LinearLayout root;
    /**
     * Each public field is set once in the constructor and matches the child found under the
     * resource ID of the same name.
     */
    public final ConstraintLayout layout;
    // Rolling counters that drive the parity checks below.
    private static int sequenceIndex = 1;
    private static int sequence = 0;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // Trace from the starting sequence of 0: next is 123, so sequenceIndex becomes 123.
        // getRootLayout then writes sequence, but the step after it, 123 + 3 = 126, overwrites
        // sequence with 126.
        int next = sequence + 123;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // The root has one accessor; the LinearLayout is returned widened to View, as the
        // ViewBinding interface declares.
        LinearLayout rootLayout = this.getRootLayout();
        next = sequenceIndex + 3;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return rootLayout;
    }

    /**
     * Stores its arguments without checks; bind passes them only after each lookup has returned
     * non-null.
     */
    private ShoppingViewHolder(LinearLayout root, ConstraintLayout layout, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.root = root;
        this.layout = layout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    public LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int next = sequenceIndex + 31;
        // Writes sequence from sequenceIndex without updating sequenceIndex itself.
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this.root;
    }

    /**
     * The view must contain all eleven IDs, and each child must be of the cast type or a
     * ClassCastException is thrown at that lookup. A missing child gives a NullPointerException
     * naming its ID, and a root that is not a LinearLayout fails only after every child is found.
     */
    public static ShoppingViewHolder bind(View view) {
        int unused = 2 % 2;
        // viewId is set to each ID just before that lookup, so after an early exit it names the
        // view that was not found.
        int viewId = per.bf.desa.R.id.layout;
        ConstraintLayout layout = (ConstraintLayout) view.findViewById(viewId);
        // Labeled block: a null lookup either breaks out of it or falls past the end of its if
        // chain. Both paths reach the exception code that follows the block.
        missingView: {
            if (layout != null) {
                viewId = per.bf.desa.R.id.imageView1;
                ImageView imageView1 = (ImageView) view.findViewById(viewId);
                if (imageView1 != null) {
                    // Counter step between lookups: with the starting sequenceIndex of 1, next is
                    // 106 and sequence becomes 106.
                    int next = sequenceIndex + 105;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        ImageView imageView2 = (ImageView) view.findViewById(per.bf.desa.R.id.imageView2);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewId = per.bf.desa.R.id.imageView2;
                    ImageView imageView2 = (ImageView) view.findViewById(viewId);
                    if (imageView2 != null) {
                        viewId = per.bf.desa.R.id.imageView3;
                        ImageView imageView3 = (ImageView) view.findViewById(viewId);
                        if (imageView3 != null) {
                            // This step reads sequence as just updated above, so the two counters
                            // chain from one step to the next.
                            next = sequence + 19;
                            sequenceIndex = next % 128;
                            if (next % 2 == 0) {
                                ImageView imageView4 = (ImageView) view.findViewById(per.bf.desa.R.id.imageView4);
                                throw null;
                            }
                            viewId = per.bf.desa.R.id.imageView4;
                            ImageView imageView4 = (ImageView) view.findViewById(viewId);
                            if (imageView4 != null) {
                                viewId = per.bf.desa.R.id.textView1;
                                TextView textView1 = (TextView) view.findViewById(viewId);
                                if (textView1 != null) {
                                    viewId = per.bf.desa.R.id.textView2;
                                    TextView textView2 = (TextView) view.findViewById(viewId);
                                    if (textView2 != null) {
                                        next = sequence + 61;
                                        sequenceIndex = next % 128;
                                        int parity = next % 2;
                                        viewId = per.bf.desa.R.id.textView3;
                                        TextView textView3 = (TextView) view.findViewById(viewId);
                                        if (textView3 != null) {
                                            next = sequenceIndex + 71;
                                            sequence = next % 128;
                                            // textView4 is declared before the parity split so
                                            // that both branches assign it and the code after them
                                            // can use it.
                                            TextView textView4;
                                            if (next % 2 != 0) {
                                                viewId = per.bf.desa.R.id.textView4;
                                                textView4 = (TextView) view.findViewById(viewId);
                                                int crash = 83 / 0;
                                                if (textView4 == null) {
                                                    break missingView;
                                                }
                                            } else {
                                                viewId = per.bf.desa.R.id.textView4;
                                                textView4 = (TextView) view.findViewById(viewId);
                                                if (textView4 == null) {
                                                    // Leaving the labeled block skips the remaining
                                                    // lookups, and viewId still holds the textView4 ID
                                                    // for the message.
                                                    break missingView;
                                                }
                                            }
                                            viewId = per.bf.desa.R.id.textView5;
                                            TextView textView5 = (TextView) view.findViewById(viewId);
                                            if (textView5 != null) {
                                                next = sequenceIndex + 7;
                                                sequence = next % 128;
                                                if (next % 2 != 0) {
                                                    TextView textView6 = (TextView) view.findViewById(per.bf.desa.R.id.textView6);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                viewId = per.bf.desa.R.id.textView6;
                                                TextView textView6 = (TextView) view.findViewById(viewId);
                                                if (textView6 != null) {
                                                    // Reached only when all eleven lookups succeeded.
                                                    // The cast of view is the last step that can fail
                                                    // here, throwing ClassCastException if the root is
                                                    // not a LinearLayout.
                                                    return new ShoppingViewHolder((LinearLayout) view, layout,
                                                            imageView1, imageView2, imageView3, imageView4, textView1,
                                                            textView2, textView3, textView4, textView5, textView6);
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
        // Example: if imageView3 is absent, viewId still holds its ID, so the message ends with
        // that entry's full resource name in package:type/entry form.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
