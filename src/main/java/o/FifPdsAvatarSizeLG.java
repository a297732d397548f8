/*
 * Binds a LinearLayout root holding a HeaderView and an included layout, which is itself bound by
 * FifPdsAvatarSizeMD. inflate builds the view tree from size_lg_layout, adds it to the parent if
 * asked, and then calls bind. bind finds observer and then size_md, and throws
 * NullPointerException naming the first one that is absent. The static counters are shared by all
 * instances and calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

final public class FifPdsAvatarSizeLG implements ViewBinding {
    // Counters stepped on each call; their parity picks a branch.
    private static int sequence = 0;
    private static int lastSequence = 1;
    final private LinearLayout rootLayout;

    final public FifPdsAvatarSizeMD sizeMd;

    final public HeaderView observer;

    @Override
    public View getRoot() {
        int remainder = 2 % 2;
        int next = sequence + 95;
        lastSequence = next % 128;

        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }

        return getRootLayout();
    }

    private FifPdsAvatarSizeLG(
        LinearLayout rootLayout,
        HeaderView observer,
        FifPdsAvatarSizeMD sizeMd
    ) {
        this.rootLayout = rootLayout;
        this.observer = observer;
        this.sizeMd = sizeMd;
    }

    public LinearLayout getRootLayout() {
        int remainder = 2 % 2;

        int aseq = lastSequence + 79;
        sequence = aseq % 128;

        if (aseq % 2 != 0) {
            throw null;
        }

        LinearLayout result = this.rootLayout;

        int cseq = sequence + 89;
        lastSequence = cseq % 128;
        if (cseq % 2 == 0) {
            return result;
        }

        return result;
    }

    public static FifPdsAvatarSizeLG inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        int remainder = 2 % 2;
        // With attachToRoot false, LayoutInflater returns the inflated root itself rather than
        // parent, and that root is the view bind expects. parent, if given, still supplies layout
        // parameters.
        View rootView = inflater.inflate(R.layout.size_lg_layout, parent, false);

        // The double negation leaves the value unchanged. When it is true, parent must be non-null
        // because addView is called on it.
        if (!!attachToParent) {
            int parity = lastSequence + 51;
            sequence = parity % 128;

            if (parity % 2 != 0) {
                parent.addView(rootView);

                int abort = 50 / 0;
            } else {
                parent.addView(rootView);
            }
        }

        FifPdsAvatarSizeLG result = bind(rootView);
        int seq = sequence + 125;
        lastSequence = seq % 128;
        int seqParity = seq % 2;
        return result;
    }

    public static FifPdsAvatarSizeLG bind(View rootView) {
        int remainder = 2 % 2;

        int next = lastSequence + 81;
        sequence = next % 128;
        int nextParity = next % 2;

        // The observer ID comes from the nested AccordionIds helper rather than from R.id
        // directly; both give R.id.observer.
        int id = AccordionIds.observer();
        HeaderView observer = (HeaderView) ViewBindings.findChildViewById(rootView, id);

        l1: {
            if (observer != null) {
                int aseq = sequence + 69;
                lastSequence = aseq % 128;

                View sizeMdView;
                if (aseq % 2 == 0) {
                    id = R.id.size_md;

                    sizeMdView = ViewBindings.findChildViewById(rootView, id);
                    int abort = 89 / 0;

                    if (sizeMdView == null) {
                        break l1;
                    }
                } else {
                    id = R.id.size_md;

                    sizeMdView = ViewBindings.findChildViewById(rootView, id);
                    if (sizeMdView == null) {
                        break l1;
                    }
                }

                // The inner bind reports its own missing views, so a failure there names an ID
                // inside the included layout, not size_md.
                FifPdsAvatarSizeMD sizeMd = FifPdsAvatarSizeMD.bind(sizeMdView);

                // rootView is cast to LinearLayout, so a different root type fails here with
                // ClassCastException.
                return new FifPdsAvatarSizeLG(
                    (LinearLayout) rootView,
                    observer,
                    sizeMd
                );
            }
        }

        // Reached when a required child view is missing
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Holds a single lookup that returns R.id.observer for bind.
     */
    private static final class AccordionIds {
        static int observer() {
            return R.id.observer;
        }
    }
}
