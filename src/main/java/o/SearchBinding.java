/*
 * Binds the search layout to typed view fields. inflate inflates the layout against the parent
 * without attaching it, adds it to the parent only when asked, and passes it to bind. bind looks
 * up each required child by ID in a fixed order and builds an instance holding them plus the root
 * layout, which getRoot and getRootLayout return. The first lookup that returns null stops the
 * sequence and turns the ID then being searched into a NullPointerException naming its resource.
 * The two static counters are shared by all calls and advanced inside these methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class SearchBinding implements ViewBinding {
  // Counters driving branch checks that are not taken in normal use.
  private static int callState;

  private static int checkState = 1;

  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it widened to View.
   */
  private final ConstraintLayout rootView;

  /**
   * The child found under R.id.root, a descendant of rootView rather than rootView itself.
   */
  public final View container;

  public final android.widget.Button button;

  public final BipCardView card;

  public final EditText editText;

  public final ScrollerView scroller;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final Spinner spinner;

  public final TextView label;

  /**
   * Private, so instances come only from bind, once every view has been found non-null.
   */
  private SearchBinding(ConstraintLayout rootView, View container, android.widget.Button button,
      BipCardView card, EditText editText, ScrollerView scroller, ImageView image1,
      ImageView image2, ImageView image3, Spinner spinner, TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.button = button;
    this.card = card;
    this.editText = editText;
    this.scroller = scroller;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.spinner = spinner;
    this.label = label;
  }

  @Override
  public View getRoot() {
    int next = callState + 3;
    checkState = next % 128;
    if (next % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout layout = getRootLayout();
    int after = checkState + 45;
    callState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return layout;
  }

  public ConstraintLayout getRootLayout() {
    int state = callState;
    int next = state + 99;
    checkState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout root = rootView;
    state += 19;
    checkState = state % 128;
    if (state % 2 == 0) {
      int failure = 12 / 0;
    }
    return root;
  }

  public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int next = callState + 3;
    checkState = next % 128;
    // Passing false lets the parent supply layout parameters while the addView below decides
    // attachment, so the view is added at most once.
    View root = inflater.inflate(R.layout.search, parent, false);
    if (attachToParent) {
      int step = callState + 73;
      checkState = step % 128;
      if (step % 2 == 0) {
        parent.addView(root);
        throw null;
      }
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchBinding bind(View rootView) {
    int next = callState + 47;
    checkState = next % 128;
    if (next % 2 == 0) {
      ViewBindings.findChildViewById(rootView, R.id.root);
      ((Object) null).hashCode();
      throw null;
    }
    // id holds the ID of the lookup in progress so the failure path can name it.
    int id;
    int step;
    // Each null lookup breaks out of this labeled block to the error path; success returns from
    // inside it.
    missingId: {
      id = R.id.root;
      // findChildViewById searches the descendants of rootView for the ID.
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.button;
      android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card;
      BipCardView card = (BipCardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      step = checkState + 83;
      callState = step % 128;
      if (step % 2 != 0) {
        EditText probe = (EditText) ViewBindings.findChildViewById(rootView, R.id.editText);
        ((Object) null).hashCode();
        throw null;
      }

      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.scroller;
      ScrollerView scroller = (ScrollerView) ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      step = checkState + 1;
      callState = step % 128;

      id = R.id.image1;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      step = callState + 29;
      checkState = step % 128;

      id = R.id.image2;
      ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      step = checkState + 11;
      callState = step % 128;
      if (step % 2 != 0) {
        TextView probe = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
        throw null;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new SearchBinding((ConstraintLayout) rootView, container, button, card, editText, scroller, image1, image2, image3, spinner, label);
    }
    // For example, a missing spinner leaves id at R.id.spinner, and getResourceName yields its
    // package:id/spinner form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
