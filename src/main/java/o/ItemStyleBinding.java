/*
 * Binds one item layout: bind looks up seven required child views by id under a ConstraintLayout
 * root and keeps them as public final fields, failing with a NullPointerException that names the
 * first id not found. getRoot and getRootLayout both hand back that root, with getRoot reaching it
 * through getRootLayout. The static counters are shared by every instance and updated on each
 * call.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemStyleBinding implements ViewBinding {
  // Parity counters; the branches they guard are never taken.
  private static int evenCounter;
  private static int oddCounter = 1;

  private final ConstraintLayout root;

  public final LinearLayout container;

  public final ConstraintLayout content;

  public final View divider;

  public final ImageView icon;

  public final ImageView badge;

  public final TextView title;

  public final TextView subtitle;

  @Override
  public View getRoot() {
    int unusedRemainder = 2 % 2;
    int step = oddCounter + 9;
    evenCounter = step % 128;
    int unusedParity = step % 2;
    // getRoot returns whatever getRootLayout returns, typed as a plain View for the ViewBinding
    // interface.
    ConstraintLayout layout = getRootLayout();
    int next = oddCounter + 79;
    evenCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return layout;
  }

  private ItemStyleBinding(ConstraintLayout root, LinearLayout container,
      ConstraintLayout content, View divider, ImageView icon,
      ImageView badge, TextView title, TextView subtitle) {
    this.root = root;
    this.container = container;
    this.content = content;
    this.divider = divider;
    this.icon = icon;
    this.badge = badge;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Returns the root passed to the constructor, which is the same view that bind received.
   */
  public ConstraintLayout getRootLayout() {
    int unusedRemainder = 2 % 2;
    int step = evenCounter + 91;
    int next = step % 128;
    oddCounter = next;
    if (step % 2 == 0) {
      throw null;
    }
    ConstraintLayout layout = this.root;
    next += 39;
    evenCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return layout;
  }

  /**
   * Lookups run in a fixed order: container, content, divider, icon, badge, title, subtitle; the
   * first missing view stops the search, so the ids after it are not checked.
   */
  public static ItemStyleBinding bind(View rootView) {
    int unusedRemainder = 2 % 2;
    int id;
    // Every null lookup breaks out of this labeled block to the error path below, while the
    // success path returns from inside it.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed.
      id = per.bf.desa.R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      int containerStep = oddCounter + 59;
      evenCounter = containerStep % 128;
      int containerParity = containerStep % 2;

      id = per.bf.desa.R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = per.bf.desa.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = per.bf.desa.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      int iconStep = oddCounter + 43;
      evenCounter = iconStep % 128;
      int iconParity = iconStep % 2;

      id = per.bf.desa.R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = per.bf.desa.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      int titleStep = oddCounter + 57;
      evenCounter = titleStep % 128;
      int titleParity = titleStep % 2;

      id = per.bf.desa.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      ItemStyleBinding binding = new ItemStyleBinding((ConstraintLayout) rootView, container, content,
          divider, icon, badge, title, subtitle);
      int bindStep = oddCounter + 107;
      evenCounter = bindStep % 128;
      int bindParity = bindStep % 2;
      return binding;
    }
    // For example, a missing icon leaves id as the icon id, and getResourceName turns it into a
    // package:id/icon style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
