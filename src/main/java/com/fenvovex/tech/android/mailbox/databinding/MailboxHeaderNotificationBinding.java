/*
 * Binds the notification header bar, a ConstraintLayout root with three image buttons and a title
 * label. inflate creates and optionally attaches the view, and bind looks up the four children in
 * order and builds the binding. getRoot returns the root through getRootLayout. The static
 * counters are shared by all instances and rewritten by every method except the constructor, so
 * the branch taken depends on earlier calls.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.mailbox.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MailboxHeaderNotificationBinding implements ViewBinding {
  // Counters advanced on every call; their parity selects branches that throw.
  private static int callCounter = 0;
  private static int callSeed = 1;
  private final ConstraintLayout rootView;

  public final ImageView optionalBarButton;

  public final ImageView primaryBarButton;

  public final ImageView secondaryBarButton;

  public final TextView titleBarLabel;

  @Override
  public View getRoot() {
    int i2 = 2 % 2;
    int i3 = callCounter;
    // With callCounter at 0, i4 is 57, which is odd, so the check is skipped and the root comes
    // from the second getRootLayout call.
    int i4 = i3 + 57;
    callSeed = i4 % 128;
    if (i4 % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    return getRootLayout();
  }

  private MailboxHeaderNotificationBinding(ConstraintLayout rootLayoutView, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
    this.rootView = rootLayoutView;
    this.optionalBarButton = imageView;
    this.primaryBarButton = imageView2;
    this.secondaryBarButton = imageView3;
    this.titleBarLabel = textView;
  }

  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = callCounter;
    int i3 = i2 + 71;
    callSeed = i3 % 128;
    int i4 = i3 % 2;
    ConstraintLayout rootLayoutView = this.rootView;
    // i6 is derived from i2, the counter read on entry, not from the callSeed written above.
    int i6 = i2 + 87;
    callSeed = i6 % 128;
    int i7 = i6 % 2;
    return rootLayoutView;
  }

  public static MailboxHeaderNotificationBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = callCounter + 33;
    callSeed = i1 % 128;
    // The attach flag is true only when i1 is even. With callCounter at 0, i1 is 33, so false is
    // passed and callSeed becomes 33.
    MailboxHeaderNotificationBinding inflate = inflate(inflater, null, i1 % 2 == 0);
    int i2 = callSeed + 97;
    callCounter = i2 % 128;
    int i3 = i2 % 2;
    return inflate;
  }

  public static MailboxHeaderNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i2 = 2 % 2;
    // Inflated with false and attached separately, so bind receives the layout root rather than
    // the parent.
    View inflate = inflater.inflate(R.layout.mailbox_header_notification, parent, false);
    if (attachToParent) {
      int i3 = callSeed + 33;
      callCounter = i3 % 128;
      if (i3 % 2 != 0) {
        parent.addView(inflate);
        ((Object) null).hashCode();
        throw null;
      }
      parent.addView(inflate);
    }
    MailboxHeaderNotificationBinding bind = bind(inflate);
    int i4 = callSeed + 71;
    callCounter = i4 % 128;
    int i5 = i4 % 2;
    return bind;
  }

  public static MailboxHeaderNotificationBinding bind(View rootView2) {
    int i = 2 % 2;
    int i2 = callCounter + 21;
    callSeed = i2 % 128;
    int i6 = i2 % 2;
    // Children are looked up in the order optionalBarButton, primaryBarButton, secondaryBarButton,
    // titleBarLabel, and i3 keeps the last ID tried for the error message.
    int i3 = R.id.optionalBarButton;
    ImageView imageView = (ImageView) rootView2.findViewById(i3);
    if (imageView != null) {
      i3 = R.id.primaryBarButton;
      ImageView imageView4 = (ImageView) rootView2.findViewById(i3);
      if (imageView4 != null) {
        // With callCounter at 0, i4 is 3, which is odd, so the else branch does the lookup. Later,
        // i5 is 117, which is also odd, so the binding is returned.
        int i4 = callCounter + 3;
        callSeed = i4 % 128;
        ImageView imageView5;
        if (i4 % 2 == 0) {
          i3 = R.id.secondaryBarButton;
          imageView5 = (ImageView) rootView2.findViewById(i3);
          int i7 = 62 / 0;
        } else {
          i3 = R.id.secondaryBarButton;
          imageView5 = (ImageView) rootView2.findViewById(i3);
        }
        if (imageView5 != null) {
          i3 = R.id.titleBarLabel;
          TextView textView2 = (TextView) rootView2.findViewById(i3);
          if (textView2 != null) {
            // The root is cast to ConstraintLayout rather than looked up.
            MailboxHeaderNotificationBinding mailboxHeaderNotificationBinding = new MailboxHeaderNotificationBinding((ConstraintLayout) rootView2, imageView, imageView4, imageView5, textView2);
            int i5 = callCounter + 117;
            callSeed = i5 % 128;
            if (i5 % 2 == 0) {
              int i8 = 63 / 0;
            }
            return mailboxHeaderNotificationBinding;
          }
        }
      }
    }
    // Reached when any of the four lookups returns null. The resource name of the ID in i3 is
    // added to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i3)));
  }
}
