/*
 * Shows one alert at a time over a given activity and holds the state the dialog helpers share:
 * the activity, the message text and the dialogShown flag. While dialogShown is set, the show
 * methods skip their work. Otherwise they store the activity and message, set the flag and post a
 * Runnable to the activity's UI thread. Those runnables read the state back through
 * getCurrentActivity and getMessage. The button listeners later write the flag through dispatch,
 * which either stores a boolean into dialogShown or shows a dialog over the host activity, so a
 * new dialog can only appear after a press.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

public class ActionBottomDialogKtConfigurationBottomDialogPreview1 {
    /**
     * Written by the show methods once dialogShown is clear, and read by the runnables and
     * listeners to build the dialog and to finish the activity.
     */
    static Activity currentActivity;
    /**
     * Body text read by ListenerDialogRunnable and AcceptDialogRunnable; showSpannedDialog leaves
     * it unchanged.
     */
    private static String message;
    static int counter = 0;
    /**
     * While true, every public show method skips storing state and posting, so dialogs do not
     * stack.
     */
    private static boolean dialogShown;
    private static final String homeActivityName = "net.solsalio.android.core.gui.HomeActivity";
    static int stubCounter;

    static {
        stubCounter = 1;
        stubCounter = 101 % 128;
        int i = 101 % 2;
    }

    /**
     * Passes finishActivity as true and no extra listener, so pressing the button closes the
     * current activity.
     */
    public static void showMessageDialog(Activity activity, String message) {
        int i = 2 % 2;
        int i2 = stubCounter + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        showSimpleDialog(activity, message, true);
        int i4 = counter + 107;
        stubCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * With a null activity the activity and message are still stored, but nothing is posted.
     */
    public static void showDialog(Activity activity, String message, boolean finishActivity,
            DialogInterface.OnClickListener listener) {
        int i = 2 % 2;
        int i2 = counter + 63;
        int i3 = i2 % 128;
        stubCounter = i3;
        int i4 = i2 % 2;
        // If activity is null or finishing, no dialog is posted, so the flag is left clear.
        if (!dialogShown) {
            dialogShown = activity != null && !activity.isFinishing();
            currentActivity = activity;
            ActionBottomDialogKtConfigurationBottomDialogPreview1.message = message;
            if (activity != null) {
                i3 += 3;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    activity.isFinishing();
                    throw null;
                }
                if (!activity.isFinishing()) {
                    // ListenerDialogRunnable reads the message and activity from the statics set
                    // above, so they must be stored before this post.
                    activity.runOnUiThread(new ListenerDialogRunnable(listener, finishActivity));
                    int i6 = counter + 79;
                    stubCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        int i8 = counter + 5;
        stubCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 1 / 0;
        }
    }

    /**
     * Passes a null listener to showDialog, so the button only dismisses, updates the flag and
     * optionally finishes the activity.
     */
    public static void showSimpleDialog(Activity activity, String message, boolean finishActivity) {
        int i = 2 % 2;
        int i2 = stubCounter + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        showDialog(activity, message, finishActivity, (DialogInterface.OnClickListener) null);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stubCounter + 121;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
    }

    /**
     * Like showDialog, but the body is a TextView built from the Spanned text rather than the
     * stored message. color sets the text color, and linkMovementMethod makes the links in the
     * text clickable.
     */
    public static void showSpannedDialog(Activity activity, Spanned message, int color,
            boolean linkMovementMethod, boolean finishActivity, DialogInterface.OnClickListener listener) {
        int i2 = 2 % 2;
        if (!dialogShown) {
            int i3 = counter + 75;
            stubCounter = i3 % 128;
            if (i3 % 2 == 0) {
                dialogShown = true;
                currentActivity = activity;
            } else {
                dialogShown = true;
                currentActivity = activity;
            }
            // As in showDialog, a null or finishing activity leaves dialogShown clear.
            if (activity != null && !activity.isFinishing()) {
                // The view is created here, on the calling thread, before posting;
                // createSpannedView needs the non-null activity that the check above ensures.
                activity.runOnUiThread(new DialogWithViewRunnable(listener, finishActivity,
                        createSpannedView(message, color, currentActivity, linkMovementMethod)));
            } else {
                dialogShown = false;
            }
        }
        int i4 = stubCounter + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Callers must pass a non-null activity, because it is used directly to post the runnable once
     * the flag is clear.
     */
    public static void showAcceptDialog(Activity activity, String message, String btnText, boolean finishActivity) {
        int i = 2 % 2;
        int i2 = counter + 67;
        stubCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (!dialogShown) {
            dialogShown = true;
            currentActivity = activity;
            ActionBottomDialogKtConfigurationBottomDialogPreview1.message = message;
            // btnText becomes the runnable's message field, which AcceptClickListener forwards on
            // the press; the dialog body is the message stored just above.
            activity.runOnUiThread(new AcceptDialogRunnable(btnText, finishActivity));
        }
        int i4 = (counter + 29) % 128;
        stubCounter = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Takes the btnText from FirstUiEventNavigateTo and passes finishActivity as true, so the
     * activity is finished after the press.
     */
    public static void showDefaultAcceptDialog(Activity activity, String message) {
        int i = 2 % 2;
        int i2 = (stubCounter + 85) % 128;
        counter = i2;
        int i3 = i2 % 2;
        showAcceptDialog(activity, message, FirstUiEventNavigateTo.getInstance().getText(), true);
        int i4 = stubCounter + 87;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
    }

    /**
     * Sends the message through dispatch rather than writing the field, so the handler that runs
     * depends on the selector arguments.
     */
    public static void setMessage(String message) {
        dispatch(new Object[]{message}, 1057392860, -1057392859, (int) System.currentTimeMillis());
    }

    /**
     * Package-private accessor that the runnables use for the dialog body.
     */
    static String getMessage() {
        int i = 2 % 2;
        int i2 = counter + 1;
        stubCounter = i2 % 128;
        int i3 = i2 % 2;
        String msg = message;
        int i4 = counter + 91;
        stubCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return msg;
    }

    static Activity getCurrentActivity() {
        int i = 2 % 2;
        int i2 = stubCounter + 3;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return currentActivity;
    }

    /**
     * Handler for a Boolean in objArr[0]: it stores the value in dialogShown and returns it boxed,
     * which lets a caller cast the dispatch result back to Boolean.
     */
    private static Object applyDialogShown(Object[] objArr) {
        boolean showDialog = (Boolean) objArr[0];
        int i = 2 % 2;
        int i2 = stubCounter + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dialogShown = showDialog;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Boolean.valueOf(showDialog);
    }

    /**
     * Handler for a String in objArr[0]: it posts a PositiveDialogRunnable on the host activity
     * from BottomDialogKtBottomDialog12 and returns null, leaving dialogShown and currentActivity
     * untouched.
     */
    private static Object showHostDialog(Object[] objArr) {
        String message = (String) objArr[0];
        int i = 2 % 2;
        Activity hostActivity = BottomDialogKtBottomDialog12.getInstance().getHostActivity();
        hostActivity.runOnUiThread(new PositiveDialogRunnable(hostActivity, message));
        int i2 = stubCounter + 57;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
        return null;
    }

    // The selector arguments are combined so that the result picks the handler to run.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Any result other than 1 runs applyDialogShown, and a result of 1 runs showHostDialog.
        // Both get the same objArr, so its first element must fit the cast of whichever handler
        // runs.
        int i4 = ~i2;
        return i * -300 + i2 * 302 + ~(i | i2 | i3) * -301 + (~(i4 | i3) | ~(~i3 | i)) * -301
                + (~(~i | i3) | i4) * 301 != 1 ? applyDialogShown(objArr) : showHostDialog(objArr);
    }

    /**
     * Uses the same selector arguments as the dialog listeners and casts the dispatch result to
     * Boolean.
     */
    static boolean updateDialogShown(boolean shown) {
        return (Boolean) dispatch(new Object[]{shown}, -1602890120, 1602890120, (int) System.currentTimeMillis());
    }

    /**
     * Builds the body view for showSpannedDialog: 16dp text in the regular font, with padding on
     * every side except the bottom.
     */
    private static TextView createSpannedView(Spanned spanned, int i, Activity activity, boolean linkMovementMethod) {
        int i2 = 2 % 2;
        TextView textView = new TextView(activity);
        textView.setText(spanned);
        textView.setTextColor(i);
        Typeface typeface = BottomDialogPereview.getInstance().getRegularFont(activity.getApplicationContext());
        textView.setTypeface(typeface);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        // Converts 24dp to pixels; at a density of 2.0 this gives 48 px for the left, top and
        // right padding.
        int i3 = (int) (24.0f * activity.getApplicationContext().getResources().getDisplayMetrics().density);
        textView.setPadding(i3, i3, i3, 0);
        if (linkMovementMethod) {
            int i4 = (counter + 99) % 128;
            stubCounter = i4;
            if (i4 % 2 == 0) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                int i5 = 21 / 0;
            } else {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return textView;
    }
}
