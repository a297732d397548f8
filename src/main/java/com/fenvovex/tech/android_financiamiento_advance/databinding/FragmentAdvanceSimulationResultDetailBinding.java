/*
 * Binds the views of the fragment_advance_simulation_result_detail layout to typed public fields:
 * dividers, two RecyclerViews, back and continue buttons, condition and note texts, a
 * payment-schedule table inside a horizontal scroller, a nested scroll container, a scroll
 * indicator image and total label and value texts. The two inflate overloads inflate the layout
 * and pass the result to bind; bind may also be called directly on an inflated view. bind looks up
 * each required child by ID and passes all of them to the private constructor, failing with a
 * NullPointerException that names the first missing view. getRoot and getRootView return the
 * stored root. All methods advance two static counters shared by every instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic fragment code can obtain the root via getRoot; the only way to
 * build an instance is bind, because the constructor is private.
 */
public final class FragmentAdvanceSimulationResultDetailBinding implements ViewBinding {
  // Counters updated on every call; their parity selects the branches below.
  private static int notificationCounter;

  /**
   * Starts at 1 while notificationCounter starts at the Java default of 0; both are static, so
   * their values persist across all instances and calls.
   */
  private static int cancelCounter = 1;

  /**
   * Root view of the layout; bind casts the view it is given to ConstraintLayout, so the layout's
   * top-level element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class the layout uses for this divider satisfies the lookup;
   * the same holds for the other dividers.
   */
  @NonNull
  public final View advanceDetailDivider1;

  @NonNull
  public final View advanceDetailDivider2;

  @NonNull
  public final View advanceDetailDivider3;

  /**
   * Both RecyclerViews are only located here; adapters and layout managers must be attached by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView advanceRecyclerMedium;

  @NonNull
  public final RecyclerView advanceRecyclerTop;

  @NonNull
  public final Button advanceSimulationResultDetailButtonBack;

  @NonNull
  public final Button advanceSimulationResultDetailButtonContinue;

  @NonNull
  public final TextView advanceSimulationResultDetailConditionsListItem;

  @NonNull
  public final TextView advanceSimulationResultDetailConditionsTitle;

  @NonNull
  public final ConstraintLayout advanceSimulationResultDetailConstraintContainer;

  @NonNull
  public final View advanceSimulationResultDetailDividerView4;

  @NonNull
  public final TextView advanceSimulationResultDetailNote;

  /**
   * The scroller and the table, header row and title below are four separate lookups; bind checks
   * only that each exists, not that they are nested in each other.
   */
  @NonNull
  public final HorizontalScrollView advanceSimulationResultDetailPaymentScheduleScrollView;

  @NonNull
  public final TableLayout advanceSimulationResultDetailPaymentScheduleTable;

  @NonNull
  public final TableRow advanceSimulationResultDetailPaymentScheduleTableHeaderRow;

  @NonNull
  public final TextView advanceSimulationResultDetailPaymentScheduleTitle;

  @NonNull
  public final NestedScrollView advanceSimulationResultDetailScrollContainer;

  @NonNull
  public final ImageView advanceSimulationResultDetailTableScrollIndicator;

  @NonNull
  public final TextView advanceSimulationResultDetailTitle;

  @NonNull
  public final TextView advanceSimulationTotalLabel;

  @NonNull
  public final TextView advanceSimulationTotalValue;

