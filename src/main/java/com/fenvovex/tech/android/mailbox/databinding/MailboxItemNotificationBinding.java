/*
 * Wraps an inflated mailbox_item_notification layout whose root is itself a
 * MailBoxNotificationItemAdapterCustomView. The inflate overloads hand the new view to bind, which
 * does no ID lookups and only casts the root, so rootView and llContainer always refer to the same
 * object.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemAdapterCustomView;

public final class MailboxItemNotificationBinding implements ViewBinding {
  @NonNull
  private final MailBoxNotificationItemAdapterCustomView rootView;

  @NonNull
  public final MailBoxNotificationItemAdapterCustomView llContainer;

  private MailboxItemNotificationBinding(
      @NonNull MailBoxNotificationItemAdapterCustomView rootView,
      @NonNull MailBoxNotificationItemAdapterCustomView llContainer) {
    this.rootView = rootView;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public MailBoxNotificationItemAdapterCustomView getRoot() {
    return rootView;
  }

  @NonNull
  public static MailboxItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailboxItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. The view is attached afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mailbox_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailboxItemNotificationBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails here with ClassCastException rather than a missing-view error.
    MailBoxNotificationItemAdapterCustomView llContainer = (MailBoxNotificationItemAdapterCustomView) rootView;

    return new MailboxItemNotificationBinding((MailBoxNotificationItemAdapterCustomView) rootView, llContainer);
  }
}
