/*
 * Binds the fragment_advance_simulation_resume layout, which holds back and done buttons, a title,
 * and four label/value text view pairs for date, nominal rate, quote number and quote value.
 * inflate inflates that layout, may add it to a parent, and passes it to bind; bind can also be
 * called on a view inflated elsewhere. bind resolves eleven children by id one after another,
 * stops at the first one missing, and builds the instance only when all of them are present. The
 * public final fields let callers fill each value view without their own lookups, and getRoot
 * exposes the root as a View, as ViewBinding requires.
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

public final class FragmentAdvanceSimulationResumeBinding implements ViewBinding {
  private static int notifyCounter;

  /**
   * The root given to bind, cast to ConstraintLayout there; getRootLayout returns it with that
   * type and getRoot returns it as a View.
   */
  private final ConstraintLayout rootView;

  private static int sideChannelDefault = 1;

  /**
   * The binding only stores the two buttons; it sets no click listeners, so callers must attach
   * them.
   */
  public final Button advanceSimulationResumeButtonBack;

  public final Button advanceSimulationResumeButtonDone;

  /**
   * Each Label field and its Value field come from separate ids, so a layout must define both
   * views of every pair or bind fails.
   */
  public final TextView advanceSimulationResumeDateLabel;

  public final TextView advanceSimulationResumeDateValue;

  public final TextView advanceSimulationResumeNominalRateLabel;

  public final TextView advanceSimulationResumeNominalRateValue;

  public final TextView advanceSimulationResumeQuoteNumberLabel;

  public final TextView advanceSimulationResumeQuoteNumberValue;

  public final TextView advanceSimulationResumeQuoteValueLabel;

  public final TextView advanceSimulationResumeQuoteValueValue;

  /**
   * The title is looked up last, so a layout that lacks only the title fails after the ten other
   * lookups succeed.
   */
  public final TextView advanceSimulationResumeTitle;

  /**
   * The argument order matches the field order and the order of bind's lookups. Swapping two
   * TextView arguments would still compile, because all nine share the type, but would attach each
   * field to the wrong view.
   */
  private FragmentAdvanceSimulationResumeBinding(ConstraintLayout rootView,
      Button advanceSimulationResumeButtonBack,
      Button advanceSimulationResumeButtonDone,
      TextView advanceSimulationResumeDateLabel,
      TextView advanceSimulationResumeDateValue,
      TextView advanceSimulationResumeNominalRateLabel,
      TextView advanceSimulationResumeNominalRateValue,
      TextView advanceSimulationResumeQuoteNumberLabel,
      TextView advanceSimulationResumeQuoteNumberValue,
      TextView advanceSimulationResumeQuoteValueLabel,
      TextView advanceSimulationResumeQuoteValueValue,
      TextView advanceSimulationResumeTitle) {
    this.rootView = rootView;
    this.advanceSimulationResumeButtonBack = advanceSimulationResumeButtonBack;
    this.advanceSimulationResumeButtonDone = advanceSimulationResumeButtonDone;
    this.advanceSimulationResumeDateLabel = advanceSimulationResumeDateLabel;
    this.advanceSimulationResumeDateValue = advanceSimulationResumeDateValue;
    this.advanceSimulationResumeNominalRateLabel = advanceSimulationResumeNominalRateLabel;
    this.advanceSimulationResumeNominalRateValue = advanceSimulationResumeNominalRateValue;
    this.advanceSimulationResumeQuoteNumberLabel = advanceSimulationResumeQuoteNumberLabel;
    this.advanceSimulationResumeQuoteNumberValue = advanceSimulationResumeQuoteNumberValue;
    this.advanceSimulationResumeQuoteValueLabel = advanceSimulationResumeQuoteValueLabel;
    this.advanceSimulationResumeQuoteValueValue = advanceSimulationResumeQuoteValueValue;
    this.advanceSimulationResumeTitle = advanceSimulationResumeTitle;
  }

  /**
   * Returns the root with its ConstraintLayout type; getRoot hands back the same object typed as View for
   * ViewBinding.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 107;
    int i3 = i2 % 128;
    notifyCounter = i3;
    ConstraintLayout rootView;
    if (i2 % 2 != 0) {
      rootView = this.rootView;
      int i4 = 17 / 0;
    } else {
      rootView = this.rootView;
    }
    int i5 = i3 + 7;
    sideChannelDefault = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = notifyCounter + 91;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout rootLayout = getRootLayout();
    int i4 = sideChannelDefault + 89;
    notifyCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 62 / 0;
    }
    return rootLayout;
  }

  public static FragmentAdvanceSimulationResumeBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 73;
    notifyCounter = i2 % 128;
    FragmentAdvanceSimulationResumeBinding binding = inflate(layoutInflater, null, i2 % 2 != 0);
    int i3 = sideChannelDefault + 109;
    notifyCounter = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  /**
   * The parent is passed to the inflater only so the layout params match it; attachToRoot stays
   * false, so this method decides whether to call addView. Both paths end by calling bind on the
   * same view.
   */
  public static FragmentAdvanceSimulationResumeBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 5;
    notifyCounter = i2 % 128;
    View view = i2 % 2 != 0 ? layoutInflater.inflate(R.layout.fragment_advance_simulation_resume, viewGroup, false) : layoutInflater.inflate(R.layout.fragment_advance_simulation_resume, viewGroup, false);
    // When not attaching, the freshly inflated view is bound and returned with no parent set.
    if (!attachToParent) {
      return bind(view);
    }
    int i3 = sideChannelDefault + 59;
    notifyCounter = i3 % 128;
    if (i3 % 2 != 0) {
      viewGroup.addView(view);
      int i4 = 23 / 0;
    } else {
      viewGroup.addView(view);
    }
    // Because the lookups search only below view, adding the view to viewGroup first does not
    // change which children bind finds.
    return bind(view);
  }

  /**
   * Expects the root of fragment_advance_simulation_resume or an equivalent layout. Every one of
   * the eleven ids must resolve to a child of the right type; otherwise a NullPointerException
   * (missing view) or a ClassCastException (wrong type) is thrown.
   */
  public static FragmentAdvanceSimulationResumeBinding bind(View view) {
    int i = 2 % 2;
    int i2 = notifyCounter + 75;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    // id of the view looked up last; reported when that view is missing
    int id = R.id.advanceSimulationResumeButtonBack;
    Button button = (Button) ViewBindings.findChildViewById(view, id);
    if (button != null) {
      int i5 = notifyCounter + 43;
      sideChannelDefault = i5 % 128;
      int i6 = i5 % 2;
      id = R.id.advanceSimulationResumeButtonDone;
      Button button2 = (Button) ViewBindings.findChildViewById(view, id);
      if (button2 != null) {
        int i7 = notifyCounter + 115;
        sideChannelDefault = i7 % 128;
        int i8 = i7 % 2;
        id = R.id.advanceSimulationResumeDateLabel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
          id = R.id.advanceSimulationResumeDateValue;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
          if (textView2 != null) {
            id = R.id.advanceSimulationResumeNominalRateLabel;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView3 != null) {
              int i9 = sideChannelDefault + 63;
              notifyCounter = i9 % 128;
              if (i9 % 2 != 0) {
                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResumeNominalRateValue);
                throw null;
              }
              id = R.id.advanceSimulationResumeNominalRateValue;
              TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
              if (textView4 != null) {
                id = R.id.advanceSimulationResumeQuoteNumberLabel;
                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView5 != null) {
                  id = R.id.advanceSimulationResumeQuoteNumberValue;
                  TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                  if (textView6 != null) {
                    int i11 = notifyCounter + 111;
                    sideChannelDefault = i11 % 128;
                    int i12 = i11 % 2;
                    // The quote value label and value come last among the pairs, and the nesting
                    // means one missing view stops every lookup after it.
                    id = R.id.advanceSimulationResumeQuoteValueLabel;
                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView7 != null) {
                      id = R.id.advanceSimulationResumeQuoteValueValue;
                      TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                      if (textView8 != null) {
                        id = R.id.advanceSimulationResumeTitle;
                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView9 != null) {
                          // The root itself is cast to ConstraintLayout, so binding a view of any other
                          // type fails here even when every child exists.
                          return new FragmentAdvanceSimulationResumeBinding((ConstraintLayout) view, button, button2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every null in the chain ends here, with id still holding the lookup that failed. For
    // example, a layout without advanceSimulationResumeQuoteNumberValue gets a message ending in
    // id/advanceSimulationResumeQuoteNumberValue, after seven views were already found.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
