/*
 * Holds typed references to the close button, title, hint, push-notification text and the
 * promotional title, description and switch of the notification settings bottom sheet. Callers get
 * an instance from inflate, which inflates mailbox_notification_settings_bottom_sheet and
 * delegates to bind, or from bind directly on an existing root. bind resolves the children one at
 * a time and either returns a fully populated binding or throws, so every public field of a
 * returned instance is non-null.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds mailbox_notification_settings_bottom_sheet. The root is a ConstraintLayout with seven
 * required children, each found through findViewById on the root.
 */
public final class MailboxNotificationSettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeNotificationSettingsButton;

  @NonNull
  public final TextView notificationSettingsHint;

  @NonNull
  public final TextView notificationSettingsTitle;

  @NonNull
  public final TextView promotionalNotificationsDescription;

  @NonNull
  public final SwitchCompat promotionalNotificationsSwitch;

  @NonNull
  public final TextView promotionalNotificationsTitle;

  @NonNull
  public final TextView pushNotificationText;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private MailboxNotificationSettingsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeNotificationSettingsButton,
      @NonNull TextView notificationSettingsHint, @NonNull TextView notificationSettingsTitle,
      @NonNull TextView promotionalNotificationsDescription,
      @NonNull SwitchCompat promotionalNotificationsSwitch,
      @NonNull TextView promotionalNotificationsTitle, @NonNull TextView pushNotificationText) {
    this.rootView = rootView;
    this.closeNotificationSettingsButton = closeNotificationSettingsButton;
    this.notificationSettingsHint = notificationSettingsHint;
    this.notificationSettingsTitle = notificationSettingsTitle;
    this.promotionalNotificationsDescription = promotionalNotificationsDescription;
    this.promotionalNotificationsSwitch = promotionalNotificationsSwitch;
    this.promotionalNotificationsTitle = promotionalNotificationsTitle;
    this.pushNotificationText = pushNotificationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailboxNotificationSettingsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailboxNotificationSettingsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflation itself never attaches, but a non-null parent
    // still gives the root its layout params. Attachment happens next only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.mailbox_notification_settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailboxNotificationSettingsBottomSheetBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block is a single exit for failures. Each break skips the final return and lands
    // on the throw below, with id still holding the ID just looked up. Lookups run in declaration
    // order, so if both the hint and the title are absent, only the hint's ID is reported.
    missingId: {
      id = R.id.closeNotificationSettingsButton;
      // findViewById searches the whole subtree under rootView, so a child nested inside another
      // container still matches.
      ImageButton closeNotificationSettingsButton = (ImageButton) rootView.findViewById(id);
      if (closeNotificationSettingsButton == null) {
        break missingId;
      }

      id = R.id.notificationSettingsHint;
      TextView notificationSettingsHint = (TextView) rootView.findViewById(id);
      if (notificationSettingsHint == null) {
        break missingId;
      }

      id = R.id.notificationSettingsTitle;
      TextView notificationSettingsTitle = (TextView) rootView.findViewById(id);
      if (notificationSettingsTitle == null) {
        break missingId;
      }

      id = R.id.promotionalNotificationsDescription;
      TextView promotionalNotificationsDescription = (TextView) rootView.findViewById(id);
      if (promotionalNotificationsDescription == null) {
        break missingId;
      }

      id = R.id.promotionalNotificationsSwitch;
      // Any view under this ID that is not a SwitchCompat fails this cast.
      SwitchCompat promotionalNotificationsSwitch = (SwitchCompat) rootView.findViewById(id);
      if (promotionalNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.promotionalNotificationsTitle;
      TextView promotionalNotificationsTitle = (TextView) rootView.findViewById(id);
      if (promotionalNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.pushNotificationText;
      TextView pushNotificationText = (TextView) rootView.findViewById(id);
      if (pushNotificationText == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout. It is not looked up by ID, so it is never
      // reported as missing.
      return new MailboxNotificationSettingsBottomSheetBinding((ConstraintLayout) rootView,
          closeNotificationSettingsButton, notificationSettingsHint, notificationSettingsTitle,
          promotionalNotificationsDescription, promotionalNotificationsSwitch,
          promotionalNotificationsTitle, pushNotificationText);
    }
    // getResourceName yields the full package:type/entry name, so the message names the exact
    // layout ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
