/*
 * Binds the sub-header notification layout, a LinearLayout root holding one TextView, to typed
 * fields so callers reach the text view without their own lookup. Callers get an instance from one
 * of the inflate overloads, which inflate the layout resource and pass the resulting view to bind,
 * or they call bind directly on a view already inflated. bind looks up the text view by ID and
 * throws a NullPointerException naming the ID if it is absent. Only after that lookup succeeds
 * does bind build the binding through the private constructor. getRoot and getRootLayout both
 * return the stored root.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.mailbox.R;

import androidx.viewbinding.ViewBinding;

public final class MailboxSubHeaderNotificationBinding implements ViewBinding {
  private static int sideChannel = 0;
  private static int cancelCounter = 1;

  /**
   * Root view passed to bind, kept as the LinearLayout type that the layout's root is cast to.
   */
  private final LinearLayout rootView;

  /**
   * Public so callers can set the unread text directly; bind checks it is non-null before any
   * instance exists.
   */
  public final TextView unreadNotificationsTextView;

  @Override
  public View getRoot() {
    int bondsMax = 2;
    int CamelCaseOperator = bondsMax % bondsMax;
    int handoffRetainer = sideChannel + 13;
    cancelCounter = handoffRetainer % 128;
    int lst2 = handoffRetainer % bondsMax;
    LinearLayout rootLayout;
    if (!(lst2 == 0)) {
      rootLayout = getRootLayout();
    } else {
      rootLayout = getRootLayout();
      int MimeTypeParse = 8 / 0;
    }
    int manifestListWithVersions = cancelCounter + 63;
    sideChannel = manifestListWithVersions % 128;
    if (manifestListWithVersions % bondsMax != 0) {
      return rootLayout;
    }
    return rootLayout;
  }

  /**
   * Private so that instances come only from bind, after the required child view has been found.
   */
  private MailboxSubHeaderNotificationBinding(LinearLayout rootView, TextView unreadNotificationsTextView) {
    this.rootView = rootView;
    this.unreadNotificationsTextView = unreadNotificationsTextView;
  }

  public LinearLayout getRootLayout() {
    int blob = 2;
    int CamelCaseOperator = blob % blob;
    int yearsMode = cancelCounter + 125;
    sideChannel = yearsMode % 128;
    int chunk = yearsMode % blob;
    if (chunk != 0) {
      throw null;
    }
    return this.rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  public static MailboxSubHeaderNotificationBinding inflate(LayoutInflater inflater) {
    int split = 2 % 2;
    int handoffRetainer = sideChannel + 49;
    cancelCounter = handoffRetainer % 128;
    int SliceValue = handoffRetainer % 2;
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attaching path calls
   * parent.addView.
   */
  public static MailboxSubHeaderNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int appEntries = 2;
    int CamelCaseOperator = appEntries % 2;
    int glueKeys = cancelCounter + 57;
    sideChannel = glueKeys % 128;
    View view;
    if (glueKeys % appEntries != 0) {
      view = inflater.inflate(R.layout.mailbox_sub_header_notification, parent, true);
      if (!attachToParent) {
        return bind(view);
      }
    } else {
      view = inflater.inflate(R.layout.mailbox_sub_header_notification, parent, false);
      if (!attachToParent) {
        return bind(view);
      }
    }
    // Reached only when attachToParent is true; the inflated view is added to parent before it is
    // bound.
    parent.addView(view);
    int tailFlags = cancelCounter + 53;
    sideChannel = tailFlags % 128;
    int remainder = tailFlags % 2;
    return bind(view);
  }

  /**
   * rootView must be the layout's LinearLayout root; any other view type makes the cast in the
   * constructor call throw a ClassCastException.
   */
  public static MailboxSubHeaderNotificationBinding bind(View rootView) {
    int pinnedVersions = 2;
    int CamelCaseOperator = pinnedVersions % pinnedVersions;
    int tailFlags = cancelCounter + 27;
    sideChannel = tailFlags % 128;
    int freeformIndexedProp = tailFlags % pinnedVersions;
    TextView unreadNotificationsTextView;
    if (!(freeformIndexedProp == 0)) {
      unreadNotificationsTextView = rootView.findViewById(R.id.unreadNotificationsTextView);
      int quotient = 61 / 0;
    } else {
      unreadNotificationsTextView = rootView.findViewById(R.id.unreadNotificationsTextView);
    }
    if (unreadNotificationsTextView == null) {
      // Turns the numeric ID into its resource name so the exception message says which view the
      // layout lacks.
      String rawValue = rootView.getResources().getResourceName(R.id.unreadNotificationsTextView);
      throw new NullPointerException("Missing required view with ID: ".concat(rawValue));
    }
    MailboxSubHeaderNotificationBinding mailboxSubHeaderNotificationBinding = new MailboxSubHeaderNotificationBinding((LinearLayout) rootView, unreadNotificationsTextView);
    int flushCount = cancelCounter + 7;
    sideChannel = flushCount % 128;
    if (flushCount % 2 != 0) {
      int remainders = 1 / 0;
    }
    return mailboxSubHeaderNotificationBinding;
  }
}
