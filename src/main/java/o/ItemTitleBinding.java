/*
 * View binding for a ConstraintLayout root with two required TextViews. bind finds content and
 * content_subtitle by id, stores them as title and subtitle, and throws a NullPointerException
 * naming the first one missing. getRoot and getLayout return the same stored root. The static
 * counters sIndex and sSeed are shared by all calls and rewritten by getRoot, getLayout and bind.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ItemTitleBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;
    /**
     * Start at sIndex 1 and sSeed 0; every update stores a sum modulo 128.
     */
    private static int sIndex = 1;
    private static int sSeed = 0;

    /**
     * Returns getLayout's result, typed as View for the ViewBinding interface.
     */
    @Override
    public View getRoot() {
        int n = 2 % 2;
        int iSSeed = sSeed + 57;
        sIndex = iSSeed % 128;
        if (iSSeed % 2 == 0) {
            getLayout();
            throw null;
        }
        return getLayout();
    }

    /**
     * bind passes the view found under content as title and the one under content_subtitle as
     * subtitle, so the field names differ from the layout ids.
     */
    private ItemTitleBinding(ConstraintLayout root, TextView title, TextView subtitle) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ConstraintLayout getLayout() {
        int n = 2 % 2;
        int iSSeed = sSeed + 85;
        sIndex = iSSeed % 128;
        if (iSSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // root is final, so every call returns the view bind received.
        return root;
    }

    /**
     * Looks up content first and then content_subtitle. The first one missing is reported, and the
     * root is cast to ConstraintLayout only once both are found.
     */
    public static ItemTitleBinding bind(View view) {
        int n = 2 % 2;
        int iSSeed = sSeed + 57;
        sIndex = iSSeed % 128;
        if (iSSeed % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.content);
            throw null;
        }
        int i = R.id.content;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        // Example: if content is absent, content_subtitle is never searched and i stays
        // R.id.content.
        if (textView != null) {
            i = R.id.content_subtitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                // A root that is not a ConstraintLayout fails here with ClassCastException, not
                // with the missing-view message.
                ItemTitleBinding itemTitleBinding = new ItemTitleBinding((ConstraintLayout) view, textView, textView2);
                int iSSeed2 = sSeed + 33;
                sIndex = iSSeed2 % 128;
                int i3 = iSSeed2 % 2;
                return itemTitleBinding;
            }
        }
        // i holds the id of the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
