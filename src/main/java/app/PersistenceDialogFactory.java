/*
 * ObjectProvider that builds a PersistenceDialog. createDialog passes its persistence module and a
 * PersistenceBinding from bindingProvider to buildDialog. buildDialog calls provideDialog on the
 * module and checks the result with ProvisionChecks.requireProvided. get returns the dialog as a
 * plain Object.
 */
package app;

public final class PersistenceDialogFactory implements ObjectProvider {
    private static int index = 1;
    private static int counter = 0;
    /**
     * This field and bindingProvider must both be set before createDialog or get, because both are
     * dereferenced there.
     */
    private com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule;
    private TypedProvider<PersistenceBinding> bindingProvider;

    public PersistenceDialog createDialog() {
        int i = 2 % 2;
        int i2 = counter + 9;
        index = i2 % 128;
        char c = i2 % 2 != 0 ? ',' : '.';
        com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule = this.persistenceModule;
        if (c == ',') {
            return buildDialog(persistenceModule, this.bindingProvider.get());
        }
        buildDialog(persistenceModule, this.bindingProvider.get());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static so a caller can pass a module and binding directly. No result is cached, so each call
     * asks provideDialog again.
     */
    public static PersistenceDialog buildDialog(com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule, PersistenceBinding persistenceBinding) {
        int i = 2 % 2;
        int i2 = (index + 19) % 128;
        counter = i2;
        int i3 = i2 % 2;
        PersistenceDialog dialog = ProvisionChecks.requireProvided(persistenceModule.provideDialog(persistenceBinding));
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override // app.ObjectProvider
    public Object get() {
        int i = 2 % 2;
        int i2 = counter + 51;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            createDialog();
            throw null;
        }
        return createDialog();
    }
}
