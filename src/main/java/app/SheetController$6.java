/*
 * A SheetController listener bound to one sheet. onAction forwards to the object that
 * SheetController.getListener returns for the held sheet, cast to Listener. onDismiss only updates
 * this class's counters and forwards nothing.
 */
package app;

class SheetController$6 implements SheetController.Listener {
    final SheetController sheet;

    static private int primaryCounter = 1;
    static private int secondaryCounter;
    SheetController$6(SheetController sheetController) {
        this.sheet = sheetController;
    }

    @Override
    public void onAction() {
        int zero = 2 % 2;
        int step = primaryCounter + 93;
        secondaryCounter = step % 128;
        int parity = step % 2;

        ((SheetController.Listener) SheetController.getListener(new Object[]{this.sheet},
                1694195478, -1694195477, (int) System.currentTimeMillis())).onAction();
        int nextStep = secondaryCounter + 81;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;

    }

    @Override
    public void onDismiss() {
        int zero = 2 % 2;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        int parity = step % 2;

    }
}
