/*
 * Binds the views of the content_selected_amount layout into one object. inflate turns the layout
 * resource into a view tree, adds it to a parent when asked, and hands the tree to bind. bind
 * looks up eighteen child views by id in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. Lookups stop at the first id that is not found,
 * and bind then throws NullPointerException naming that id's resource. getRoot returns the same
 * root through getRootView, and every method shares and rewrites the static counters sequenceA and
 * sequenceB modulo 128.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.payment.R;
import com.fenvovex.tech.android.payment.util.CurrencyEditText;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds final references to the root and to each required child of the layout. Instances come only
 * from bind, because the constructor is private.
 */
public final class ContentSelectedAmountBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects between branches.
    private static int sequenceA;
    /**
     * sequenceB starts at 1 and sequenceA at 0. After their first update both stay in 0..127,
     * because each update takes a small non-negative sum modulo 128.
     */
    private static int sequenceB = 1;
    /**
     * Set once in the constructor. It is the same view object that bind received, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Custom amount entry of the project's CurrencyEditText type, bound to id anotherAmountValue.
     * It is the first lookup in bind, so its absence is the first one reported.
     */
    public final CurrencyEditText anotherAmountValue;

    public final TextView billedAmountTotalText;

    public final TextView billedAmountTotalValue;

    public final TextView billedAmountValue;

    /**
     * Bound to id content_rdbAnotherAmount; the resource id is spelled differently from the field
     * name.
     */
    public final ConstraintLayout contentRdbAnotherAmount;

    /**
     * Bound to id content_rdbBilledAmount.
     */
    public final ConstraintLayout contentRdbBilledAmount;

    /**
     * Looked up by the child id content_selected_amount. That is an R.id resource and is distinct
     * from the R.layout resource of the same name that inflate uses.
     */
    public final RadioGroup contentSelectedAmount;

    /**
     * Bound to id contentSelectedAmount_layoutTooltip.
     */
    public final ConstraintLayout contentSelectedAmountLayoutTooltip;

    public final ImageView imageTooltip;

    public final ImageView imageTooltipDialog;

    public final RadioButton rdbAnotherAmount;

    public final RadioButton rdbBilledAmount;

    public final TextView rdbBilledAmountCommissionText;

    public final TextView rdbBilledAmountCommissionValue;

    public final TextView textView8;

    public final TextView textViewCommissionText;

    public final TextView textViewCommissionValue;

    public final TextView textViewTooltip;

    /**
     * Satisfies ViewBinding by returning getRootView's result, the ConstraintLayout stored by the
     * constructor, typed as View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Sets sequenceB from sequenceA plus 109 modulo 128; for example, sequenceA 0 gives 109.
        int next = sequenceA + 109;
        sequenceB = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = getRootView();
        if (parity == 0) {
            int trap = 75 / 0;
        }
        return rootView;
    }

    /**
     * Reached only from bind, after every lookup has returned non-null, so each stored reference
     * is non-null when built that way.
     */
    private ContentSelectedAmountBinding(ConstraintLayout rootView, CurrencyEditText anotherAmountValue, TextView billedAmountTotalText, TextView billedAmountTotalValue, TextView billedAmountValue, ConstraintLayout contentRdbAnotherAmount, ConstraintLayout contentRdbBilledAmount, RadioGroup contentSelectedAmount, ConstraintLayout contentSelectedAmountLayoutTooltip, ImageView imageTooltip, ImageView imageTooltipDialog, RadioButton rdbAnotherAmount, RadioButton rdbBilledAmount, TextView rdbBilledAmountCommissionText, TextView rdbBilledAmountCommissionValue, TextView textView8, TextView textViewCommissionText, TextView textViewCommissionValue, TextView textViewTooltip) {
        this.rootView = rootView;
        this.anotherAmountValue = anotherAmountValue;
        this.billedAmountTotalText = billedAmountTotalText;
        this.billedAmountTotalValue = billedAmountTotalValue;
        this.billedAmountValue = billedAmountValue;
        this.contentRdbAnotherAmount = contentRdbAnotherAmount;
        this.contentRdbBilledAmount = contentRdbBilledAmount;
        this.contentSelectedAmount = contentSelectedAmount;
        this.contentSelectedAmountLayoutTooltip = contentSelectedAmountLayoutTooltip;
        this.imageTooltip = imageTooltip;
        this.imageTooltipDialog = imageTooltipDialog;
        this.rdbAnotherAmount = rdbAnotherAmount;
        this.rdbBilledAmount = rdbBilledAmount;
        this.rdbBilledAmountCommissionText = rdbBilledAmountCommissionText;
        this.rdbBilledAmountCommissionValue = rdbBilledAmountCommissionValue;
        this.textView8 = textView8;
        this.textViewCommissionText = textViewCommissionText;
        this.textViewCommissionValue = textViewCommissionValue;
        this.textViewTooltip = textViewTooltip;
    }

    /**
     * Returns the stored root. As a side effect, sequenceB becomes (sequenceA + 79) % 128 and
     * sequenceA becomes (that + 67) % 128; from sequenceA 0 this gives sequenceB 79 and sequenceA
     * 146 % 128 = 18.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int next = sequenceA + 79;
        int current = next % 128;
        sequenceB = current;
        int parity = next % 2;
        ConstraintLayout root = this.rootView;
        int after = current + 67;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Shorthand for inflating with no parent and without attaching, so the returned root belongs
     * to no view group.
     */
    public static ContentSelectedAmountBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = sequenceB + 101;
        sequenceA = next % 128;
        int parity = next % 2;
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates content_selected_amount against viewGroup and binds the result. When attachToParent
     * is true the view is added with addView before binding, so viewGroup must then be non-null.
     */
    public static ContentSelectedAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int next = sequenceB + 79;
        sequenceA = next % 128;
        // Which attachToRoot flag reaches LayoutInflater depends on the parity of sequenceB + 79.
        // With false, viewGroup supplies only layout parameters, and the inflated layout root is
        // returned.
        View view = next % 2 != 0 ? layoutInflater.inflate(R.layout.content_selected_amount, viewGroup, true) : layoutInflater.inflate(R.layout.content_selected_amount, viewGroup, false);
        // Without attaching, the view is bound as it is and the later counter updates are skipped.
        if (!attachToParent) {
            return bind(view);
        }
        int attach = sequenceA + 107;
        sequenceB = attach % 128;
        int attachParity = attach % 2;
        // viewGroup is dereferenced here, so a null parent combined with attachToParent true
        // throws NullPointerException.
        viewGroup.addView(view);
        int after = sequenceB + 51;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return bind(view);
    }

    /**
     * Finds each child with ViewBindings.findChildViewById and nests one null check per view. The
     * constructor is reached only when all eighteen checks pass.
     */
    public static ContentSelectedAmountBinding bind(View view) {
        int i = 2 % 2;
        // Each lookup stores its id first so the error below names the missing view.
        int viewId = R.id.anotherAmountValue;
        CurrencyEditText anotherAmountValue = (CurrencyEditText) ViewBindings.findChildViewById(view, viewId);
        // Breaking out of this labeled block, or falling out of a failed if, reaches the single
        // throw at the end with viewId still holding the id that was not found.
        missing: {
            if (anotherAmountValue != null) {
                viewId = R.id.billedAmountTotalText;
                TextView billedAmountTotalText = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (billedAmountTotalText != null) {
                    viewId = R.id.billedAmountTotalValue;
                    TextView billedAmountTotalValue = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (billedAmountTotalValue != null) {
                        viewId = R.id.billedAmountValue;
                        TextView billedAmountValue = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (billedAmountValue != null) {
                            viewId = R.id.content_rdbAnotherAmount;
                            ConstraintLayout contentRdbAnotherAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                            if (contentRdbAnotherAmount != null) {
                                // sequenceB becomes (sequenceA + 117) % 128, and its parity picks
                                // one of two blocks; both assign contentRdbBilledAmount from the
                                // same id.
                                int layoutStep = sequenceA + 117;
                                sequenceB = layoutStep % 128;
                                ConstraintLayout contentRdbBilledAmount;
                                if (layoutStep % 2 == 0) {
                                    viewId = R.id.content_rdbBilledAmount;
                                    contentRdbBilledAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                    int trap = 20 / 0;
                                    if (contentRdbBilledAmount == null) {
                                        break missing;
                                    }
                                } else {
                                    viewId = R.id.content_rdbBilledAmount;
                                    contentRdbBilledAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (contentRdbBilledAmount == null) {
                                        break missing;
                                    }
                                }
                                // viewId is updated before every lookup, so a failure at any depth
                                // names the right resource.
                                viewId = R.id.content_selected_amount;
                                RadioGroup contentSelectedAmount = (RadioGroup) ViewBindings.findChildViewById(view, viewId);
                                if (contentSelectedAmount != null) {
                                    viewId = R.id.contentSelectedAmount_layoutTooltip;
                                    ConstraintLayout contentSelectedAmountLayoutTooltip = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (contentSelectedAmountLayoutTooltip != null) {
                                        viewId = R.id.imageTooltip;
                                        ImageView imageTooltip = (ImageView) ViewBindings.findChildViewById(view, viewId);
                                        if (imageTooltip != null) {
                                            viewId = R.id.imageTooltipDialog;
                                            ImageView imageTooltipDialog = (ImageView) ViewBindings.findChildViewById(view, viewId);
                                            if (imageTooltipDialog != null) {
                                                int tooltipStep = sequenceA + 29;
                                                sequenceB = tooltipStep % 128;
                                                if (tooltipStep % 2 == 0) {
                                                    RadioButton rdbAnotherAmount = (RadioButton) ViewBindings.findChildViewById(view, R.id.rdbAnotherAmount);
                                                    Object obj = null;
                                                    obj.hashCode();
                                                    throw null;
                                                }
                                                // viewId is set before the lookup so that a missing
                                                // radio button is reported under rdbAnotherAmount.
                                                viewId = R.id.rdbAnotherAmount;
                                                RadioButton rdbAnotherAmount = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                if (rdbAnotherAmount != null) {
                                                    // sequenceB becomes (sequenceA + 87) % 128; for
                                                    // example, sequenceA 18 gives 105, which is odd, so
                                                    // the second block runs.
                                                    int buttonStep = sequenceA + 87;
                                                    sequenceB = buttonStep % 128;
                                                    RadioButton rdbBilledAmount;
                                                    if (buttonStep % 2 == 0) {
                                                        viewId = R.id.rdbBilledAmount;
                                                        rdbBilledAmount = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                        int trap = 38 / 0;
                                                        if (rdbBilledAmount == null) {
                                                            break missing;
                                                        }
                                                    } else {
                                                        viewId = R.id.rdbBilledAmount;
                                                        rdbBilledAmount = (RadioButton) ViewBindings.findChildViewById(view, viewId);
                                                        if (rdbBilledAmount == null) {
                                                            break missing;
                                                        }
                                                    }
                                                    // The two commission texts are looked up in
                                                    // sequence; the first missing one ends the chain.
                                                    viewId = R.id.rdbBilledAmountCommissionText;
                                                    TextView rdbBilledAmountCommissionText = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (rdbBilledAmountCommissionText != null) {
                                                        viewId = R.id.rdbBilledAmountCommissionValue;
                                                        TextView rdbBilledAmountCommissionValue = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                        if (rdbBilledAmountCommissionValue != null) {
                                                            viewId = R.id.textView8;
                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                            if (textView8 != null) {
                                                                int textStep = sequenceA + 7;
                                                                sequenceB = textStep % 128;
                                                                if (textStep % 2 == 0) {
                                                                    TextView textViewCommissionText = (TextView) ViewBindings.findChildViewById(view, R.id.textViewCommissionText);
                                                                    throw null;
                                                                }
                                                                viewId = R.id.textViewCommissionText;
                                                                TextView textViewCommissionText = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                if (textViewCommissionText != null) {
                                                                    viewId = R.id.textViewCommissionValue;
                                                                    TextView textViewCommissionValue = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                    if (textViewCommissionValue != null) {
                                                                        viewId = R.id.textViewTooltip;
                                                                        TextView textViewTooltip = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                                        if (textViewTooltip != null) {
                                                                            // The root view is cast to ConstraintLayout only
                                                                            // here, after all eighteen lookups. A root of any
                                                                            // other type fails with ClassCastException rather
                                                                            // than the missing-view message.
                                                                            ContentSelectedAmountBinding contentSelectedAmountBinding = new ContentSelectedAmountBinding((ConstraintLayout) view, anotherAmountValue, billedAmountTotalText, billedAmountTotalValue, billedAmountValue, contentRdbAnotherAmount, contentRdbBilledAmount, contentSelectedAmount, contentSelectedAmountLayoutTooltip, imageTooltip, imageTooltipDialog, rdbAnotherAmount, rdbBilledAmount, rdbBilledAmountCommissionText, rdbBilledAmountCommissionValue, textView8, textViewCommissionText, textViewCommissionValue, textViewTooltip);
                                                                            int resultStep = sequenceB + 83;
                                                                            sequenceA = resultStep % 128;
                                                                            if (resultStep % 2 != 0) {
                                                                                int trap = 89 / 0;
                                                                            }
                                                                            return contentSelectedAmountBinding;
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
        // getResourceName turns the failing id into its full resource name for the message. For
        // example, a missing textViewTooltip reports the name of R.id.textViewTooltip.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
