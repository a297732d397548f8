/*
 * Runnable that replaces the current screen with an info bottom sheet for target. run dismisses
 * the action dialog, gets the current fragment from the host by reflection, and clears the
 * fragment stack. If the fragment's class matches a type named by decodeString, and that fragment
 * has pending changes and handles back navigation, run stops. Otherwise it shows the info sheet on
 * the host's main activity. Each reflective helper looks up the host class by a decoded name and
 * builds a fresh host instance.
 */
package ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ShowInfoSheetTask implements Runnable {
    /**
     * Source table read by decodeString; entry 1 seeds the base values in run and findHostClass.
     */
    private static final byte[] encodedBytes = {};
    /**
     * keySeed & 7 is 1 here (241 is binary 11110001), the offset used in run.
     */
    private static final int keySeed = 241;
    /**
     * Identifier handed to InfoBottomSheetManager.show.
     */
    private String target;

    public ShowInfoSheetTask(String target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            ActionBottomDialogManager.getInstance().dismiss();
            Fragment fragment = (Fragment) getCurrentFragment();
            Class fragmentClass = fragment.getClass();
            // The fragment's class was captured first, so the check below still tests the screen
            // that was current before the stack was cleared.
            clearFragmentStack();
            // With offset 1, decodeString starts reading the table at index 1 * 42 + 4 = 46.
            byte offset = (byte) (keySeed & 7);
            byte base = (byte) encodedBytes[1];
            Object[] decoded = new Object[1];
            decodeString(offset, base, (byte) base, decoded);

            // The current screen may handle the back navigation itself.
            if (Class.forName((String) decoded[0]).isAssignableFrom(fragmentClass)) {
                // The cast holds only because the isAssignableFrom check above matched.
                WorkflowBackHandler handler = (WorkflowBackHandler) fragment;
                // The && short-circuits, so backNavigation runs only when there are changes, and
                // run returns only if both calls report true.
                if (handler.hasThingsToChangeBeforeBackToWorkflow() && handler.backNavigation()) {
                    return;
                }
            }

            // Each getHostInstance call builds a new host and invokes getMainActivity again.
            if (getHostInstance() != null) {
                InfoBottomSheetManager.getInstance()
                        .show(target, (Activity) getHostInstance(), new InfoBottomSheetManager.Listener() {
                    @Override
                    public void onPrimaryAction() {
                        ActionBottomDialogManager.getInstance().hide();
                    }

                    @Override
                    public void onSecondaryAction() {
                        // The action dialog is hidden before the configuration dialog is presented
                        // with the sheet's content.
                        ActionBottomDialogManager.getInstance().hide();
                        Activity activity = BottomDialogContext.getInstance().getCurrentActivity();
                        InfoBottomSheetManager sheet = InfoBottomSheetManager.getInstance();
                        ConfigurationBottomDialogHelper.present(activity, sheet.getSheetContent(), false);
                    }
                });
            }
        } catch (Throwable throwable) {
            // Passes the original throwable on unchanged, checked or not, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Rebuilds the class name with base and base + 1 as seeds, and returns null after logging if
     * no such class loads.
     */
    private static Class findHostClass() {
        Class hostClass = null;
        try {
            byte base = (byte) encodedBytes[1];
            byte next = (byte) (base + 1);
            Object[] decoded = new Object[1];
            decodeString(base, next, (byte) next, decoded);
            hostClass = Class.forName((String) decoded[0]);
        } catch (ClassNotFoundException e) {
            AppLog.error("Error", e);
        }
        return hostClass;
    }

    /**
     * Needs an accessible no-argument constructor; any reflective failure is logged and yields
     * null.
     */
    private static Object getHostInstance() {
        Class hostClass = findHostClass();
        Object mainActivity = null;
        if (hostClass != null) {
            Object host = null;

            try {
                host = hostClass.newInstance();
            } catch (InstantiationException e) {
                AppLog.error("Error", e);
            } catch (IllegalAccessException e) {
                AppLog.error("Error", e);
            }

            if (host != null) {
                Method method = null;

                try {
                    method = hostClass.getMethod("getMainActivity");
                } catch (NoSuchMethodException e) {
                    AppLog.error("Error", e);
                }

                if (method != null) {
                    try {
                        // getMethod finds only public methods, so this call sets a flag that is
                        // already satisfied.
                        method.setAccessible(true);
                        mainActivity = method.invoke(host);
                    } catch (IllegalAccessException e) {
                        AppLog.error("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLog.error("Error", e);
                    }
                }
            }
        }

        return mainActivity;
    }

    /**
     * Looks up getCurrentFragment on the host class and invokes it on a new host instance,
     * returning null after logging on failure.
     */
    private static Object getCurrentFragment() {
        Class hostClass = findHostClass();
        Object host = getHostInstance();
        Object fragment = null;
        if (hostClass != null) {
            Method method = null;

            try {
                method = hostClass.getMethod("getCurrentFragment");
            } catch (NoSuchMethodException e) {
                AppLog.error("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    fragment = method.invoke(host);
                } catch (IllegalAccessException e) {
                    AppLog.error("Error", e);
                } catch (InvocationTargetException e) {
                    AppLog.error("Error", e);
                }
            }
        }

        return fragment;
    }

    /**
     * Invokes the host's clearFragmentStack the same way getCurrentFragment reaches its method,
     * logging instead of throwing on failure.
     */
    private static void clearFragmentStack() {
        Class hostClass = findHostClass();
        Object host = getHostInstance();
        if (hostClass != null) {
            Method method = null;

            try {
                method = hostClass.getMethod("clearFragmentStack");
            } catch (NoSuchMethodException e) {
                AppLog.error("Error", e);
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    method.invoke(host);
                } catch (IllegalAccessException e) {
                    AppLog.error("Error", e);
                } catch (InvocationTargetException e) {
                    AppLog.error("Error", e);
                }
            }
        }

    }

    // Rebuilds a string from encodedBytes; the seeds pick the start, first value and length.
    private static void decodeString(int offset, short base, byte length, Object[] out) {
        // The first character is 111 - base; each later one adds the next table byte.
        int value = 111 - base;
        // The table is read from offset * 42 + 4 onward.
        int index = offset * 42 + 4;
        byte[] data = encodedBytes;
        int scaled = length * 15;
        // The result always has length * 15 + 28 characters, so a length of 0 gives 28.
        byte[] chars = new byte[scaled + 28];
        int last = scaled + 27;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        // Each character is the running sum of table bytes, truncated to a byte.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this constructor maps each byte to the char of its
                // unsigned value, 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            position++;
            index++;
            value += next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at runtime, so any throwable escapes without a throws
     * clause. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
