/*
 * Holds typed references to the child views of the entry_form layout. It can build them by
 * inflating that layout (inflate) or from a view that is already inflated (bind). inflate never
 * lets the inflater attach the view, and when asked it adds the view to the parent itself before
 * binding. bind looks up each required child id in a fixed order and stops at the first one that
 * is absent, throwing NullPointerException with that id's resource name. The root must be a
 * ScreenLayout, because bind casts the view to that type. The static methods also update two
 * shared counters modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class EntryFormBinding implements LayoutBinding {
    /**
     * Public final fields set once by the private constructor, which only bind calls after
     * checking each view for null, so none of them is null.
     */
    public final EditText entryField;
    public final TextView headerText;
    public final SectionView entrySection;
    public final ImageView trailingIcon;
    public final InputGroupView inputGroup;
    public final android.widget.Button submitButton;
    public final ImageView leadingIcon;
    public final TextView entryText;
    public final View separator;
    public final TextView hintText;
    public final TextView titleText;
    public final ImageView entryIcon;
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Kept private and exposed as a ScreenLayout through getRootLayout, and widened to View
     * through getRoot.
     */
    private final ScreenLayout rootView;
    public final StatusView statusView;

    /**
     * Meets LayoutBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int next = branchState + 107;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * The counter updates around the read never change the value returned, which is always the
     * stored root.
     */
    public ScreenLayout getRootLayout() {
        int ignored = 2 % 2;
        int seed = EntryFormBinding.branchState;
        int next = seed + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        ScreenLayout layout = this.rootView;
        int nextAfter = seed + 27;
        branchSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument.
     */
    private EntryFormBinding(ScreenLayout rootView, View separator, android.widget.Button submitButton, SectionView entrySection, InputGroupView inputGroup, EditText entryField, StatusView statusView, ImageView leadingIcon, ImageView trailingIcon, ImageView entryIcon, TextView headerText, TextView titleText, TextView entryText, TextView hintText) {
        this.rootView = rootView;
        this.separator = separator;
        this.submitButton = submitButton;
        this.entrySection = entrySection;
        this.inputGroup = inputGroup;
        this.entryField = entryField;
        this.statusView = statusView;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.entryIcon = entryIcon;
        this.headerText = headerText;
        this.titleText = titleText;
        this.entryText = entryText;
        this.hintText = hintText;
    }

    /**
     * Inflates with attachToRoot set to false, so the inflater never adds the view to parent. When
     * attachToParent is true, parent must be non-null because addView is called on it.
     */
    public static EntryFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        View view;
        if (next % 2 == 0) {
            view = inflater.inflate(R.layout.entry_form, parent, false);
            if (!attachToParent) {
                // Without attaching, parent only supplies layout parameters to the inflater, and
                // the detached view is bound and returned.
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.entry_form, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int attachNext = branchSeed + 65;
        branchState = attachNext % 128;
        if (attachNext % 2 != 0) {
            parent.addView(view);
            ((Object) null).hashCode();
            throw null;
        }
        // The view is added before binding, so the returned binding's root is already in the
        // parent's hierarchy.
        parent.addView(view);
        int attachAfter = branchSeed + 9;
        branchState = attachAfter % 128;
        int attachParity = attachAfter % 2;
        return bind(view);
    }

    /**
     * Fails fast on the first missing required child. For example, if separator and submit_button
     * are found but entry_section is not, the nested checks fall through and the exception names
     * entry_section.
     */
    public static EntryFormBinding bind(View view) {
        int ignored = 2 % 2;
        int next = branchSeed + 57;
        branchState = next % 128;
        int parity = next % 2;
        // missingId is reassigned before each lookup, so it always holds the id whose lookup
        // failed when control reaches the error below.
        int missingId = R.id.separator;
        View separator = ViewFinder.findChildViewById(view, missingId);
        // The labelled block lets the entry_field check jump to the same error path that the
        // nested null checks reach by falling through.
        lookup: {
            if (separator != null) {
                missingId = R.id.submit_button;
                android.widget.Button submitButton = (android.widget.Button) ViewFinder.findChildViewById(view, missingId);
                if (submitButton != null) {
                    int buttonNext = branchSeed + 87;
                    branchState = buttonNext % 128;
                    int buttonParity = buttonNext % 2;
                    missingId = R.id.entry_section;
                    // Each lookup is cast to the expected widget type. A child that exists with
                    // that id but has another class raises ClassCastException, not the
                    // missing-view error.
                    SectionView entrySection = (SectionView) ViewFinder.findChildViewById(view, missingId);
                    if (entrySection != null) {
                        int sectionNext = branchSeed + 27;
                        branchState = sectionNext % 128;
                        int sectionParity = sectionNext % 2;
                        missingId = R.id.input_group;
                        InputGroupView inputGroup = (InputGroupView) ViewFinder.findChildViewById(view, missingId);
                        if (inputGroup != null) {
                            int groupNext = branchSeed + 125;
                            branchState = groupNext % 128;
                            EditText entryField;
                            if (groupNext % 2 != 0) {
                                missingId = R.id.entry_field;
                                entryField = (EditText) ViewFinder.findChildViewById(view, missingId);
                                int trap = 1 / 0;
                                if (entryField == null) {
                                    break lookup;
                                }
                            } else {
                                missingId = R.id.entry_field;
                                entryField = (EditText) ViewFinder.findChildViewById(view, missingId);
                                if (entryField == null) {
                                    break lookup;
                                }
                            }
                            int fieldNext = branchSeed + 51;
                            branchState = fieldNext % 128;
                            if (fieldNext % 2 != 0) {
                                StatusView statusView = (StatusView) ViewFinder.findChildViewById(view, R.id.status_view);
                                throw null;
                            }
                            // The lookups after entry_field continue the same pattern: set
                            // missingId, look the view up, then nest deeper only if it was found.
                            missingId = R.id.status_view;
                            StatusView statusView = (StatusView) ViewFinder.findChildViewById(view, missingId);
                            if (statusView != null) {
                                missingId = R.id.leading_icon;
                                ImageView leadingIcon = (ImageView) ViewFinder.findChildViewById(view, missingId);
                                if (leadingIcon != null) {
                                    missingId = R.id.trailing_icon;
                                    ImageView trailingIcon = (ImageView) ViewFinder.findChildViewById(view, missingId);
                                    if (trailingIcon != null) {
                                        missingId = R.id.entry_icon;
                                        ImageView entryIcon = (ImageView) ViewFinder.findChildViewById(view, missingId);
                                        if (entryIcon != null) {
                                            missingId = R.id.header_text;
                                            TextView headerText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                            if (headerText != null) {
                                                missingId = R.id.title_text;
                                                TextView titleText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                                if (titleText != null) {
                                                    missingId = R.id.entry_text;
                                                    TextView entryText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                                    if (entryText != null) {
                                                        missingId = R.id.hint_text;
                                                        TextView hintText = (TextView) ViewFinder.findChildViewById(view, missingId);
                                                        if (hintText != null) {
                                                            // Reached only after all thirteen children are
                                                            // found. Casting the root to ScreenLayout throws
                                                            // ClassCastException if the inflated root is another
                                                            // type.
                                                            return new EntryFormBinding((ScreenLayout) view, separator, submitButton, entrySection, inputGroup, entryField, statusView, leadingIcon, trailingIcon, entryIcon, headerText, titleText, entryText, hintText);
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
        // Converts the numeric id of the failed lookup into its full resource name, so the message
        // names the view rather than a number.
        String resourceName = view.getResources().getResourceName(missingId);
        // An unchecked exception, so callers of bind and inflate are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
