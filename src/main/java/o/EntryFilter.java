/*
 * Declares a per-entry accept test plus a readiness flag.
 */
package o;

public interface EntryFilter {
    boolean accepts(FilterEntry entry);

    boolean isReady();
}
