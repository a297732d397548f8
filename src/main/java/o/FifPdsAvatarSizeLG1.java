/*
 * Ties a ConstraintLayout root to seven children: two SectionViews, a LinearLayout, a RecyclerView
 * and three included layouts. inflate builds the tree from size_lg1_layout, adds it to parent when
 * asked, and then hands it to bind. bind checks list_destroy_view, notify_view, list_layout_view,
 * recycler_view, size_md1, size_md and size in that order. Each included layout is bound through
 * its own class as soon as it is found, before the next lookup. Any absent child ends the chain
 * with a NullPointerException naming it, and the static counters are shared by all instances and
 * calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a ConstraintLayout root holding two section views, a LinearLayout, a RecyclerView and
 * three included layouts. Each included layout is bound through its own binding class.
 */
final public class FifPdsAvatarSizeLG1 implements ViewBinding {
    // Counters stepped on each call; their parity picks a branch.
    private static int lastSequence = 1;
    /**
     * Every update stores a sum modulo 128, so both counters stay in 0 to 127.
     */
    private static int sequence = 0;
    final private ConstraintLayout rootLayout;

    final public SectionView notifyView;

    final public SectionView destroyView;

    final public LinearLayout layoutView;

    /**
     * Written with its full package name because RecyclerView is not imported.
     */
    final public androidx.recyclerview.widget.RecyclerView recyclerView;

    final public FifPdsAvatarSizeMD1 sizeMd1;

    final public FifPdsAvatarSizeMD sizeMd;

    /**
     * Binding object for the included size layout, created by SectionBinding.bind. Its views are
     * reached through it rather than through direct fields here.
     */
    final public SectionBinding size;

    @Override
    public View getRoot() {
        int remainder = 2 % 2;
        int temp = lastSequence + 81;
        sequence = temp % 128;

        ConstraintLayout result;
        if (temp % 2 != 0) {
            result = getRootLayout();
            int abort = 29 / 0;
        } else {
            result = getRootLayout();
        }

        int cSeq = sequence + 35;
        lastSequence = cSeq % 128;
        if (cSeq % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * destroyView comes before notifyView here, although the fields are declared the other way
     * round. bind passes its arguments in this parameter order.
     */
    private FifPdsAvatarSizeLG1(
        ConstraintLayout rootLayout,
        SectionView destroyView,
        SectionView notifyView,
        LinearLayout layoutView,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        FifPdsAvatarSizeMD1 sizeMd1,
        FifPdsAvatarSizeMD sizeMd,
        SectionBinding size
    ) {
        this.rootLayout = rootLayout;
        this.destroyView = destroyView;
        this.notifyView = notifyView;
        this.layoutView = layoutView;
        this.recyclerView = recyclerView;
        this.sizeMd1 = sizeMd1;
        this.sizeMd = sizeMd;
        this.size = size;
    }

    public ConstraintLayout getRootLayout() {
        int remainder = 2 % 2;
        int aseq = lastSequence + 119;
        sequence = aseq % 128;

        if (aseq % 2 != 0) {
            throw null;
        }

        return this.rootLayout;
    }

    public static FifPdsAvatarSizeLG1 inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        int remainder = 2 % 2;
        int aseq = lastSequence + 49;
        sequence = aseq % 128;

        View rootView;

        l1: {
            if (aseq % 2 != 0) {
                rootView = inflater.inflate(R.layout.size_lg1_layout, parent, true);

                if (!attachToParent) {
                    break l1;
                }
            } else {
                // attachToRoot false makes inflate return the layout's own root, which bind needs,
                // while parent still supplies layout parameters.
                rootView = inflater.inflate(R.layout.size_lg1_layout, parent, false);

                if (!attachToParent) {
                    break l1;
                }
            }

            // Reached only when attachToParent is true, so parent must be non-null in that case.
            parent.addView(rootView);

            int parity = lastSequence + 61;
            sequence = parity % 128;
            int parityBit = parity % 2;
        }

        FifPdsAvatarSizeLG1 result = bind(rootView);
        int parity2 = lastSequence + 123;
        sequence = parity2 % 128;
        if (parity2 % 2 != 0) {
            int abort = 28 / 0;
        }

        return result;
    }

    public static FifPdsAvatarSizeLG1 bind(View rootView) {
        int remainder = 2 % 2;

        // id tracks the latest lookup, so the exception at the end names the child that was
        // absent.
        int id = R.id.list_destroy_view;

        SectionView destroyView = (SectionView) ViewBindings.findChildViewById(rootView, id);
        if (destroyView != null) {
            int aseq = lastSequence + 33;
            sequence = aseq % 128;
            int aseqParity = aseq % 2;

            id = R.id.notify_view;

            SectionView notifyView = (SectionView) ViewBindings.findChildViewById(rootView, id);
            if (notifyView != null) {
                id = R.id.list_layout_view;

                LinearLayout layoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (layoutView != null) {
                    id = R.id.recycler_view;

                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView,
                        id);
                    if (recyclerView != null) {
                        int aseq1 = sequence + 91;
                        lastSequence = aseq1 % 128;
                        int aseq1Parity = aseq1 % 2;

                        id = R.id.size_md1;

                        View contentTab1 = ViewBindings.findChildViewById(rootView, id);
                        if (contentTab1 != null) {
                            // Bound right away, so if an inner view of size_md1 is missing,
                            // FifPdsAvatarSizeMD1.bind fails first and size_md and size are never
                            // looked up.
                            FifPdsAvatarSizeMD1 sizeMd1 = FifPdsAvatarSizeMD1.bind(contentTab1);

                            id = R.id.size_md;

                            View contentTabLayout = ViewBindings.findChildViewById(rootView, id);
                            if (contentTabLayout != null) {
                                int aseq3 = sequence + 117;
                                lastSequence = aseq3 % 128;
                                int aseq3Parity = aseq3 % 2;

                                // The same FifPdsAvatarSizeMD class that FifPdsAvatarSizeLG uses
                                // for its size_md child. A missing inner view throws from there
                                // and names that inner ID.
                                FifPdsAvatarSizeMD sizeMd = FifPdsAvatarSizeMD.bind(contentTabLayout);

                                id = R.id.size;

                                View contentView = ViewBindings.findChildViewById(rootView, id);
                                if (contentView != null) {
                                    // SectionBinding.bind runs last, so all earlier children and
                                    // both nested bindings are already built when it is called.
                                    SectionBinding size = SectionBinding.bind(contentView);

                                    // rootView must be a ConstraintLayout, or this cast fails with
                                    // a ClassCastException instead of the missing-view exception.
                                    FifPdsAvatarSizeLG1 result = new FifPdsAvatarSizeLG1(
                                        (ConstraintLayout) rootView,
                                        destroyView,
                                        notifyView,
                                        layoutView,
                                        recyclerView,
                                        sizeMd1,
                                        sizeMd,
                                        size
                                    );

                                    int parity = sequence + 19;
                                    lastSequence = parity % 128;
                                    if (parity % 2 == 0) {
                                        int abort = 76 / 0;
                                    }

                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when a required child view is missing
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
