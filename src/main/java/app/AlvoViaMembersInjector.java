/*
 * Static helpers that write dependencies into an AlvoViaActivity's fields: an AlvoVia into
 * alvoVia, a Persistence into fIFPersistence, and an EnvironmentBox into environmentBox. Each
 * helper can be called on its own and in any order; none reads another's result. Each one also
 * moves the shared counters flowToken and flowCounter, whose parity decides whether it throws.
 */
package app;

import com.fenvovex.tech.android.bf.alvovia.AlvoViaActivity;
public final class AlvoViaMembersInjector implements ActivityInjector<AlvoViaActivity> {
    // Their values only steer the guard branches below.
    private static int flowToken = 1;
    private static int flowCounter;

    public static void injectAlvoVia(AlvoViaActivity alvoViaActivity,
            AlvoVia alvoVia) {
        int zero = 2 % 2;
        int step = flowCounter + 107;
        flowToken = step % 128;
        int parity = step % 2;
        // The field is written before the parity check, so it stays set even when the method then
        // throws.
        alvoViaActivity.alvoVia = alvoVia;
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounter + 11;
        flowToken = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void injectPersistence(AlvoViaActivity alvoViaActivity,
            Persistence persistence) {
        int zero = 2 % 2;
        // This reads flowToken, while injectAlvoVia reads flowCounter; each call therefore changes
        // the parity the other injectors will see next.
        int step = flowToken + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        // As in the other injectors, the assignment comes first and survives a throw from the
        // check below.
        alvoViaActivity.fIFPersistence = persistence;
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowCounter + 103;
        flowToken = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void injectEnvironmentBox(AlvoViaActivity alvoViaActivity,
            EnvironmentBox environmentBox) {
        int zero = 2 % 2;
        int step = flowToken + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        // No null check is made, so a null environmentBox simply clears the field.
        alvoViaActivity.environmentBox = environmentBox;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowToken + 1;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
