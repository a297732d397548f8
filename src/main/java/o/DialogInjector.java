/*
 * Builds a component that supplies a FragmentABR4Dialog with a FragmentInjector. Callers get a
 * Builder from builder(), must pass a non-null ModuleActivity, then call build(). Construction
 * runs initialize, which turns that activity into two cached providers. Each inject call goes
 * through injectDialog and createInjector, which read both providers and hand a new
 * FragmentInjector to DialogMembersInjector. Static counters in the class and in the Builder are
 * shared by all instances and rewritten on most calls.
 */
package o;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import dagger.internal.DoubleCheck;
import com.fenvovex.tech.abr4_module.presenter.FragmentInjector;
import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog;

import common.ModuleCallbacks;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DialogInjector implements DialogComponent {
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * stored values stay within 0 to 127.
     */
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Both providers are set once in initialize and wrapped in DoubleCheck, so every get() after
     * the first returns the same cached object instead of calling the factory again.
     */
    private Provider<ApplicationModule> applicationProvider;
    private Provider<ModuleCallbacks.Listener> activityProvider;

    private DialogInjector(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        // With sequenceB still at its initial 0, next is 43 and sequenceA becomes 43.
        int next = sequenceB + 43;
        sequenceA = next % 128;
        int parity = next % 2;
        return builder;
    }

    /**
     * A new FragmentInjector is made on each call, but its listener and application module come
     * from the cached providers, so all injectors built by one component share those two objects.
     */
    private FragmentInjector createInjector() {
        int i = 2 % 2;
        FragmentInjector injector = new FragmentInjector(this.activityProvider.get(), this.applicationProvider.get());
        int next = sequenceB + 63;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return injector;
    }

    /**
     * Runs only from the constructor, which only build() calls after checking that the builder's
     * moduleActivity is set. Both providers are created from that same activity.
     */
    private void initialize(Builder builder) {
        int i = 2 % 2;
        int next = sequenceA + 53;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            this.activityProvider = DoubleCheck.provider(ActivityBindingFactory.create(builder.moduleActivity));
            this.applicationProvider = DoubleCheck.provider(DaggerApplicationComponent.create(builder.moduleActivity));
            int crash = 46 / 0;
        } else {
            this.activityProvider = DoubleCheck.provider(ActivityBindingFactory.create(builder.moduleActivity));
            this.applicationProvider = DoubleCheck.provider(DaggerApplicationComponent.create(builder.moduleActivity));
        }
        int after = sequenceB + 93;
        sequenceA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void inject(FragmentABR4Dialog dialog) {
        int i = 2 % 2;
        int next = sequenceB + 49;
        sequenceA = next % 128;
        int parity = next % 2;
        injectDialog(dialog);
        int after = sequenceA + 65;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Passes a newly created FragmentInjector to DialogMembersInjector.injectInjector and returns
     * the same dialog instance it received.
     */
    private FragmentABR4Dialog injectDialog(FragmentABR4Dialog dialog) {
        int i = 2 % 2;
        int next = sequenceA + 103;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            DialogMembersInjector.injectInjector(dialog, createInjector());
            int crash = 78 / 0;
        } else {
            DialogMembersInjector.injectInjector(dialog, createInjector());
        }
        int after = sequenceB + 33;
        sequenceA = after % 128;
        int parity = after % 2;
        return dialog;
    }

    /**
     * Holds the single required dependency, the ModuleActivity, until build() creates the
     * component.
     */
    public static final class Builder {
        private static final int encodedLengthA = 232;
        private static final byte[] encodedTableA = {};
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        /**
         * Stays null until moduleActivity is called; build() will not create a component while it
         * is null.
         */
        private ModuleActivity moduleActivity;

        private Builder() {
        }

        public Builder moduleActivity(ModuleActivity activity) {
            int i = 2 % 2;
            int next = sequenceB + 45;
            sequenceA = next % 128;
            int parity = next % 2;
            // checkNotNull rejects a null argument, so this field can be null only if the setter
            // was never called.
            this.moduleActivity = Preconditions.checkNotNull(activity);
            int after = sequenceA + 97;
            sequenceB = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Returns a new DialogInjector when the activity is set. Otherwise it throws
         * IllegalStateException, whose message is a class's canonical name followed by " must be
         * set".
         */
        public DialogComponent build() {
            try {
                int i = 2 % 2;
                int next = sequenceB + 35;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.moduleActivity != null) {
                    DialogInjector dialogInjector = new DialogInjector(this);
                    int after = sequenceB + 65;
                    sequenceA = after % 128;
                    int parity = after % 2;
                    return dialogInjector;
                }
                // The class name for the error message is produced at runtime by decodeClassName
                // from the encoded table, then loaded with Class.forName.
                byte seed = (byte) encodedTableA[8];
                byte seedByte = (byte) seed;
                Object[] objArr = new Object[1];
                decodeClassName(seed, seedByte, (byte) seedByte, objArr);
                String canonicalName = Class.forName((String) objArr[0]).getCanonicalName();
                throw new IllegalStateException(canonicalName + " must be set");
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from the encoded table and stores it in out[0].
        private static void decodeClassName(byte offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
            byte[] table = encodedTableA;
            int scaledLength = lengthSeed * 4;
            int index = 3 - offsetSeed * 3;
            int value = valueSeed * 3 + 99;
            byte[] chars = new byte[scaledLength + 42];
            int last = scaledLength + 41;
            int position;
            if (table == null) {
                position = 0;
                value = last + value + 3;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[index];
                position++;
                value = value + delta + 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
