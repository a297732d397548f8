/*
 * Package-private base that fixes an integer id at construction and exposes it read-only.
 */
package o;

abstract class IdHolder {
    private final int id;

    IdHolder(int id) {
        this.id = id;
    }

    final int getId() {
        return this.id;
    }
}
