/*
 * Binds the layout that holds the delete and read floating action buttons. inflate creates the
 * view and optionally attaches it, bind finds both buttons by ID, and the private constructor
 * stores them. getRoot delegates to getRootLayout. All methods other than the constructor read and
 * rewrite the shared static counters, so a call's branch depends on earlier calls.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenvovex.tech.android.mailbox.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;

public final class MailboxFloatingActionButtonDeleteBinding implements ViewBinding {
  // Counters advanced on every call; their parity selects branches that throw.
  private static int callCounter = 0;
  private static int callSeed = 1;
  /**
   * Holds the same object as mailboxDeleteListButtonContainer, because bind passes the root view
   * for both.
   */
  private final LinearLayout rootView;

  public final FloatingActionButton deleteButton;

  public final LinearLayout mailboxDeleteListButtonContainer;

  public final FloatingActionButton readButton;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // Worked example: with callSeed at 1, i2 is 104, so callCounter becomes 104. Then i4 is 229,
    // which is odd, so the check passes and callSeed becomes 101.
    int i2 = callSeed + 103;
    callCounter = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout rootLayout = getRootLayout();
    int i4 = callCounter + 125;
    callSeed = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootLayout;
  }

  private MailboxFloatingActionButtonDeleteBinding(LinearLayout linearLayout, FloatingActionButton floatingActionButton, LinearLayout linearLayout2, FloatingActionButton floatingActionButton2) {
    this.rootView = linearLayout;
    this.deleteButton = floatingActionButton;
    this.mailboxDeleteListButtonContainer = linearLayout2;
    this.readButton = floatingActionButton2;
  }

  public LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = callCounter + 91;
    int i3 = callSeed = i2 % 128;
    int i4 = i2 % 2;
    LinearLayout linearLayout = this.rootView;
    int i5 = i3 + 11;
    callCounter = i5 % 128;
    int i6 = i5 % 2;
    return linearLayout;
  }

  public static MailboxFloatingActionButtonDeleteBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = callSeed + 55;
    callCounter = i2 % 128;
    // Trace from the initial counters: i2 is 56, which is even, so attachToParent is false and
    // callCounter is 56. bind then sets callCounter to 62 and callSeed to 69, and the
    // three-argument inflate sets callCounter to 76. That makes i3 equal 183, which is odd, so the
    // result is returned.
    MailboxFloatingActionButtonDeleteBinding inflate = inflate(inflater, null, i2 % 2 != 0);
    int i3 = callCounter + 107;
    callSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return inflate;
  }

  public static MailboxFloatingActionButtonDeleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i2 = 2 % 2;
    // Passing false returns the layout root itself, and attaching is done below with addView.
    View inflate = inflater.inflate(R.layout.mailbox_floating_action_button_delete, parent, false);
    if (attachToParent) {
      int i3 = callCounter + 1;
      callSeed = i3 % 128;
      if (i3 % 2 == 0) {
        parent.addView(inflate);
        int i4 = 12 / 0;
      } else {
        parent.addView(inflate);
      }
    }
    MailboxFloatingActionButtonDeleteBinding bind = bind(inflate);
    int i5 = callSeed + 7;
    callCounter = i5 % 128;
    int i6 = i5 % 2;
    return bind;
  }

  public static MailboxFloatingActionButtonDeleteBinding bind(View rootView2) {
    int i = 2 % 2;
    int i2 = callSeed + 61;
    callCounter = i2 % 128;
    int i5 = i2 % 2;
    // i3 tracks the ID being looked up, so the exception can name whichever button was missing.
    int i3 = R.id.deleteButton;
    FloatingActionButton floatingActionButton = (FloatingActionButton) rootView2.findViewById(i3);
    if (floatingActionButton != null) {
      // The root is cast to LinearLayout and serves as both the root and the container field.
      LinearLayout linearLayout = (LinearLayout) rootView2;
      i3 = R.id.readButton;
      FloatingActionButton floatingActionButton2 = (FloatingActionButton) rootView2.findViewById(i3);
      if (floatingActionButton2 != null) {
        // The constructor's argument order is root, deleteButton, container, readButton, so the
        // root appears twice.
        MailboxFloatingActionButtonDeleteBinding mailboxFloatingActionButtonDeleteBinding = new MailboxFloatingActionButtonDeleteBinding(linearLayout, floatingActionButton, linearLayout, floatingActionButton2);
        int i4 = callCounter + 7;
        callSeed = i4 % 128;
        if (i4 % 2 == 0) {
          throw null;
        }
        return mailboxFloatingActionButtonDeleteBinding;
      }
    }
    // Reached when either button lookup returns null. The resource name of the ID held in i3 is
    // added to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i3)));
  }
}
