/*
 * Wraps an inflated mailbox_snackbar_error layout, a FrameLayout root with one TextView for the
 * error message. Both inflate overloads end in bind, which finds the text view by ID and either
 * builds the binding or throws naming the missing ID.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxSnackbarErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationErrorText;

  private MailboxSnackbarErrorBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationErrorText) {
    this.rootView = rootView;
    this.notificationErrorText = notificationErrorText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailboxSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailboxSnackbarErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. Attachment follows only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.mailbox_snackbar_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailboxSnackbarErrorBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.notificationErrorText;
      TextView notificationErrorText = (TextView) rootView.findViewById(id);
      if (notificationErrorText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout fails with
      // ClassCastException, not the missing-view error.
      return new MailboxSnackbarErrorBinding((FrameLayout) rootView, notificationErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
