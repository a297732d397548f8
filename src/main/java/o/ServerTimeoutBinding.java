/*
 * Binds a layout of six required children to public final fields: a ViewPager2, a Group, a
 * getTarjetaBip view, a FragmentContainerView, an
 * AnchorEdgeStartTooltipContainero3XDK20inlinedConstraintLayout2 and a plain View. inflate creates
 * the view, optionally adds it to a parent, and hands it to bind. bind checks each child in a
 * fixed order and throws NullPointerException naming the first one missing. getRoot and
 * getRootView return the ConstraintLayout root kept from bind. The static counters are updated on
 * each call and shared across instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class ServerTimeoutBinding implements ViewBinding {
    // Counters that drive the obfuscated control flow.
    private static int flowOffset;
    private static int flowCounter = 1;
    private final ConstraintLayout rootView;
    public final getTarjetaBip bipView;
    public final View contentView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final ViewPager2 viewPager;
    public final AnchorEdgeStartTooltipContainero3XDK20inlinedConstraintLayout2 containerLayout;
    /**
     * A ConstraintLayout Group controls the visibility of the views it references, so changing
     * this field's visibility affects all of them together.
     */
    public final Group scrollerView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowOffset;
        int i3 = i2 + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, which passes only non-null children.
     */
    private ServerTimeoutBinding(ConstraintLayout root, ViewPager2 viewPager2, Group scroller, getTarjetaBip bip, androidx.fragment.app.FragmentContainerView fragmentContainerView, AnchorEdgeStartTooltipContainero3XDK20inlinedConstraintLayout2 layout, View view) {
        this.rootView = root;
        this.viewPager = viewPager2;
        this.scrollerView = scroller;
        this.bipView = bip;
        this.fragmentContainer = fragmentContainerView;
        this.containerLayout = layout;
        this.contentView = view;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = flowOffset;
        int i3 = i2 + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = this.rootView;
        int i6 = i2 + 93;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Inflates with attachToRoot false, so the returned view is the layout itself and not
     * viewGroup. Attaching is then done by addView only when z is true, which needs a non-null
     * viewGroup.
     */
    public static ServerTimeoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowOffset;
        int i3 = i2 + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(getPlus.INotificationSideChannelStubProxy.asBinder, viewGroup, false);
        if (!z) {
            return bind(inflate);
        }
        int i5 = flowCounter + 5;
        flowOffset = i5 % 128;
        if (!(i5 % 2 != 0)) {
            viewGroup.addView(inflate);
            return bind(inflate);
        }
        viewGroup.addView(inflate);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Checks children in this order: pager, group, bip view, fragment container, container layout,
     * plain view. The first null stops the search and its ID goes into the exception message.
     */
    public static ServerTimeoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = getPlus.cancel.onTransact;
        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i2);
        if (viewPager2 != null) {
            int i3 = getPlus.cancel.asBinder;
            Group scroller = (Group) ViewBindings.findChildViewById(view, i3);
            if (scroller != null) {
                int i4 = flowOffset;
                int i5 = i4 + 43;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                getTarjetaBip bip = (getTarjetaBip) ViewBindings.findChildViewById(view, getPlus.cancel.asInterface);
                // Switches i2 from the pager's ID to the bip view's ID, so the throw at the end of
                // this block names the missing bip view.
                if (bip == null) {
                    i2 = getPlus.cancel.asInterface;
                } else {
                    int i7 = flowCounter;
                    int i8 = i7 + 93;
                    flowOffset = i8 % 128;
                    if (i8 % 2 != 0) {
                        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, getPlus.cancel.MediaBrowserCompatMediaItem);
                        throw null;
                    }
                    int i9 = getPlus.cancel.MediaBrowserCompatMediaItem;
                    androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, i9);
                    if (fragmentContainerView != null) {
                        int i10 = getPlus.cancel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                        AnchorEdgeStartTooltipContainero3XDK20inlinedConstraintLayout2 layout = (AnchorEdgeStartTooltipContainero3XDK20inlinedConstraintLayout2) ViewBindings.findChildViewById(view, i10);
                        if (layout != null) {
                            int i11 = getPlus.cancel.addOnContextAvailableListener;
                            // This lookup has no typed cast, so a view of any type with this ID
                            // satisfies it.
                            View child = ViewBindings.findChildViewById(view, i11);
                            if (child != null) {
                                // The root is cast to ConstraintLayout. A layout whose top
                                // element is another type fails here with ClassCastException,
                                // after all children were found.
                                ServerTimeoutBinding serverTimeoutBinding = new ServerTimeoutBinding((ConstraintLayout) view, viewPager2, scroller, bip, fragmentContainerView, layout, child);
                                int i12 = flowOffset;
                                int i13 = i12 + 3;
                                flowCounter = i13 % 128;
                                if (i13 % 2 != 0) {
                                    return serverTimeoutBinding;
                                }
                                int i14 = 75 / 0;
                                return serverTimeoutBinding;
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i11)));
                        }
                        i10 = getPlus.cancel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
                    }
                    i9 = getPlus.cancel.MediaBrowserCompatMediaItem;
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i9)));
                }
                // Reached only when the bip lookup failed; i2 now holds that view's ID.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
            }
            // The group was missing; i3 holds its ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
        }
        // The pager was missing; i2 still holds its original ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
