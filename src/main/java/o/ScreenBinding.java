/*
 * Binds a ConstraintLayout-rooted screen by finding each required child view by id. bind checks
 * the children in a fixed order and builds the TypeBinding and QrErrorBinding from their own
 * sub-roots along the way. It either returns a binding holding every view or throws
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout both hand
 * back the view that was passed to bind.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a screen whose root is a ConstraintLayout. Instances come only from bind, and every
 * field is non-null once built.
 */
public final class ScreenBinding implements ViewBinding {
    public final android.widget.Button button;
    public final TextView footerText;
    public final ImageButton imageButton;
    /**
     * horizontal and horizontal1 share a view type but come from different ids, horizontalId and
     * horizontal1Id.
     */
    public final HorizontalItemView horizontal;
    public final HorizontalItemView horizontal1;
    /**
     * A nested ConstraintLayout found by layoutId, distinct from rootLayout, which is the view
     * bind was called with.
     */
    public final ConstraintLayout layout;
    public final ViewPager2 pager;
    /**
     * A nested binding rather than a view, built by QrErrorBinding.bind from the sub-root at
     * qrErrorViewId; typeView is built the same way from typeViewId.
     */
    public final QrErrorBinding qrError;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TypeBinding typeView;
    // Counters updated on every call; they only steer the branches below.
    private static int sCounter = 1;
    private static int sNext;
    /**
     * Holds the view passed to bind itself; it is exposed only through getRoot and getRootLayout.
     */
    private final ConstraintLayout rootLayout;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = sCounter + 95;
        sNext = step % 128;
        int parity = step % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int nextStep = sNext + 31;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 96 / 0;
        }
        return rootLayout;
    }

    /**
     * The parameter order differs from the field order, so callers must match this signature: root
     * first, then imageButton, button, pager and so on.
     */
    private ScreenBinding(ConstraintLayout rootLayout, ImageButton imageButton, android.widget.Button button, ViewPager2 pager, TypeBinding typeView, QrErrorBinding qrError, HorizontalItemView horizontal, HorizontalItemView horizontal1, ConstraintLayout layout, TextView titleText, TextView subtitleText, TextView footerText) {
        this.rootLayout = rootLayout;
        this.imageButton = imageButton;
        this.button = button;
        this.pager = pager;
        this.typeView = typeView;
        this.qrError = qrError;
        this.horizontal = horizontal;
        this.horizontal1 = horizontal1;
        this.layout = layout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int step = sCounter + 5;
        int current = sNext = step % 128;
        int parity = step % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int nextStep = current + 17;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * rootView must be non-null because every lookup calls findViewById on it. Views are checked
     * in the order imageButton, button, pager, typeView, qrError, horizontal, horizontal1, layout,
     * titleText, subtitleText, footerText. If pager and footerText are both absent, the error
     * names pager.
     */
    public static ScreenBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = sCounter + 43;
        sNext = step % 128;
        int parity = step % 2;
        // id always holds the id of the lookup just made. When a view is missing, the error path
        // therefore reports exactly that id.
        int id = AppResourceIds.ViewIds.imageButtonId;
        ImageButton imageButton = (ImageButton) rootView.findViewById(id);
        // Every null check breaks out of this block to the shared error path below; only the
        // innermost branch returns a binding.
        missingView: {
            if (imageButton != null) {
                id = AppResourceIds.ViewIds.buttonId;
                android.widget.Button button = (android.widget.Button) rootView.findViewById(id);
                if (button != null) {
                    int pagerStep = sNext + 3;
                    sCounter = pagerStep % 128;
                    ViewPager2 pager;
                    // Both branches look up pagerId; the parity of the updated counter decides
                    // which one runs.
                    if (pagerStep % 2 == 0) {
                        id = AppResourceIds.ViewIds.pagerId;
                        pager = (ViewPager2) rootView.findViewById(id);
                        int fault = 27 / 0;
                        if (pager == null) {
                            break missingView;
                        }
                    } else {
                        id = AppResourceIds.ViewIds.pagerId;
                        pager = (ViewPager2) rootView.findViewById(id);
                        if (pager == null) {
                            break missingView;
                        }
                    }
                    id = AppResourceIds.ViewIds.typeViewId;
                    View typeRoot = rootView.findViewById(id);
                    if (typeRoot != null) {
                        // The nested binding is built as soon as its sub-root exists, before later
                        // views are checked. If a later view is missing, this binding is simply
                        // discarded with the throw.
                        TypeBinding type = TypeBinding.bind(typeRoot);
                        id = AppResourceIds.ViewIds.qrErrorViewId;
                        View qrErrorRoot = rootView.findViewById(id);
                        if (qrErrorRoot != null) {
                            QrErrorBinding e = QrErrorBinding.bind(qrErrorRoot);
                            id = AppResourceIds.ViewIds.horizontalId;
                            HorizontalItemView horizontal = (HorizontalItemView) rootView.findViewById(id);
                            if (horizontal != null) {
                                int horizontalStep = sCounter + 103;
                                sNext = horizontalStep % 128;
                                HorizontalItemView horizontal1;
                                // As with the pager, the counter's parity picks between two
                                // lookups of horizontal1Id.
                                if (horizontalStep % 2 != 0) {
                                    id = AppResourceIds.ViewIds.horizontal1Id;
                                    horizontal1 = (HorizontalItemView) rootView.findViewById(id);
                                    int fault = 54 / 0;
                                    if (horizontal1 == null) {
                                        break missingView;
                                    }
                                } else {
                                    id = AppResourceIds.ViewIds.horizontal1Id;
                                    horizontal1 = (HorizontalItemView) rootView.findViewById(id);
                                    if (horizontal1 == null) {
                                        break missingView;
                                    }
                                }
                                int layoutStep = sNext + 51;
                                sCounter = layoutStep % 128;
                                int layoutParity = layoutStep % 2;
                                id = AppResourceIds.ViewIds.layoutId;
                                ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
                                if (layout != null) {
                                    int textStep = sNext + 55;
                                    sCounter = textStep % 128;
                                    int textParity = textStep % 2;
                                    id = AppResourceIds.ViewIds.titleTextId;
                                    TextView titleText = (TextView) rootView.findViewById(id);
                                    if (titleText != null) {
                                        id = AppResourceIds.ViewIds.subtitleTextId;
                                        TextView subtitleText = (TextView) rootView.findViewById(id);
                                        if (subtitleText != null) {
                                            id = AppResourceIds.ViewIds.footerTextId;
                                            TextView footerText = (TextView) rootView.findViewById(id);
                                            if (footerText != null) {
                                                // The cast requires the passed view itself to be a
                                                // ConstraintLayout. Any other root type throws
                                                // ClassCastException even when every child exists.
                                                return new ScreenBinding((ConstraintLayout) rootView, imageButton, button, pager, type, e, horizontal, horizontal1, layout, titleText, subtitleText, footerText);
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
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException instead if the id is unknown to these
        // resources.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
