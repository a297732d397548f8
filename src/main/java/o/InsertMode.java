/*
 * Lists four insertion modes: replace, keep, append, append-or-replace.
 */
package o;

public enum InsertMode {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
