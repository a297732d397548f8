/*
 * Binds the fragment_advance_soft_token_to_activate layout: a root ConstraintLayout that holds
 * accept and back buttons plus subtitle and title text views. The one-argument inflate delegates
 * to the three-argument inflate with no parent and no attaching, and that method inflates the
 * layout and passes the result to bind. bind looks up the four children by id in a fixed order and
 * calls the private constructor only after all four are found. getRoot returns the object held by
 * getRootLayout, typed as View.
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

public final class FragmentAdvanceMelvaVoToActivateBinding implements ViewBinding {
  private static int cancelCounter;

  /**
   * Stored by the constructor and handed out unchanged by getRootLayout and, through it, by
   * getRoot.
   */
  private final ConstraintLayout rootView;

  private static int sideChannelDefault = 1;

  /**
   * Two buttons and two text views follow; like the root, they are final and hold the children
   * that bind found.
   */
  public final Button advanceMelvaVoToActivateAcceptButton;

  public final Button advanceMelvaVoToActivateBackButton;

  public final TextView advanceMelvaVoToActivateSubtitle;

  public final TextView advanceMelvaVoToActivateTitle;

  private FragmentAdvanceMelvaVoToActivateBinding(ConstraintLayout rootView,
      Button advanceMelvaVoToActivateAcceptButton,
      Button advanceMelvaVoToActivateBackButton,
      TextView advanceMelvaVoToActivateSubtitle,
      TextView advanceMelvaVoToActivateTitle) {
    this.rootView = rootView;
    this.advanceMelvaVoToActivateAcceptButton = advanceMelvaVoToActivateAcceptButton;
    this.advanceMelvaVoToActivateBackButton = advanceMelvaVoToActivateBackButton;
    this.advanceMelvaVoToActivateSubtitle = advanceMelvaVoToActivateSubtitle;
    this.advanceMelvaVoToActivateTitle = advanceMelvaVoToActivateTitle;
  }

  /**
   * Returns the stored root typed as ConstraintLayout; getRoot returns the same object as View.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = cancelCounter + 123;
    int i3 = i2 % 128;
    sideChannelDefault = i3;
    if (i2 % 2 == 0) {
      throw null;
    }
    ConstraintLayout rootView = this.rootView;
    int i5 = i3 + 51;
    cancelCounter = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  /**
   * Implements ViewBinding by widening the getRootLayout result to View; callers that need
   * ConstraintLayout methods use getRootLayout.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 39;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout rootLayout = getRootLayout();
    int i4 = cancelCounter + 21;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return rootLayout;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params from, so the root's own
   * layout_ attributes are not applied until a caller adds the view somewhere with params.
   */
  public static FragmentAdvanceMelvaVoToActivateBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 103;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    FragmentAdvanceMelvaVoToActivateBinding binding = inflate(layoutInflater, null, false);
    int i4 = cancelCounter + 103;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return binding;
  }

  /**
   * When attachToParent is true, the view is added to viewGroup before bind runs, so viewGroup
   * must be non-null; the parent is passed to the inflater so the layout params match it.
   */
  public static FragmentAdvanceMelvaVoToActivateBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    View view = layoutInflater.inflate(R.layout.fragment_advance_soft_token_to_activate, viewGroup, false);
    if (attachToParent) {
      int i2 = sideChannelDefault + 73;
      cancelCounter = i2 % 128;
      if (i2 % 2 != 0) {
        viewGroup.addView(view);
        int i3 = 73 / 0;
      } else {
        viewGroup.addView(view);
      }
    }
    FragmentAdvanceMelvaVoToActivateBinding binding = bind(view);
    int i4 = sideChannelDefault + 9;
    cancelCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  /**
   * Each lookup runs only if the one before it succeeded, in this order: accept button, back
   * button, subtitle, title.
   */
  public static FragmentAdvanceMelvaVoToActivateBinding bind(View view) {
    int i = 2 % 2;
    // id of the view looked up last; reported when that view is missing
    int id = R.id.advanceMelvaVoToActivateAcceptButton;
    Button button = (Button) ViewBindings.findChildViewById(view, id);
    if (button != null) {
      int i3 = cancelCounter + 43;
      sideChannelDefault = i3 % 128;
      id = R.id.advanceMelvaVoToActivateBackButton;
      Button button2 = (Button) ViewBindings.findChildViewById(view, id);
      if (i3 % 2 == 0) {
        int i4 = 52 / 0;
      }
      if (button2 != null) {
        id = R.id.advanceMelvaVoToActivateSubtitle;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
          int i5 = cancelCounter + 109;
          sideChannelDefault = i5 % 128;
          id = R.id.advanceMelvaVoToActivateTitle;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
          if (i5 % 2 == 0) {
            int i6 = 15 / 0;
          }
          if (textView2 != null) {
            // Casting the root to ConstraintLayout throws ClassCastException when bind is given a view of
            // another type.
            FragmentAdvanceMelvaVoToActivateBinding fragmentAdvanceMelvaVoToActivateBinding = new FragmentAdvanceMelvaVoToActivateBinding((ConstraintLayout) view, button, button2, textView, textView2);
            int i7 = sideChannelDefault + 97;
            cancelCounter = i7 % 128;
            int i8 = i7 % 2;
            return fragmentAdvanceMelvaVoToActivateBinding;
          }
        }
      }
    }
    // Thrown when any of the four ids was not found; because id is updated before each lookup, a
    // missing back button gives a message ending in id/advanceMelvaVoToActivateBackButton.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
