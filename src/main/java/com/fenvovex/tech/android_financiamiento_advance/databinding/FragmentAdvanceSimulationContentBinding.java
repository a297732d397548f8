/*
 * Binds the views of the fragment_advance_simulation_content layout to typed public fields, so
 * callers reach the pay-date texts and images, the selector container and the two
 * InsuranceSelectorViewComponent instances without repeated lookups. Callers either use an inflate
 * overload, which inflates the layout and passes the new view to bind, or call bind directly on a
 * view that is already inflated. bind resolves each required child by ID and hands them all to the
 * private constructor. getRoot and getRootView return the stored root. Two static counters are
 * shared by every instance and method and are advanced on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.InsuranceSelectorViewComponent;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private and bind is its sole caller here.
 */
public final class FragmentAdvanceSimulationContentBinding implements ViewBinding {
  // Counters updated on every call; their parity selects the branches below.
  private static int notificationCounter = 1;

  /**
   * Starts at the Java default of 0 while the other counter starts at 1; being static, both values
   * carry over between all instances and calls.
   */
  private static int cancelCounter;

  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's top-level element must be one or a ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceMultiSimulationPayDateDescription;

  @NonNull
  public final TextView advanceSimulationChoosePayDateDate;

  @NonNull
  public final ImageView advanceSimulationChoosePayDateImage;

  @NonNull
  public final TextView advanceSimulationChoosePayDateLabel;

  @NonNull
  public final ConstraintLayout advanceSimulationChoosePayDateSelector;

  /**
   * This and the next selector share one type and differ only by the ID bind looks them up with,
   * so swapping their constructor arguments would still compile but mislabel them.
   */
  @NonNull
  public final InsuranceSelectorViewComponent advanceSimulationInsuranceSelector;

  @NonNull
  public final InsuranceSelectorViewComponent advanceSimulationOptionalInsuranceSelector;

  @NonNull
  public final ImageView advanceSimulationPayDateArrow;

  @NonNull
  public final TextView advanceSimulationPayDateDescription;

