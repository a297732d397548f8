/*
 * Binds the views of the grid_item layout into typed fields. inflate builds the layout and passes
 * its root to bind, which finds the button, title and subtitle by ID and stores them with the
 * ConstraintLayout root. The private constructor sets every field once, so a binding only exists
 * when all three views were found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GridItemBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final android.widget.Button button;

  public final TextView titleView;

  public final TextView subtitleView;

  private GridItemBinding(ConstraintLayout rootLayout, android.widget.Button button,
      TextView titleView, TextView subtitleView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  public View getRoot() {
    return rootLayout();
  }

  public ConstraintLayout rootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root itself, then adds it
   * to parent by hand; attachToParent true with a null parent fails at addView.
   */
  public static GridItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(per.bf.desa.R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GridItemBinding bind(View rootView) {
    // Always holds the ID being searched, so after a break it names the first missing view.
    int id;
    missingId: {
      // Lookups run button, title, subtitle; for example, a layout lacking the title stops here
      // with id set to R.id.title, reports that view's full resource name, and never searches for
      // the subtitle.
      id = per.bf.desa.R.id.button;
      android.widget.Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = per.bf.desa.R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = per.bf.desa.R.id.subtitle;
      TextView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new GridItemBinding((ConstraintLayout) rootView, button, titleView, subtitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
