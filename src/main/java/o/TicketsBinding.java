/*
 * Binds a ticket layout whose root must be a ConstraintLayout: bind casts the root, then requires
 * title, subtitle and icon by id, and stores the root twice, as the private root and as the public
 * rootLayout field. getRoot goes through getRootLayout, which returns that root.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TicketsBinding implements ViewBinding {
  // Parity counters; the branches they guard are never taken.
  private static int oddCounter = 1;
  private static int evenCounter;

  private final ConstraintLayout root;

  /**
   * This is the same object as root, because bind passes the cast rootView for both.
   */
  public final ConstraintLayout rootLayout;

  public final TextView title;

  public final TextView subtitle;

  public final ImageView icon;

  @Override
  public View getRoot() {
    int unusedRemainder = 2 % 2;
    int step = oddCounter + 65;
    evenCounter = step % 128;
    int parity = step % 2;
    ConstraintLayout layout = getRootLayout();
    if (parity != 0) {
      int unusedQuotient = 57 / 0;
    }
    return layout;
  }

  private TicketsBinding(ConstraintLayout root, ConstraintLayout rootLayout,
      TextView title, TextView subtitle,
      ImageView icon) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
  }

  public ConstraintLayout getRootLayout() {
    int unusedRemainder = 2 % 2;
    int step = evenCounter + 15;
    int current = oddCounter = step % 128;
    int unusedParity = step % 2;
    ConstraintLayout layout = root;
    int next = current + 25;
    evenCounter = next % 128;
    if (next % 2 != 0) {
      int unusedQuotient = 87 / 0;
    }
    return layout;
  }

  /**
   * Unlike the other bindings, lookups here use View.findViewById, which also matches rootView
   * itself if it carries the id.
   */
  public static TicketsBinding bind(View rootView) {
    int unusedRemainder = 2 % 2;
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails first with
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Each id is assigned before its lookup so the error path below can name the view that was
      // not found, checking title first, then subtitle, then icon.
      id = TicketRes.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = TicketRes.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      int step = evenCounter + 79;
      oddCounter = step % 128;
      ImageView icon;
      if (step % 2 == 0) {
        id = TicketRes.id.icon;
        icon = rootView.findViewById(id);
        int unusedQuotient = 2 / 0;
        if (icon == null) {
          break missingId;
        }
      } else {
        id = TicketRes.id.icon;
        icon = rootView.findViewById(id);
        if (icon == null) {
          break missingId;
        }
      }

      TicketsBinding binding = new TicketsBinding(rootLayout, rootLayout, title, subtitle, icon);
      int next = oddCounter + 21;
      evenCounter = next % 128;
      int unusedParity = next % 2;
      return binding;
    }
    // For example, a layout without a subtitle view ends here with id still holding the subtitle
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