  /**
   * Stores references without checking them; bind has already rejected every null before calling
   * here.
   */
  private FragmentAdvanceSimulationContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceMultiSimulationPayDateDescription,
      @NonNull TextView advanceSimulationChoosePayDateDate,
      @NonNull ImageView advanceSimulationChoosePayDateImage,
      @NonNull TextView advanceSimulationChoosePayDateLabel,
      @NonNull ConstraintLayout advanceSimulationChoosePayDateSelector,
      @NonNull InsuranceSelectorViewComponent advanceSimulationInsuranceSelector,
      @NonNull InsuranceSelectorViewComponent advanceSimulationOptionalInsuranceSelector,
      @NonNull ImageView advanceSimulationPayDateArrow,
      @NonNull TextView advanceSimulationPayDateDescription) {
    this.rootView = rootView;
    this.advanceMultiSimulationPayDateDescription = advanceMultiSimulationPayDateDescription;
    this.advanceSimulationChoosePayDateDate = advanceSimulationChoosePayDateDate;
    this.advanceSimulationChoosePayDateImage = advanceSimulationChoosePayDateImage;
    this.advanceSimulationChoosePayDateLabel = advanceSimulationChoosePayDateLabel;
    this.advanceSimulationChoosePayDateSelector = advanceSimulationChoosePayDateSelector;
    this.advanceSimulationInsuranceSelector = advanceSimulationInsuranceSelector;
    this.advanceSimulationOptionalInsuranceSelector = advanceSimulationOptionalInsuranceSelector;
    this.advanceSimulationPayDateArrow = advanceSimulationPayDateArrow;
    this.advanceSimulationPayDateDescription = advanceSimulationPayDateDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = cancelCounter + 89;
    // The modulo keeps the counter in 0..127; with cancelCounter at its initial 0, i2 is 89 and
    // notificationCounter becomes 89.
    notificationCounter = i2 % 128;
    int i3 = i2 % 2;
    // Goes through getRootView rather than reading the field, so both accessors advance the shared
    // counters.
    ConstraintLayout constraintLayout = getRootView();
    int i4 = notificationCounter + 123;
    cancelCounter = i4 % 128;
    if ((i4 % 2 == 0)) {
      return constraintLayout;
    }
    throw null;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    // With notificationCounter at its initial 1, i2 is 84, so cancelCounter becomes 84 and i3 is
    // 0, taking the direct return below.
    int i2 = notificationCounter + 83;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    if ((i3 == 0)) {
      return constraintLayout;
    }
    int i4 = 85 / 0;
    return constraintLayout;
  }

  @NonNull
  public static FragmentAdvanceSimulationContentBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = cancelCounter + 51;
    notificationCounter = i2 % 128;
    int i3 = i2 % 2;
    // Delegates with no parent and no attach, so the returned root gets no layout params from a
    // parent and the caller must add it to a hierarchy itself.
    FragmentAdvanceSimulationContentBinding inflate = inflate(inflater, null, false);
    int i4 = cancelCounter + 109;
    notificationCounter = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @NonNull
  public static FragmentAdvanceSimulationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching; with true, inflate would return the parent instead of the layout root
    // that bind needs.
    View inflate = inflater.inflate(R.layout.fragment_advance_simulation_content, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it.
    if ((attachToParent)) {
      int i2 = notificationCounter + 27;
      cancelCounter = i2 % 128;
      if ((i2 % 2 != 0)) {
        parent.addView(inflate);
        ((Object) null).hashCode();
        throw null;
      }
      parent.addView(inflate);
    }
    // Binding happens after any attach, so the lookups run on the same view whether or not it was
    // added to parent.
    FragmentAdvanceSimulationContentBinding bind = bind(inflate);
    int i4 = notificationCounter + 73;
    cancelCounter = i4 % 128;
    int i5 = i4 % 2;
    return bind;
  }

  @NonNull
  public static FragmentAdvanceSimulationContentBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // i2 always holds the ID of the lookup in progress; each step overwrites it first, so when a
    // lookup returns null, control drops out of the nesting to the end with i2 naming the missing
    // view.
    int i2 = R.id.advanceMultiSimulationPayDateDescription;
    TextView textView = ViewBindings.findChildViewById(rootView, i2);
    if ((textView != null)) {
      i2 = R.id.advanceSimulationChoosePayDateDate;
      TextView textView2 = ViewBindings.findChildViewById(rootView, i2);
      if ((textView2 != null)) {
        i2 = R.id.advanceSimulationChoosePayDateImage;
        ImageView imageView = ViewBindings.findChildViewById(rootView, i2);
        if ((imageView != null)) {
          int i3 = notificationCounter + 1;
          cancelCounter = i3 % 128;
          if ((i3 % 2 != 0)) {
            TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.advanceSimulationChoosePayDateLabel);
            ((Object) null).hashCode();
            throw null;
          }
          i2 = R.id.advanceSimulationChoosePayDateLabel;
          TextView textView3 = ViewBindings.findChildViewById(rootView, i2);
          if ((textView3 != null)) {
            i2 = R.id.advanceSimulationChoosePayDateSelector;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, i2);
            if ((constraintLayout != null)) {
              i2 = R.id.advanceSimulationInsuranceSelector;
              InsuranceSelectorViewComponent insuranceSelectorViewComponent = ViewBindings.findChildViewById(rootView, i2);
              if ((insuranceSelectorViewComponent != null)) {
                int i5 = notificationCounter + 119;
                cancelCounter = i5 % 128;
                if (i5 % 2 != 0) {
                  InsuranceSelectorViewComponent insuranceSelectorViewComponent2 = ViewBindings.findChildViewById(rootView, R.id.advanceSimulationOptionalInsuranceSelector);
                  ((Object) null).hashCode();
                  throw null;
                }
                i2 = R.id.advanceSimulationOptionalInsuranceSelector;
                InsuranceSelectorViewComponent insuranceSelectorViewComponent2 = ViewBindings.findChildViewById(rootView, i2);
                if ((insuranceSelectorViewComponent2 != null)) {
                  i2 = R.id.advanceSimulationPayDateArrow;
                  ImageView imageView2 = ViewBindings.findChildViewById(rootView, i2);
                  if ((imageView2 != null)) {
                    int i7 = notificationCounter + 47;
                    cancelCounter = i7 % 128;
                    int i8 = i7 % 2;
                    i2 = R.id.advanceSimulationPayDateDescription;
                    TextView textView5 = ViewBindings.findChildViewById(rootView, i2);
                    if ((textView5 != null)) {
                      // All nine lookups succeeded; the arguments follow the constructor's
                      // parameter order exactly.
                      return new FragmentAdvanceSimulationContentBinding((ConstraintLayout) rootView, textView, textView2, imageView, textView3, constraintLayout, insuranceSelectorViewComponent, insuranceSelectorViewComponent2, imageView2, textView5);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName gives the package:type/entry form, so a missing date label yields a message
    // ending in id/advanceSimulationChoosePayDateLabel; an ID unknown to the resources would raise
    // Resources.NotFoundException instead.
    String resourceName = rootView.getResources().getResourceName(i2);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
