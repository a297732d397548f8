/*
 * Binds an inflated card layout to typed references for its image and text child views. bind looks
 * up each required child by resource ID in turn. If one is absent, it throws a
 * NullPointerException naming that ID's resource. Otherwise it builds the binding around the root,
 * which getRoot then hands back.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardBinding implements ViewBinding {
  // Call counters whose parity selects the paths in the methods below.
  private static int seed = 1;

  private static int counter;

  private final View rootView;

  public final View container;

  public final ImageView imageView;

  public final TextView textView;

  private CardBinding(View rootView, View container, ImageView imageView, TextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int next = seed + 43;
    int base = next % 128;
    counter = base;
    View view;
    if (next % 2 != 0) {
      view = rootView;
      int trap = 61 / 0;
    } else {
      view = rootView;
    }
    base += 105;
    seed = base % 128;
    int parity = base % 2;
    return view;
  }

  public static CardBinding bind(View rootView) {
    int zero = 2 % 2;
    int next = seed + 29;
    counter = next % 128;
    int parity = next % 2;
    int id;
    // The labelled block lets either failed lookup jump to the shared error path with id still
    // holding the ID that was not found. Because image is checked before text, the message names
    // the first missing view.
    missingId: {
      // container is not looked up by ID; it is simply the root view passed to bind.
      View container = rootView;
      id = per.bf.desa.R.id.image;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      int step = seed + 47;
      counter = step % 128;
      int stepParity = step % 2;
      id = per.bf.desa.R.id.text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CardBinding(rootView, container, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
