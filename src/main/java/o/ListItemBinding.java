/*
 * Binds the views of the list_item layout into typed fields. inflate builds the layout and hands
 * its root to bind, which finds the button, title and subtitle by ID and keeps them with the
 * ConstraintLayout root. The fields are final and set in a private constructor, so a binding
 * exists only when every required view was present.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final android.widget.Button button;

  public final TextView titleView;

  public final TextView subtitleView;

  private ListItemBinding(ConstraintLayout rootLayout, android.widget.Button button,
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
   * The inflater never attaches the view itself; addView runs only when attachToParent is true,
   * and then a null parent throws there.
   */
  public static ListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(per.bf.desa.R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemBinding bind(View rootView) {
    // Updated before each lookup, so breaking out of the labeled block leaves the ID of the first
    // view not found.
    int id;
    missingId: {
      // Checked in order button, title, subtitle; if the button is missing, the message names
      // R.id.button's resource name and the later views are never searched.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListItemBinding((ConstraintLayout) rootView, button, titleView, subtitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
