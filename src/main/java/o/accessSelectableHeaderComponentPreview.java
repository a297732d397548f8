/*
 * Holds one getList reference, set once when constructed.
 */
package o;

final class accessSelectableHeaderComponentPreview {
    final getList notify;

    accessSelectableHeaderComponentPreview(getList getlist) {
        this.notify = getlist;
    }
}
