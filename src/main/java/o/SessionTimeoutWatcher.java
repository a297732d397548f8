package o;

import android.app.Activity;
import android.util.Base64;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class SessionTimeoutWatcher implements Runnable {
    /**
     * Read once when the watcher is built, so later config changes do not affect a running
     * watcher.
     */
    int timeoutSeconds = TimeoutConfig.getInstance().getTimeoutSeconds();
    /**
     * Static, so the countdown is shared by every watcher and can be restarted through
     * resetStartTime.
     */
    private static volatile Long startTime;
    private static byte key = -54;

    // Decodes Base64, then reverses the bytes and XORs each with the key.
    private void decodeBase64Xor(String encoded, Object[] result) {
        byte[] obscured = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[obscured.length];

        for (int i = 0; i < obscured.length; i++) {
            // Output byte i comes from input byte length-1-i. For 3 bytes, decoded[0] =
            // obscured[2] ^ key.
            decoded[i] = (byte) (obscured[obscured.length - i - 1] ^ key);
        }

        // The string is handed back through the first slot of the caller's array.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void run() {
        startTime = new Date().getTime();
        Boolean doRelease = true;
        // Poll every two seconds until the timeout has passed since the last reset.
        while (doRelease) {
            try {
                // Because of the two-second poll, the timeout is noticed up to about two seconds
                // late. A 30 s timeout fires after 30 to 32 s.
                Thread.sleep(2000L);
            }catch(InterruptedException ex) {
                ErrorLogger.log("Error", ex);
            }

            // The elapsed time must be strictly greater than the timeout. For example, 300 s is
            // 300000 ms.
            if(new Date().getTime() - startTime > (timeoutSeconds * 1000)) {
                doRelease = false;
            }
        }
        // Nothing happens if the session has already ended during the wait.
        if(SessionManager.getInstance().isSessionActive()) {
            // The current activity is looked up before cleanup runs, and cleanup runs before any
            // dialog or navigation.
            Activity currentActivity = findCurrentActivity();
                        (new SessionCleanupTask()).run();
            if(currentActivity != null) {
                String message = currentActivity.getString(AppResources.string.sessionTimeoutMessage);
                // Encoded resource strings carry the "%!#" prefix.
                if (message.startsWith("%!#")) {
                    // Drops the three-character prefix, so "%!#abc" becomes "abc".
                    String after = message.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(after, decoded);
                    message = ((String)decoded[0]).intern();
                }
                DialogHelper.showDialog(
                    currentActivity, message,
                    false, new ConfirmClickListener(this, currentActivity)
                );
            } else if (findFirstActivity() != null) {
                // With no unpaused activity, any activity is used instead, and no dialog is shown.
                ScreenNavigator.showFeeScreen(findFirstActivity());
            } else {
                // Reached only when no activity is found at all.
                ScreenNavigator.dispatch(new Object[0], -1597588923, 1597588928, (int)System.currentTimeMillis());
            }
        }
    }

    public static void resetStartTime() {
        startTime = new Date().getTime();
    }

    // Returns the first activity of the ActivityThread that is not paused.
    public static Activity findCurrentActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            // Reads private framework state. Any lookup failure is logged and gives null.
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            if (activities == null) {
                return null;
            }
            // "First" follows the map's iteration order.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException ex) {
            ErrorLogger.log("Error", ex);
        } catch (NoSuchMethodException ex) {
            ErrorLogger.log("Error", ex);
        } catch (IllegalAccessException ex) {
            ErrorLogger.log("Error", ex);
        } catch (InvocationTargetException ex) {
            ErrorLogger.log("Error", ex);
        } catch (NoSuchFieldException ex) {
            ErrorLogger.log("Error", ex);
        } catch (NullPointerException ex) {
            ErrorLogger.log("Error", ex);
        }
        return null;
    }

    // Returns the first activity of the ActivityThread, paused or not.
    public Activity findFirstActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            if (activities == null) {
                return null;
            }
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field activityField = activityRecordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                // Returns on the first entry, so an empty map falls through to null.
                return (Activity) activityField.get(activityRecord);
            }
        } catch (ClassNotFoundException ex) {
            ErrorLogger.log("Error", ex);
        } catch (NoSuchMethodException ex) {
            ErrorLogger.log("Error", ex);
        } catch (IllegalAccessException ex) {
            ErrorLogger.log("Error", ex);
        } catch (InvocationTargetException ex) {
            ErrorLogger.log("Error", ex);
        } catch (NoSuchFieldException ex) {
            ErrorLogger.log("Error", ex);
        } catch (NullPointerException ex) {
            ErrorLogger.log("Error", ex);
        }
        return null;
    }
}
