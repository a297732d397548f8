/*
 * Builds and holds typed references to the views of the advance simulation layout. inflate creates
 * the view tree from R.layout.fragment_advance_simulation, adds it to a parent by hand when asked,
 * and passes the root to bind. bind looks up each required child by ID, wraps included sub-layouts
 * in their own binding classes, and hands every reference to the private constructor. After
 * construction callers read the public final fields and the root, and nothing is looked up again.
 * The methods also update two static counters that all instances share, and the checks in every
 * method read them.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageView;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingViewComponent;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.AvailableAmountViewComponent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.core.widget.NestedScrollView;
import android.widget.ImageView;

public final class FragmentAdvanceSimulationBinding implements ViewBinding {
  // Counters that drive the opaque branch checks in every method.
  private static int branchCounter;

  /**
   * branchSeed starts at 1 and branchCounter starts at 0. Each update adds a positive constant to
   * one of them and reduces the sum modulo 128, so both always stay between 0 and 127 and the
   * additions cannot overflow.
   */
  private static int branchSeed = 1;

  /**
   * This is the root the binding was built from. bind casts it to ConstraintLayout, so the layout's
   * top element must be that type.
   */
  private final ConstraintLayout rootView;

  /**
   * Every view field is filled only through bind, which refuses to build the binding when any
   * lookup returns null, so none of these fields is null on a constructed instance.
   */
  public final ErrorMessageView advanceErrorMessageView;

  /**
   * This holds a binding object, not a view. bind finds the include's root by the ID on the
   * include tag and passes it to AdvanceAppBarBinding.bind, so the included layout's children are
   * reached through this object.
   */
  public final AdvanceAppBarBinding advanceSimulationAppBarInclude;

  /**
   * The field is typed as the custom component because bind casts the found view. The layout must
   * therefore declare this class for that ID.
   */
  public final AvailableAmountViewComponent advanceSimulationAvailableAmountViewComponent;

  public final ConstraintLayout advanceSimulationContainerTooltip;

  /**
   * This is also an included layout, reached through its own binding rather than as a view.
   */
  public final FragmentAdvanceSimulationContentBinding advanceSimulationContentInclude;

  public final ConstraintLayout advanceSimulationEmptyState;

  public final ImageView advanceSimulationEmptyStateIcon;

  public final TextView advanceSimulationEmptyStateText;

  /**
   * The field is kept as plain View because bind does not cast it, so any view type under this ID
   * fits.
   */
  public final View advanceSimulationGradientDivider1;

  public final TextView advanceSimulationInfoNoteLink;

  public final ConstraintLayout advanceSimulationInfoNoteLinkContainer;

  public final LoadingViewComponent advanceSimulationLoadingScreen;

  /**
   * This is an included progress layout, wrapped by AdvanceProgressScreenBinding.
   */
  public final AdvanceProgressScreenBinding advanceSimulationProgressScreen;

  public final TextView advanceSimulationQuotaLabel;

  /**
   * This is an included error card, wrapped by its own binding after the include's root is found.
   */
  public final AdvanceCardSimulationErrorBinding advanceSimulationResultErrorInclude;

  public final ProgressBar advanceSimulationResultLoading;

  public final LinearLayout advanceSimulationResultLoadingAnimation;

  public final LoadingViewComponent advanceSimulationResultLoadingScreen;

  /**
   * This field and the quote recycler further down are two separate RecyclerViews with distinct
   * IDs, and each needs its own adapter from the caller.
   */
  public final RecyclerView advanceSimulationResultRecycler;

  public final NestedScrollView advanceSimulationScrollView;

  public final ConstraintLayout advanceSimulationSimulatorContainer;

  public final View advanceSimulationSimulatorGradient;

  public final RecyclerView advanceSimulationSimulatorQuoteRecycler;

  public final TextView advanceSimulationSimulatorTitleText;

  public final Button financeContinueBtn;

  public final Button financeSimulateBtn;

  public final ProgressBar financingInstallmentsLoader;

  public final ConstraintLayout financingScrollContainer;

  /**
   * The constructor stores the already-resolved references and checks none of them, relying on
   * bind, its only caller. Adding a view means adding a parameter here, a lookup in bind, and an
   * argument in the same position of bind's constructor call.
   */
  private FragmentAdvanceSimulationBinding(ConstraintLayout rootView,
      ErrorMessageView advanceErrorMessageView,
      AdvanceAppBarBinding advanceSimulationAppBarInclude,
      AvailableAmountViewComponent advanceSimulationAvailableAmountViewComponent,
      ConstraintLayout advanceSimulationContainerTooltip,
      FragmentAdvanceSimulationContentBinding advanceSimulationContentInclude,
      ConstraintLayout advanceSimulationEmptyState, ImageView advanceSimulationEmptyStateIcon,
      TextView advanceSimulationEmptyStateText, View advanceSimulationGradientDivider1,
      TextView advanceSimulationInfoNoteLink,
      ConstraintLayout advanceSimulationInfoNoteLinkContainer,
      LoadingViewComponent advanceSimulationLoadingScreen,
      AdvanceProgressScreenBinding advanceSimulationProgressScreen,
      TextView advanceSimulationQuotaLabel,
      AdvanceCardSimulationErrorBinding advanceSimulationResultErrorInclude,
      ProgressBar advanceSimulationResultLoading,
      LinearLayout advanceSimulationResultLoadingAnimation,
      LoadingViewComponent advanceSimulationResultLoadingScreen,
      RecyclerView advanceSimulationResultRecycler,
      NestedScrollView advanceSimulationScrollView,
      ConstraintLayout advanceSimulationSimulatorContainer,
      View advanceSimulationSimulatorGradient,
      RecyclerView advanceSimulationSimulatorQuoteRecycler,
      TextView advanceSimulationSimulatorTitleText, Button financeContinueBtn,
      Button financeSimulateBtn, ProgressBar financingInstallmentsLoader,
      ConstraintLayout financingScrollContainer) {
    this.rootView = rootView;
    this.advanceErrorMessageView = advanceErrorMessageView;
    this.advanceSimulationAppBarInclude = advanceSimulationAppBarInclude;
    this.advanceSimulationAvailableAmountViewComponent = advanceSimulationAvailableAmountViewComponent;
    this.advanceSimulationContainerTooltip = advanceSimulationContainerTooltip;
    this.advanceSimulationContentInclude = advanceSimulationContentInclude;
    this.advanceSimulationEmptyState = advanceSimulationEmptyState;
    this.advanceSimulationEmptyStateIcon = advanceSimulationEmptyStateIcon;
    this.advanceSimulationEmptyStateText = advanceSimulationEmptyStateText;
    this.advanceSimulationGradientDivider1 = advanceSimulationGradientDivider1;
    this.advanceSimulationInfoNoteLink = advanceSimulationInfoNoteLink;
    this.advanceSimulationInfoNoteLinkContainer = advanceSimulationInfoNoteLinkContainer;
    this.advanceSimulationLoadingScreen = advanceSimulationLoadingScreen;
    this.advanceSimulationProgressScreen = advanceSimulationProgressScreen;
    this.advanceSimulationQuotaLabel = advanceSimulationQuotaLabel;
    this.advanceSimulationResultErrorInclude = advanceSimulationResultErrorInclude;
    this.advanceSimulationResultLoading = advanceSimulationResultLoading;
    this.advanceSimulationResultLoadingAnimation = advanceSimulationResultLoadingAnimation;
    this.advanceSimulationResultLoadingScreen = advanceSimulationResultLoadingScreen;
    this.advanceSimulationResultRecycler = advanceSimulationResultRecycler;
    this.advanceSimulationScrollView = advanceSimulationScrollView;
    this.advanceSimulationSimulatorContainer = advanceSimulationSimulatorContainer;
    this.advanceSimulationSimulatorGradient = advanceSimulationSimulatorGradient;
    this.advanceSimulationSimulatorQuoteRecycler = advanceSimulationSimulatorQuoteRecycler;
    this.advanceSimulationSimulatorTitleText = advanceSimulationSimulatorTitleText;
    this.financeContinueBtn = financeContinueBtn;
    this.financeSimulateBtn = financeSimulateBtn;
    this.financingInstallmentsLoader = financingInstallmentsLoader;
    this.financingScrollContainer = financingScrollContainer;
  }

  /**
   * This implements ViewBinding by returning the same object getRootView returns, widened to View.
   */
  @Override
  public View getRoot() {
    int m = 2 % 2;
    int i = branchSeed + 7;
    branchCounter = i % 128;
    if (i % 2 != 0) {
      getRootView();
      throw null;
    }
    ConstraintLayout root = getRootView();
    // This reads branchCounter after getRootView has rewritten it. From branchSeed's initial 1,
    // the first update sets branchCounter to 8, getRootView then sets it to 14 and then 84, and
    // here i2 is 84 + 49 = 133, so branchSeed becomes 5.
    int i2 = branchCounter + 49;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return root;
  }

  /**
   * Typed accessor for the root, for callers that need it as ConstraintLayout and not just View.
   */
  public ConstraintLayout getRootView() {
    int m = 2 % 2;
    // Both updates start from this one snapshot of branchSeed and both write branchCounter, so
    // only the second value, (seed + 83) % 128, remains. For a seed of 1 that value is 84.
    int seed = branchSeed;
    int i = seed + 13;
    branchCounter = i % 128;
    // The same stored instance is returned on every call; nothing is created or looked up here.
    ConstraintLayout n = this.rootView;
    int i2 = seed + 83;
    branchCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return n;
  }

  /**
   * This inflates without a container, so the inflater has no parent from which to build
   * LayoutParams for the root.
   */
  public static FragmentAdvanceSimulationBinding inflate(LayoutInflater inflater) {
    int m = 2 % 2;
    int i = branchCounter + 47;
    branchSeed = i % 128;
    // The call delegates to the three-argument form with a null parent.
    FragmentAdvanceSimulationBinding binding = inflate(inflater, null, i % 2 == 0);
    int i2 = branchSeed + 67;
    branchCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach path calls addView on
   * it.
   */
  public static FragmentAdvanceSimulationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int k = 2 % 2;
    // The layout is always inflated with attachToRoot false, even when attaching is requested, so
    // the returned View is the layout's own root and never the parent. A non-null parent still
    // lets the inflater create LayoutParams of the parent's type for that root.
    View root = inflater.inflate(R.layout.fragment_advance_simulation, parent, false);
    // Attaching is done by hand with addView after inflation, which places the root as the
    // parent's last child.
    if (attachToParent) {
      int i = branchSeed + 125;
      branchCounter = i % 128;
      if (i % 2 != 0) {
        parent.addView(root);
        int i6 = 11 / 0;
      } else {
        parent.addView(root);
      }
    }
    // bind runs after any addView and searches only under root, so views belonging to the parent
    // are never matched.
    FragmentAdvanceSimulationBinding binding = bind(root);
    int i2 = branchSeed + 45;
    branchCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  /**
   * bind accepts a root that was already inflated from this layout. rootView must be a
   * ConstraintLayout that contains every required ID below, or this method throws.
   */
  public static FragmentAdvanceSimulationBinding bind(View rootView) {
    int o = 2 % 2;
    // id always holds the ID of the lookup in progress. When a lookup fails and control breaks out
    // of the labelled block, the message built after it therefore names exactly the view that was
    // missing.
    int id = R.id.advanceErrorMessageView;
    int step;
    // Each failed lookup breaks out of this block to the error path. Only a complete set of views
    // reaches the return inside it.
    missingView: {
      // findChildViewById searches beneath rootView. The cast runs before the null check, so a
      // view with the right ID but a different type throws ClassCastException here instead of
      // producing the missing-view message.
      ErrorMessageView advanceErrorMessageView = (ErrorMessageView) ViewBindings.findChildViewById(rootView, id);
      if (advanceErrorMessageView == null) {
        break missingView;
      }
      id = R.id.advanceSimulationAppBarInclude;
      // An included layout is first found as a plain View by the ID on its include tag. It is then
      // wrapped by its binding's bind on the next lines.
      View advanceSimulationAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAppBarInclude == null) {
        break missingView;
      }
      step = branchCounter + 107;
      branchSeed = step % 128;
      // Any exception thrown from this nested bind propagates straight out of this method, before
      // any of the later lookups run.
      AdvanceAppBarBinding advanceSimulationAppBarIncludeBinding = AdvanceAppBarBinding.bind(advanceSimulationAppBarInclude);
      id = R.id.advanceSimulationAvailableAmountViewComponent;
      AvailableAmountViewComponent advanceSimulationAvailableAmountViewComponent = (AvailableAmountViewComponent) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAvailableAmountViewComponent == null) {
        break missingView;
      }
      id = R.id.advanceSimulationContainerTooltip;
      ConstraintLayout advanceSimulationContainerTooltip = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationContainerTooltip == null) {
        break missingView;
      }
      step = branchSeed + 3;
      branchCounter = step % 128;
      id = R.id.advanceSimulationContentInclude;
      View advanceSimulationContentInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationContentInclude == null) {
        break missingView;
      }
      // The content include is bound at this point in the sequence, so a problem inside it
      // surfaces before the empty-state lookups are reached.
      FragmentAdvanceSimulationContentBinding advanceSimulationContentIncludeBinding = FragmentAdvanceSimulationContentBinding.bind(advanceSimulationContentInclude);
      id = R.id.advanceSimulationEmptyState;
      ConstraintLayout advanceSimulationEmptyState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationEmptyState == null) {
        break missingView;
      }
      step = branchCounter + 45;
      branchSeed = step % 128;
      id = R.id.advanceSimulationEmptyStateIcon;
      ImageView advanceSimulationEmptyStateIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationEmptyStateIcon == null) {
        break missingView;
      }
      id = R.id.advanceSimulationEmptyStateText;
      TextView advanceSimulationEmptyStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationEmptyStateText == null) {
        break missingView;
      }
      id = R.id.advanceSimulationGradientDivider1;
      View advanceSimulationGradientDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationGradientDivider1 == null) {
        break missingView;
      }
      step = branchCounter + 83;
      branchSeed = step % 128;
      id = R.id.advanceSimulationInfoNoteLink;
      TextView advanceSimulationInfoNoteLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInfoNoteLink == null) {
        break missingView;
      }
      step = branchCounter + 119;
      branchSeed = step % 128;
      id = R.id.advanceSimulationInfoNoteLinkContainer;
      ConstraintLayout advanceSimulationInfoNoteLinkContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInfoNoteLinkContainer == null) {
        break missingView;
      }
      step = branchSeed + 67;
      branchCounter = step % 128;
      if (step % 2 != 0) {
        LoadingViewComponent advanceSimulationLoadingScreen = (LoadingViewComponent) ViewBindings.findChildViewById(rootView,
            R.id.advanceSimulationLoadingScreen);
        throw null;
      }
      id = R.id.advanceSimulationLoadingScreen;
      LoadingViewComponent advanceSimulationLoadingScreen = (LoadingViewComponent) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationLoadingScreen == null) {
        break missingView;
      }
      id = R.id.advanceSimulationProgressScreen;
      View advanceSimulationProgressScreen = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationProgressScreen == null) {
        break missingView;
      }
      step = branchCounter + 11;
      branchSeed = step % 128;
      // These two variables are declared ahead of the branch so that both arms assign them and the
      // null check below sees a single value.
      AdvanceProgressScreenBinding advanceSimulationProgressScreenBinding;
      TextView advanceSimulationQuotaLabel;
      if (step % 2 == 0) {
        advanceSimulationProgressScreenBinding = AdvanceProgressScreenBinding.bind(advanceSimulationProgressScreen);
        id = R.id.advance_simulation_quota_label;
        advanceSimulationQuotaLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        int i6 = 69 / 0;
      } else {
        advanceSimulationProgressScreenBinding = AdvanceProgressScreenBinding.bind(advanceSimulationProgressScreen);
        id = R.id.advance_simulation_quota_label;
        advanceSimulationQuotaLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      }
      // The null check covers the quota label from either arm. id already holds that label's ID,
      // so a failure is reported under its resource name.
      if (advanceSimulationQuotaLabel == null) {
        break missingView;
      }
      id = R.id.advanceSimulationResultErrorInclude;
      View advanceSimulationResultErrorInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultErrorInclude == null) {
        break missingView;
      }
      // The error card's binding is created before the loading views are looked up, matching the
      // constructor's parameter order.
      AdvanceCardSimulationErrorBinding advanceSimulationResultErrorIncludeBinding = AdvanceCardSimulationErrorBinding.bind(advanceSimulationResultErrorInclude);
      id = R.id.advanceSimulationResultLoading;
      ProgressBar advanceSimulationResultLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultLoading == null) {
        break missingView;
      }
      step = branchSeed + 21;
      branchCounter = step % 128;
      id = R.id.advanceSimulationResultLoadingAnimation;
      LinearLayout advanceSimulationResultLoadingAnimation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultLoadingAnimation == null) {
        break missingView;
      }
      id = R.id.advanceSimulationResultLoadingScreen;
      LoadingViewComponent advanceSimulationResultLoadingScreen = (LoadingViewComponent) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultLoadingScreen == null) {
        break missingView;
      }
      step = branchCounter + 69;
      branchSeed = step % 128;
      if (step % 2 == 0) {
        RecyclerView advanceSimulationResultRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView,
            R.id.advanceSimulationResultRecycler);
        throw null;
      }
      id = R.id.advanceSimulationResultRecycler;
      RecyclerView advanceSimulationResultRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultRecycler == null) {
        break missingView;
      }
      id = R.id.advanceSimulationScrollView;
      // The cast to NestedScrollView means the layout must use exactly that class, or a subclass
      // of it, for this ID.
      NestedScrollView advanceSimulationScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationScrollView == null) {
        break missingView;
      }
      id = R.id.advanceSimulationSimulatorContainer;
      ConstraintLayout advanceSimulationSimulatorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorContainer == null) {
        break missingView;
      }
      id = R.id.advanceSimulationSimulatorGradient;
      View advanceSimulationSimulatorGradient = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorGradient == null) {
        break missingView;
      }
      id = R.id.advanceSimulationSimulatorQuoteRecycler;
      RecyclerView advanceSimulationSimulatorQuoteRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorQuoteRecycler == null) {
        break missingView;
      }
      id = R.id.advanceSimulationSimulatorTitleText;
      TextView advanceSimulationSimulatorTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorTitleText == null) {
        break missingView;
      }
      step = branchSeed + 65;
      branchCounter = step % 128;
      // The last four IDs are snake_case, unlike most in this layout. id is still set before each
      // lookup, so a missing one is reported by its resource name like the others.
      id = R.id.finance_continue_btn;
      Button financeContinueBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (financeContinueBtn == null) {
        break missingView;
      }
      id = R.id.finance_simulate_btn;
      Button financeSimulateBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (financeSimulateBtn == null) {
        break missingView;
      }
      id = R.id.financing_installments_loader;
      ProgressBar financingInstallmentsLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (financingInstallmentsLoader == null) {
        break missingView;
      }
      id = R.id.financing_scroll_container;
      // This is the final required lookup. Once it passes, every constructor argument is known to
      // be non-null.
      ConstraintLayout financingScrollContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (financingScrollContainer == null) {
        break missingView;
      }
      // The cast requires the layout's top element to be a ConstraintLayout; any other type throws
      // ClassCastException here. The argument order must match the constructor parameter by
      // parameter, since several neighbouring parameters share a type and a swap would still
      // compile.
      return new FragmentAdvanceSimulationBinding((ConstraintLayout) rootView, advanceErrorMessageView,
          advanceSimulationAppBarIncludeBinding, advanceSimulationAvailableAmountViewComponent,
          advanceSimulationContainerTooltip, advanceSimulationContentIncludeBinding,
          advanceSimulationEmptyState, advanceSimulationEmptyStateIcon,
          advanceSimulationEmptyStateText, advanceSimulationGradientDivider1,
          advanceSimulationInfoNoteLink, advanceSimulationInfoNoteLinkContainer,
          advanceSimulationLoadingScreen, advanceSimulationProgressScreenBinding,
          advanceSimulationQuotaLabel, advanceSimulationResultErrorIncludeBinding,
          advanceSimulationResultLoading, advanceSimulationResultLoadingAnimation,
          advanceSimulationResultLoadingScreen, advanceSimulationResultRecycler,
          advanceSimulationScrollView, advanceSimulationSimulatorContainer,
          advanceSimulationSimulatorGradient, advanceSimulationSimulatorQuoteRecycler,
          advanceSimulationSimulatorTitleText, financeContinueBtn, financeSimulateBtn,
          financingInstallmentsLoader, financingScrollContainer);
    }
    // This line is reached only through a break, with id holding the failed lookup.
    // getResourceName returns the full package:type/entry form, so for example the message ends
    // with the package name followed by ":id/finance_simulate_btn".
    String resourceName = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so no caller ever receives a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
