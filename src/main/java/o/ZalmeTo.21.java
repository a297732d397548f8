/*
 * Binds the views of the focus_search layout to typed fields: a frame, start and end images, a
 * title view and a subtitle container, with the root also exposed as content. inflate and
 * inflateInto create the layout and pass it to bind. bind casts the root, finds each child by id
 * and builds the instance through the private constructor. When a child is absent, bind throws
 * NullPointerException with that child's resource name instead of returning a partial binding.
 * getRoot returns the same root as layoutRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ZalmeTo implements LayoutBinding {
    private static int counter = 1;
    private static int marker;
    /**
     * The view given to bind. content refers to this same object.
     */
    private final ConstraintLayout root;
    public final FrameLayout frame;
    public final ImageView startImage;
    public final ImageView endImage;
    public final TitleView title;
    public final ConstraintLayout subtitle;
    public final ConstraintLayout content;

    @Override // o.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 119;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            layoutRoot();
            throw null;
        }
        ConstraintLayout layout = layoutRoot();
        int i3 = counter + 65;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * The parameters come in a different order from the fields. bind passes its root as both
     * rootLayout and contentLayout.
     */
    private ZalmeTo(ConstraintLayout rootLayout, ConstraintLayout contentLayout, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, TitleView titleView, ConstraintLayout subtitleLayout) {
        this.root = rootLayout;
        this.content = contentLayout;
        this.frame = frameLayout;
        this.startImage = imageView;
        this.endImage = imageView2;
        this.title = titleView;
        this.subtitle = subtitleLayout;
    }

    public ConstraintLayout layoutRoot() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 7;
        marker = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.root;
        int i5 = i2 + 15;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 27 / 0;
        }
        return layout;
    }

    /**
     * Passes no parent view to inflateInto.
     */
    public static ZalmeTo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter + 77;
        marker = i2 % 128;
        return inflateInto(layoutInflater, null, i2 % 2 != 0);
    }

    /**
     * With z false the inflated view is bound as it is. With z true it is first added to
     * viewGroup, which must then be non-null.
     */
    public static ZalmeTo inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = marker + 25;
        counter = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.focus_search, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.focus_search, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i3 = counter + 121;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            viewGroup.addView(inflate);
            ((Object) null).hashCode();
            throw null;
        }
        // The view is added before bind, so the returned binding's root already sits inside
        // viewGroup.
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * The root view must be a ConstraintLayout, or the cast fails. Children are looked up in a
     * fixed order: frame, start_image, end_image, title, subtitle. The first one absent stops the
     * lookup.
     */
    public static ZalmeTo bind(View view) {
        int i = 2 % 2;
        int i2 = marker + 33;
        counter = i2 % 128;
        // Holds the id of the view being looked up, reported when it is missing.
        int i3;
        // Each null lookup breaks out to the throw below, where i3 still holds the id of the child
        // that was missing. For example, a layout without end_image yields a message with the
        // resource name of R.id.end_image.
        missing: {
            ConstraintLayout rootLayout;
            FrameLayout frameLayout;
            if (i2 % 2 == 0) {
                // The cast comes before any child lookup, so a root that is not a ConstraintLayout
                // fails even if every child exists.
                rootLayout = (ConstraintLayout) view;
                i3 = R.id.frame;
                frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i3);
                int i4 = 68 / 0;
                if (frameLayout == null) {
                    break missing;
                }
            } else {
                rootLayout = (ConstraintLayout) view;
                i3 = R.id.frame;
                frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i3);
                if (frameLayout == null) {
                    break missing;
                }
            }
            int i5 = counter + 3;
            marker = i5 % 128;
            int i6 = i5 % 2;
            i3 = R.id.start_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
            if (imageView != null) {
                i3 = R.id.end_image;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i3);
                if (imageView2 != null) {
                    i3 = R.id.title;
                    TitleView titleView = (TitleView) ViewBindings.findChildViewById(view, i3);
                    if (titleView != null) {
                        int i7 = marker + 79;
                        counter = i7 % 128;
                        if (i7 % 2 == 0) {
                            ConstraintLayout subtitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.subtitle);
                            throw null;
                        }
                        i3 = R.id.subtitle;
                        ConstraintLayout subtitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i3);
                        if (subtitleLayout != null) {
                            // rootLayout fills both the root and the content slots, so content and
                            // getRoot return the same view.
                            ZalmeTo binding = new ZalmeTo(rootLayout, rootLayout, frameLayout, imageView, imageView2, titleView, subtitleLayout);
                            int i8 = counter + 79;
                            marker = i8 % 128;
                            int i9 = i8 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // i3 is turned into its resource name here, so the message names the missing child rather
        // than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
