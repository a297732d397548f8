/*
 * Declares no members; it only extends getThemeProvider.INotificationSideChannel.
 */
package o;

public interface DarkColorPalette extends getThemeProvider.INotificationSideChannel {
}
