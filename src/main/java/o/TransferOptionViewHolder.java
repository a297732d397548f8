/*
 * Holds one inflated transfer_option_item view tree: its ConstraintLayout root plus an icon and
 * two text labels. inflate builds the tree, optionally adds it to a parent, and passes it to bind,
 * which finds each child by id and throws if one is absent. getRoot and getRootLayout both return
 * the stored root. The static counters predicateSeed and predicateState are shared by every
 * instance and rewritten by the methods as they run.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransferOptionViewHolder implements ViewBinding {
    // Control-flow counters; seed stays odd and state even, so the throwing branches are never taken.
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * The three view fields are set once by the constructor and are never null, because bind
     * checks each one before constructing.
     */
    public final TextView labelNewTransferOptionTag;
    public final TextView labelNameTransferOption;
    public final ImageView iconTransferOption;
    private final ConstraintLayout rootView;

    /**
     * Returns the same object as getRootLayout, typed as View as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        int m = 2 % 2;
        int m2 = predicateSeed;
        int m3 = m2 + 87;
        predicateState = m3 % 128;
        int i = m3 % 2;
        ConstraintLayout m4 = getRootLayout();
        int m5 = predicateSeed;
        int m6 = m5 + 93;
        predicateState = m6 % 128;
        if (m6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return m4;
    }

    /**
     * Private, so bind is the only path here that creates an instance, and it calls this only
     * after all three child lookups succeed.
     */
    private TransferOptionViewHolder(ConstraintLayout rootLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootLayout;
        this.iconTransferOption = imageView;
        this.labelNameTransferOption = textView;
        this.labelNewTransferOptionTag = textView2;
    }

    public ConstraintLayout getRootLayout() {
        int m = 2 % 2;
        int m2 = predicateSeed;
        int m3 = m2 + 65;
        predicateState = m3 % 128;
        if (m3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * The layout is inflated with attachToRoot false, so the returned view is the item itself.
     * When z is true it is then added to viewGroup, which must be non-null in that case. Both arms
     * of the conditional make the same inflate call.
     */
    public static TransferOptionViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int m = 2 % 2;
        int m2 = predicateState;
        int m3 = m2 + 81;
        predicateSeed = m3 % 128;
        View inflate = m3 % 2 == 0 ? layoutInflater.inflate(per.bf.desa.R.layout.transfer_option_item, viewGroup, false) : layoutInflater.inflate(per.bf.desa.R.layout.transfer_option_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int m4 = predicateState;
            int m5 = m4 + 113;
            predicateSeed = m5 % 128;
            int i = m5 % 2;
        }
        return bind(inflate);
    }

    /**
     * Looks up the icon, then the name label, then the tag label. m2 always holds the id of the
     * lookup in progress, so a failure reports the first missing view.
     */
    public static TransferOptionViewHolder bind(View view) {
        int m = 2 % 2;
        int m2 = per.bf.desa.R.id.icon_transfer_option;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.icon_transfer_option);
        if (imageView != null) {
            // m2 is updated before this lookup so that a null result is reported under this id.
            m2 = per.bf.desa.R.id.label_name_transfer_option;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.label_name_transfer_option);
            if (textView != null) {
                int m3 = predicateState + 31;
                predicateSeed = m3 % 128;
                TextView textView2;
                if (m3 % 2 == 0) {
                    textView2 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.label_new_transfer_option_tag);
                    int i3 = 42 / 0;
                } else {
                    textView2 = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.label_new_transfer_option_tag);
                }
                if (textView2 != null) {
                    // The cast requires the root of the bound view to be a ConstraintLayout, or
                    // it throws ClassCastException.
                    TransferOptionViewHolder consumed = new TransferOptionViewHolder((ConstraintLayout) view, imageView, textView, textView2);
                    int m4 = predicateSeed;
                    int m5 = m4 + 89;
                    predicateState = m5 % 128;
                    if (m5 % 2 == 0) {
                        return consumed;
                    }
                    int i = 58 / 0;
                    return consumed;
                }
                // Example: if the icon and name are found but the tag is missing, m2 takes this
                // id, and the message becomes "Missing required view with ID: " followed by the
                // resource name of label_new_transfer_option_tag.
                m2 = per.bf.desa.R.id.label_new_transfer_option_tag;
            }
        }
        // Reached by any failed lookup. getResourceName turns the numeric id in m2 into its
        // readable resource name for the message.
        Resources resources = view.getResources();
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resources.getResourceName(m2));
        throw new NullPointerException(sb.toString());
    }
}
