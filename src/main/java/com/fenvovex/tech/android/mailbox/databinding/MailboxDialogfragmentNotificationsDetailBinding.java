/*
 * Binds the notification-detail dialog layout to typed view fields. The two-argument inflate
 * builds the view tree from R.layout.mailbox_dialogfragment_notifications_detail and adds it to a
 * parent if asked, then hands it to bind. bind looks up each required child by ID and passes the
 * results to the private constructor, while getRoot returns the root through getRootLayout. Every
 * method except the constructor rewrites the two static counters, so the branch one call takes
 * depends on the calls made before it, across all instances.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemCustomTextView;

import o.NotificationBoxView;
import androidx.viewbinding.ViewBinding;
import androidx.core.widget.NestedScrollView;

public final class MailboxDialogfragmentNotificationsDetailBinding implements ViewBinding {
  // Counters advanced on every call; their parity selects branches that throw.
  private static int callCounter = 0;
  private static int callSeed = 1;
  /**
   * Holds the same LinearLayout object as mailboxDialogfragmentNotificationsDetailContainer,
   * because bind passes the root view for both arguments.
   */
  private final LinearLayout rootView;

  public final TextView backNotificationButton;

  public final MailBoxNotificationItemCustomTextView detailDateLabel;

  public final MailBoxNotificationItemCustomTextView detailNotificationDescription;

  public final MailBoxNotificationItemCustomTextView detailNotificationTitle;

  /**
   * The root itself, not a child found by ID.
   */
  public final LinearLayout mailboxDialogfragmentNotificationsDetailContainer;

  public final NotificationBoxView notificationBox;

  public final NestedScrollView scrollView2;

  @Override
  public View getRoot() {
    int i2 = 2 % 2;
    int i3 = callCounter;
    int i4 = i3 + 61;
    // Worked example: with callCounter at its initial 0, i4 is 61, callSeed becomes 61 and i is 1,
    // so the check below is skipped.
    callSeed = i4 % 128;
    int i = i4 % 2;
    LinearLayout rootLayout = getRootLayout();
    if (i == 0) {
      int i5 = 11 / 0;
    }
    return rootLayout;
  }

  private MailboxDialogfragmentNotificationsDetailBinding(LinearLayout linearLayout, TextView textView, MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView, MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView2, MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView3, LinearLayout linearLayout2, NotificationBoxView notificationBoxView, NestedScrollView nestedScrollableView) {
    this.rootView = linearLayout;
    this.backNotificationButton = textView;
    this.detailDateLabel = mailBoxNotificationItemCustomTextView;
    this.detailNotificationDescription = mailBoxNotificationItemCustomTextView2;
    this.detailNotificationTitle = mailBoxNotificationItemCustomTextView3;
    this.mailboxDialogfragmentNotificationsDetailContainer = linearLayout2;
    this.notificationBox = notificationBoxView;
    this.scrollView2 = nestedScrollableView;
  }

  public LinearLayout getRootLayout() {
    int i2 = 2 % 2;
    int i3 = callCounter;
    int i4 = i3 + 41;
    callSeed = i4 % 128;
    // With callCounter at 0, i4 is 41 and i5 is 65, both odd, so rootView is returned. i5 is built
    // from i3, the value read on entry, not from the callSeed just written.
    if (i4 % 2 == 0) {
      throw null;
    }
    LinearLayout linearLayout = this.rootView;
    int i5 = i3 + 65;
    callSeed = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return linearLayout;
  }

  public static MailboxDialogfragmentNotificationsDetailBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i3 = callSeed + 97;
    callCounter = i3 % 128;
    // The attach flag comes from the parity of callSeed + 97. With callSeed at its initial 1, i3
    // is 98, which is even, so false is passed and callCounter becomes 98.
    return inflate(inflater, null, i3 % 2 != 0);
  }

  public static MailboxDialogfragmentNotificationsDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i3 = callCounter + 117;
    callSeed = i3 % 128;
    int i2 = i3 % 2;
    // The inflater is always called with false, so it returns the layout root rather than the
    // parent. Attaching is done separately with addView, so bind always receives the layout root.
    View inflate = inflater.inflate(R.layout.mailbox_dialogfragment_notifications_detail, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      int i4 = callCounter + 67;
      callSeed = i4 % 128;
      if (i4 % 2 == 0) {
        parent.addView(inflate);
        int i5 = 78 / 0;
      } else {
        parent.addView(inflate);
      }
    }
    return bind(inflate);
  }

  public static MailboxDialogfragmentNotificationsDetailBinding bind(View rootView2) {
    int i = 2 % 2;
    // i3 always holds the ID of the lookup in progress, so the exception at the end names the view
    // that was missing.
    int i3 = R.id.backNotificationButton;
    TextView textView = (TextView) rootView2.findViewById(i3);
    if (textView != null) {
      int i4 = callCounter + 85;
      callSeed = i4 % 128;
      if (i4 % 2 == 0) {
        MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView = (MailBoxNotificationItemCustomTextView) rootView2.findViewById(R.id.detailDateLabel);
        ((Object) null).hashCode();
        throw null;
      }
      // Lookups run in a fixed order, and the first null result skips the rest and falls through
      // to the exception.
      i3 = R.id.detailDateLabel;
      MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView2 = (MailBoxNotificationItemCustomTextView) rootView2.findViewById(i3);
      if (mailBoxNotificationItemCustomTextView2 != null) {
        i3 = R.id.detailNotificationDescription;
        MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView3 = (MailBoxNotificationItemCustomTextView) rootView2.findViewById(i3);
        if (mailBoxNotificationItemCustomTextView3 != null) {
          i3 = R.id.detailNotificationTitle;
          MailBoxNotificationItemCustomTextView mailBoxNotificationItemCustomTextView4 = (MailBoxNotificationItemCustomTextView) rootView2.findViewById(i3);
          if (mailBoxNotificationItemCustomTextView4 != null) {
            int i6 = callCounter + 17;
            callSeed = i6 % 128;
            int i7 = i6 % 2;
            // The root is cast to LinearLayout rather than looked up. A layout with another root
            // type fails here with ClassCastException.
            LinearLayout linearLayout = (LinearLayout) rootView2;
            i3 = R.id.notificationBox;
            NotificationBoxView notificationBoxView = (NotificationBoxView) rootView2.findViewById(i3);
            if (notificationBoxView != null) {
              int i8 = callSeed + 77;
              callCounter = i8 % 128;
              int i9 = i8 % 2;
              i3 = R.id.scrollView2;
              NestedScrollView nestedScrollableView = (NestedScrollView) rootView2.findViewById(i3);
              if (nestedScrollableView != null) {
                return new MailboxDialogfragmentNotificationsDetailBinding(linearLayout, textView, mailBoxNotificationItemCustomTextView2, mailBoxNotificationItemCustomTextView3, mailBoxNotificationItemCustomTextView4, linearLayout, notificationBoxView, nestedScrollableView);
              }
            }
          }
        }
      }
    }
    // Reached when a lookup returns null. getResourceName turns the numeric ID left in i3 into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i3)));
  }
}
