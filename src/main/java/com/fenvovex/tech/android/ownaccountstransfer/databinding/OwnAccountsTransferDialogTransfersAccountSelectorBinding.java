/*
 * Binds the account-selector dialog layout to typed fields. inflate() builds the view tree from
 * the layout resource. bind() looks up the recycler list, the title text and the divider by ID and
 * stores them with the root ConstraintLayout. bind() is the only path that constructs the class,
 * so a binding exists only when all three child views were found. getRoot() and getRootView() both
 * return the same stored root.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class OwnAccountsTransferDialogTransfersAccountSelectorBinding implements ViewBinding {
  // Control-flow counters; the parity of each step picks the branch taken.
  private static int flowState;
  private static int flowSeed = 1;

  /**
   * Typed as ConstraintLayout because bind() casts the inflated root to it; a layout whose top
   * view is another type would fail with ClassCastException there.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView rvTransfersAccountSelectorAccounts;

  public final TextView tvTransfersAccountSelectorTitle;

  public final View vTransfersSelectorDivider1;

  private OwnAccountsTransferDialogTransfersAccountSelectorBinding(ConstraintLayout rootView,
      RecyclerView rvTransfersAccountSelectorAccounts, TextView tvTransfersAccountSelectorTitle,
      View vTransfersSelectorDivider1) {
    this.rootView = rootView;
    this.rvTransfersAccountSelectorAccounts = rvTransfersAccountSelectorAccounts;
    this.tvTransfersAccountSelectorTitle = tvTransfersAccountSelectorTitle;
    this.vTransfersSelectorDivider1 = vTransfersSelectorDivider1;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int step = flowState + 21;
    flowSeed = step % 128;
    int branch = step % 2;
    ConstraintLayout root = getRootView();
    int nextStep = flowState + 45;
    flowSeed = nextStep % 128;
    int nextBranch = nextStep % 2;
    return root;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int step = flowSeed + 53;
    int state = step % 128;
    flowState = state;
    ConstraintLayout root;
    if (step % 2 != 0) {
      root = this.rootView;
      int fault = 5 / 0;
    } else {
      root = this.rootView;
    }
    state += 55;
    flowSeed = state % 128;
    if (state % 2 == 0) {
      int fault = 53 / 0;
    }
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from the XML are
   * not applied and the caller must add the returned root to a container itself.
   */
  public static OwnAccountsTransferDialogTransfersAccountSelectorBinding inflate(
      LayoutInflater inflater) {
    int i = 2 % 2;
    int step = flowSeed + 85;
    flowState = step % 128;
    int branch = step % 2;
    OwnAccountsTransferDialogTransfersAccountSelectorBinding binding = inflate(inflater, null, false);
    int nextStep = flowState + 3;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int fault = 29 / 0;
    }
    return binding;
  }

  /**
   * When attachToParent is true, the root is added with parent.addView(), so parent must not be
   * null in that case. When it is false, parent only supplies layout params for the root, and the
   * caller attaches it later.
   */
  public static OwnAccountsTransferDialogTransfersAccountSelectorBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int step = flowState + 23;
    flowSeed = step % 128;
    View root;
    if (step % 2 == 0) {
      root = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_account_selector, parent, true);
    } else {
      root = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_account_selector, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
      int attachStep = flowSeed + 125;
      flowState = attachStep % 128;
      int attachBranch = attachStep % 2;
    }
    OwnAccountsTransferDialogTransfersAccountSelectorBinding binding = bind(root);
    int nextStep = flowState + 123;
    flowSeed = nextStep % 128;
    int nextBranch = nextStep % 2;
    return binding;
  }

  /**
   * Checks the three child views in a fixed order: list, title, divider. The labelled block lets
   * the first missing view jump straight to the error, with id still holding that view's ID. For
   * example, if the list is found but the title is not, id is R.id.tvTransfersAccountSelectorTitle
   * and the message names that resource.
   */
  public static OwnAccountsTransferDialogTransfersAccountSelectorBinding bind(View rootView) {
    int i = 2 % 2;
    int id;
    missingId: {
      id = R.id.rvTransfersAccountSelectorAccounts;
      RecyclerView rvTransfersAccountSelectorAccounts =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTransfersAccountSelectorAccounts == null) {
        break missingId;
      }

      id = R.id.tvTransfersAccountSelectorTitle;
      TextView tvTransfersAccountSelectorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransfersAccountSelectorTitle == null) {
        break missingId;
      }

      int step = flowState + 119;
      flowSeed = step % 128;
      int branch = step % 2;
      id = R.id.vTransfersSelectorDivider1;
      View vTransfersSelectorDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vTransfersSelectorDivider1 == null) {
        break missingId;
      }

      OwnAccountsTransferDialogTransfersAccountSelectorBinding binding =
          new OwnAccountsTransferDialogTransfersAccountSelectorBinding((ConstraintLayout) rootView,
              rvTransfersAccountSelectorAccounts, tvTransfersAccountSelectorTitle,
              vTransfersSelectorDivider1);
      int nextStep = flowState + 9;
      flowSeed = nextStep % 128;
      int nextBranch = nextStep % 2;
      return binding;
    }
    // Turns the numeric ID into its resource name so the exception message is readable; the method
    // throws rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
