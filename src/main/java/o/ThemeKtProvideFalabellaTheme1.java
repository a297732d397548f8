package o;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adds nothing to GeneratedComponentManager and only fixes the component type to Object.
 */
public interface ThemeKtProvideFalabellaTheme1 extends GeneratedComponentManager<Object> {}
