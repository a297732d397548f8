/*
 * Wraps an inflated mailbox_item_no_more_notification layout, a LinearLayout root holding one
 * TextView, as typed fields. Both inflate overloads end in bind, which finds the child by ID and
 * either returns the binding or throws.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxItemNoMoreNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageLabel;

  private MailboxItemNoMoreNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageLabel) {
    this.rootView = rootView;
    this.messageLabel = messageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailboxItemNoMoreNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailboxItemNoMoreNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root, though a non-null parent still supplies its layout
    // params. Attachment happens below only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.mailbox_item_no_more_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailboxItemNoMoreNotificationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.messageLabel;
      TextView messageLabel = (TextView) rootView.findViewById(id);
      if (messageLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not the
      // missing-view error.
      return new MailboxItemNoMoreNotificationBinding((LinearLayout) rootView, messageLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
