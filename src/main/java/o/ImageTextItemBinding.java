/*
 * Binds a row layout with an image, a badge, a content container, and title and subtitle texts,
 * looking up each child under the given root view. bind checks the children in a fixed order and
 * stops at the first one that is missing. The id looked up last is then turned into its resource
 * name for the error. The root must itself be a LinearLayout, since it is cast without a check.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextItemBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView image;
    public final ImageView badge;
    public final ConstraintLayout content;
    public final TextView title;
    public final TextView subtitle;

    private ImageTextItemBinding(
            LinearLayout linearLayout,
            ImageView imageView,
            ImageView badgeView,
            ConstraintLayout contentLayout,
            TextView titleView,
            TextView subtitleView) {
        rootLayout = linearLayout;
        image = imageView;
        badge = badgeView;
        content = contentLayout;
        title = titleView;
        subtitle = subtitleView;
    }

    public static ImageTextItemBinding bind(View view) {
        // Holds the id of the view being looked up, so a missing one can be reported.
        int id = FifPdsEssentialViewStateViewOptions1.notify.access100;
        // Each lookup is nested inside the previous one's success, so when the chain falls
        // through, id holds the id of the first missing child.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = FifPdsEssentialViewStateViewOptions1.notify.addOnPictureInPictureModeChangedListener;
            ImageView badgeView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (badgeView != null) {
                id = FifPdsEssentialViewStateViewOptions1.notify.ComponentActivity4;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (contentLayout != null) {
                    id = FifPdsEssentialViewStateViewOptions1.notify.getEnabledChangedCallbackactivity_release;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleView != null) {
                        id = FifPdsEssentialViewStateViewOptions1.notify.handleOnBackCancelled;
                        TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (subtitleView != null) {
                            return new ImageTextItemBinding((LinearLayout) view, imageView, badgeView, contentLayout, titleView, subtitleView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the title is missing, id still
        // holds the title's id, and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        // Returns the same view that was passed to bind, typed as a LinearLayout.
        return getRootLayout();
    }
}
