/*
 * Binds the payment_lib_serach_view layout, which holds a SearchView, a cancel area with its text
 * and an availableBalance container, to typed fields. The inflate methods create the layout and
 * pass its root to bind, and a view already holding it can be bound directly. bind checks four ids
 * in order and throws on the first one absent, naming it. Fields are set once in the private
 * constructor.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * @noinspection unused
 */
public final class PaymentLibSerachViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout availableBalance;

  @NonNull
  public final ConstraintLayout cancelContent;

  @NonNull
  public final TextView cancelContentText;

  @NonNull
  public final SearchView searchView;

  private PaymentLibSerachViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout availableBalance, @NonNull ConstraintLayout cancelContent,
      @NonNull TextView cancelContentText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.availableBalance = availableBalance;
    this.cancelContent = cancelContent;
    this.cancelContentText = cancelContentText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLibSerachViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLibSerachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting LayoutParams. Attaching is done below so that bind
    // receives the layout root, not parent.
    View root = inflater.inflate(R.layout.payment_lib_serach_view, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLibSerachViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the absent view's id for the error message.
    missingId: {
      id = R.id.availableBalance;
      // Casting before the null check means a view of another type under this id throws
      // ClassCastException instead of the missing-view error.
      LinearLayout availableBalance = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (availableBalance == null) {
        break missingId;
      }

      id = R.id.cancelContent;
      // cancelContent must be a ConstraintLayout and searchView a platform SearchView. A different type
      // under either id throws ClassCastException.
      ConstraintLayout cancelContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancelContent == null) {
        break missingId;
      }

      // Searched from the root, so this text view need not sit inside cancelContent.
      id = R.id.cancelContentText;
      TextView cancelContentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelContentText == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all four children were found.
      return new PaymentLibSerachViewBinding((ConstraintLayout) rootView, availableBalance, cancelContent,
          cancelContentText, searchView);
    }
    // For example, if availableBalance and cancelContent are found but cancelContentText is not,
    // the message ends in ":id/cancelContentText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
