/*
 * Holds typed references to the views of a layout whose root is a ConstraintLayout: a linear
 * container, three images, two text views and a plain view. The static bind method looks up each
 * required child of a given view in a fixed order and passes them to the private constructor. The
 * first child not found aborts the whole bind with an exception naming that ID. getRoot returns
 * the stored root through getRootLayout. The static counters are shared by all calls; sOffset
 * stays odd, so the early exit in getRoot is never reached.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CashAdvanceBinding implements ViewBinding {
    // Counters updated on every call; their parity selects the branches below.
    private static int sCounter;
    private static int sOffset = 1;
    /**
     * Holds the same object as root, because bind passes the bound view for both.
     */
    public final ConstraintLayout clOtpTopSheet;
    public final LinearLayout bottomsheetCashAdvance;
    public final ImageView ivCancel;
    public final ImageView defaultIcon;
    public final ImageView icon;
    public final TextView tvCashInTitle;
    public final TextView title;
    public final View viewEmpty;
    private final ConstraintLayout root;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int oddEven = sOffset + 33;
        sCounter = oddEven % 128;
        int oddEven2 = oddEven % 2;
        ConstraintLayout root = getRootLayout();
        int oddEven3 = sCounter + 27;
        sOffset = oddEven3 % 128;
        // sCounter is even after any write, because each write adds an odd constant to the odd
        // sOffset, so this sum is always odd and the root is returned. First call: sOffset 1 gives
        // sCounter 34, getRootLayout then sets sCounter to 102, and 102 + 27 = 129 leaves sOffset
        // at 1.
        if (oddEven3 % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Parameter names differ from field names: ivDownArrow is stored in defaultIcon, ivLogo in
     * icon and tvCashInTopUpTitle in title.
     */
    private CashAdvanceBinding(ConstraintLayout rootView, LinearLayout bottomsheetCashAdvance, ConstraintLayout clOtpTopSheet, ImageView ivCancel, ImageView ivDownArrow, ImageView ivLogo, TextView tvCashInTitle, TextView tvCashInTopUpTitle, View viewEmpty) {
        this.root = rootView;
        this.bottomsheetCashAdvance = bottomsheetCashAdvance;
        this.clOtpTopSheet = clOtpTopSheet;
        this.ivCancel = ivCancel;
        this.defaultIcon = ivDownArrow;
        this.icon = ivLogo;
        this.tvCashInTitle = tvCashInTitle;
        this.title = tvCashInTopUpTitle;
        this.viewEmpty = viewEmpty;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int oddEven = sOffset;
        int oddEven2 = oddEven + 15;
        sCounter = oddEven2 % 128;
        int oddEven3 = oddEven2 % 2;
        ConstraintLayout rootLayout = this.root;
        int oddEven4 = oddEven + 101;
        sCounter = oddEven4 % 128;
        int oddEven5 = oddEven4 % 2;
        return rootLayout;
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches the children of view
     * rather than view itself. id always holds the last ID tried, so when a lookup returns null,
     * control drops out of the nesting to the throw at the end, which names exactly that missing
     * view.
     */
    public static CashAdvanceBinding bind(View view) {
        int i = 2 % 2;
        int oddEven = sOffset + 17;
        sCounter = oddEven % 128;
        int oddEven2 = oddEven % 2;
        int id = per.bf.desa.R.id.bottomsheet_cash_advance;
        LinearLayout bottomsheetCashAdvance = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (bottomsheetCashAdvance != null) {
            // The bound view must itself be a ConstraintLayout, or this cast throws
            // ClassCastException.
            ConstraintLayout clOtpTopSheet = (ConstraintLayout) view;
            id = per.bf.desa.R.id.iv_cancel;
            ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivCancel != null) {
                int oddEven3 = sCounter + 123;
                sOffset = oddEven3 % 128;
                int oddEven4 = oddEven3 % 2;
                id = per.bf.desa.R.id.iv_down_arrow;
                ImageView ivDownArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivDownArrow != null) {
                    id = per.bf.desa.R.id.iv_logo;
                    ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (ivLogo != null) {
                        id = per.bf.desa.R.id.tv_cash_in_title;
                        TextView tvCashInTitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvCashInTitle != null) {
                            id = per.bf.desa.R.id.tv_cash_in_top_up_title;
                            TextView tvCashInTopUpTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvCashInTopUpTitle != null) {
                                id = per.bf.desa.R.id.view_empty;
                                View viewEmpty = ViewBindings.findChildViewById(view, id);
                                if (viewEmpty != null) {
                                    // Reached only when all seven lookups succeed; the bound view
                                    // fills both the root and clOtpTopSheet slots.
                                    return new CashAdvanceBinding(clOtpTopSheet, bottomsheetCashAdvance, clOtpTopSheet, ivCancel, ivDownArrow, ivLogo, tvCashInTitle, tvCashInTopUpTitle, viewEmpty);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full package:type/entry name for the
        // message, for example one ending in id/iv_logo when that image is absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
