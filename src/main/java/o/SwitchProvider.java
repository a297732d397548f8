/*
 * Supplies a SwitchModel as a javax.inject Provider. get delegates to buildSwitch, which passes
 * the module field to createSwitch. There, module.provideSwitch() is passed through
 * ResultChecks.check before it is returned. Each call also advances the static counters stateA and
 * stateB, which modulo 128 keeps within 0..127.
 */
package o;

import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import javax.inject.Provider;

public final class SwitchProvider implements Provider {
    private static int stateA = 1;
    private static int stateB = 0;

    private DocumentTypeModule module;

    @Override
    public Object get() {
        int padding = 2 % 2;
        int step = stateB + 45;
        stateA = step % 128;
        if (step % 2 == 0) {
            this.buildSwitch();
            ((Object) null).hashCode();
            throw null;
        }
        return this.buildSwitch();
    }


    public SwitchModel buildSwitch() {
        int padding = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        SwitchModel result = createSwitch(this.module);
        int next = stateA + 51;
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        return result;
    }

    public static SwitchModel createSwitch(DocumentTypeModule module) {
        int padding = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        SwitchModel result = ResultChecks.check(module.provideSwitch());
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return result;
    }

}
