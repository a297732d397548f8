/*
 * Binds the mailbox notifications dialog layout: a ConstraintLayout root with five included
 * sub-layouts, each wrapped in its own binding class, plus a RecyclerView for the list, a
 * LinearLayout of headers and a TopSnackbar. inflate creates the tree and passes it to bind, which
 * checks the views in a fixed order. It builds each sub-binding as soon as its included view is
 * found. The first missing view ends the lookup with a NullPointerException naming its ID;
 * otherwise one object holding all eight parts is returned.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.TopSnackbar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MailboxDialogfragmentNotificationsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Each include field is a nested binding rather than a View, and its own root and children are
   * reached through it.
   */
  public final MailboxFloatingActionButtonDeleteBinding mailboxFloatingActionButtonDeleteInclude;

  public final MailboxHeaderNotificationBinding mailboxHeaderNotificationInclude;

  public final MailboxProgressScreenBinding mailboxProgressScreenInclude;

  public final MailboxUpToDateBinding mailboxUpToDateView;

  public final MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceView;

  public final RecyclerView notificationList;

  public final LinearLayout notificationboxHeadersContainer;

  public final TopSnackbar topSnackBar;

  private MailboxDialogfragmentNotificationsBinding(ConstraintLayout rootView,
      MailboxFloatingActionButtonDeleteBinding mailboxFloatingActionButtonDeleteInclude,
      MailboxHeaderNotificationBinding mailboxHeaderNotificationInclude,
      MailboxProgressScreenBinding mailboxProgressScreenInclude,
      MailboxUpToDateBinding mailboxUpToDateView,
      MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceView,
      RecyclerView notificationList,
      LinearLayout notificationboxHeadersContainer, TopSnackbar topSnackBar) {
    this.rootView = rootView;
    this.mailboxFloatingActionButtonDeleteInclude = mailboxFloatingActionButtonDeleteInclude;
    this.mailboxHeaderNotificationInclude = mailboxHeaderNotificationInclude;
    this.mailboxProgressScreenInclude = mailboxProgressScreenInclude;
    this.mailboxUpToDateView = mailboxUpToDateView;
    this.mailboxWeHadAnInconvenienceView = mailboxWeHadAnInconvenienceView;
    this.notificationList = notificationList;
    this.notificationboxHeadersContainer = notificationboxHeadersContainer;
    this.topSnackBar = topSnackBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MailboxDialogfragmentNotificationsBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied as layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static MailboxDialogfragmentNotificationsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, when given, serves only for layout params. The root is added to it by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mailbox_dialogfragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MailboxDialogfragmentNotificationsBinding bind(View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A break leaves id set to the ID that failed, which the error message below names.
    missingId: {
      id = R.id.mailbox_floating_action_button_delete_include;
      View mailboxFloatingActionButtonDeleteInclude = rootView.findViewById(id);
      if (mailboxFloatingActionButtonDeleteInclude == null) {
        break missingId;
      }
      // The sub-binding is built right away, before the later lookups. If a later view is missing,
      // the sub-bindings already built are dropped along with the error.
      MailboxFloatingActionButtonDeleteBinding binding_mailboxFloatingActionButtonDeleteInclude = MailboxFloatingActionButtonDeleteBinding.bind(mailboxFloatingActionButtonDeleteInclude);

      id = R.id.mailbox_header_notification_include;
      View mailboxHeaderNotificationInclude = rootView.findViewById(id);
      if (mailboxHeaderNotificationInclude == null) {
        break missingId;
      }
      MailboxHeaderNotificationBinding binding_mailboxHeaderNotificationInclude = MailboxHeaderNotificationBinding.bind(mailboxHeaderNotificationInclude);

      id = R.id.mailbox_progress_screen_include;
      View mailboxProgressScreenInclude = rootView.findViewById(id);
      if (mailboxProgressScreenInclude == null) {
        break missingId;
      }
      MailboxProgressScreenBinding binding_mailboxProgressScreenInclude = MailboxProgressScreenBinding.bind(mailboxProgressScreenInclude);

      // The first three includes use underscored IDs and the two status includes use camel-case
      // ones, so each R.id name must match its layout ID as written.
      id = R.id.mailboxUpToDateView;
      View mailboxUpToDateView = rootView.findViewById(id);
      if (mailboxUpToDateView == null) {
        break missingId;
      }
      MailboxUpToDateBinding binding_mailboxUpToDateView = MailboxUpToDateBinding.bind(mailboxUpToDateView);

      id = R.id.mailboxWeHadAnInconvenienceView;
      View mailboxWeHadAnInconvenienceView = rootView.findViewById(id);
      if (mailboxWeHadAnInconvenienceView == null) {
        break missingId;
      }
      MailboxWeHadAnInconvenienceBinding binding_mailboxWeHadAnInconvenienceView = MailboxWeHadAnInconvenienceBinding.bind(mailboxWeHadAnInconvenienceView);

      id = R.id.notificationList;
      RecyclerView notificationList = rootView.findViewById(id);
      if (notificationList == null) {
        break missingId;
      }

      id = R.id.notificationbox_headers_container;
      LinearLayout notificationboxHeadersContainer = rootView.findViewById(id);
      if (notificationboxHeadersContainer == null) {
        break missingId;
      }

      id = R.id.topSnackBar;
      TopSnackbar topSnackBar = rootView.findViewById(id);
      if (topSnackBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded. A root of the wrong
      // type therefore throws ClassCastException, never the missing-view error.
      return new MailboxDialogfragmentNotificationsBinding((ConstraintLayout) rootView,
          binding_mailboxFloatingActionButtonDeleteInclude,
          binding_mailboxHeaderNotificationInclude, binding_mailboxProgressScreenInclude,
          binding_mailboxUpToDateView, binding_mailboxWeHadAnInconvenienceView, notificationList,
          notificationboxHeadersContainer, topSnackBar);
    }
    // The message carries the full resource name of the failed ID, e.g. ending in
    // :id/mailbox_header_notification_include when that include is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
