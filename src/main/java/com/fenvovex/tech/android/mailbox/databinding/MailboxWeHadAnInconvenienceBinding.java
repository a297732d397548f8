/*
 * Binds the mailbox error-state layout, a LinearLayout root with a cloud icon, a label and a
 * try-again text view, to typed fields for callers. The inflate overloads inflate the layout
 * without attaching it, add the root to the parent only when asked, and pass the view to bind.
 * bind resolves the children in order, primaryCloudIcon, primaryIntermittentLabel, then
 * primaryTryAgainButton. It stops at the first missing one with a NullPointerException naming its
 * ID, and otherwise constructs the binding. getRoot returns the root through getRootLayout.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.mailbox.R;

import androidx.viewbinding.ViewBinding;

public final class MailboxWeHadAnInconvenienceBinding implements ViewBinding {
  private static int sideChannel = 1;
  private static int cancelCounter = 0;

  private final LinearLayout rootView;

  public final ImageView primaryCloudIcon;

  public final TextView primaryIntermittentLabel;

  /**
   * Typed as TextView, so the layout element with this ID has to be a TextView or a subclass of
   * it.
   */
  public final TextView primaryTryAgainButton;

  @Override
  public View getRoot() {
    int yearAdjust = 2;
    int CamelCaseOperator = yearAdjust % yearAdjust;
    int mimeTypesPath = sideChannel + 21;
    cancelCounter = mimeTypesPath % 128;
    int audioUuid = mimeTypesPath % 2;
    LinearLayout rootLayout = getRootLayout();
    int appGetTypeService = sideChannel + 119;
    cancelCounter = appGetTypeService % 128;
    if (appGetTypeService % yearAdjust == 0) {
      return rootLayout;
    }
    throw null;
  }

  /**
   * Private; bind is the only place that creates instances, after all three lookups succeed.
   */
  private MailboxWeHadAnInconvenienceBinding(LinearLayout rootView, ImageView primaryCloudIcon,
      TextView primaryIntermittentLabel, TextView primaryTryAgainButton) {
    this.rootView = rootView;
    this.primaryCloudIcon = primaryCloudIcon;
    this.primaryIntermittentLabel = primaryIntermittentLabel;
    this.primaryTryAgainButton = primaryTryAgainButton;
  }

  public LinearLayout getRootLayout() {
    int remoteInitialCall = 2;
    int CamelCaseOperator = remoteInitialCall % remoteInitialCall;
    int mimeTypesPath = sideChannel;
    int LongValueHolder = mimeTypesPath + 25;
    cancelCounter = LongValueHolder % 128;
    int remainder = LongValueHolder % 2;
    LinearLayout linearLayout = this.rootView;
    int localRefCallout = mimeTypesPath + 33;
    cancelCounter = localRefCallout % 128;
    if (localRefCallout % remoteInitialCall != 0) {
      throw null;
    }
    return linearLayout;
  }

  /**
   * Delegates with a null parent and attachment off, so the result is a detached root the caller
   * places itself.
   */
  public static MailboxWeHadAnInconvenienceBinding inflate(LayoutInflater inflater) {
    int yearEligibility = 2;
    int CamelCaseOperator = yearEligibility % yearEligibility;
    int totalYearEligibleAdjustment = cancelCounter + 101;
    sideChannel = totalYearEligibleAdjustment % 128;
    int aidServiceName = totalYearEligibleAdjustment % 2;
    boolean limitation = false;
    return inflate(inflater, null, limitation);
  }

  public static MailboxWeHadAnInconvenienceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int debugApp = 2;
    int request = debugApp % debugApp;
    View view;
    int applicationContext = sideChannel + 119;
    cancelCounter = applicationContext % 128;
    if (applicationContext % debugApp != 0) {
      // Inflated with attachToRoot false in both branches, so the view passed to bind is the
      // layout's root, not the parent.
      view = inflater.inflate(R.layout.mailbox_we_had_an_inconvenience, parent, false);
      // Without attachment the method returns before touching parent, which is why a null parent
      // is accepted on this path.
      if (!attachToParent) {
        return bind(view);
      }
    } else {
      view = inflater.inflate(R.layout.mailbox_we_had_an_inconvenience, parent, false);
      if (!attachToParent) {
        return bind(view);
      }
    }
    int context = cancelCounter + 67;
    sideChannel = context % 128;
    if (context % debugApp == 0) {
      parent.addView(view);
      throw null;
    }
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    parent.addView(view);

    return bind(view);
  }

  public static MailboxWeHadAnInconvenienceBinding bind(View rootView) {
    int facadeInstance = 2;
    int impl = facadeInstance % facadeInstance;
    // Tracks the ID of the current lookup so the exception below names the missing view. For
    // example, if the label lookup fails it holds R.id.primaryIntermittentLabel.
    int applicationContext = R.id.primaryCloudIcon;
    ImageView primaryCloudIcon = rootView.findViewById(applicationContext);
    if (!(primaryCloudIcon == null)) {
      int Mode = sideChannel + 119;
      cancelCounter = Mode % 128;
      int remainder = Mode % 2;
      applicationContext = R.id.primaryIntermittentLabel;
      TextView primaryIntermittentLabel = rootView.findViewById(applicationContext);
      if (primaryIntermittentLabel != null) {
        applicationContext = R.id.primaryTryAgainButton;
        TextView primaryTryAgainButton = rootView.findViewById(applicationContext);
        if (primaryTryAgainButton != null) {
          // rootView is cast to LinearLayout, so bind accepts only the layout's root, not a child
          // or a wrapping container.
          MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceBinding = new MailboxWeHadAnInconvenienceBinding((LinearLayout) rootView, primaryCloudIcon, primaryIntermittentLabel, primaryTryAgainButton);
          int checkFormat = cancelCounter + 65;
          sideChannel = checkFormat % 128;
          if (checkFormat % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return mailboxWeHadAnInconvenienceBinding;
        }
      }
    }
    // Shared failure path for all three null checks; getResourceName turns the numeric ID into a
    // readable name for the message.
    String appEntryWithPath = rootView.getResources().getResourceName(applicationContext);
    throw new NullPointerException("Missing required view with ID: ".concat(appEntryWithPath));
  }
}
