/*
 * Binds a form layout under a ConstraintLayout root: nested header and footer bindings, four text
 * inputs, a LinearLayout and a title text view. bind finds the header root and the footer root
 * first and hands each to its own binding's bind. It then looks up the remaining views in order,
 * and the first absent ID ends the search with a NullPointerException naming that resource.
 * getRoot and getLayout both return the root, and all three methods update two static counters
 * shared by every instance.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ProductInBinding implements Binding {
    // Rolling counters; their parity picks the branches taken below.
    private static int sCounter = 1;
    private static int sToken;

    public final EditText inputOne;

    public final EditText inputTwo;

    public final EditText inputThree;

    public final EditText inputFour;

    /**
     * Built by FooterBinding.bind from the child under idFooterRoot.
     */
    public final FooterBinding footer;

    /**
     * Found under idInputContainer after all four inputs.
     */
    public final LinearLayout container;

    public final TextView titleView;

    /**
     * Built by ProductInHeaderBinding.bind from the child under idHeaderRoot, the first ID bind
     * checks.
     */
    public final ProductInHeaderBinding header;

    /**
     * The root given to bind; getLayout returns it, and getRoot returns it through getLayout.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Returns the value of getLayout, typed as View to match Binding.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = sToken + 47;
        sCounter = next % 128;
        ConstraintLayout rl;
        if (next % 2 == 0) {
            rl = getLayout();
            int fault = 78 / 0;
        } else {
            rl = getLayout();
        }
        next = sToken + 87;
        sCounter = next % 128;
        int parity = next % 2;
        return rl;
    }

    /**
     * Private, so bind is its only caller, and bind passes only views and bindings it has already
     * built.
     */
    private ProductInBinding(ConstraintLayout rl, ProductInHeaderBinding ihb, FooterBinding fb, 
            EditText et, EditText et2, EditText et3, EditText et4, LinearLayout ll, 
            TextView tv) {
        rootLayout = rl;
        header = ihb;
        footer = fb;
        inputOne = et;
        inputTwo = et2;
        inputThree = et3;
        inputFour = et4;
        container = ll;
        titleView = tv;
    }

    /**
     * Reads sCounter once and derives both updates from that copy, so the second write replaces
     * the first. For example, with sCounter 3, sToken becomes 92 and then 64.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 89;
        sToken = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        next = counter + 61;
        sToken = next % 128;
        parity = next % 2;
        return rootLayout;
    }

    /**
     * Returns a binding only when every required child exists; otherwise id holds the ID of the
     * failed lookup for the message.
     */
    public static ProductInBinding bind(View root) {
        int zero = 2 % 2;
        int next = sToken + 105;
        sCounter = next % 128;
        int parity = next % 2;
        // The header root is checked first; if it is absent, the message names idHeaderRoot.
        int id = ViewIds.IDS.idHeaderRoot;
        View view = ViewBindings.findChildViewById(root, id);
        if (view != null) {
            // The header binding is built before the footer is looked up, so a missing footer
            // discards a header binding that was already made.
            ProductInHeaderBinding binding = ProductInHeaderBinding.bind(view);
            id = ViewIds.IDS.idFooterRoot;
            view = ViewBindings.findChildViewById(root, id);
            if (view != null) {
                next = sToken + 51;
                sCounter = next % 128;
                if (next % 2 == 0) {
                    FooterBinding.bind(view);
                    EditText editText = (EditText) ViewBindings.findChildViewById(root, ViewIds.IDS.idFieldOne);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The footer binding is built from the view found under idFooterRoot, not from
                // root.
                FooterBinding footerBinding = FooterBinding.bind(view);
                // The four inputs are checked in order, idFieldOne to idFieldFour, so the error
                // names the first one that is missing.
                id = ViewIds.IDS.idFieldOne;
                EditText editText = (EditText) ViewBindings.findChildViewById(root, id);
                if (editText != null) {
                    id = ViewIds.IDS.idFieldTwo;
                    EditText editText2 = (EditText) ViewBindings.findChildViewById(root, id);
                    if (editText2 != null) {
                        next = sCounter + 99;
                        sToken = next % 128;
                        parity = next % 2;
                        id = ViewIds.IDS.idFieldThree;
                        EditText editText3 = (EditText) ViewBindings.findChildViewById(root, id);
                        if (editText3 != null) {
                            id = ViewIds.IDS.idFieldFour;
                            EditText editText4 = (EditText) ViewBindings.findChildViewById(root, id);
                            if (editText4 != null) {
                                next = sCounter + 55;
                                sToken = next % 128;
                                parity = next % 2;
                                // The LinearLayout is looked up only after all four inputs exist.
                                id = ViewIds.IDS.idInputContainer;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                if (linearLayout != null) {
                                    // The title is the last lookup; a missing title is reported
                                    // only when all other views were found.
                                    id = ViewIds.IDS.idTitleView;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (textView != null) {
                                        // root is cast to ConstraintLayout only here, once every child
                                        // was found.
                                        ProductInBinding productInBinding = new ProductInBinding(
                                                (ConstraintLayout) root,
                                                binding,
                                                footerBinding,
                                                editText,
                                                editText2,
                                                editText3,
                                                editText4,
                                                linearLayout,
                                                textView);
                                        next = sCounter + 57;
                                        sToken = next % 128;
                                        if (next % 2 != 0) {
                                            int fault = 99 / 0;
                                        }
                                        return productInBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Converts the last ID tried into its full resource name; for example, a missing third
        // input yields a message naming idFieldThree.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
