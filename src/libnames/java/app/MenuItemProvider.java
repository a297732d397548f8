// Stands for androidx.core.view.MenuProvider, the type app/MenuProviderRegistry (a copy of androidx.core.view.MenuHost's
// addMenuProvider/removeMenuProvider) takes.
package app;

public interface MenuItemProvider extends androidx.core.view.MenuProvider {
}
