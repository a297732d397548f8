/*
 * Supplies a progress dialog. get delegates to provideDialog, which passes the held persistence
 * module and the dependency taken from bindingProvider to the static createDialog. createDialog
 * asks the module for the dialog and passes the result through ProvisionChecks.checkProvided
 * before returning it. The static counter and seed are rewritten on each call from one another's
 * values.
 */
package app;

public final class DialogProvider implements DependencyFactory {
    /**
     * Shared by all instances; each method writes one of these from the other, and % 128 keeps the
     * stored value within 0..127.
     */
    private static int counter;
    private static int seed;

    static {
        counter = 0;
        seed = 1;
    }

    private com.fenvovex.tech.android.common.persistence.di.PersistenceModule module;
    private DependencyProvider<DialogDependency> bindingProvider;

    @Override
    public Object get() {
        int unused = 2 % 2;
        // With seed 1, step is 22 and counter becomes 22; the exit step below gives 10.
        int step = seed + 21;
        counter = step % 128;
        int parity = step % 2;
        ProvidedDialog dialog = provideDialog();
        int exitStep = seed + 9;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return dialog;
    }

    public ProvidedDialog provideDialog() {
        int unused = 2 % 2;
        int step = seed + 69;
        counter = step % 128;
        int parity = step % 2;
        // The module is read once into a local, and both branches below pass it unchanged to
        // createDialog.
        com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule = this.module;
        ProvidedDialog dialog;
        if (parity != 0) {
            dialog = createDialog(persistenceModule, this.bindingProvider.get());
            int trap = 47 / 0;
        } else {
            dialog = createDialog(persistenceModule, this.bindingProvider.get());
        }
        return dialog;
    }

    public static ProvidedDialog createDialog(com.fenvovex.tech.android.common.persistence.di.PersistenceModule persistenceModule, DialogDependency binding) {
        int unused = 2 % 2;
        // Worked number: with counter 22, step is 115, so seed becomes 115.
        int step = counter + 93;
        seed = step % 128;
        int parity = step % 2;
        // The module builds the dialog from the binding, and what checkProvided hands back is what
        // the method returns.
        ProvidedDialog dialog = ProvisionChecks.checkProvided(persistenceModule.provideProgressDialog(binding));
        int exitStep = counter + 5;
        seed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 53 / 0;
        }
        return dialog;
    }
}
