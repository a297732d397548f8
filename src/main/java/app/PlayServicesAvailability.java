/*
 * Exposes a static singleton over an availability base class and adds the ways a problem is shown
 * to the user: alert dialogs, a progress dialog, status-bar notifications, and a receiver for
 * package installs. Dialog paths build through createErrorDialog, which returns null for code 0,
 * and then showDialogFragment picks the androidx or framework fragment manager. Notification paths
 * end in showErrorNotification2, which for code 18 schedules a recheck instead and otherwise
 * builds a notification with wearable and Oreo channel branches. The static initializer sets the
 * decode key, the lock and the instance before any use. Many public overrides simply delegate to
 * the base class.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.internal.base.zad;
import com.google.android.gms.internal.base.zae;
import com.google.android.gms.internal.base.zao;
import com.google.android.gms.internal.base.zap;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.nio.charset.StandardCharsets;

@RestrictedInheritance(explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance", allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {zad.class, zae.class})
public class PlayServicesAvailability extends PlayServicesAvailabilityBase {
    // Read under lock in showErrorNotification2; while it is null the fixed availability channel
    // id is used, and that channel is created or renamed as needed.
    private String availabilityChannelId;

    // Guards reads of availabilityChannelId.
    private static final Object lock;
    private static final PlayServicesAvailability instance;
    public static final int VERSION_CODE;
    // Set by initXorKey in the static initializer and used only by decodeString.
    private static byte xorKey;

    @Override
    @ResultIgnorabilityUnspecified
    public int getAvailabilityStatus(Context context) {
        return super.getAvailabilityStatus(context);
    }

    public static PlayServicesAvailability getInstance() {
        return instance;
    }

    @ResultIgnorabilityUnspecified
    public final PackageAddedReceiver watchPackageInstall(Context context, PackageAddedCallback callback) {
        // Matches every package-added broadcast; the "package" data scheme is needed because these
        // broadcasts carry a package URI.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        zao.aPn_(context, receiver, intentFilter);
        receiver.setContext(context);
        // When "com.google.android.gms" is absent, the callback fires at once, the receiver is
        // unregistered and null is returned; otherwise the registered receiver is returned to the
        // caller.
        if (!isPackagePresent(context, "com.google.android.gms")) {
            callback.onPackageAdded();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    public final boolean showResolutionNotification(Context context, ConnectionStatus connectionResult, int i) {
        // Instant apps never get a notification here, and the method returns false.
        if (AppEnvironment.isInstantApp(context)) {
            return false;
        }
        PendingIntent resolutionPendingIntent = getResolutionPendingIntent(context, connectionResult);
        if (resolutionPendingIntent != null) {
            // The resolution is wrapped in an activity PendingIntent from
            // ResolutionActivity.createIntent; FLAG_UPDATE_CURRENT makes an existing matching
            // PendingIntent take the new extras.
            showErrorNotification2(context, connectionResult.getErrorCode(), null, PendingIntent.getActivity(context, 0, ResolutionActivity.createIntent(context, resolutionPendingIntent, i, true), zap.notify | PendingIntent.FLAG_UPDATE_CURRENT));
            return true;
        }
        return false;
    }

    final Dialog createErrorDialog(Context context, int i, RedirectClickListener dialogRedirect, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnClickListener onClickListener) {
        // Code 0 yields no dialog, so showErrorDialog and showErrorDialogWithOptions return false
        // without showing anything.
        if (i == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
        // Only when the theme's alertDialogTheme entry is named "Theme.Dialog.Alert" does the
        // builder get an explicit theme argument; otherwise the plain builder is used.
        AlertDialog.Builder builder = "Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId)) ? new AlertDialog.Builder(context, 5) : null;
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorMessages.getMessage(context, i));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        String buttonText = ErrorMessages.getButtonText(context, i);
        // The positive button is added only when a label exists, and a supplied redirect listener
        // takes the place of onClickListener.
        if (buttonText != null) {
            if (dialogRedirect != null) {
                onClickListener = dialogRedirect;
            }
            builder.setPositiveButton(buttonText, onClickListener);
        }
        String title = ErrorMessages.getTitle(context, i);
        if (title != null) {
            builder.setTitle(title);
        }
        // A new, unthrown IllegalArgumentException is passed as the throwable so the warning
        // carries the caller's stack trace.
        Log.w("GoogleApiAvailability", String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", Integer.valueOf(i)), new IllegalArgumentException());
        return builder.create();
    }

    public final Dialog createUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        // The bar is indeterminate and visible from the start, because no progress value is ever
        // fed to it.
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorMessages.getMessage(activity, 18));
        builder.setPositiveButton("", (DialogInterface.OnClickListener) null);
        AlertDialog create = builder.create();
        // The dialog is shown right away under the "GooglePlayServicesUpdatingDialog" tag and is
        // also returned, so the caller can dismiss it.
        showDialogFragment(activity, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }

    final void showDialogFragment(Activity activity, Dialog dialog, String str, DialogInterface.OnCancelListener onCancelListener) {
        boolean isFragmentActivity;
        try {
            isFragmentActivity = activity instanceof FragmentActivity;
        } catch (NoClassDefFoundError e) {
            // the androidx fragment classes may be missing at runtime
            isFragmentActivity = false;
        }
        // An androidx activity gets a SupportErrorDialog on its support manager, and any other
        // activity gets a PlatformErrorDialog on the framework manager; both use str as the
        // fragment tag.
        if (isFragmentActivity) {
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportErrorDialog.newInstance(dialog, onCancelListener).show(supportFragmentManager, str);
            return;
        }
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        PlatformErrorDialog.wrapDialog(dialog, onCancelListener).show(fragmentManager, str);
    }

    final void showErrorNotification2(Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        int i;
        Log.w("GoogleApiAvailability", String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", Integer.valueOf(errorCode), null), new IllegalArgumentException());
        // Code 18 only schedules a recheck, whatever pendingIntent is. Other codes need a
        // pendingIntent. With none, code 6 logs a warning and any other code does nothing.
        if (errorCode == 18) {
            scheduleRecheck(context);
        } else if (pendingIntent != null) {
            Resources resources = context.getResources();
            String title = ErrorMessages.getNotificationTitle(context, errorCode);
            String text = ErrorMessages.getNotificationText(context, errorCode);
            NotificationManager notificationManager = (NotificationManager) Checks.checkNotNull(context.getSystemService("notification"));
            // Every variant is local-only and auto-cancels on tap, and its body uses big-text
            // style so long messages are not cut.
            CompatNotifications.Builder builder = new CompatNotifications.Builder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle((CharSequence) title).setStyle(new CompatNotifications.BigTextStyle().bigText(text));
            if (CompatChecker.isWearable(context)) {
                Checks.checkState(PlatformVersions.isAtLeastKitKatWatch());
                // The wearable branch uses the app's own icon and priority 2.
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                // When isWearableWithoutPlayStore holds, the intent goes on an action button;
                // otherwise a tap on the notification itself launches it.
                if (CompatChecker.isWearableWithoutPlayStore(context)) {
                    int actionIcon = CommonR.drawable.actionIcon;
                    String actionLabel = resources.getString(CommonR.string.actionLabel);
                    // resource strings with this prefix are stored encoded
                    if (actionLabel.startsWith("%!#")) {
                        Object[] decoded = new Object[1];
                        // The three-character marker is cut off before decoding, and the result is
                        // interned like a resource string.
                        decodeString(actionLabel.substring(3), decoded);
                        actionLabel = ((String) decoded[0]).intern();
                    }
                    builder.addAction(actionIcon, actionLabel, pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                CompatNotifications.Builder warningBuilder = builder.setSmallIcon(17301624);
                String tickerText = resources.getString(CommonR.string.tickerText);
                if (tickerText.startsWith("%!#")) {
                    Object[] decoded = new Object[1];
                    decodeString(tickerText.substring(3), decoded);
                    tickerText = ((String) decoded[0]).intern();
                }
                // The non-wearable branch sets ticker, timestamp, content intent and body text on
                // the notification.
                warningBuilder.setTicker(tickerText).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText((CharSequence) text);
            }
            if (PlatformVersions.isAtLeastOreo()) {
                Checks.checkState(PlatformVersions.isAtLeastOreo());
                String channelId;
                synchronized (lock) {
                    channelId = this.availabilityChannelId;
                }
                // With no channel id set, the fixed channel is created with importance 4 if it is
                // missing. If it exists under an outdated name, it is renamed by passing it back
                // to createNotificationChannel, which updates an existing channel.
                if (channelId == null) {
                    channelId = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = ErrorMessages.getChannelName(context);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(NotificationChannels.createNotificationChannel("com.google.android.gms.availability", channelName, 4));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(channelId);
            }
            Notification notification = builder.build();
            int i2 = errorCode;
            // Codes 1, 2 and 3 share notify id 10436, so for example a code-2 notification
            // replaces an earlier code-1 one, and the shared notificationCanceled flag is reset to
            // false. Every other code uses 39789.
            if (i2 == 1 || i2 == 2 || i2 == 3) {
                i = 10436;
                PlayServicesUtil.notificationCanceled.set(false);
            } else {
                i = 39789;
            }
            notificationManager.notify(i, notification);
        } else if (errorCode == 6) {
            Log.w("GoogleApiAvailability", "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
        }
    }

    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialog(Activity activity, HostFragment groupModel, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // The redirect listener is bound to the HostFragment, uses the resolution intent built
        // with "d" and takes 2 as its last argument.
        Dialog createErrorDialog = createErrorDialog(activity, i, RedirectClickListener.forFragment(groupModel, getErrorResolutionIntent(activity, i, "d"), 2), onCancelListener, null);
        if (createErrorDialog == null) {
            return false;
        }
        showDialogFragment(activity, createErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @Override
    public Intent getErrorResolutionIntent(Context context, int i, String str) {
        return super.getErrorResolutionIntent(context, i, str);
    }

    @Override
    public PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i2) {
        return super.getErrorResolutionPendingIntent(context, i, i2);
    }

    @Override
    public final String getErrorName(int i) {
        return super.getErrorName(i);
    }

    public void showErrorNotification(Context context, int i) {
        // Uses the tagged resolution PendingIntent built with 0 and "n", and passes a null tag.
        showErrorNotification2(context, i, null, getTaggedResolutionPendingIntent(context, i, 0, "n"));
    }

    final void scheduleRecheck(Context context) {
        // Posts message 1 after 120000 ms, which is two minutes. The handler keeps this instance
        // and the context until then.
        new RecheckHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    @Override
    public final boolean isResolvableError(int i) {
        return super.isResolvableError(i);
    }

    public Dialog createErrorDialogWithOptions(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // Same as showErrorDialog's dialog, but the redirect is bound to the activity with i2, and
        // the dialog is returned without being shown.
        return createErrorDialog(activity, i, RedirectClickListener.forActivity(activity, getErrorResolutionIntent(activity, i, "d"), i2), onCancelListener, null);
    }

    public PendingIntent getResolutionPendingIntent(Context context, ConnectionStatus connectionResult) {
        // A result's own resolution wins; otherwise one is built from its error code with 0.
        // showResolutionNotification treats a null result as having no resolution.
        if (connectionResult.hasResolution()) {
            return connectionResult.getResolution();
        }
        return getErrorResolutionPendingIntent(context, connectionResult.getErrorCode(), 0);
    }

    @ResultIgnorabilityUnspecified
    public boolean showErrorDialogWithOptions(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        Dialog createErrorDialogWithOptions = createErrorDialogWithOptions(activity, i, i2, onCancelListener);
        if (createErrorDialogWithOptions == null) {
            return false;
        }
        showDialogFragment(activity, createErrorDialogWithOptions, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @Override
    public int checkAvailability(Context context, int i) {
        return super.checkAvailability(context, i);
    }

    // Base64-decodes the input, reverses it and XORs each byte with the key.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reads from the end: for a 3-byte input, output byte 0 comes from input byte 2 and
            // output byte 2 from input byte 0.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result goes into objArr[0], so callers pass a one-slot array and read it back.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    static void initXorKey() {
        xorKey = -54;
    }

    static {
        // The key is set before the instance is constructed, and VERSION_CODE mirrors the base
        // class's value.
        initXorKey();
        lock = new Object();
        instance = new PlayServicesAvailability();
        VERSION_CODE = PlayServicesAvailabilityBase.VERSION_CODE;
    }
}
