/*
 * Binds the up-to-date mailbox layout, a LinearLayout root with a check icon and two text views
 * for a title and a message, to typed fields. The inflate overloads inflate the layout detached
 * from any parent, add it to the parent only when asked, and pass the view to bind. bind can also
 * be called on a view inflated elsewhere. It looks up the children in a fixed order, checkIcon,
 * then noNotificationMessage, then noNotificationTitle, and builds the binding only when all three
 * are found. getRoot and getRootLayout return the stored root.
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

public final class MailboxUpToDateBinding implements ViewBinding {
  private static int sideChannelDefault = 0;
  private static int notifyCounter = 1;

  private final LinearLayout rootView;

  /**
   * Public child views; bind checks each one for null before the constructor runs, so callers can
   * use them without checks.
   */
  public final ImageView checkIcon;

  public final TextView noNotificationMessage;

  public final TextView noNotificationTitle;

  @Override
  public View getRoot() {
    int dueness = 2;
    int CamelCaseOperator = dueness % dueness;
    int mailboxConfiguration = sideChannelDefault + 51;
    notifyCounter = mailboxConfiguration % 128;
    int checksum = mailboxConfiguration % 2;
    LinearLayout viewHolder;
    if (checksum == 0) {
      viewHolder = getRootLayout();
      int mfSuffixes = 46 / 0;
    } else {
      viewHolder = getRootLayout();
    }
    int UserTelephonyManager = sideChannelDefault + 77;
    notifyCounter = UserTelephonyManager % 128;
    if (UserTelephonyManager % dueness == 0) {
      int TelephonyManager = 57 / 0;
    }
    return viewHolder;
  }

  /**
   * Private, so every instance comes from bind with all three children already resolved.
   */
  private MailboxUpToDateBinding(LinearLayout rootView, ImageView checkIcon,
      TextView noNotificationMessage, TextView noNotificationTitle) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.noNotificationMessage = noNotificationMessage;
    this.noNotificationTitle = noNotificationTitle;
  }

  public LinearLayout getRootLayout() {
    int apkDownloader = 2;
    int CamelCaseOperator = apkDownloader % apkDownloader;
    int mfSuffixes = sideChannelDefault + 19;
    notifyCounter = mfSuffixes % 128;
    int channelConfig = mfSuffixes % apkDownloader;
    LinearLayout linearLayout = this.rootView;
    int encodingVersion = notifyCounter + 37;
    sideChannelDefault = encodingVersion % 128;
    if (encodingVersion % apkDownloader != 0) {
      int amOverlayFlag = 39 / 0;
    }
    return linearLayout;
  }

  /**
   * Convenience overload that passes no parent to the three-argument version.
   */
  public static MailboxUpToDateBinding inflate(LayoutInflater inflater) {
    int timeOffset = 2 % 2;
    int bpTypeRaw = sideChannelDefault + 19;
    notifyCounter = bpTypeRaw % 128;
    return inflate(inflater, null, bpTypeRaw % 2 == 0);
  }

  public static MailboxUpToDateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int interfaceId = 2;
    int hex8Value = interfaceId % interfaceId;
    // Inflated with attachToRoot false, so the returned view is the layout's own root; a non-null
    // parent only supplies layout parameters.
    View view = inflater.inflate(R.layout.mailbox_up_to_date, parent, false);
    // Attaching is done by hand afterward, which needs a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      int UserInterfaceController = sideChannelDefault + 123;
      notifyCounter = UserInterfaceController % 128;
      int remainder = UserInterfaceController % interfaceId;
      parent.addView(view);
    }

    MailboxUpToDateBinding binding = bind(view);
    int timeValue = notifyCounter + 47;
    sideChannelDefault = timeValue % 128;
    if (timeValue % interfaceId != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  public static MailboxUpToDateBinding bind(View rootView) {
    int amResult = 2;
    int controllerFamily = amResult % amResult;
    // Holds the ID of whichever view is being looked up and is updated before each lookup, so the
    // exception at the end names the first missing view. For example, if checkIcon is found but
    // noNotificationMessage is not, it still holds R.id.noNotificationMessage when the exception
    // is built.
    int ipAddress = R.id.checkIcon;
    ImageView checkIcon = rootView.findViewById(ipAddress);
    if (checkIcon != null) {
      ipAddress = R.id.noNotificationMessage;
      TextView noNotificationMessage = rootView.findViewById(ipAddress);
      if (noNotificationMessage != null) {
        int CaptioningManager = sideChannelDefault + 53;
        notifyCounter = CaptioningManager % 128;
        int pedalingControl = CaptioningManager % amResult;
        TextView noNotificationTitle;
        if (pedalingControl == 0) {
          ipAddress = R.id.noNotificationTitle;
          noNotificationTitle = rootView.findViewById(ipAddress);
          int CameraDeviceConfig = 47 / 0;
        } else {
          ipAddress = R.id.noNotificationTitle;
          noNotificationTitle = rootView.findViewById(ipAddress);
        }
        if (noNotificationTitle != null) {
          // The cast requires the view passed to bind to be a LinearLayout, matching the layout's
          // root.
          MailboxUpToDateBinding mailboxUpToDateBinding = new MailboxUpToDateBinding((LinearLayout) rootView, checkIcon, noNotificationMessage, noNotificationTitle);
          int densityLevel = notifyCounter + 105;
          sideChannelDefault = densityLevel % 128;
          int minutesChime = densityLevel % 2;
          return mailboxUpToDateBinding;
        }
      }
    }
    // Reached when any of the three lookups returns null, because each failing branch falls
    // through to this point.
    String ampFlags = rootView.getResources().getResourceName(ipAddress);
    throw new NullPointerException("Missing required view with ID: ".concat(ampFlags));
  }
}
