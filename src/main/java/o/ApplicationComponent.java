/*
 * Builds a dependency-injection component that gives a FragmentABR4 its FragmentInjector. A caller
 * gets a Builder from builder(), must supply a ModuleActivity through activity(), and then calls
 * build(). The component's constructor reads that activity back through Builder.getModuleActivity
 * to create two memoizing providers, one for the debug value and one for the ApplicationModule.
 * inject() passes the fragment to injectFragment, which asks createInjector for a FragmentInjector
 * built from both providers and hands it to the factory's static injectFragmentInjector. The
 * static counters are shared by all instances and the methods below rewrite them, keeping each in
 * 0..127 through the modulo.
 */
package o;

import com.fenvovex.tech.abr4_module.di.ModuleActivity;
import dagger.internal.DoubleCheck;
import com.fenvovex.tech.abr4_module.view.FragmentABR4;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ApplicationComponent implements ApplicationComponentBuilder {
    // Counters that drive the parity checks below.
    private static int counter = 0;
    private static int index = 1;
    /**
     * Wrapped with DoubleCheck.provider, so the first get() creates the value and later calls
     * return that same object for this component; the debug provider below works the same way.
     */
    private Provider<ApplicationModule> applicationModuleProvider;
    private Provider<isDebug.notify> debugProvider;

    /**
     * Providers are assigned here, once per component, so createInjector can call get() on them
     * without null checks.
     */
    private ApplicationComponent(Builder builder) {
        initProviders(builder);
    }

    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder();
        int current = index;
        int step = current + 13;
        counter = step % 128;
        int parity = step % 2;
        return builder;
    }

    private FragmentInjector createInjector() {
        int zero = 2 % 2;
        // Each call builds a new FragmentInjector, but its two arguments come from the DoubleCheck
        // providers, so repeated injections share one debug value and one module.
        FragmentInjector fragmentInjector = new FragmentInjector(this.debugProvider.get(), this.applicationModuleProvider.get());
        int current = counter;
        int step = current + 3;
        index = step % 128;
        int parity = step % 2;
        return fragmentInjector;
    }

    private void initProviders(Builder builder) {
        int zero = 2 % 2;
        int current = index;
        int step = current + 113;
        counter = step % 128;
        if (step % 2 != 0) {
            // Both providers are created from the same ModuleActivity read from the builder, so
            // the debug value and the module start from one activity.
            this.debugProvider = DoubleCheck.provider(DaggerApplicationComponent1.create(Builder.getModuleActivity(builder)));
            this.applicationModuleProvider = DoubleCheck.provider(DaggerApplicationComponent.create(Builder.getModuleActivity(builder)));
            int trap = 13 / 0;
        } else {
            this.debugProvider = DoubleCheck.provider(DaggerApplicationComponent1.create(Builder.getModuleActivity(builder)));
            this.applicationModuleProvider = DoubleCheck.provider(DaggerApplicationComponent.create(Builder.getModuleActivity(builder)));
        }
        int exitStep = counter + 21;
        index = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void inject(FragmentABR4 fragmentABR4) {
        int zero = 2 % 2;
        int step = index + 117;
        counter = step % 128;
        int parity = step % 2;
        injectFragment(fragmentABR4);
        if (parity != 0) {
            throw null;
        }
        int exitStep = counter + 75;
        index = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    private FragmentABR4 injectFragment(FragmentABR4 fragmentABR4) {
        int zero = 2 % 2;
        int step = counter + 15;
        index = step % 128;
        if (step % 2 == 0) {
            RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.injectFragmentInjector(fragmentABR4, createInjector());
            throw null;
        }
        // The generated member-injection factory stores a fresh injector on the fragment, and
        // createInjector runs once per injection.
        RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory.injectFragmentInjector(fragmentABR4, createInjector());
        int exitStep = index + 99;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 47 / 0;
        }
        return fragmentABR4;
    }

    /**
     * Collects the ModuleActivity that build() requires; instances only come from
     * ApplicationComponent.builder() because the constructor is private.
     */
    public static final class Builder {
        private static final byte[] encodedTable = {};
        private static final int encodedLength = 119;
        // Counters that drive the parity checks below.
        private static int primaryCounter = 0;
        private static int secondaryCounter = 1;
        /**
         * Null until activity() is called, and build() checks this field before creating a
         * component.
         */
        private ModuleActivity moduleActivity;

        /**
         * Static accessor used by the component constructor to read the builder's activity; it
         * returns the field as it is, including null.
         */
        static ModuleActivity getModuleActivity(Builder builder) {
            int zero = 2 % 2;
            int step = primaryCounter + 107;
            int stored = secondaryCounter = step % 128;
            int parity = step % 2;
            ModuleActivity moduleActivity = builder.moduleActivity;
            int exitStep = stored + 41;
            primaryCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return moduleActivity;
        }

        private Builder() {
        }

        /**
         * Returns a new component only when moduleActivity is set; otherwise it throws
         * IllegalStateException whose message names the class that decodeString produces.
         */
        public ApplicationComponentBuilder build() {
            try {
                int zero = 2 % 2;
                int step = secondaryCounter + 85;
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (this.moduleActivity != null) {
                    ApplicationComponent applicationComponent = new ApplicationComponent(this);
                    int exitStep = primaryCounter + 35;
                    secondaryCounter = exitStep % 128;
                    int parity = exitStep % 2;
                    return applicationComponent;
                }
                byte seed = encodedTable[8];
                byte seedCopy = (byte) seed;
                Object[] result = new Object[1];
                decodeString((byte) seed, seedCopy, (byte) seedCopy, result);
                throw new IllegalStateException(Class.forName((String) result[0]).getCanonicalName() + " must be set");
            } catch (Throwable thrown) {
                // rethrow lets the checked exception from Class.forName, or any other Throwable,
                // leave build() unchanged without a throws clause.
                throw rethrow(thrown);
            }
        }

        // Decodes a string from encodedTable into out[0].
        private static void decodeString(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
            int scaled = lengthSeed * 4;
            int offset = (offsetSeed * 2) + 4;
            int value = 99 - (valueSeed * 2);
            int position = 0;
            // The array holds scaled + 42 bytes, and the loop writes position 0 through last =
            // scaled + 41, so every slot is filled before the String is built.
            byte[] decoded = new byte[(scaled + 42)];
            int last = scaled + 41;
            if (encodedTable == null) {
                value = (last + (-value)) + 3;
                offset++;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position != last) {
                    position++;
                    value = (value + (-encodedTable[offset])) + 3;
                    offset++;
                } else {
                    // The String(byte[], int) constructor turns each byte into one char with that
                    // high byte, here 0.
                    out[0] = new String(decoded, 0);
                    return;
                }
            }
        }

        /**
         * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
         * RuntimeException return type lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public Builder activity(ModuleActivity moduleActivity) {
            int zero = 2 % 2;
            int step = secondaryCounter + 109;
            primaryCounter = step % 128;
            int parity = step % 2;
            // checkNotNull rejects a null activity with NullPointerException, so after this call
            // the field is never null.
            this.moduleActivity = Preconditions.checkNotNull(moduleActivity);
            int exitStep = secondaryCounter + 119;
            primaryCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Returning this allows chained calls ending in build().
            return this;
        }
    }
}