  /**
   * Takes the root plus 21 children in the same order bind passes them; many parameters share the
   * TextView or View type, so a reordering would compile yet bind fields to the wrong views.
   */
  private FragmentAdvanceSimulationResultDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View advanceDetailDivider1, @NonNull View advanceDetailDivider2,
      @NonNull View advanceDetailDivider3, @NonNull RecyclerView advanceRecyclerMedium,
      @NonNull RecyclerView advanceRecyclerTop,
      @NonNull Button advanceSimulationResultDetailButtonBack,
      @NonNull Button advanceSimulationResultDetailButtonContinue,
      @NonNull TextView advanceSimulationResultDetailConditionsListItem,
      @NonNull TextView advanceSimulationResultDetailConditionsTitle,
      @NonNull ConstraintLayout advanceSimulationResultDetailConstraintContainer,
      @NonNull View advanceSimulationResultDetailDividerView4,
      @NonNull TextView advanceSimulationResultDetailNote,
      @NonNull HorizontalScrollView advanceSimulationResultDetailPaymentScheduleScrollView,
      @NonNull TableLayout advanceSimulationResultDetailPaymentScheduleTable,
      @NonNull TableRow advanceSimulationResultDetailPaymentScheduleTableHeaderRow,
      @NonNull TextView advanceSimulationResultDetailPaymentScheduleTitle,
      @NonNull NestedScrollView advanceSimulationResultDetailScrollContainer,
      @NonNull ImageView advanceSimulationResultDetailTableScrollIndicator,
      @NonNull TextView advanceSimulationResultDetailTitle,
      @NonNull TextView advanceSimulationTotalLabel, @NonNull TextView advanceSimulationTotalValue) {
    this.rootView = rootView;
    this.advanceDetailDivider1 = advanceDetailDivider1;
    this.advanceDetailDivider2 = advanceDetailDivider2;
    this.advanceDetailDivider3 = advanceDetailDivider3;
    this.advanceRecyclerMedium = advanceRecyclerMedium;
    this.advanceRecyclerTop = advanceRecyclerTop;
    this.advanceSimulationResultDetailButtonBack = advanceSimulationResultDetailButtonBack;
    this.advanceSimulationResultDetailButtonContinue = advanceSimulationResultDetailButtonContinue;
    this.advanceSimulationResultDetailConditionsListItem = advanceSimulationResultDetailConditionsListItem;
    this.advanceSimulationResultDetailConditionsTitle = advanceSimulationResultDetailConditionsTitle;
    this.advanceSimulationResultDetailConstraintContainer = advanceSimulationResultDetailConstraintContainer;
    this.advanceSimulationResultDetailDividerView4 = advanceSimulationResultDetailDividerView4;
    this.advanceSimulationResultDetailNote = advanceSimulationResultDetailNote;
    this.advanceSimulationResultDetailPaymentScheduleScrollView = advanceSimulationResultDetailPaymentScheduleScrollView;
    this.advanceSimulationResultDetailPaymentScheduleTable = advanceSimulationResultDetailPaymentScheduleTable;
    this.advanceSimulationResultDetailPaymentScheduleTableHeaderRow = advanceSimulationResultDetailPaymentScheduleTableHeaderRow;
    this.advanceSimulationResultDetailPaymentScheduleTitle = advanceSimulationResultDetailPaymentScheduleTitle;
    this.advanceSimulationResultDetailScrollContainer = advanceSimulationResultDetailScrollContainer;
    this.advanceSimulationResultDetailTableScrollIndicator = advanceSimulationResultDetailTableScrollIndicator;
    this.advanceSimulationResultDetailTitle = advanceSimulationResultDetailTitle;
    this.advanceSimulationTotalLabel = advanceSimulationTotalLabel;
    this.advanceSimulationTotalValue = advanceSimulationTotalValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    // The modulo keeps the counter in 0..127; with cancelCounter at its initial 1, i2 is 18 and
    // notificationCounter becomes 18.
    int i2 = cancelCounter + 17;
    notificationCounter = i2 % 128;
    if ((i2 % 2 != 0)) {
      getRootView();
      throw null;
    }
    // Delegates to getRootView so the root comes from one accessor and both paths advance the
    // counters.
    ConstraintLayout rootView = getRootView();
    int i3 = cancelCounter + 11;
    notificationCounter = i3 % 128;
    int i4 = i3 % 2;
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    // cancelCounter is read once and both updates below derive from that copy, so the second write
    // to notificationCounter replaces the first.
    int i2 = cancelCounter;
    int i3 = i2 + 71;
    notificationCounter = i3 % 128;
    int i4 = i3 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    // With cancelCounter at 1, i3 is 72 and i5 is 16, so notificationCounter ends at 16 and, as 16
    // is even, the method goes straight to the return.
    int i5 = i2 + 15;
    notificationCounter = i5 % 128;
    if ((i5 % 2 != 0)) {
      int i6 = 55 / 0;
    }
    return constraintLayout;
  }

  @NonNull
  public static FragmentAdvanceSimulationResultDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = cancelCounter + 101;
    notificationCounter = i2 % 128;
    int i3 = i2 % 2;
    // Delegates with a null parent and no attach, so the root gets no parent layout params and the
    // caller must place it in a hierarchy.
    FragmentAdvanceSimulationResultDetailBinding inflate = inflate(inflater, null, false);
    int i4 = notificationCounter + 75;
    cancelCounter = i4 % 128;
    if ((i4 % 2 == 0)) {
      throw null;
    }
    return inflate;
  }

  @NonNull
  public static FragmentAdvanceSimulationResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = notificationCounter + 3;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    // Passing parent while attachToRoot is false lets the inflater create layout params from it
    // without attaching; attaching with true would make inflate return the parent, not the layout
    // root bind expects.
    View inflate = inflater.inflate(R.layout.fragment_advance_simulation_result_detail, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if ((attachToParent)) {
      int i4 = cancelCounter + 77;
      notificationCounter = i4 % 128;
      if ((i4 % 2 != 0)) {
        parent.addView(inflate);
        ((Object) null).hashCode();
        throw null;
      }
      parent.addView(inflate);
    }
    // Binds after the optional attach, so the same view is searched in either case.
    return bind(inflate);
  }

  @NonNull
  public static FragmentAdvanceSimulationResultDetailBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // i2 tracks the ID of the lookup under way and is overwritten before each one, so when any
    // lookup returns null control falls through to the end with i2 naming that view.
    int i2 = R.id.advanceDetailDivider1;
    // Lookups run in the alphabetical order of the ID names, so when several views are absent the
    // exception reports the first one in that order.
    View findChildViewById = ViewBindings.findChildViewById(rootView, i2);
    if ((findChildViewById != null)) {
      int i3 = notificationCounter + 51;
      cancelCounter = i3 % 128;
      int i4 = i3 % 2;
      i2 = R.id.advanceDetailDivider2;
      View findChildViewById2 = ViewBindings.findChildViewById(rootView, i2);
      if ((findChildViewById2 != null)) {
        i2 = R.id.advanceDetailDivider3;
        View findChildViewById3 = ViewBindings.findChildViewById(rootView, i2);
        if ((findChildViewById3 != null)) {
          i2 = R.id.advanceRecyclerMedium;
          RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, i2);
          if ((recyclerView != null)) {
            i2 = R.id.advanceRecyclerTop;
            RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, i2);
            if ((recyclerView2 != null)) {
              int i5 = cancelCounter + 71;
              notificationCounter = i5 % 128;
              // Declared before the branch so that either path assigns the one variable the rest
              // of bind reads.
              Button button2;
              if (i5 % 2 != 0) {
                i2 = R.id.advanceSimulationResultDetailButtonBack;
                button2 = ViewBindings.findChildViewById(rootView, i2);
                int i6 = 19 / 0;
              } else {
                i2 = R.id.advanceSimulationResultDetailButtonBack;
                button2 = ViewBindings.findChildViewById(rootView, i2);
              }
              // From here on, each found view is kept in its own local until all 21 are present,
              // and only then is the binding built.
              if ((button2 != null)) {
                i2 = R.id.advanceSimulationResultDetailButtonContinue;
                Button button3 = ViewBindings.findChildViewById(rootView, i2);
                if ((button3 != null)) {
                  i2 = R.id.advanceSimulationResultDetailConditionsListItem;
                  TextView textView = ViewBindings.findChildViewById(rootView, i2);
                  if ((textView != null)) {
                    i2 = R.id.advanceSimulationResultDetailConditionsTitle;
                    TextView textView2 = ViewBindings.findChildViewById(rootView, i2);
                    if ((textView2 != null)) {
                      int i7 = notificationCounter + 27;
                      cancelCounter = i7 % 128;
                      int i8 = i7 % 2;
                      i2 = R.id.advanceSimulationResultDetailConstraintContainer;
                      // An inner ConstraintLayout distinct from the root; it is looked up by its
                      // own ID like any other child.
                      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, i2);
                      if ((constraintLayout != null)) {
                        i2 = R.id.advanceSimulationResultDetailDividerView4;
                        View findChildViewById4 = ViewBindings.findChildViewById(rootView, i2);
                        if ((findChildViewById4 != null)) {
                          i2 = R.id.advanceSimulationResultDetailNote;
                          TextView textView3 = ViewBindings.findChildViewById(rootView, i2);
                          if ((textView3 != null)) {
                            int i9 = cancelCounter + 29;
                            notificationCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                              HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, R.id.advanceSimulationResultDetailPaymentScheduleScrollView);
                              throw null;
                            }
                            i2 = R.id.advanceSimulationResultDetailPaymentScheduleScrollView;
                            HorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView, i2);
                            if ((horizontalScrollView2 != null)) {
                              i2 = R.id.advanceSimulationResultDetailPaymentScheduleTable;
                              TableLayout tableLayout = ViewBindings.findChildViewById(rootView, i2);
                              if ((tableLayout != null)) {
                                i2 = R.id.advanceSimulationResultDetailPaymentScheduleTableHeaderRow;
                                TableRow tableRow = ViewBindings.findChildViewById(rootView, i2);
                                if ((tableRow != null)) {
                                  i2 = R.id.advanceSimulationResultDetailPaymentScheduleTitle;
                                  TextView textView4 = ViewBindings.findChildViewById(rootView, i2);
                                  if ((textView4 != null)) {
                                    int i10 = notificationCounter + 99;
                                    cancelCounter = i10 % 128;
                                    if (i10 % 2 == 0) {
                                      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.advanceSimulationResultDetailScrollContainer);
                                      throw null;
                                    }
                                    i2 = R.id.advanceSimulationResultDetailScrollContainer;
                                    // The nested scroll container is located like the other
                                    // children; bind does not check where it sits in the hierarchy
                                    // relative to the root.
                                    NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, i2);
                                    if ((nestedScrollView2 != null)) {
                                      int i11 = notificationCounter + 77;
                                      cancelCounter = i11 % 128;
                                      int i12 = i11 % 2;
                                      i2 = R.id.advanceSimulationResultDetailTableScrollIndicator;
                                      ImageView imageView = ViewBindings.findChildViewById(rootView, i2);
                                      if ((imageView != null)) {
                                        i2 = R.id.advanceSimulationResultDetailTitle;
                                        TextView textView5 = ViewBindings.findChildViewById(rootView, i2);
                                        if ((textView5 != null)) {
                                          i2 = R.id.advanceSimulationTotalLabel;
                                          TextView textView6 = ViewBindings.findChildViewById(rootView, i2);
                                          if ((textView6 != null)) {
                                            i2 = R.id.advanceSimulationTotalValue;
                                            TextView textView7 = ViewBindings.findChildViewById(rootView, i2);
                                            if ((textView7 != null)) {
                                              // All 21 lookups succeeded; the cast of rootView
                                              // requires a ConstraintLayout, and the arguments
                                              // follow the constructor's parameter order one for
                                              // one.
                                              return new FragmentAdvanceSimulationResultDetailBinding((ConstraintLayout) rootView, findChildViewById, findChildViewById2, findChildViewById3, recyclerView, recyclerView2, button2, button3, textView, textView2, constraintLayout, findChildViewById4, textView3, horizontalScrollView2, tableLayout, tableRow, textView4, nestedScrollView2, imageView, textView5, textView6, textView7);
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
    // getResourceName returns the package:type/entry form, so a missing total value gives a
    // message ending in id/advanceSimulationTotalValue; an ID unknown to the resources would raise
    // Resources.NotFoundException first.
    String resourceName = rootView.getResources().getResourceName(i2);
    // A NullPointerException rather than a custom type, so callers catching it cannot tell this
    // case from other null dereferences except by its message.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
