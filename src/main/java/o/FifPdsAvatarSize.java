/*
 * Collects a ConstraintLayout root and its child views in one object whose public fields give
 * typed access to them. bind tries the IDs in a fixed order: destroy_view, notify_layout,
 * layout_view, editor, edit_text, input_title_view, subtitle_view, badge_view, divider_view and
 * preview. It leaves the labelled block as soon as one is absent, so later IDs are not looked up.
 * When all are present, it casts the root and builds the instance through the private constructor.
 * getRoot returns the stored root by way of getRootLayout, and both static counters are shared
 * across every instance and call.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.NoSelectionEditText;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a layout rooted at a ConstraintLayout with ten required children, destroyView
 * through preview. Instances are created only through bind.
 */
final public class FifPdsAvatarSize implements ViewBinding {
    // Counters stepped on each call; their parity picks a branch.
    private static int sequence = 1;
    /**
     * Every update stores a sum modulo 128, which keeps both counters in 0 to 127.
     */
    private static int lastSequence = 0;
    /**
     * The same object that bind received as rootView, kept so that getRoot can return it.
     */
    final private ConstraintLayout rootLayout;

    final public ConstraintLayout notifyLayout;

    final public LinearLayout layoutView;

    /**
     * Typed as the custom NoSelectionEditText, so bind casts the editor lookup to that class. A
     * plain EditText under that ID would fail the cast.
     */
    final public NoSelectionEditText editor;

    final public EditText editText;

    final public TextView titleView;

    final public TextView subtitleView;

    final public TextView badgeView;

    /**
     * Held as a plain View, so the divider_view lookup needs no cast and accepts any view type.
     */
    final public View dividerView;

    final public OfferCardItemWithTagPreview preview;

    final public SectionView destroyView;

    @Override
    public View getRoot() {
        int remainder = 2 % 2;
        int remainder1 = lastSequence + 103;
        sequence = remainder1 % 128;
        int remainderParity = remainder1 % 2;

        ConstraintLayout result = getRootLayout();
        int parity = lastSequence + 107;
        sequence = parity % 128;
        if (parity % 2 == 0) {
            return result;
        }

        return result;
    }

    /**
     * Parameter order differs from field order, with destroyView second. bind passes its arguments
     * in this order, so any change here must be matched there.
     */
    private FifPdsAvatarSize(
        ConstraintLayout rootLayout,
        SectionView destroyView,
        ConstraintLayout notifyLayout,
        LinearLayout layoutView,
        NoSelectionEditText editor,
        EditText editText,
        TextView titleView,
        TextView subtitleView,
        TextView badgeView,
        View dividerView,
        OfferCardItemWithTagPreview preview
    ) {
        this.rootLayout = rootLayout;
        this.destroyView = destroyView;
        this.notifyLayout = notifyLayout;
        this.layoutView = layoutView;
        this.editor = editor;
        this.editText = editText;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.badgeView = badgeView;
        this.dividerView = dividerView;
        this.preview = preview;
    }

    /**
     * Reads lastSequence once into a local and derives both writes to sequence from that copy, so
     * the second write replaces the first.
     */
    public ConstraintLayout getRootLayout() {
        int remainder = 2 % 2;
        int result = FifPdsAvatarSize.lastSequence;

        int parity = result + 99;
        sequence = parity % 128;
        int parityBit = parity % 2;

        ConstraintLayout location = this.rootLayout;
        int seq = result + 89;
        sequence = seq % 128;
        if (seq % 2 != 0) {
            return location;
        }

        return location;
    }

    public static FifPdsAvatarSize bind(View rootView) {
        int remainder = 2 % 2;
        int next = sequence + 113;
        lastSequence = next % 128;

        // Left unassigned here. Each path that reaches the exception sets it just before the
        // failing lookup, which Java's definite-assignment check requires.
        int id;
        l1: {
            SectionView destroyView;
            if (next % 2 != 0) {
                id = R.id.destroy_view;
                destroyView = (SectionView) ViewBindings.findChildViewById(rootView, id);
                int abort = 1 / 0;

                if (destroyView == null) {
                    break l1;
                }
            } else {
                id = R.id.destroy_view;
                destroyView = (SectionView) ViewBindings.findChildViewById(rootView, id);

                if (destroyView == null) {
                    break l1;
                }
            }

            // Runs after destroy_view was found on either branch. From here on, each lookup is
            // nested inside the previous null check.
            id = R.id.notify_layout;
            ConstraintLayout notifyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);

            if (notifyLayout != null) {
                id = R.id.layout_view;
                LinearLayout layoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

                if (layoutView != null) {
                    id = R.id.editor;
                    NoSelectionEditText editor = (NoSelectionEditText) ViewBindings.findChildViewById(rootView, id);

                    if (editor != null) {
                        int parity = sequence + 85;
                        lastSequence = parity % 128;

                        if (parity % 2 != 0) {
                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView,
                                R.id.edit_text);
                            throw null;
                        }

                        id = R.id.edit_text;
                        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);

                        if (editText != null) {
                            // The ID is input_title_view while the field is titleView, so search
                            // for that ID when tracing this view in the layout.
                            id = R.id.input_title_view;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);

                            if (titleView != null) {
                                int seq = lastSequence + 95;
                                sequence = seq % 128;

                                if (seq % 2 == 0) {
                                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView,
                                        R.id.subtitle_view);
                                    throw null;
                                }

                                id = R.id.subtitle_view;
                                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);

                                if (subtitleView != null) {
                                    id = R.id.badge_view;
                                    TextView badgeView = (TextView) ViewBindings.findChildViewById(rootView, id);

                                    if (badgeView != null) {
                                        id = R.id.divider_view;
                                        // Needs no cast because dividerView is declared as View.
                                        View viewDivider = ViewBindings.findChildViewById(rootView, id);

                                        if (viewDivider != null) {
                                            // Last lookup, so reaching the constructor below means
                                            // all ten children were found.
                                            id = R.id.preview;
                                            OfferCardItemWithTagPreview preview = (OfferCardItemWithTagPreview) ViewBindings.findChildViewById(rootView,
                                                id);

                                            if (preview != null) {
                                                // rootView is cast to ConstraintLayout, so bind works
                                                // only on a layout whose root is that type. The same
                                                // object becomes rootLayout.
                                                FifPdsAvatarSize result = new FifPdsAvatarSize(
                                                    (ConstraintLayout) rootView,
                                                    destroyView,
                                                    notifyLayout,
                                                    layoutView,
                                                    editor,
                                                    editText,
                                                    titleView,
                                                    subtitleView,
                                                    badgeView,
                                                    viewDivider,
                                                    preview
                                                );

                                                int nSeq = sequence + 27;
                                                lastSequence = nSeq % 128;
                                                if (nSeq % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }

                                                return result;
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

        // Reached when a required child view is missing
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID back into its full resource name. A missing preview
        // therefore gives a message ending in the name of R.id.preview rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
