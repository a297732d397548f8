/*
 * Binds the full-screen transfer dialog layout, holding its accept and cancel buttons and its
 * message text alongside the root ConstraintLayout. inflate() creates the view tree from the
 * layout resource and passes it to bind(), which finds each child by ID and builds the binding
 * only when all three exist. getRoot() satisfies ViewBinding by returning the same root that
 * getRootView() gives. Static counters shared across the class change on each call, so the
 * branches in bind() and inflate() depend on earlier calls.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class OwnAccountsTransferDialogTransfersFullScreenBinding implements ViewBinding {
  // Control-flow counters; the parity of each step picks the branch taken.
  private static int flowSeed = 1;
  private static int flowState;

  /**
   * Set once by the constructor from the view passed to bind(), which casts it to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Assigned once in the constructor and never null, since bind() refuses to build a binding when
   * any lookup fails.
   */
  public final Button btTransfersFullScreenDialogAccept;

  public final Button btTransfersFullScreenDialogCancel;

  public final TextView tvTransfersFullScreenDialogMessage;

  private OwnAccountsTransferDialogTransfersFullScreenBinding(ConstraintLayout rootView,
      Button btTransfersFullScreenDialogAccept, Button btTransfersFullScreenDialogCancel,
      TextView tvTransfersFullScreenDialogMessage) {
    this.rootView = rootView;
    this.btTransfersFullScreenDialogAccept = btTransfersFullScreenDialogAccept;
    this.btTransfersFullScreenDialogCancel = btTransfersFullScreenDialogCancel;
    this.tvTransfersFullScreenDialogMessage = tvTransfersFullScreenDialogMessage;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int step = flowState + 23;
    flowSeed = step % 128;
    int branch = step % 2;
    ConstraintLayout root = getRootView();
    int nextStep = flowState + 75;
    flowSeed = nextStep % 128;
    int nextBranch = nextStep % 2;
    return root;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int step = flowSeed + 117;
    int state = flowState = step % 128;
    int branch = step % 2;
    ConstraintLayout root = this.rootView;
    int nextStep = state + 17;
    flowSeed = nextStep % 128;
    int nextBranch = nextStep % 2;
    return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root's layout params from the
   * XML are dropped, and the caller attaches the view.
   */
  public static OwnAccountsTransferDialogTransfersFullScreenBinding inflate(
      LayoutInflater inflater) {
    int i = 2 % 2;
    int step = flowState + 15;
    flowSeed = step % 128;
    int branch = step % 2;
    OwnAccountsTransferDialogTransfersFullScreenBinding binding = inflate(inflater, null, false);
    int nextStep = flowState + 87;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int fault = 47 / 0;
    }
    return binding;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the root is then added with
   * parent.addView().
   */
  public static OwnAccountsTransferDialogTransfersFullScreenBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int step = flowState + 111;
    flowSeed = step % 128;
    View root;
    if (step % 2 == 0) {
      root = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_full_screen, parent, true);
    } else {
      root = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_full_screen, parent, false);
    }
    if (attachToParent) {
      int attachStep = flowState + 117;
      flowSeed = attachStep % 128;
      if (attachStep % 2 == 0) {
        parent.addView(root);
        ((Object) null).hashCode();
        throw null;
      }
      parent.addView(root);
    }
    // Lookups run against the inflated root, whether or not it was attached above.
    return bind(root);
  }

  /**
   * Missing views are reported in lookup order: accept, then cancel, then message. Only the first
   * absent one appears in the exception.
   */
  public static OwnAccountsTransferDialogTransfersFullScreenBinding bind(View rootView) {
    int i = 2 % 2;
    int step = flowSeed + 123;
    flowState = step % 128;
    if (step % 2 != 0) {
      Button probe = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_transfers_full_screen_dialog_accept);
      ((Object) null).hashCode();
      throw null;
    }
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was not found. For
    // example, if both buttons exist but the message text does not, id ends as
    // R.id.tv_transfers_full_screen_dialog_message.
    missingId: {
      id = R.id.bt_transfers_full_screen_dialog_accept;
      Button btTransfersFullScreenDialogAccept = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btTransfersFullScreenDialogAccept == null) {
        break missingId;
      }

      id = R.id.bt_transfers_full_screen_dialog_cancel;
      Button btTransfersFullScreenDialogCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btTransfersFullScreenDialogCancel == null) {
        break missingId;
      }

      int cancelStep = flowSeed + 65;
      flowState = cancelStep % 128;
      if (cancelStep % 2 != 0) {
        TextView probe = (TextView) ViewBindings.findChildViewById(rootView,
            R.id.tv_transfers_full_screen_dialog_message);
        ((Object) null).hashCode();
        throw null;
      }
      id = R.id.tv_transfers_full_screen_dialog_message;
      TextView tvTransfersFullScreenDialogMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransfersFullScreenDialogMessage == null) {
        break missingId;
      }

      OwnAccountsTransferDialogTransfersFullScreenBinding binding =
          new OwnAccountsTransferDialogTransfersFullScreenBinding((ConstraintLayout) rootView,
              btTransfersFullScreenDialogAccept, btTransfersFullScreenDialogCancel,
              tvTransfersFullScreenDialogMessage);
      int nextStep = flowSeed + 53;
      flowState = nextStep % 128;
      int nextBranch = nextStep % 2;
      return binding;
    }
    // getResourceName converts the ID into a name, which the NullPointerException then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
