/*
 * Gives typed access to the views of the movement quota card error layout: a CardErrorRootView
 * root, a title TextView, a try-again Button and an ErrorIconView. inflate builds the tree from
 * R.layout.credit_card_movement_quota_card_error and hands its root to bind. bind resolves the
 * children in the order title, button, icon, stops at the first one missing and throws with that
 * id's name. The constructor is private, so bindings come only from bind, and every field is set
 * once a binding exists.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import o.CardErrorRootView;
import o.ErrorIconView;
import androidx.viewbinding.ViewBinding;

public final class CreditCardMovementQuotaCardErrorBinding implements ViewBinding {
  private static int counter;

  private static int lastCounter = 1;

  /**
   * Held with its concrete type so getRootLayout can return it without a cast. getRoot returns the
   * same object typed as View.
   */
  private final CardErrorRootView rootView;

  public final TextView creditCardMovementQuotaErrorTitle;

  public final Button creditCardMovementQuotaErrorTryAgain;

  public final ErrorIconView creditCardMovementQuotaSimulationResultErrorIcon;

  private CreditCardMovementQuotaCardErrorBinding(CardErrorRootView rootView,
      TextView creditCardMovementQuotaErrorTitle,
      Button creditCardMovementQuotaErrorTryAgain,
      ErrorIconView creditCardMovementQuotaSimulationResultErrorIcon) {
    this.rootView = rootView;
    this.creditCardMovementQuotaErrorTitle = creditCardMovementQuotaErrorTitle;
    this.creditCardMovementQuotaErrorTryAgain = creditCardMovementQuotaErrorTryAgain;
    this.creditCardMovementQuotaSimulationResultErrorIcon = creditCardMovementQuotaSimulationResultErrorIcon;
  }

  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int next = counter + 123;
    lastCounter = next % 128;
    int parity = next % 2;
    CardErrorRootView cardErrorRootView = getRootLayout();
    int following = counter + 63;
    lastCounter = following % 128;
    int followingParity = following % 2;
    return cardErrorRootView;
  }

  public CardErrorRootView getRootLayout() {
    int zero = 2 % 2;
    int next = lastCounter + 39;
    int step = counter = next % 128;
    int parity = next % 2;
    CardErrorRootView cardErrorRootView = this.rootView;
    int following = step + 99;
    lastCounter = following % 128;
    if (following % 2 == 0) {
      throw null;
    }
    return cardErrorRootView;
  }

  /**
   * No parent and no attachment, so the caller adds the returned root to a hierarchy. The root
   * gets no layout params from a parent.
   */
  public static CreditCardMovementQuotaCardErrorBinding inflate(LayoutInflater inflater) {
    int zero = 2 % 2;
    int next = lastCounter + 61;
    counter = next % 128;
    int parity = next % 2;
    CreditCardMovementQuotaCardErrorBinding binding = inflate(inflater, null, false);
    int following = lastCounter + 35;
    counter = following % 128;
    int followingParity = following % 2;
    return binding;
  }

  public static CreditCardMovementQuotaCardErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int zero = 2 % 2;
    int next = counter + 81;
    lastCounter = next % 128;
    View root;
    if (next % 2 == 0) {
      root = inflater.inflate(R.layout.credit_card_movement_quota_card_error, parent, true);
      if (attachToParent) {
        parent.addView(root);
      }
    } else {
      // attachToRoot is false, so inflate returns the layout root that bind expects, not the
      // parent. Attaching happens through addView, which needs a non-null parent when
      // attachToParent is true.
      root = inflater.inflate(R.layout.credit_card_movement_quota_card_error, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
    }
    CreditCardMovementQuotaCardErrorBinding binding = bind(root);
    int following = lastCounter + 97;
    counter = following % 128;
    if (following % 2 != 0) {
      int unused = 19 / 0;
    }
    return binding;
  }

  public static CreditCardMovementQuotaCardErrorBinding bind(View rootView) {
    int zero = 2 % 2;
    // id tracks the lookup in progress, so the failure message names the first view not found. The
    // order title, button, icon decides which id is reported when several are absent.
    int id = R.id.creditCardMovementQuotaErrorTitle;
    TextView creditCardMovementQuotaErrorTitle = (TextView) rootView.findViewById(id);
    if (creditCardMovementQuotaErrorTitle != null) {
      int next = counter + 77;
      lastCounter = next % 128;
      if (next % 2 == 0) {
        Button creditCardMovementQuotaErrorTryAgain = (Button) rootView.findViewById(R.id.creditCardMovementQuotaErrorTryAgain);
        throw null;
      }
      id = R.id.creditCardMovementQuotaErrorTryAgain;
      Button creditCardMovementQuotaErrorTryAgain = (Button) rootView.findViewById(id);
      if (creditCardMovementQuotaErrorTryAgain != null) {
        id = R.id.creditCardMovementQuotaSimulationResultErrorIcon;
        ErrorIconView creditCardMovementQuotaSimulationResultErrorIcon = (ErrorIconView) rootView.findViewById(id);
        if (creditCardMovementQuotaSimulationResultErrorIcon != null) {
          // The cast requires the layout's top element to be a CardErrorRootView. Another root
          // type fails with ClassCastException rather than the missing-view error.
          CreditCardMovementQuotaCardErrorBinding binding = new CreditCardMovementQuotaCardErrorBinding((CardErrorRootView) rootView, creditCardMovementQuotaErrorTitle, creditCardMovementQuotaErrorTryAgain, creditCardMovementQuotaSimulationResultErrorIcon);
          int following = lastCounter + 29;
          counter = following % 128;
          int followingParity = following % 2;
          return binding;
        }
      }
    }
    // For example, if the title and button resolve but the icon does not, id still holds
    // creditCardMovementQuotaSimulationResultErrorIcon. The message then ends with that entry
    // name, in the package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
