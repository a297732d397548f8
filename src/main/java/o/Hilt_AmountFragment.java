/*
 * Wraps a factory object created with the instance; the getter and setter delegate to it, and each
 * call also steps the shared static counters modulo 128.
 */
package o;

public class Hilt_AmountFragment {
    private static int stateA;
    private static int stateB = 1;
    AmountViewModelImpl_HiltModules_KeyModule_ProvideFactory viewModelFactory = new AmountViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    public String INotificationSideChannel() {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The string comes from the factory's cancel(); this class stores nothing itself.
        String cancel = this.viewModelFactory.cancel();
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
        return cancel;
    }

    public void notify(String str) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The value is stored only inside the factory, so INotificationSideChannel() reads it back
        // from there.
        this.viewModelFactory.notify(str);
        int i4 = stateB + 95;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
    }
}
