/*
 * Gives typed access to the views of the movement quota app bar layout: an AppBarLayout root, a
 * Toolbar and the toolbar's title TextView. inflate creates the view tree from
 * R.layout.credit_card_movement_quota_app_bar, optionally adds it to a parent, and passes the root
 * to bind. bind looks up each child by id and throws if one is absent. The constructor is private,
 * so bindings come only from bind, and all three fields are non-null once a binding is returned.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;

public final class CreditCardMovementQuotaAppBarBinding implements ViewBinding {
  private static int lastCounter = 1;

  private static int counter;

  /**
   * Kept as AppBarLayout because bind casts the root to that type. getRootLayout returns it as is,
   * while getRoot exposes it as a plain View.
   */
  private final AppBarLayout rootView;

  public final Toolbar creditCardMovementQuotaToolbar;

  public final TextView creditCardMovementQuotaToolbarTitle;

  private CreditCardMovementQuotaAppBarBinding(AppBarLayout rootView,
      Toolbar creditCardMovementQuotaToolbar,
      TextView creditCardMovementQuotaToolbarTitle) {
    this.rootView = rootView;
    this.creditCardMovementQuotaToolbar = creditCardMovementQuotaToolbar;
    this.creditCardMovementQuotaToolbarTitle = creditCardMovementQuotaToolbarTitle;
  }

  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int next = lastCounter + 123;
    counter = next % 128;
    if (next % 2 != 0) {
      getRootLayout();
      throw null;
    }
    return getRootLayout();
  }

  public AppBarLayout getRootLayout() {
    int zero = 2 % 2;
    int next = counter + 3;
    int step = lastCounter = next % 128;
    int parity = next % 2;
    AppBarLayout appBarLayout = this.rootView;
    int following = step + 51;
    counter = following % 128;
    int followingParity = following % 2;
    return appBarLayout;
  }

  /**
   * No parent and no attachment, so the inflated root gets no layout params from a parent. The
   * caller must add it to a hierarchy.
   */
  public static CreditCardMovementQuotaAppBarBinding inflate(LayoutInflater inflater) {
    int zero = 2 % 2;
    int next = counter + 21;
    lastCounter = next % 128;
    int parity = next % 2;
    CreditCardMovementQuotaAppBarBinding binding = inflate(inflater, null, false);
    int following = lastCounter + 13;
    counter = following % 128;
    int followingParity = following % 2;
    return binding;
  }

  public static CreditCardMovementQuotaAppBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int zero = 2 % 2;
    int next = lastCounter + 67;
    counter = next % 128;
    View root;
    if (next % 2 != 0) {
      // Inflating with attachToRoot false returns the layout root rather than the parent, which is
      // what bind needs. Attaching is then done with addView, so parent must be non-null when
      // attachToParent is true.
      root = inflater.inflate(R.layout.credit_card_movement_quota_app_bar, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    } else {
      root = inflater.inflate(R.layout.credit_card_movement_quota_app_bar, parent, false);
      if (!(!attachToParent)) {
        parent.addView(root);
      }
    }
    CreditCardMovementQuotaAppBarBinding binding = bind(root);
    int following = counter + 71;
    lastCounter = following % 128;
    if (following % 2 == 0) {
      throw null;
    }
    return binding;
  }

  public static CreditCardMovementQuotaAppBarBinding bind(View rootView) {
    int zero = 2 % 2;
    // id is reassigned before each lookup. If a view is missing, the error below then names the id
    // that was being searched.
    int id = R.id.creditCardMovementQuotaToolbar;
    Toolbar creditCardMovementQuotaToolbar = (Toolbar) rootView.findViewById(id);
    if (creditCardMovementQuotaToolbar != null) {
      int next = lastCounter + 47;
      counter = next % 128;
      TextView creditCardMovementQuotaToolbarTitle;
      if (next % 2 != 0) {
        id = R.id.creditCardMovementQuotaToolbarTitle;
        creditCardMovementQuotaToolbarTitle = (TextView) rootView.findViewById(id);
        int unused = 38 / 0;
      } else {
        id = R.id.creditCardMovementQuotaToolbarTitle;
        creditCardMovementQuotaToolbarTitle = (TextView) rootView.findViewById(id);
      }
      if (creditCardMovementQuotaToolbarTitle != null) {
        // The cast requires the layout's top element to be an AppBarLayout. Any other root type
        // fails with ClassCastException instead of the missing-view error.
        CreditCardMovementQuotaAppBarBinding binding = new CreditCardMovementQuotaAppBarBinding((AppBarLayout) rootView, creditCardMovementQuotaToolbar, creditCardMovementQuotaToolbarTitle);
        int following = lastCounter + 107;
        counter = following % 128;
        int followingParity = following % 2;
        return binding;
      }
    }
    // Reached when either lookup returns null. getResourceName turns the numeric id into
    // package:id/entry form, so a missing title gives a message ending in
    // ":id/creditCardMovementQuotaToolbarTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
