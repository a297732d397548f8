package o;

/**
 * Adds nothing to ThemeProvider and only fixes the component type to Object.
 */
public interface ThemeKtProvideFalabellaTheme1 extends ThemeProvider<Object> {}
