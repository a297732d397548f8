/*
 * Empty interface that only extends ThemeHandler, adding no members of its own.
 */
package o;

interface AnalyticsInjector extends ThemeHandler {
}
