/*
 * Wraps the views of the navigation_bar_button layout. inflate builds the view tree, attaches it
 * to the parent only when asked, and hands it to bind. bind looks up four required children by id
 * and stores them with the root. Callers read the public view fields, or call getRoot, which
 * delegates to getRootLayout. Every instance shares two static counters, which each method
 * rewrites modulo 128.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class NavigationBarButton implements ViewBinding {
    // Call counters, updated on every access.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    /**
     * The inflated view itself, cast in bind, rather than a child found by id.
     */
    private final ConstraintLayout rootLayout;
    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final ImageView iconThird;
    public final TextView titleText;

    @Override
    public View getRoot() {
        int length = 2 % 2;
        int i = primaryCounter + 87;
        // Starting from primaryCounter 0, i is 87, so secondaryCounter becomes 87.
        secondaryCounter = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = secondaryCounter + 37;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private NavigationBarButton(ConstraintLayout rootLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
        this.rootLayout = rootLayout;
        this.iconFirst = imageView;
        this.iconSecond = imageView2;
        this.iconThird = imageView3;
        this.titleText = textView;
    }

    public ConstraintLayout getRootLayout() {
        int length = 2 % 2;
        int i = primaryCounter + 67;
        int i2 = i % 128;
        secondaryCounter = i2;
        ConstraintLayout layout;
        if (i % 2 == 0) {
            layout = this.rootLayout;
            int i3 = 45 / 0;
        } else {
            layout = this.rootLayout;
        }
        i2 += 69;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        return layout;
    }

    public static NavigationBarButton inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int length = 2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters here, and the view
        // is added at most once, below. When z is true, viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.navigation_bar_button, viewGroup, false);
        if (z) {
            int i = primaryCounter + 7;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            viewGroup.addView(view);
            int i3 = primaryCounter + 77;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(view);
    }

    /**
     * Children are looked up in order: first icon, second icon, third icon, then title. id keeps
     * the most recent lookup, so the exception reports the first child that is missing.
     */
    public static NavigationBarButton bind(View view) {
        int length = 2 % 2;
        int i = primaryCounter + 47;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        int id = R.id.icon_first;
        ImageView iconFirst = (ImageView) ViewBindings.findChildViewById(view, id);
        if (iconFirst != null) {
            id = R.id.icon_second;
            ImageView iconSecond = (ImageView) ViewBindings.findChildViewById(view, id);
            if (iconSecond != null) {
                int i3 = secondaryCounter + 87;
                primaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ImageView iconThird = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_third);
                    throw null;
                }
                id = R.id.icon_third;
                ImageView iconThird = (ImageView) ViewBindings.findChildViewById(view, id);
                if (iconThird != null) {
                    id = R.id.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        // The root view itself is cast, so the layout's root must be a ConstraintLayout.
                        NavigationBarButton navigationBarButton = new NavigationBarButton((ConstraintLayout) view, iconFirst, iconSecond, iconThird, titleText);
                        // Each successful bind advances the shared counters before returning.
                        int i4 = secondaryCounter + 25;
                        primaryCounter = i4 % 128;
                        int i5 = i4 % 2;
                        return navigationBarButton;
                    }
                }
            }
        }
        // getResourceName gives the full resource name for the id that failed, which makes the
        // message easier to read than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
