/*
 * Holds only a nested Callback interface whose single onEvent method takes no arguments.
 */
package o;

public interface ThemeKtFalabellaTheme2 {
    interface Callback {
        void onEvent();
    }
}
