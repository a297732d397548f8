/*
 * Binds the mailbox notification item layout: a LinearLayout root holding three custom text views
 * for date, title and description, a NotificationBoxView, a check box and its FrameLayout
 * container, an icon and a read-state view. inflate builds the tree from the layout resource and
 * passes it to bind. bind looks up each child by ID in a fixed order and stops at the first
 * missing one, throwing NullPointerException with that ID's resource name. Otherwise every view is
 * exposed as a public final field of the returned object.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemCustomTextView;

import o.NotificationBoxView;
import androidx.viewbinding.ViewBinding;

public final class MailboxCustomviewNotificationItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MailBoxNotificationItemCustomTextView detailDateLabel;

  public final MailBoxNotificationItemCustomTextView detailNotificationDescription;

  public final MailBoxNotificationItemCustomTextView detailNotificationTitle;

  public final NotificationBoxView notificationBox;

  public final CheckBox notificationCheck;

  public final FrameLayout notificationCheckContainerFrameLayout;

  public final ImageView notificationIcon;

  /**
   * Refers to the root layout itself, the same object as rootView, not a separate child.
   */
  public final LinearLayout notificationItemContainerLL;

  public final View notificationReadStateView;

  private MailboxCustomviewNotificationItemBinding(LinearLayout rootView,
      MailBoxNotificationItemCustomTextView detailDateLabel,
      MailBoxNotificationItemCustomTextView detailNotificationDescription,
      MailBoxNotificationItemCustomTextView detailNotificationTitle,
      NotificationBoxView notificationBox, CheckBox notificationCheck,
      FrameLayout notificationCheckContainerFrameLayout,
      ImageView notificationIcon, LinearLayout notificationItemContainerLL,
      View notificationReadStateView) {
    this.rootView = rootView;
    this.detailDateLabel = detailDateLabel;
    this.detailNotificationDescription = detailNotificationDescription;
    this.detailNotificationTitle = detailNotificationTitle;
    this.notificationBox = notificationBox;
    this.notificationCheck = notificationCheck;
    this.notificationCheckContainerFrameLayout = notificationCheckContainerFrameLayout;
    this.notificationIcon = notificationIcon;
    this.notificationItemContainerLL = notificationItemContainerLL;
    this.notificationReadStateView = notificationReadStateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MailboxCustomviewNotificationItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied as layout params,
    // and the root stays unattached.
    return inflate(inflater, null, false);
  }

  public static MailboxCustomviewNotificationItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params. When attachToParent is true the root is
    // added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mailbox_customview_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MailboxCustomviewNotificationItemBinding bind(View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Inside this block id always holds the ID being checked, so a break leaves it pointing at the
    // view that was missing.
    missingId: {
      id = R.id.detailDateLabel;
      MailBoxNotificationItemCustomTextView detailDateLabel = rootView.findViewById(id);
      if (detailDateLabel == null) {
        break missingId;
      }

      id = R.id.detailNotificationDescription;
      MailBoxNotificationItemCustomTextView detailNotificationDescription = rootView.findViewById(id);
      if (detailNotificationDescription == null) {
        break missingId;
      }

      id = R.id.detailNotificationTitle;
      MailBoxNotificationItemCustomTextView detailNotificationTitle = rootView.findViewById(id);
      if (detailNotificationTitle == null) {
        break missingId;
      }

      id = R.id.notificationBox;
      NotificationBoxView notificationBox = rootView.findViewById(id);
      if (notificationBox == null) {
        break missingId;
      }

      id = R.id.notificationCheck;
      CheckBox notificationCheck = rootView.findViewById(id);
      if (notificationCheck == null) {
        break missingId;
      }

      id = R.id.notificationCheckContainerFrameLayout;
      FrameLayout notificationCheckContainerFrameLayout = rootView.findViewById(id);
      if (notificationCheckContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      // The root is cast here, between the icon and read-state lookups, without any check. For a
      // root that is not a LinearLayout, a missing earlier view such as notificationCheck still
      // yields the missing-view error. If the first seven views are all present, the cast throws
      // ClassCastException before notificationReadStateView is checked.
      LinearLayout notificationItemContainerLL = (LinearLayout) rootView;

      id = R.id.notificationReadStateView;
      View notificationReadStateView = rootView.findViewById(id);
      if (notificationReadStateView == null) {
        break missingId;
      }

      return new MailboxCustomviewNotificationItemBinding((LinearLayout) rootView, detailDateLabel,
          detailNotificationDescription, detailNotificationTitle, notificationBox, notificationCheck,
          notificationCheckContainerFrameLayout, notificationIcon, notificationItemContainerLL,
          notificationReadStateView);
    }
    // getResourceName gives the full name, so a missing check box yields a message ending in
    // :id/notificationCheck after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
