/*
 * ObjectProvider that builds an InsuranceMenu. createMenu takes a ClientHolder from holderProvider
 * and passes it to buildMenu. buildMenu asks InsuranceMSRetrofitModule.INSTANCE.provideMenu for
 * the menu and checks it with ProvisionChecks.requireProvided. get returns the same result as a
 * plain Object.
 */
package app;

import com.fenvovex.tech.android.insurances.di.module.InsuranceMSRetrofitModule;

public final class MenuFactory implements ObjectProvider {
    /**
     * Must be set before createMenu or get is called, since createMenu dereferences it.
     */
    private TypedProvider<ClientHolder> holderProvider;
    private static int index = 0;
    private static int counter = 1;

    public InsuranceMenu createMenu() {
        int i = 2 % 2;
        int i2 = (counter + 57) % 128;
        index = i2;
        int i3 = i2 % 2;
        InsuranceMenu buildMenu = buildMenu(this.holderProvider.get());
        int i4 = counter + 11;
        index = i4 % 128;
        int i5 = i4 % 2;
        return buildMenu;
    }

    /**
     * Static so it can be called with any ClientHolder without a factory instance. Nothing is
     * cached, so each call asks the module again.
     */
    public static InsuranceMenu buildMenu(ClientHolder clientHolder) {
        int i = 2 % 2;
        int i2 = counter + 61;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ProvisionChecks.requireProvided(InsuranceMSRetrofitModule.INSTANCE.provideMenu(clientHolder));
            ((Object) null).hashCode();
            throw null;
        }
        InsuranceMenu menu = ProvisionChecks.requireProvided(InsuranceMSRetrofitModule.INSTANCE.provideMenu(clientHolder));
        int i3 = index + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return menu;
    }

    @Override // app.ObjectProvider
    public Object get() {
        int i = 2 % 2;
        int i2 = index + 59;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createMenu();
            ((Object) null).hashCode();
            throw null;
        }
        InsuranceMenu createMenu = createMenu();
        int i3 = index + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createMenu;
    }
}
