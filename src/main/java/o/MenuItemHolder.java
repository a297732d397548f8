/*
 * Holds typed references to the views of a menu item layout. bind looks up each required child of
 * a root view by id and builds the holder, and getRoot and getRootLayout expose that root. The two
 * static counters are shared across all instances: bind writes tokenCount from tokenSeed, and the
 * accessors write tokenSeed from tokenCount. Each stored value is kept in 0..127 by taking it
 * modulo 128.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class MenuItemHolder implements ViewBinding {
    /**
     * Starts at 1 and is overwritten by getRoot and getRootLayout.
     */
    private static int tokenSeed = 1;
    /**
     * Starts at 0, and only bind writes it.
     */
    private static int tokenCount;
    public final ImageView menuIcon;
    public final LinearLayout container;
    /**
     * bind passes the root view here as well, so this field and rootLayout hold the same object.
     */
    public final ConstraintLayout menuLayout;
    private final ConstraintLayout rootLayout;
    public final TextView subTitle;
    public final ImageView tagNew;
    public final TextView text;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        // With tokenCount at 0, i2 is 31 and tokenSeed becomes 31.
        int i2 = tokenCount + 31;
        tokenSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Returns the same ConstraintLayout that bind received as its root view.
        return getRootLayout();
    }

    private MenuItemHolder(ConstraintLayout rootLayout, ImageView menuIcon, LinearLayout container, ConstraintLayout menuLayout, TextView subTitle, ImageView tagNew, TextView text) {
        this.rootLayout = rootLayout;
        this.menuIcon = menuIcon;
        this.container = container;
        this.menuLayout = menuLayout;
        this.subTitle = subTitle;
        this.tagNew = tagNew;
        this.text = text;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // tokenSeed becomes (tokenCount + 85) % 128, for example 85 when tokenCount is 0.
        int i2 = tokenCount + 85;
        tokenSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Looks up the required children in a fixed order and throws NullPointerException naming the
     * first missing one. The root must be a ConstraintLayout, or the cast throws ClassCastException.
     */
    public static MenuItemHolder bind(View rootView) {
        int i = 2 % 2;
        int i2 = tokenSeed + 63;
        tokenCount = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the id of the view being sought, so the failure path reports the right
        // one.
        int id = R.id.image_menu;
        // Leaving this block reports the id of the first missing view.
        missingView: {
            ImageView iconView;
            if (i3 != 0) {
                iconView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_menu);
                int i4 = 6 / 0;
                if (iconView == null) {
                    break missingView;
                }
            } else {
                iconView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_menu);
                if (iconView == null) {
                    break missingView;
                }
            }
            id = R.id.linearLayout5;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout5);
            if (linearLayout != null) {
                // The root is cast only after the icon and container are found, so a root of
                // another type that lacks either child fails with NullPointerException rather than
                // ClassCastException.
                ConstraintLayout root = (ConstraintLayout) rootView;
                id = R.id.subTitleMenu;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subTitleMenu);
                if (textView != null) {
                    int i5 = tokenSeed + 69;
                    tokenCount = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.tagNew;
                    if (i6 != 0) {
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tagNew);
                        throw null;
                    }
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tagNew);
                    if (imageView != null) {
                        id = R.id.text_menu;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_menu);
                        if (textView2 != null) {
                            MenuItemHolder menuItemHolder = new MenuItemHolder(root, iconView, linearLayout, root, textView, imageView, textView2);
                            // Writes tokenCount once more before returning, so a successful bind
                            // writes it three times.
                            int i7 = tokenSeed + 85;
                            tokenCount = i7 % 128;
                            int i8 = i7 % 2;
                            return menuItemHolder;
                        }
                    }
                }
            }
        }
        // Converts the numeric id of the first missing view into its resource name for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
