/*
 * Binds the date-header list item layout, a LinearLayout root holding a single messageLabel
 * TextView. inflate creates and optionally attaches the view, and bind requires messageLabel and
 * casts the root. getRoot goes through getRootLayout. Every method other than the constructor
 * advances the shared static counters, which decide the branches taken.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.mailbox.R;

import androidx.viewbinding.ViewBinding;

public final class MailboxItemDateHeaderBinding implements ViewBinding {
  // Counters advanced on every call; their parity selects branches that throw.
  private static int callCounter = 0;
  private static int callSeed = 1;
  private final LinearLayout rootView;

  public final TextView messageLabel;

  @Override
  public View getRoot() {
    int i2 = 2 % 2;
    // With callCounter at 0, i3 is 7, so i is 1 and the check below is skipped.
    int i3 = callCounter + 7;
    callSeed = i3 % 128;
    int i = i3 % 2;
    LinearLayout rootLayout = getRootLayout();
    if (i == 0) {
      int unused = 38 / 0;
    }
    return rootLayout;
  }

  private MailboxItemDateHeaderBinding(LinearLayout linearLayout, TextView textView) {
    this.rootView = linearLayout;
    this.messageLabel = textView;
  }

  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    // Writes callCounter and then derives callSeed from that new value. With callSeed at 1,
    // callCounter becomes 68 and callSeed becomes 79.
    int i2 = callSeed + 67;
    int i5 = callCounter = i2 % 128;
    int i6 = i2 % 2;
    LinearLayout linearLayout = this.rootView;
    int i3 = i5 + 11;
    callSeed = i3 % 128;
    int i4 = i3 % 2;
    return linearLayout;
  }

  public static MailboxItemDateHeaderBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = callSeed + 121;
    callCounter = i2 % 128;
    int i4 = i2 % 2;
    // Always passes a null parent and false. Trace from the initial counters: callCounter becomes
    // 122, and the nested calls leave callSeed at 49. Here i3 is 86, which is even, so the check
    // is skipped.
    MailboxItemDateHeaderBinding inflate = inflate(inflater, null, false);
    int i3 = callSeed + 37;
    callCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i5 = 60 / 0;
    }
    return inflate;
  }

  public static MailboxItemDateHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    View inflate = inflater.inflate(R.layout.mailbox_item_date_header, parent, false);
    if (attachToParent) {
      int i2 = callSeed + 13;
      callCounter = i2 % 128;
      int i3 = i2 % 2;
      // The view is added to the parent before bind runs, so a true flag needs a non-null parent.
      parent.addView(inflate);
    }
    MailboxItemDateHeaderBinding bind = bind(inflate);
    int i4 = callSeed + 83;
    callCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bind;
  }

  public static MailboxItemDateHeaderBinding bind(View rootView2) {
    int i = 2 % 2;
    int i2 = callCounter + 37;
    callSeed = i2 % 128;
    int i5 = i2 % 2;
    int i3 = R.id.messageLabel;
    TextView textView = (TextView) rootView2.findViewById(i3);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i3)));
    }
    // The root is cast to LinearLayout rather than looked up. A different root type fails here
    // with ClassCastException.
    MailboxItemDateHeaderBinding mailboxItemDateHeaderBinding = new MailboxItemDateHeaderBinding((LinearLayout) rootView2, textView);
    int i4 = callCounter + 55;
    callSeed = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mailboxItemDateHeaderBinding;
  }
}
