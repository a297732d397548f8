/*
 * Holds typed references to the root ConstraintLayout and to the accept button, subtitle and title
 * of the fragment_advance_soft_token_error layout. Callers get an instance from inflate, which
 * inflates the layout and hands the view to bind, or from bind on a view that is already inflated.
 * bind resolves the three children by id in a fixed order and then calls the private constructor,
 * so every instance is built from a view that held all three. getRoot and getRootLayout return the
 * same stored root under two types.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class FragmentAdvanceMelvaVoErrorBinding implements ViewBinding {
  private static int cancelCounter = 1;

  /**
   * Set once from the view given to bind and returned by both getRootLayout and getRoot.
   */
  private final ConstraintLayout rootView;

  private static int sideChannel;

  /**
   * The view fields are public and final, so callers read them directly without a new lookup.
   */
  public final Button advanceMelvaVoErrorAcceptButton;

  public final TextView advanceMelvaVoErrorSubtitle;

  public final TextView advanceMelvaVoErrorTitle;

  private FragmentAdvanceMelvaVoErrorBinding(ConstraintLayout rootView,
      Button advanceMelvaVoErrorAcceptButton,
      TextView advanceMelvaVoErrorSubtitle,
      TextView advanceMelvaVoErrorTitle) {
    this.rootView = rootView;
    this.advanceMelvaVoErrorAcceptButton = advanceMelvaVoErrorAcceptButton;
    this.advanceMelvaVoErrorSubtitle = advanceMelvaVoErrorSubtitle;
    this.advanceMelvaVoErrorTitle = advanceMelvaVoErrorTitle;
  }

  /**
   * Returns the same root object as getRoot, typed as ConstraintLayout.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = sideChannel;
    int i3 = i2 + 63;
    cancelCounter = i3 % 128;
    ConstraintLayout rootView;
    if (i3 % 2 == 0) {
      rootView = this.rootView;
      int i4 = 56 / 0;
    } else {
      rootView = this.rootView;
    }
    int i5 = i2 + 123;
    cancelCounter = i5 % 128;
    int i6 = i5 % 2;
    return rootView;
  }

  /**
   * Satisfies ViewBinding by returning the getRootLayout object widened to View.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannel + 93;
    cancelCounter = i2 % 128;
    if (i2 % 2 == 0) {
      getRootLayout();
      throw null;
    }
    return getRootLayout();
  }

  public static FragmentAdvanceMelvaVoErrorBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = cancelCounter + 77;
    sideChannel = i2 % 128;
    return inflate(layoutInflater, null, i2 % 2 != 0);
  }

  /**
   * Inflates with attachToRoot false and adds the view itself when attachToParent is true, so
   * viewGroup must then be non-null; passing viewGroup to the inflater still gives the root layout
   * params that match that parent.
   */
  public static FragmentAdvanceMelvaVoErrorBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = sideChannel + 27;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    View view = layoutInflater.inflate(R.layout.fragment_advance_soft_token_error, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    FragmentAdvanceMelvaVoErrorBinding binding = bind(view);
    int i4 = cancelCounter + 67;
    sideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * Children are searched below view, and the lookups stop at the first id that is not found.
   */
  public static FragmentAdvanceMelvaVoErrorBinding bind(View view) {
    int i = 2 % 2;
    int i2 = cancelCounter + 69;
    sideChannel = i2 % 128;
    // id of the view looked up last; reported when that view is missing
    int id = R.id.advanceMelvaVoErrorAcceptButton;
    Button button = (Button) ViewBindings.findChildViewById(view, id);
    if (i2 % 2 != 0) {
      int i3 = 26 / 0;
    }
    if (button != null) {
      id = R.id.advanceMelvaVoErrorSubtitle;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
      if (textView != null) {
        int i5 = sideChannel + 71;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        id = R.id.advanceMelvaVoErrorTitle;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView2 != null) {
          // Casting the root to ConstraintLayout throws ClassCastException for any other view type, even
          // when all three children exist.
          return new FragmentAdvanceMelvaVoErrorBinding((ConstraintLayout) view, button, textView, textView2);
        }
      }
    }
    // Reached when any lookup returned null, with id naming the view that was missing; for
    // example, a missing subtitle gives a message ending in id/advanceMelvaVoErrorSubtitle.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
