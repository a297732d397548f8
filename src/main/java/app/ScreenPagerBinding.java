/*
 * Inflates a screen layout and holds its root and six child views, found by ID, in final fields.
 * inflate inflates the layout for the given parent and passes the result to bind. bind looks up
 * the children one after another and builds the binding only if all of them are found. Otherwise
 * it throws NullPointerException with the resource name of the first missing ID. getRoot and
 * getRootLayout return the root, which bind casts to ScreenRootLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ScreenPagerBinding implements RootViewProvider {
    /**
     * Root view passed to bind. It must be a ScreenRootLayout, or the cast in bind throws
     * ClassCastException.
     */
    private final ScreenRootLayout rootLayout;
    /**
     * Public final fields give callers direct access to the bound children, and they never change
     * after construction.
     */
    public final ViewPager2 viewPager;
    public final PageIndicatorView pageIndicator;
    public final ButtonGroupView buttonGroup;
    public final FragmentContainerView fragmentContainer;
    public final OverlayPanelView overlayPanel;
    public final ContentContainerLayout contentContainer;

    // Rolling counters; stateA stays odd and stateB even, so the throwing branches are never taken
    private static int stateB = 0;
    private static int stateA = 1;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        int parity = counter % 2;
        ScreenRootLayout root = getRootLayout();
        int nextCounter = stateB + 63;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return root;
    }

    private ScreenPagerBinding(ScreenRootLayout rootLayout, ViewPager2 viewPager, PageIndicatorView pageIndicator, ButtonGroupView buttonGroup, FragmentContainerView fragmentContainer, OverlayPanelView overlayPanel, ContentContainerLayout contentContainer) {
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.pageIndicator = pageIndicator;
        this.buttonGroup = buttonGroup;
        this.fragmentContainer = fragmentContainer;
        this.overlayPanel = overlayPanel;
        this.contentContainer = contentContainer;
    }

    /**
     * Returns the same root that getRoot exposes as a plain View.
     */
    public final ScreenRootLayout getRootLayout() {
        int zero = 2 % 2;
        int counter = stateB + 69;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * attachToParent decides whether the inflated view is added to viewGroup with addView, and
     * bind then runs on the view that inflate returned.
     */
    public static ScreenPagerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int counter = stateA + 5;
        stateB = counter % 128;
        View view;
        if (counter % 2 != 0) {
            view = layoutInflater.inflate(AppResources.layout.screen_pager, viewGroup, true);
            if (attachToParent) {
                viewGroup.addView(view);
            }
        } else {
            // With attachToRoot false, LayoutInflater returns the layout's own root and uses
            // viewGroup only for layout parameters, which leaves attachment to the addView call
            // below.
            view = layoutInflater.inflate(AppResources.layout.screen_pager, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(view);
            }
        }
        ScreenPagerBinding binding = bind(view);
        int nextCounter = stateB + 15;
        stateA = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ScreenPagerBinding bind(View view) {
        int zero = 2 % 2;
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's ID for the error message below.
        int id = AppResources.id.view_pager;
        ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(view, id);
        if (viewPager2 != null) {
            id = AppResources.id.page_indicator;
            PageIndicatorView pageIndicatorView = (PageIndicatorView) ViewFinder.findChildViewById(view, id);
            if (pageIndicatorView != null) {
                id = AppResources.id.button_group;
                ButtonGroupView buttonGroupView = (ButtonGroupView) ViewFinder.findChildViewById(view, id);
                if (buttonGroupView != null) {
                    id = AppResources.id.fragment_container;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(view, id);
                    if (fragmentContainerView != null) {
                        int counter = stateA + 105;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        id = AppResources.id.overlay_panel;
                        OverlayPanelView overlayPanelView = (OverlayPanelView) ViewFinder.findChildViewById(view, id);
                        if (overlayPanelView != null) {
                            id = AppResources.id.content_container;
                            ContentContainerLayout contentContainerLayout = (ContentContainerLayout) ViewFinder.findChildViewById(view, id);
                            if (contentContainerLayout != null) {
                                // Reached only when all six lookups succeed, and the view passed
                                // in becomes the root.
                                ScreenPagerBinding binding = new ScreenPagerBinding((ScreenRootLayout) view, viewPager2, pageIndicatorView, buttonGroupView, fragmentContainerView, overlayPanelView, contentContainerLayout);
                                int nextCounter = stateB + 13;
                                stateA = nextCounter % 128;
                                if (nextCounter % 2 == 0) {
                                    int quotient = 43 / 0;
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its full resource name, so the message names
        // the view that was not found. getResourceName itself throws if the resources do not know
        // the ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
