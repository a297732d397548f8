/*
 * Lets callers register and unregister MenuItemProvider instances.
 */
package app;

public interface MenuProviderRegistry {
    public void addMenuProvider(MenuItemProvider menuProvider);

    public void removeMenuProvider(MenuItemProvider menuProvider);
}
