/*
 * Closes every action bottom dialog, records the current fragment's class, clears the fragment
 * stack, and then tests that class against a class whose name decode builds at run time. For a
 * matching fragment it casts to WorkflowFragment. When that fragment has pending changes and its
 * backNavigation returns true, run stops there. Otherwise the message goes to the shared
 * InfoBottomSheet, whose listener closes the action dialog and, on the primary action, also shows
 * the sheet's content in a separate dialog. Any Throwable is rethrown as the same object through
 * sneakyThrow.
 */
package app;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.HomeActivity;

/**
 * Clears the fragment stack and shows the message in an info bottom sheet,
 * unless the current fragment takes over through its own back navigation.
 */
public class ShowMessageRunnable implements Runnable {
    private static final byte[] encodedBytes = {};
    private static final int encodingSeed;
    // Counters driving the opaque branch checks below.
    private static int remove;
    private static int flowState;
    /**
     * Text shown in the info sheet, set once by the constructor.
     */
    private String message;

    static {
        encodingSeed = 103;
        remove = 0;
        flowState = 1;
    }

    public ShowMessageRunnable(final String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            final int unused = 2 % 2;
            // Open action dialogs are closed before the fragment stack is touched.
            ActionBottomDialog.getInstance().closeAll();
            final Fragment currentFragment = HomeActivity.getMainActivity().getCurrentFragment();
            // The class is read before clearFragmentStack, so the check below applies to the
            // fragment that was on screen.
            final Class fragmentClass = currentFragment.getClass();
            HomeActivity.getMainActivity().clearFragmentStack();
            final byte seed = encodedBytes[18];
            final byte seedByte = (byte) seed;
            final Object[] decoded = new Object[1];
            decode((byte) (seed + 1), seedByte, (byte) (seedByte + 1), decoded);
            // Class.forName can throw ClassNotFoundException; that and any other Throwable reach
            // the catch block and are rethrown.
            if (Class.forName((String) decoded[0]).isAssignableFrom(fragmentClass)) {
                final WorkflowFragment workflowFragment = (WorkflowFragment) currentFragment;
                // Both conditions must hold for the early return; otherwise execution falls
                // through to the info sheet.
                if (workflowFragment.hasThingsToChangeBeforeBackToWorkflow()) {
                    final int backStep = ShowMessageRunnable.remove + 123;
                    ShowMessageRunnable.flowState = backStep % 128;
                    final int backParity = backStep % 2;
                    if (workflowFragment.backNavigation()) {
                        final int doneStep = ShowMessageRunnable.remove + 125;
                        ShowMessageRunnable.flowState = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            final int crash = 40 / 0;
                        }
                        return;
                    }
                }
            }
            InfoBottomSheet.getInstance()
                    .show(this.message, HomeActivity.getMainActivity(),
                    new InfoBottomSheet.Listener() {
                private static int listenerCounter;
                private static int listenerState = 1;

                @Override
                public void onClose() {
                    final int unused = 2 % 2;
                    final int step = listenerCounter + 53;
                    listenerState = step % 128;
                    final int parity = step % 2;
                    ActionBottomDialog.getInstance().close();
                    final int nextStep = listenerState + 125;
                    listenerCounter = nextStep % 128;
                    final int nextParity = nextStep % 2;
                }

                @Override
                public void onPrimaryAction() {
                    final int unused = 2 % 2;
                    final int step = listenerCounter + 119;
                    listenerState = step % 128;
                    final int parity = step % 2;
                    ActionBottomDialog.getInstance().close();
                    // After the dialog closes, the sheet's content is shown again in a dialog on
                    // the host activity.
                    DialogHelper.showDialogNoListener(ActivityProvider.getInstance().getHostActivity(),
                            InfoBottomSheet.getInstance().getDialogContent(),
                            false);
                    final int nextStep = listenerCounter + 47;
                    listenerState = nextStep % 128;
                    final int nextParity = nextStep % 2;
                }
            });
            final int step = ShowMessageRunnable.remove + 27;
            ShowMessageRunnable.flowState = step % 128;
            if (step % 2 == 0) {
                final int crash = 4 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from encodedBytes; the result is stored in out[0].
    private static void decode(byte lengthKey, short indexKey, int valueKey, Object[] out) {
        // The output has lengthKey * 4 + 28 bytes. The first byte is 111 - 2 * valueKey, and each
        // later byte is the previous value minus source[index] minus 9, with index starting at
        // indexKey + 5. For lengthKey 1 the loop fills 32 bytes and stops once pos reaches 31.
        int index = indexKey + 4;
        int lengthBase = lengthKey * 4;
        int value = 111 - valueKey * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[lengthBase + 28];
        int last = lengthBase + 27;
        int pos;
        if (source == null) {
            value = last + -value - 9;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            index++;
            if (pos == last) {
                // This String constructor, given hibyte 0, maps each byte b to the char (b &
                // 0xFF).
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 9;
            pos = nextPos;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so a checked exception passes through run
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
