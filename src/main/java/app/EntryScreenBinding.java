/*
 * Gives typed access to the views of the entry_screen layout. inflate builds the view tree from
 * that layout, attaches it to the parent only when asked, and passes it to bind. bind finds each
 * child by resource ID in a fixed order and either returns a binding holding all of them or throws
 * naming the first one not found. The two static counters are shared by every instance and every
 * static call, and each method updates them as it runs. getRoot hands back the same root as
 * getRootLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the layout root; instances
 * come only from bind, as the constructor is private.
 */
public final class EntryScreenBinding implements ViewBinding {
    // Counters mixed into the control flow; some parities lead to a throw.
    private static int branchCounter = 0;
    /**
     * Each update sets one counter to the other plus a constant, reduced mod 128, so both always
     * stay in 0 to 127; being static, a call on one binding shifts the parities every later call
     * sees.
     */
    private static int branchState = 1;
    /**
     * The root of the bound layout, which bind takes to be the view it was given.
     */
    private final ConstraintLayout rootView;
    /**
     * Each of these view fields holds what bind found for its ID and checked non-null, since the
     * constructor is reached only after every lookup succeeds.
     */
    public final Button primaryButton;
    public final ImageButton iconButton;
    public final Button secondaryButton;
    public final EditText inputField;
    public final ConstraintLayout inputLayout;
    public final ImageView startImage;
    public final ImageView endImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView hintText;
    public final TextView statusText;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout actionsLayout;
    /**
     * Bindings of the included_view and nested_view subtrees, whose own views are reached through
     * these objects rather than through fields here.
     */
    public final IncludedViewBinding includedView;
    public final NestedViewBinding nestedView;
    public final TextView footerText;
    public final ConstraintLayout footerLayout;

    /**
     * Returns the same root view as getRootLayout, meeting the ViewBinding contract.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Starting from the initial counters 0 and 1 with no earlier calls, i2 is 3, which is odd,
        // so the first throw is skipped and branchState becomes 3.
        int i2 = branchCounter + 3;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout layout = getRootLayout();
        // i3 reads the branchState that getRootLayout just wrote: in that starting case 83 plus 21
        // gives 104, which is even, so the root is returned; getRootLayout had left branchCounter
        // at 108 before this line sets it to 104.
        int i3 = branchState + 21;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private EntryScreenBinding(ConstraintLayout rootView, Button primaryButton, ImageButton iconButton,
            Button secondaryButton, EditText inputField, ConstraintLayout inputLayout, ImageView startImage,
            ImageView endImage, TextView titleText, TextView subtitleText, TextView labelText, TextView valueText,
            TextView hintText, TextView statusText, ConstraintLayout contentLayout,
            ConstraintLayout actionsLayout, IncludedViewBinding includedView, NestedViewBinding nestedView,
            TextView footerText, ConstraintLayout footerLayout) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.iconButton = iconButton;
        this.secondaryButton = secondaryButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.startImage = startImage;
        this.endImage = endImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.statusText = statusText;
        this.contentLayout = contentLayout;
        this.actionsLayout = actionsLayout;
        this.includedView = includedView;
        this.nestedView = nestedView;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
    }

    /**
     * Reads rootView; along the way it sets branchState to branchCounter plus 83 and then
     * branchCounter to that plus 25, both mod 128.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchCounter + 83;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i3 + 25;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Inflates entry_screen with attachToRoot false, so the inflater returns the layout's own root
     * rather than viewGroup; viewGroup, when given, still supplies layout parameters for that
     * root.
     */
    public static EntryScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = branchState + 13;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        inflate = layoutInflater.inflate(R.layout.entry_screen, viewGroup, false);
        // The double negation reduces to z: only when z is true is the inflated view added to
        // viewGroup, which must then be non-null or the call throws NullPointerException.
        if(!(!z)) {
            viewGroup.addView(inflate);
            int i4 = branchCounter + 87;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        // bind receives the inflated root whether or not it was attached, so the returned binding
        // never takes viewGroup as its root.
        return bind(inflate);
    }

