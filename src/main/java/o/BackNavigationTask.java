/*
 * Handles a back request on the main activity. If the activity can go back, open bottom dialogs
 * are dismissed first. If the current fragment's class is assignable to a class whose name comes
 * from decodeString, that fragment's backNavigation is asked whether to pop it, and a true answer
 * removes the last fragment. Otherwise the activity's goBack is tried, and when it returns false a
 * non-cancelable logout confirmation appears. Afterwards, reaching the landing page clears the
 * FirstUiEventShowToast instance.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.HomeActivity;

public class BackNavigationTask implements Runnable {
    private static final byte[] encodedTableA = {};
    private static final int encodedLengthA = 144;
    private static int stateCounter = 0;
    private static int stateSlot = 1;

    /**
     * Every failure inside the main path, checked or not, is rethrown unwrapped through rethrow.
     */
    @Override // java.lang.Runnable
    public void run() {
        int i = 2 % 2;
        int i2 = (stateSlot + 95) % 128;
        stateCounter = i2;
        if (!(i2 % 2 != 0)) {
            try {
                HomeActivity homeActivity = HomeActivity.getMainActivity();
                Fragment currentFragment = homeActivity.getCurrentFragment();
                Class<?> cls = currentFragment.getClass();
                if (homeActivity.canGoBack()) {
                    BottomDialogManager.getInstance().dismissAll();
                }
                byte b = (byte) encodedTableA[18];
                byte b1 = (byte) (b + 1);
                Object[] objArr = new Object[1];
                // decodeString puts its result in objArr[0], and the next line reads it as a class
                // name.
                decodeString(b, b1, (byte) b1, objArr);
                navigation: {
                    // isAssignableFrom is true for that class or any subclass, and only then is
                    // the cast to BackNavigationAware reached.
                    if (Class.forName((String) objArr[0]).isAssignableFrom(cls)) {
                        int i3 = (stateSlot + 109) % 128;
                        stateCounter = i3;
                        if (i3 % 2 != 0) {
                            ((BackNavigationAware) currentFragment).backNavigation();
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        // A true answer removes the fragment and breaks out of the labeled block,
                        // which skips goBack. A false answer falls through to goBack.
                        if (((BackNavigationAware) currentFragment).backNavigation()) {
                            homeActivity.removeLastFragment();
                            break navigation;
                        }
                    }
                    // When goBack returns false, the user is offered a logout instead.
                    if (!homeActivity.goBack()) {
                        showLogoutDialog(homeActivity);
                    }
                }
                // Checked after either navigation path, on a freshly fetched main activity.
                if (HomeActivity.getMainActivity().inLandingPage()) {
                    FirstUiEventShowToast.getInstance().clear();
                    int i4 = (stateCounter + 41) % 128;
                    stateSlot = i4;
                    int i5 = i4 % 2;
                }
            } catch (Throwable th) {
                // Class.forName may throw ClassNotFoundException, which run cannot declare;
                // rethrow lets it escape as it is.
                throw rethrow(th);
            }
        } else {
            HomeActivity homeActivity2 = HomeActivity.getMainActivity();
            Fragment currentFragment2 = homeActivity2.getCurrentFragment();
            currentFragment2.getClass();
            homeActivity2.canGoBack();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * setCancelable(false) blocks dismissal by the back key or by tapping outside, so a button
     * must be chosen. The negative button has no listener and simply closes the dialog, while the
     * positive one runs LogoutClickListener. All three texts are looked up by key in DialogHelper.
     */
    private void showLogoutDialog(Activity activity) {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(DialogHelper.getText("logoutMessage")).setCancelable(false).setPositiveButton(DialogHelper.getText("afirmativo"), new LogoutClickListener(activity)).setNegativeButton(DialogHelper.getText("negativo"), null);
        builder.create().show();
        int i2 = (stateSlot + 91) % 128;
        stateCounter = i2;
        if (!(i2 % 2 != 0)) {
            return;
        }
        throw null;
    }

    /**
     * Holds the activity passed to DialogHelper.showFeeDialogFor once the positive button is
     * pressed; onClick does not read which button fired it.
     */
    class LogoutClickListener implements DialogInterface.OnClickListener {
        private static int clickStateCounter = 1;
        private static int clickStateSlot = 0;
        private Activity activity;

        public LogoutClickListener(Activity activity) {
            this.activity = activity;
        }

        @Override // android.content.DialogInterface.OnClickListener
        public void onClick(DialogInterface dialog, int which) {
            int i = 2 % 2;
            int i2 = (clickStateSlot + 53) % 128;
            clickStateCounter = i2;
            int i3 = i2 % 2;
            DialogHelper.showFeeDialogFor(this.activity);
            int i4 = (clickStateSlot + 51) % 128;
            clickStateCounter = i4;
            int i5 = i4 % 2;
        }
    }

    // Decodes a string from encodedTableA into objArr[0].
    private static void decodeString(short s, byte b, short s1, Object[] objArr) {
        // Builds a byte array of 28 - 4*b entries. The first is 111 - 4*s1, and each later one is
        // the previous value minus the next table byte, read from index s+5 on, minus 9, cast to
        // byte. For b = 1 the array holds 24 bytes and the loop stops when pos reaches 23. new
        // String(bytes, 0) then turns each byte into a char with high byte 0.
        int index = s + 4;
        byte[] table = encodedTableA;
        int offset = b * 4;
        int value = 111 - s1 * 4;
        byte[] chars = new byte[28 - offset];
        int last = 27 - offset;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last - 9;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(chars, 0);
                return;
            }
            index++;
            byte next = table[index];
            pos++;
            value = value + -next - 9;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow(th), so the compiler sees the
     * branch end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
