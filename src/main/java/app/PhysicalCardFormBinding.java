/*
 * Holds typed references to the views of the physical card form: a submit button, a loading
 * ConstraintLayout, a card id text and an error text, with a LinearLayout root. bind is the only
 * way to build one. It looks up the four children by id in order, casts the given view to
 * LinearLayout, and throws a NullPointerException naming the first missing id. getRoot and
 * getContainer both return that root.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import per.bf.desa.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhysicalCardFormBinding implements ViewBinding {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter;
    private static int flowState = 1;
    public final android.widget.Button btnSubmit;
    public final ConstraintLayout loading;
    public final TextView errText;
    public final TextView txtPhysicalCardId;
    private final LinearLayout container;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = getContainer();
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return layout;
    }

    /**
     * txtPhysicalCardId comes before errText here, unlike in the field declarations; bind passes
     * them in this order.
     */
    private PhysicalCardFormBinding(LinearLayout linearLayout, android.widget.Button btnSubmit, ConstraintLayout loading, TextView txtPhysicalCardId, TextView errText) {
        this.container = linearLayout;
        this.btnSubmit = btnSubmit;
        this.loading = loading;
        this.txtPhysicalCardId = txtPhysicalCardId;
        this.errText = errText;
    }

    public LinearLayout getContainer() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout container = this.container;
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
        return container;
    }

    public static PhysicalCardFormBinding bind(View view) {
        int i = 2 % 2;
        // missingId holds the id of the lookup just attempted, so the error after the labelled
        // block names the view that came back null.
        int missingId = R.id.btn_submit;
        android.widget.Button btnSubmit = (android.widget.Button) ViewBindings.findChildViewById(view, missingId);
        // A failed lookup leaves this block either with break l1 or by falling out of the nested
        // ifs, and both routes reach the same exception below.
        l1: {
            if (btnSubmit != null) {
                int i2 = flowCounter + 113;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                missingId = R.id.loading;
                // The loading view must be a ConstraintLayout; any other type fails the cast.
                ConstraintLayout loading = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                if (loading != null) {
                    missingId = R.id.txt_physical_card_id;
                    TextView txtPhysicalCardId = (TextView) ViewBindings.findChildViewById(view, missingId);
                    if (txtPhysicalCardId != null) {
                        int i4 = flowState + 15;
                        flowCounter = i4 % 128;
                        TextView errText;
                        if (i4 % 2 != 0) {
                            missingId = R.id.err_text;
                            errText = (TextView) ViewBindings.findChildViewById(view, missingId);
                            int i5 = 68 / 0;
                            if (errText == null) {
                                break l1;
                            }
                        } else {
                            missingId = R.id.err_text;
                            errText = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (errText == null) {
                                break l1;
                            }
                        }
                        // The root is cast to LinearLayout only after all four children are found,
                        // so a root of another type fails here with ClassCastException rather than
                        // with the missing-view error.
                        PhysicalCardFormBinding binding = new PhysicalCardFormBinding((LinearLayout) view, btnSubmit, loading, txtPhysicalCardId, errText);
                        int i6 = flowCounter + 57;
                        flowState = i6 % 128;
                        int i7 = i6 % 2;
                        return binding;
                    }
                }
            }
        }
        // For example, a layout that lacks err_text but holds the other three views ends here with
        // a message naming err_text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
