/*
 * Binds the lists_screen layout, whose root must be a LinearLayout, to typed fields, including two
 * nested bindings built by TimeInfoBinding.bind and TravelInfoBinding.bind from included sections.
 * inflate creates the tree, adds it to viewGroup when attachToParent is true, and passes it to
 * bind. bind casts the root first, then looks up each required child in a fixed order and throws a
 * NullPointerException naming the first ID that comes back null. getRoot reaches the root through
 * getRootView, and these methods also update two static counters shared across the class.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ListsScreenBinding implements ViewRootProvider {
    public final ContainerLayout contentView;
    /**
     * Kept as a plain View, so the layout may use any widget type under R.id.footer_view.
     */
    public final View footerView;
    public final androidx.recyclerview.widget.RecyclerView gridView;
    public final androidx.recyclerview.widget.RecyclerView secondaryGridView;
    /**
     * listView is the root itself: bind passes the same LinearLayout for both rootView and
     * listView, so no child lookup backs this field.
     */
    public final LinearLayout listView;
    private final LinearLayout rootView;
    /**
     * These hold nested bindings created from the container views found under R.id.time_info and
     * R.id.info_section, not the container views themselves.
     */
    public final TimeInfoBinding timeInfo;
    public final TravelInfoBinding travelInfo;
    // Counters that drive the padding branches below
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * Assigns the arguments without checks. bind supplies only non-null values, with rootView and
     * listView being the same object.
     */
    private ListsScreenBinding(LinearLayout rootView, LinearLayout listView, ContainerLayout contentView, androidx.recyclerview.widget.RecyclerView gridView, androidx.recyclerview.widget.RecyclerView secondaryGridView, View footerView, TimeInfoBinding timeInfo, TravelInfoBinding travelInfo) {
        this.rootView = rootView;
        this.listView = listView;
        this.contentView = contentView;
        this.gridView = gridView;
        this.secondaryGridView = secondaryGridView;
        this.footerView = footerView;
        this.timeInfo = timeInfo;
        this.travelInfo = travelInfo;
    }

    @Override // app.ViewRootProvider
    public View getRoot() {
        int unused = 2 % 2;
        int step = branchCounter + 111;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = getRootView();
        int step2 = branchCounter + 41;
        branchSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 78 / 0;
        }
        return layout;
    }

    public LinearLayout getRootView() {
        int unused = 2 % 2;
        int step = branchSeed + 47;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * When attachToParent is true, the view is added to viewGroup before binding, so viewGroup
     * must then be non-null. When it is false, bind's result is returned without calling addView.
     */
    public static ListsScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int step = branchCounter + 15;
        branchSeed = step % 128;
        View view;
        if (step % 2 == 0) {
            view = layoutInflater.inflate(R.layout.lists_screen, viewGroup, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.lists_screen, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int step2 = branchSeed + 107;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            viewGroup.addView(view);
            ((Object) null).hashCode();
            throw null;
        }
        viewGroup.addView(view);
        int step3 = branchSeed + 109;
        branchCounter = step3 % 128;
        int parity3 = step3 % 2;
        return bind(view);
    }

    public static ListsScreenBinding bind(View view) {
        int unused = 2 % 2;
        // The root cast comes before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException at once. FormScreenBinding, by contrast, casts its root only after
        // every child is found.
        LinearLayout linearLayout = (LinearLayout) view;
        // As in FormScreenBinding, id is updated before each lookup, so the exception at the end
        // names the one that returned null.
        int id = R.id.content_view;
        ContainerLayout contentView = (ContainerLayout) view.findViewById(id);
        if (contentView != null) {
            int step = branchSeed + 45;
            branchCounter = step % 128;
            int parity = step % 2;
            id = R.id.grid_view;
            androidx.recyclerview.widget.RecyclerView gridView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(id);
            if (gridView != null) {
                id = R.id.secondary_grid_view;
                androidx.recyclerview.widget.RecyclerView secondaryGridView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(id);
                if (secondaryGridView != null) {
                    int step2 = branchSeed + 23;
                    branchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    id = R.id.footer_view;
                    View footerView = view.findViewById(id);
                    if (footerView != null) {
                        id = R.id.time_info;
                        View timeInfoView = view.findViewById(id);
                        if (timeInfoView != null) {
                            int step3 = branchCounter + 31;
                            branchSeed = step3 % 128;
                            int parity3 = step3 % 2;
                            // TimeInfoBinding.bind runs as soon as its container is found, before
                            // R.id.info_section is looked up, so anything it throws propagates
                            // ahead of that lookup.
                            TimeInfoBinding timeInfo = TimeInfoBinding.bind(timeInfoView);
                            // The travel-info container is taken from R.id.info_section, the same
                            // ID that FormScreenBinding binds to contentLayout.
                            id = R.id.info_section;
                            View travelInfoView = view.findViewById(id);
                            if (travelInfoView != null) {
                                TravelInfoBinding travelInfo = TravelInfoBinding.bind(travelInfoView);
                                ListsScreenBinding binding = new ListsScreenBinding(linearLayout, linearLayout, contentView, gridView, secondaryGridView, footerView, timeInfo, travelInfo);
                                int step4 = branchCounter + 67;
                                branchSeed = step4 % 128;
                                if (step4 % 2 == 0) {
                                    throw null;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // the ID left in id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
