/*
 * Supplies a title through ValueProvider.get: get calls buildTitle, which calls resolveTitle.
 * resolveTitle returns KeyModule.provide() after Dagger's Preconditions.checkNotNullFromProvides,
 * which throws if the value is null. Each method moves flowCounter and flowState modulo 128, and
 * where the parity test holds it throws instead of returning.
 */
package app;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel_HiltModules;
import dagger.internal.Preconditions;

public final class TitleProvider implements ValueProvider {
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = buildTitle();
        int i4 = flowState + 85;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public static String resolveTitle() {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String invokeOrThrow = Preconditions.checkNotNullFromProvides(OverdueViewModel_HiltModules.KeyModule.provide());
        int i4 = flowCounter + 25;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return invokeOrThrow;
    }

    public String buildTitle() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            resolveTitle();
            ((Object) null).hashCode();
            throw null;
        }
        String resolveTitle2 = resolveTitle();
        int i3 = flowCounter + 43;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return resolveTitle2;
    }
}
