/*
 * Binds the notifications list layout, a ConstraintLayout root holding one RecyclerView. inflate
 * creates the view and hands it to bind, which requires the notificationList child and casts the
 * root. getRoot delegates to getRootLayout. Each method except the constructor rewrites the shared
 * static counters.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.mailbox.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MailboxFragmentNotificationsListBinding implements ViewBinding {
  // Counters advanced on every call; their parity selects branches that throw.
  private static int callCounter = 0;
  private static int callSeed = 1;
  private final ConstraintLayout rootView;

  public final RecyclerView notificationList;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = callSeed + 49;
    callCounter = i2 % 128;
    int i5 = i2 % 2;
    // With callSeed at 1, callCounter becomes 50. getRootLayout then sets callCounter to 14, and
    // i3 there is 85, which is odd, so the root is returned.
    ConstraintLayout rootLayout = getRootLayout();
    int i3 = callSeed + 51;
    callCounter = i3 % 128;
    int i4 = i3 % 2;
    return rootLayout;
  }

  private MailboxFragmentNotificationsListBinding(ConstraintLayout rootLayoutView, RecyclerView recyclerView) {
    this.rootView = rootLayoutView;
    this.notificationList = recyclerView;
  }

  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = callSeed + 13;
    int i4 = callCounter = i2 % 128;
    int i5 = i2 % 2;
    ConstraintLayout rootLayoutView = this.rootView;
    int i3 = i4 + 71;
    callSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootLayoutView;
  }

  public static MailboxFragmentNotificationsListBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i3 = callCounter + 45;
    callSeed = i3 % 128;
    int i2 = i3 % 2;
    // Always passes a null parent and false, so the returned view is never attached. Trace from
    // the initial counters: callSeed becomes 45, the nested calls leave callCounter at 56, and i4
    // is then 113, which is odd, so the check passes.
    MailboxFragmentNotificationsListBinding inflate = inflate(inflater, null, false);
    int i4 = callCounter + 57;
    callSeed = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return inflate;
  }

  public static MailboxFragmentNotificationsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = callSeed + 35;
    callCounter = i2 % 128;
    int i5 = i2 % 2;
    // The inflater never attaches, so it always returns the layout root for bind.
    View inflate = inflater.inflate(R.layout.mailbox_fragment_notifications_list, parent, false);
    if (attachToParent) {
      // This runs before bind, so the view is already in the parent when its children are looked
      // up.
      parent.addView(inflate);
      int i3 = callSeed + 33;
      callCounter = i3 % 128;
      int i4 = i3 % 2;
    }
    return bind(inflate);
  }

  public static MailboxFragmentNotificationsListBinding bind(View rootView2) {
    int i = 2 % 2;
    int i2 = callSeed + 55;
    callCounter = i2 % 128;
    int i5 = i2 % 2;
    // The RecyclerView is the only child this binding requires. A null lookup ends in the
    // exception below, which names the ID.
    int i3 = R.id.notificationList;
    RecyclerView recyclerView = (RecyclerView) rootView2.findViewById(i3);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i3)));
    }
    // The root is cast to ConstraintLayout. A layout with a different root type fails here with
    // ClassCastException.
    MailboxFragmentNotificationsListBinding mailboxFragmentNotificationsListBinding = new MailboxFragmentNotificationsListBinding((ConstraintLayout) rootView2, recyclerView);
    int i4 = callSeed + 11;
    callCounter = i4 % 128;
    int i6 = i4 % 2;
    return mailboxFragmentNotificationsListBinding;
  }
}
