/*
 * Binds a notification layout whose LinearLayout root also serves as the container, with one
 * ImageView child looked up by ID. bind throws NullPointerException naming the icon's resource
 * when it is absent; otherwise it passes the same cast root as both rootView and container.
 * getRoot goes through getRootLayout, and bind, getRoot and getRootLayout each step the shared
 * static counters.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class NotificationHolder implements ViewBinding {
    // Call counters, stepped on every call
    private static int stateA;
    private static int stateB;
    private final LinearLayout rootView;

    public final ImageView icon;

    /**
     * Same object as rootView, since bind passes the root view for both.
     */
    public final LinearLayout container;

    private NotificationHolder(LinearLayout rootView, ImageView icon, LinearLayout container) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        LinearLayout layout;
        if (i2 % 2 != 0) {
            layout = getRootLayout();
            int i3 = 99 / 0;
        } else {
            layout = getRootLayout();
        }
        // Reads the stateA left by getRootLayout, not the value from the start of this call.
        int i4 = stateA + 83;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateB + 11;
        int i3 = i2 % 128;
        stateA = i3;
        LinearLayout linearLayout;
        if (i2 % 2 == 0) {
            linearLayout = this.rootView;
            int i4 = 43 / 0;
        } else {
            linearLayout = this.rootView;
        }
        // Continues from the stateA just stored: with stateB at 0 initially, stateA becomes 11 and
        // stateB becomes 132 mod 128 = 4.
        i3 += 121;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        return linearLayout;
    }

    public static NotificationHolder bind(View view) {
        int i = 2 % 2;
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int id = R.id.notificationIcon;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        NotificationHolder notificationHolder = new NotificationHolder(linearLayout, imageView, linearLayout);
        int i4 = stateB + 33;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return notificationHolder;
    }
static {
    stateB = 0;
    stateA = 1;
}
}
