/*
 * Supplies a Screen for dependency injection: get calls provideScreen, which passes the
 * GetCardDetailUseCaseModule field to the static provideScreen. There the module builds the Screen
 * and Preconditions.checkNotNull rejects null. Each step changes the static counters lastSequence
 * and sequence and keeps each in 0 to 127.
 */
package o;

import net.solsalio.android.core.gui.di.module.GetCardDetailUseCaseModule;
import dagger.internal.Preconditions;

public final class ScreenFactory implements ObjectSupplier {
    /**
     * Shared by all instances; for example, the first get stores 0 + 29 = 29 into sequence.
     */
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Must be set before provideScreen runs, because the static form calls provideScreen on it
     * directly and a null module fails there.
     */
    private GetCardDetailUseCaseModule module;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 29;
        sequence = i2 % 128;
        Screen screen;
        if (i2 % 2 == 0) {
            screen = provideScreen();
            int i3 = 63 / 0;
        } else {
            screen = provideScreen();
        }
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return screen;
    }

    public Screen provideScreen() {
        int i = 2 % 2;
        int i2 = lastSequence + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Screen screen = provideScreen(this.module);
        int i4 = sequence + 103;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 53 / 0;
        }
        return screen;
    }

    /**
     * The result of provideScreen passes through Preconditions.checkNotNull before it is
     * returned.
     */
    public static Screen provideScreen(GetCardDetailUseCaseModule instance) {
        int i = 2 % 2;
        int i2 = lastSequence + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Screen screen = Preconditions.checkNotNull(instance.provideScreen());
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return screen;
    }
}
