/*
 * Gives typed access to the views of the focus_search_helper layout. inflate builds that view
 * tree, adds it to the parent when asked, and passes the root to bind, which looks up the required
 * children one by one, nesting one null check per view in a fixed order. The first lookup that
 * finds nothing leaves the labelled block and throws a NullPointerException naming that view's
 * resource id; if all are found, bind hands them to the private constructor. The travel_view and
 * time_view children are wrapped in their own bindings. Most methods also update two static
 * counters shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

public final class ZalmeTo implements LayoutBinding {
    /**
     * Public final references filled once by the private constructor, which only bind calls;
     * callers read views straight from these fields.
     */
    public final TextView captionText;
    public final LinearLayout contentLayout;
    public final TextView detailText;
    public final LinearLayout footerLayout;
    public final HorizontalListView horizontalList;
    public final ItemListView itemList;
    public final ImageView iconView;
    public final BadgeContainerLayout badgeLayout;
    public final TextView labelText;
    public final ProgressBar progressBar;
    public final ViewPager2 pager;
    public final ItemListView secondaryList;
    public final TextView statusText;
    public final TextView subtitleText;
    /**
     * Holds the binding built from the time_view child rather than the child view itself;
     * travelView is built the same way from travel_view.
     */
    public final TimeBinding timeView;
    public final TravelBinding travelView;
    public final TextView valueText;
    /**
     * Private; the same LinearLayout is returned by getRootLayout and, typed as View, by getRoot.
     */
    private final LinearLayout rootLayout;
    public final TextView titleText;
    // Opaque state counters updated along the control-flow branches.
    private static int flowState = 1;
    /**
     * Together with flowState, shared by every instance and thread without synchronization; each
     * update stores a sum modulo 128, keeping both in 0 to 127.
     */
    private static int flowCounter = 0;
    /**
     * Parameter order differs from the field declarations, with the root first; bind must pass
     * arguments in exactly this order, since several neighbours share a type such as TextView.
     */
    private ZalmeTo(final LinearLayout rootLayout,
                              final LinearLayout contentLayout,
                              final TextView titleText,
                              final TextView subtitleText,
                              final TextView captionText,
                              final ViewPager2 pager,
                              final LinearLayout footerLayout,
                              final ItemListView itemList,
                              final TravelBinding travelView,
                              final TimeBinding timeView,
                              final HorizontalListView horizontalList,
                              final ImageView iconView,
                              final TextView detailText,
                              final BadgeContainerLayout badgeLayout,
                              final ProgressBar progressBar,
                              final ItemListView secondaryList,
                              final TextView labelText,
                              final TextView statusText,
                              final TextView valueText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.pager = pager;
        this.footerLayout = footerLayout;
        this.itemList = itemList;
        this.travelView = travelView;
        this.timeView = timeView;
        this.horizontalList = horizontalList;
        this.iconView = iconView;
        this.detailText = detailText;
        this.badgeLayout = badgeLayout;
        this.progressBar = progressBar;
        this.secondaryList = secondaryList;
        this.labelText = labelText;
        this.statusText = statusText;
        this.valueText = valueText;
    }

    /**
     * Builds the binding only when every required child of the given root is found.
     */
    public static ZalmeTo bind(View view) {
        int i = 2 % 2;
        // id is set just before each checked lookup, so after a failed check it names the missing
        // view for the error message.
        int id = R.id.content_layout;
        LinearLayout contentLayout = (LinearLayout) view.findViewById(id);
        // Leaving this block means the view with the current id is missing.
        missingView: {
            // A null content_layout skips the whole chain and falls straight through to the throw,
            // with id still set to content_layout.
            if (contentLayout != null) {
                // With flowState at its initial 1 this stores 40 in flowCounter.
                int i1 = flowState + 39;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    TextView titleText = (TextView) view.findViewById(R.id.title_text);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reassigning id before the lookup is what keeps the error name right; setting it
                // afterwards would report the previous view.
                id = R.id.title_text;
                TextView titleText = (TextView) view.findViewById(id);
                if (titleText != null) {
                    id = R.id.subtitle_text;
                    TextView subtitleText = (TextView) view.findViewById(id);
                    if (subtitleText != null) {
                        id = R.id.caption_text;
                        TextView captionText = (TextView) view.findViewById(id);
                        if (captionText != null) {
                            id = R.id.pager;
                            ViewPager2 pager = (ViewPager2) view.findViewById(id);
                            if (pager != null) {
                                id = R.id.footer_layout;
                                LinearLayout footerLayout = (LinearLayout) view.findViewById(id);
                                if (footerLayout != null) {
                                    int i2 = flowState + 65;
                                    flowCounter = i2 % 128;
                                    ItemListView itemList;
                                    if (i2 % 2 != 0) {
                                        id = R.id.item_list;
                                        itemList = (ItemListView) view.findViewById(id);
                                        int i3 = 17 / 0;
                                        if (itemList == null) {
                                            break missingView;
                                        }
                                    } else {
                                        // Both branches look up item_list; a null result leaves
                                        // through break missingView with id set to item_list.
                                        id = R.id.item_list;
                                        itemList = (ItemListView) view.findViewById(id);
                                        if (itemList == null) {
                                            break missingView;
                                        }
                                    }
                                    id = R.id.travel_view;
                                    // Found as a plain View because it is passed to
                                    // TravelBinding.bind, whose result, not the view, is stored.
                                    View travelRoot = view.findViewById(id);
                                    if (travelRoot != null) {
                                        int i3 = flowCounter + 49;
                                        flowState = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            TravelBinding.bind(travelRoot);
                                            view.findViewById(R.id.time_view);
                                            throw null;
                                        }
                                        TravelBinding travelView = TravelBinding.bind(travelRoot);
                                        id = R.id.time_view;
                                        // Same pattern for time_view: the found view is passed to
                                        // TimeBinding.bind before the chain moves on.
                                        View timeRoot = view.findViewById(id);
                                        if (timeRoot != null) {
                                            int i4 = flowState + 49;
                                            flowCounter = i4 % 128;
                                            if (i4 % 2 != 0) {
                                                TimeBinding.bind(timeRoot);
                                                HorizontalListView horizontalList = (HorizontalListView) view.findViewById(R.id.horizontal_list);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            // travelView and timeView are built before
                                            // horizontal_list is checked, so a later missing view
                                            // discards them.
                                            TimeBinding timeView = TimeBinding.bind(timeRoot);
                                            id = R.id.horizontal_list;
                                            HorizontalListView horizontalList = (HorizontalListView) view.findViewById(id);
                                            if (horizontalList != null) {
                                                int i5 = flowState + 101;
                                                flowCounter = i5 % 128;
                                                int i6 = i5 % 2;
                                                id = R.id.icon_view;
                                                ImageView iconView = (ImageView) view.findViewById(id);
                                                if (iconView != null) {
                                                    id = R.id.detail_text;
                                                    TextView detailText = (TextView) view.findViewById(id);
                                                    if (detailText != null) {
                                                        id = R.id.badge_layout;
                                                        // Cast to BadgeContainerLayout; a view with this id
                                                        // of another class throws ClassCastException here
                                                        // rather than the missing-view exception.
                                                        BadgeContainerLayout badgeLayout = (BadgeContainerLayout) view.findViewById(id);
                                                        if (badgeLayout != null) {
                                                            int i7 = flowCounter + 33;
                                                            flowState = i7 % 128;
                                                            if (i7 % 2 == 0) {
                                                                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
                                                                throw null;
                                                            }
                                                            id = R.id.progress_bar;
                                                            ProgressBar progressBar = (ProgressBar) view.findViewById(id);
                                                            if (progressBar != null) {
                                                                id = R.id.secondary_list;
                                                                ItemListView secondaryList = (ItemListView) view.findViewById(id);
                                                                if (secondaryList != null) {
                                                                    id = R.id.label_text;
                                                                    TextView labelText = (TextView) view.findViewById(id);
                                                                    if (labelText != null) {
                                                                        id = R.id.status_text;
                                                                        TextView statusText = (TextView) view.findViewById(id);
                                                                        if (statusText != null) {
                                                                            id = R.id.value_text;
                                                                            // value_text is the last required child; only when
                                                                            // it is found does bind reach the constructor.
                                                                            TextView valueText = (TextView) view.findViewById(id);
                                                                            if (valueText != null) {
                                                                                // The root itself is cast to LinearLayout, so a
                                                                                // layout with another root type fails with
                                                                                // ClassCastException even when every child is
                                                                                // present.
                                                                                ZalmeTo zalmeTo = new ZalmeTo((LinearLayout) view, contentLayout, titleText, subtitleText, captionText, pager, footerLayout, itemList, travelView, timeView, horizontalList, iconView, detailText, badgeLayout, progressBar, secondaryList, labelText, statusText, valueText);
                                                                                int i8 = flowState + 125;
                                                                                flowCounter = i8 % 128;
                                                                                int i9 = i8 % 2;
                                                                                return zalmeTo;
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
        // Reached only after a failed lookup; getResourceName turns the numeric id into its full
        // name of the form package:id/entry, so the message reads like "Missing required view with
        // ID: <package>:id/title_text".
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates the focus_search_helper layout and binds it; viewGroup must be non-null when
     * attachToParent is true, since addView is then called on it.
     */
    public static ZalmeTo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attach false returns the layout's own root, which bind needs, rather than
        // the parent; passing viewGroup still lets its layout parameters be generated.
        View root = layoutInflater.inflate(R.layout.focus_search_helper, viewGroup, false);
        if (attachToParent) {
            int i3 = flowCounter + 31;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // Added only on request; if bind then throws, the root stays attached to viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Reads flowCounter once into counter, so both writes to flowState derive from the same value
     * and the second wins: from counter 0, flowState becomes 121 and then 41.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i3 = counter + 41;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    @Override // o.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i3 = flowCounter + 61;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return rootLayout2;
    }
}
