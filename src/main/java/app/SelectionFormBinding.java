/*
 * Holds typed references to the child views of the selection_form layout. inflate creates that
 * view, adds it to the parent when attachToParent is true, and then binds it. bind looks up twelve
 * required children in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that id's resource name. The root must be a ScreenLayout, because bind
 * casts the view to that type. The static methods also update two shared counters modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public final class SelectionFormBinding implements LayoutBinding {
    /**
     * Public final fields set once by the private constructor, which only bind calls after
     * checking each view for null.
     */
    public final InputGroupView inputGroup;
    public final android.widget.Button actionButton;
    public final ImageView leadingIcon;
    public final Spinner optionSpinner;
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Kept private and exposed as a ScreenLayout through getRootLayout, and widened to View
     * through getRoot.
     */
    private final ScreenLayout rootView;
    public final View separator;
    public final EditText inputField;
    public final SectionView sectionView;
    public final ImageView selectionIcon;
    public final ImageView trailingIcon;
    public final TextView titleText;
    public final TextView selectionText;
    public final TextView footerText;

    /**
     * Meets LayoutBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        int parity = next % 2;
        ScreenLayout layout = getRootLayout();
        int nextAfter = branchSeed + 61;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return layout;
    }

    /**
     * Returns the stored root; the counter updates do not change it.
     */
    public ScreenLayout getRootLayout() {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int next = seed + 59;
        branchState = next % 128;
        int parity = next % 2;
        ScreenLayout layout = this.rootView;
        int nextAfter = seed + 15;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument.
     */
    private SelectionFormBinding(ScreenLayout rootView, View separator, android.widget.Button actionButton, InputGroupView inputGroup, EditText inputField, SectionView sectionView, ImageView leadingIcon, ImageView selectionIcon, ImageView trailingIcon, Spinner optionSpinner, TextView titleText, TextView selectionText, TextView footerText) {
        this.rootView = rootView;
        this.separator = separator;
        this.actionButton = actionButton;
        this.inputGroup = inputGroup;
        this.inputField = inputField;
        this.sectionView = sectionView;
        this.leadingIcon = leadingIcon;
        this.selectionIcon = selectionIcon;
        this.trailingIcon = trailingIcon;
        this.optionSpinner = optionSpinner;
        this.titleText = titleText;
        this.selectionText = selectionText;
        this.footerText = footerText;
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it. When
     * it is false, the view goes straight to bind without being added.
     */
    public static SelectionFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        int next = branchSeed + 51;
        branchState = next % 128;
        View view;
        attach: {
            if (next % 2 != 0) {
                view = inflater.inflate(R.layout.selection_form, parent, true);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                // false keeps the inflater from attaching, which leaves attaching to the addView
                // call below.
                view = inflater.inflate(R.layout.selection_form, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int attachNext = branchSeed + 19;
            branchState = attachNext % 128;
            if (attachNext % 2 != 0) {
                parent.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            // The view is added before binding, so the returned binding's root is already in the
            // parent's hierarchy.
            parent.addView(view);
            int attachAfter = branchState + 99;
            branchSeed = attachAfter % 128;
            int attachParity = attachAfter % 2;
        }
        // Both paths, attached or not, end here, so each successful call returns a fully bound
        // instance.
        SelectionFormBinding binding = bind(view);
        int nextAfter = branchSeed + 17;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return binding;
    }

    /**
     * Fails fast on the first missing child. For example, if separator, action_button and
     * input_group are found but input_field is not, the nested checks fall through and the
     * exception names input_field.
     */
    public static SelectionFormBinding bind(View view) {
        int ignored = 2 % 2;
        // missingId is reassigned before each lookup, so it always holds the id whose lookup
        // failed when control reaches the error below.
        int missingId = R.id.separator;
        View separator = ViewFinder.findChildViewById(view, missingId);
        if (separator != null) {
            int next = branchState + 59;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                android.widget.Button actionButton = (android.widget.Button) ViewFinder.findChildViewById(view, R.id.action_button);
                ((Object) null).hashCode();
                throw null;
            }
            missingId = R.id.action_button;
            // Each lookup is cast to the expected widget type. A child that exists with that id
            // but has another class raises ClassCastException, not the missing-view error.
            android.widget.Button actionButton = (android.widget.Button) ViewFinder.findChildViewById(view, missingId);
            if (actionButton != null) {
                missingId = R.id.input_group;
                InputGroupView inputGroup = (InputGroupView) ViewFinder.findChildViewById(view, missingId);
                if (inputGroup != null) {
                    missingId = R.id.input_field;
                    EditText inputField = (EditText) ViewFinder.findChildViewById(view, missingId);
                    if (inputField != null) {
                        missingId = R.id.section_view;
                        SectionView sectionView = (SectionView) ViewFinder.findChildViewById(view, missingId);
                        if (sectionView != null) {
                            missingId = R.id.leading_icon;
                            ImageView leadingIcon = (ImageView) ViewFinder.findChildViewById(view, missingId);
                            if (leadingIcon != null) {
                                int iconNext = branchState + 75;
                                branchSeed = iconNext % 128;
                                if (iconNext % 2 == 0) {
                                    ImageView selectionIcon = (ImageView) ViewFinder.findChildViewById(view, R.id.selection_icon);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                missingId = R.id.selection_icon;
                                ImageView selectionIcon = (ImageView) ViewFinder.findChildViewById(view, missingId);
                                if (selectionIcon != null) {
                                    missingId = R.id.trailing_icon;
                                    ImageView trailingIcon = (ImageView) ViewFinder.findChildViewById(view, missingId);
                                    if (trailingIcon != null) {
                                        missingId = R.id.option_spinner;
                                        // The spinner is bound like every other child; bind does
                                        // not give it any items or adapter.
                                        Spinner optionSpinner = (Spinner) ViewFinder.findChildViewById(view, missingId);
                                        if (optionSpinner != null) {
                                            missingId = R.id.title_text;
                                            TextView titleText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                            if (titleText != null) {
                                                int textNext = branchSeed + 109;
                                                branchState = textNext % 128;
                                                if (textNext % 2 != 0) {
                                                    TextView selectionText = (TextView) ViewFinder.findChildViewById(view, R.id.selection_text);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                missingId = R.id.selection_text;
                                                TextView selectionText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                                if (selectionText != null) {
                                                    missingId = R.id.footer_text;
                                                    TextView footerText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                                    if (footerText != null) {
                                                        // Reached only after all twelve children are found.
                                                        // Casting the root to ScreenLayout throws
                                                        // ClassCastException if the inflated root is another
                                                        // type.
                                                        return new SelectionFormBinding((ScreenLayout) view, separator, actionButton, inputGroup, inputField, sectionView, leadingIcon, selectionIcon, trailingIcon, optionSpinner, titleText, selectionText, footerText);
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
        // Converts the numeric id of the failed lookup into its full resource name for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        // An unchecked exception, so callers of bind and inflate are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
