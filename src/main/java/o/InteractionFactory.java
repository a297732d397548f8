/*
 * Produces Interaction objects by asking a PersistenceModule to build one from a
 * PersistenceBinding. get calls create, which takes a binding from bindingProvider each time and
 * passes it, with the stored module, to the static createInteraction. There the module's result
 * goes through ProvidedValues.verify and is cast to Interaction. Both fields are set once by the
 * constructor and read on every call.
 */
package o;

public final class InteractionFactory implements ValueProvider {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private DependencyProvider<PersistenceBinding> bindingProvider;
    private com.fenvovex.tech.android.common.persistence.di.PersistenceModule module;

    public InteractionFactory(com.fenvovex.tech.android.common.persistence.di.PersistenceModule module, DependencyProvider<PersistenceBinding> bindingProvider) {
        this.module = module;
        this.bindingProvider = bindingProvider;
    }

    /**
     * Copies the module field into a local before use, and fetches one binding for each
     * Interaction it returns.
     */
    public Interaction create() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        com.fenvovex.tech.android.common.persistence.di.PersistenceModule module = this.module;
        if (i2 != 0) {
            createInteraction(module, bindingProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return createInteraction(module, bindingProvider.get());
    }

    public static Interaction createInteraction(com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule, PersistenceBinding binding) {
        int i = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        // The module must be non-null because provideInteraction is called on it directly. The
        // verified result must be an Interaction, or the cast below throws ClassCastException.
        Object provided = ProvidedValues.verify(persistenceModule.provideInteraction(binding));
        if (i2 % 2 != 0) {
            Interaction interaction = (Interaction) provided;
            ((Object) null).hashCode();
            throw null;
        }
        Interaction interaction = (Interaction) provided;
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return interaction;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        Interaction interaction = create();
        i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interaction;
    }
}
