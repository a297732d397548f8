/*
 * Maps a ScrollParams onto binding adapters. toToolbarAdapter copies its title, subtitle and left
 * and right actions into a ToolbarBindingAdapter. toViewStubAdapter wraps such a toolbar adapter
 * together with an app name.
 */
package o;

public final class SharedBindingAdapters {
    public static final ToolbarBindingAdapter toToolbarAdapter(ScrollParams toToolbarAdapter) {
        return new ToolbarBindingAdapter(toToolbarAdapter.title, toToolbarAdapter.subtitle, toToolbarAdapter.leftAction, toToolbarAdapter.rightAction);
    }

    /**
     * Builds a fresh toolbar adapter through toToolbarAdapter on each call.
     */
    public static final ViewStubBindingAdapter toViewStubAdapter(ScrollParams toViewStubAdapter, String appName) {
        return new ViewStubBindingAdapter(toToolbarAdapter(toViewStubAdapter), appName);
    }
}
