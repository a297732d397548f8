/*
 * Binds a thumbnail layout: bind finds four required views, image, content, title and subtitle,
 * under a ConstraintLayout root and stores them in public final fields; a missing one raises a
 * NullPointerException naming its resource id. getRoot returns the same root through
 * getRootLayout, and both methods update the shared static counters.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThumbnailBinding implements ViewBinding {
  // Parity counters; the branches they guard are never taken.
  private static int oddCounter = 1;
  private static int evenCounter;

  private final ConstraintLayout root;

  public final ImageView image;

  public final ConstraintLayout content;

  public final TextView title;

  public final TextView subtitle;

  @Override
  public View getRoot() {
    int unusedRemainder = 2 % 2;
    int step = evenCounter + 29;
    oddCounter = step % 128;
    if (step % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout layout = getRootLayout();
    int next = evenCounter + 25;
    oddCounter = next % 128;
    if (next % 2 == 0) {
      int unusedQuotient = 57 / 0;
    }
    return layout;
  }

  private ThumbnailBinding(ConstraintLayout root, ImageView image,
      ConstraintLayout content, TextView title, TextView subtitle) {
    this.root = root;
    this.image = image;
    this.content = content;
    this.title = title;
    this.subtitle = subtitle;
  }

  public ConstraintLayout getRootLayout() {
    int unusedRemainder = 2 % 2;
    int step = oddCounter + 39;
    evenCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The root is the view that was passed to bind.
    return root;
  }

  /**
   * Ids come from ThumbnailRes, and each lookup uses ViewBindings.findChildViewById, which
   * searches below rootView.
   */
  public static ThumbnailBinding bind(View rootView) {
    int unusedRemainder = 2 % 2;
    int step = evenCounter + 125;
    oddCounter = step % 128;
    int id;
    // Any failed lookup leaves this block with id still set to the failing view's id, so the
    // message below names that view.
    missingId: {
      ImageView image;
      if (step % 2 == 0) {
        id = ThumbnailRes.id.image;
        image = ViewBindings.findChildViewById(rootView, id);
        int unusedQuotient = 78 / 0;
        if (image == null) {
          break missingId;
        }
      } else {
        id = ThumbnailRes.id.image;
        image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }
      }

      // Order matters for the error: when both image and content are missing, only the image id is
      // reported.
      id = ThumbnailRes.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      int contentStep = evenCounter + 33;
      oddCounter = contentStep % 128;
      if (contentStep % 2 == 0) {
        TextView unusedTitle = ViewBindings.findChildViewById(rootView, ThumbnailRes.id.title);
        throw null;
      }

      id = ThumbnailRes.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ThumbnailRes.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      ThumbnailBinding binding = new ThumbnailBinding((ConstraintLayout) rootView, image, content, title,
          subtitle);
      int bindStep = evenCounter + 109;
      oddCounter = bindStep % 128;
      int bindParity = bindStep % 2;
      return binding;
    }
    // getResourceName turns the id into its full resource name, for example one ending in id/title
    // when title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