    /**
     * Each lookup runs only inside the null check of the one before, so the first missing view
     * ends the chain and control drops to the single throw at the end. id is reassigned before
     * every lookup, so at that throw it still holds the ID of the view that was missing.
     */
    public static EntryScreenBinding bind(View view) {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // primary_button is checked first; if it is absent, the message names it, since id already
        // holds its ID.
        int id = R.id.primary_button;
        Button primaryButton = (Button) view.findViewById(id);
        if (primaryButton != null) {
            id = R.id.icon_button;
            ImageButton iconButton = (ImageButton) view.findViewById(id);
            if (iconButton != null) {
                id = R.id.secondary_button;
                Button secondaryButton = (Button) view.findViewById(id);
                if (secondaryButton != null) {
                    // Between lookups bind advances the counters again, each time writing one as
                    // the other plus a constant mod 128, so its path depends on every earlier call
                    // made on any binding.
                    int i4 = branchCounter + 71;
                    branchState = i4 % 128;
                    if (i4 % 2 == 0) {
                        EditText inputField = (EditText) view.findViewById(R.id.input_field);
                        throw null;
                    }
                    id = R.id.input_field;
                    EditText inputField = (EditText) view.findViewById(id);
                    if (inputField != null) {
                        id = R.id.input_layout;
                        ConstraintLayout inputLayout = (ConstraintLayout) view.findViewById(id);
                        if (inputLayout != null) {
                            id = R.id.start_image;
                            ImageView startImage = (ImageView) view.findViewById(id);
                            if (startImage != null) {
                                int i5 = branchCounter + 99;
                                branchState = i5 % 128;
                                id = R.id.end_image;
                                ImageView endImage = (ImageView) view.findViewById(id);
                                if (i5 % 2 == 0) {
                                    int i6 = 13 / 0;
                                }
                                if (endImage != null) {
                                    id = R.id.title_text;
                                    TextView titleText = (TextView) view.findViewById(id);
                                    if (titleText != null) {
                                        int i6 = branchState + 41;
                                        branchCounter = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            TextView subtitleText = (TextView) view.findViewById(R.id.subtitle_text);
                                            throw null;
                                        }
                                        id = R.id.subtitle_text;
                                        TextView subtitleText = (TextView) view.findViewById(id);
                                        if (subtitleText != null) {
                                            id = R.id.label_text;
                                            TextView labelText = (TextView) view.findViewById(id);
                                            if (labelText != null) {
                                                id = R.id.value_text;
                                                TextView valueText = (TextView) view.findViewById(id);
                                                if (valueText != null) {
                                                    int i7 = branchCounter + 7;
                                                    branchState = i7 % 128;
                                                    id = R.id.hint_text;
                                                    TextView hintText = (TextView) view.findViewById(id);
                                                    if (i7 % 2 == 0) {
                                                        int i8 = 12 / 0;
                                                    }
                                                    if (hintText != null) {
                                                        id = R.id.status_text;
                                                        TextView statusText = (TextView) view.findViewById(id);
                                                        if (statusText != null) {
                                                            id = R.id.content_layout;
                                                            ConstraintLayout contentLayout = (ConstraintLayout) view.findViewById(id);
                                                            if (contentLayout != null) {
                                                                int i8 = branchCounter + 3;
                                                                branchState = i8 % 128;
                                                                id = R.id.actions_layout;
                                                                ConstraintLayout actionsLayout = (ConstraintLayout) view.findViewById(id);
                                                                if (i8 % 2 == 0) {
                                                                    int i9 = 84 / 0;
                                                                }
                                                                if (actionsLayout != null) {
                                                                    int i9 = branchCounter + 43;
                                                                    branchState = i9 % 128;
                                                                    int i10 = i9 % 2;
                                                                    id = R.id.included_view;
                                                                    // Included subtrees are found as plain Views; only
                                                                    // each root's presence is checked here before its
                                                                    // own bind builds the child binding from it.
                                                                    View includedRoot = view.findViewById(id);
                                                                    if (includedRoot != null) {
                                                                        IncludedViewBinding includedView = IncludedViewBinding.bind(includedRoot);
                                                                        id = R.id.nested_view;
                                                                        View nestedRoot = view.findViewById(id);
                                                                        if (nestedRoot != null) {
                                                                            NestedViewBinding nestedView = NestedViewBinding.bind(nestedRoot);
                                                                            id = R.id.footer_text;
                                                                            TextView footerText = (TextView) view.findViewById(id);
                                                                            if (footerText != null) {
                                                                                id = R.id.footer_layout;
                                                                                ConstraintLayout footerLayout = (ConstraintLayout) view.findViewById(id);
                                                                                if (footerLayout != null) {
                                                                                    // The view passed in is cast to ConstraintLayout as
                                                                                    // the root. A root of another type fails here with
                                                                                    // ClassCastException rather than the missing-view
                                                                                    // message.
                                                                                    return new EntryScreenBinding((ConstraintLayout) view,
                                                                                            primaryButton, iconButton, secondaryButton, inputField,
                                                                                            inputLayout, startImage, endImage, titleText,
                                                                                            subtitleText, labelText, valueText, hintText,
                                                                                            statusText, contentLayout, actionsLayout,
                                                                                            includedView, nestedView, footerText, footerLayout);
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
        // Reached when any lookup returned null; getResourceName expands id into the full
        // package:type/entry name, so a missing footer_layout yields a message ending in
        // id/footer_layout. The exception type is NullPointerException even though the cause is a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
