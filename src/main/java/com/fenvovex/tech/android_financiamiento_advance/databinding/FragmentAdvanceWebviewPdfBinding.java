/*
 * Gives typed, final access to the views of the fragment_advance_webview_pdf layout: a
 * PageContentInt, a FloatingActionButton and an included progress screen. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves each required child in a fixed order and
 * then either constructs the holder or throws an exception that names the first ID it could not
 * find.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.PageContentInt;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentAdvanceWebviewPdfBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout so callers need no
   * cast; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageContentInt advancePDFView;

  @NonNull
  public final FloatingActionButton advancePDFViewFloatingButtonClose;

  /**
   * Stored as the binding returned by AdvanceProgressScreenBinding.bind for the included view, not
   * as the raw included View.
   */
  @NonNull
  public final AdvanceProgressScreenBinding advancePDFViewProgressInclude;

  private FragmentAdvanceWebviewPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageContentInt advancePDFView,
      @NonNull FloatingActionButton advancePDFViewFloatingButtonClose,
      @NonNull AdvanceProgressScreenBinding advancePDFViewProgressInclude) {
    this.rootView = rootView;
    this.advancePDFView = advancePDFView;
    this.advancePDFViewFloatingButtonClose = advancePDFViewFloatingButtonClose;
    this.advancePDFViewProgressInclude = advancePDFViewProgressInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceWebviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceWebviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater while attachToParent is always false here, so attaching is
    // left to the next step; calling with attachToParent true and a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.fragment_advance_webview_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceWebviewPdfBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id holding the first
    // required view that was absent, and the lookups after it are skipped.
    missingId: {
      id = R.id.advancePDFView;
      PageContentInt advancePDFView = ViewBindings.findChildViewById(rootView, id);
      if (advancePDFView == null) {
        break missingId;
      }

      id = R.id.advancePDFViewFloatingButtonClose;
      FloatingActionButton advancePDFViewFloatingButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (advancePDFViewFloatingButtonClose == null) {
        break missingId;
      }

      id = R.id.advancePDFViewProgressInclude;
      View advancePDFViewProgressInclude = ViewBindings.findChildViewById(rootView, id);
      if (advancePDFViewProgressInclude == null) {
        break missingId;
      }
      // Only runs once the included view was found, so bind here always receives a non-null root
      // for the progress screen.
      AdvanceProgressScreenBinding binding_advancePDFViewProgressInclude = AdvanceProgressScreenBinding.bind(advancePDFViewProgressInclude);

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentAdvanceWebviewPdfBinding((ConstraintLayout) rootView, advancePDFView,
          advancePDFViewFloatingButtonClose, binding_advancePDFViewProgressInclude);
    }
    // For example, if the PDF view exists but the close button does not, id is
    // R.id.advancePDFViewFloatingButtonClose, and getResourceName expands it to its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
