/*
 * Immutable holder of four ints that also keeps second + third as total, computed once in the
 * constructor rather than on each read.
 */
package o;

final class InfoViewPreviewKt {
    private final int first;
    private final int fourth;
    private final int second;
    private final int third;
    private final int total;

    InfoViewPreviewKt(int first, int second, int third, int fourth) {
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value; for
        // arguments (1, 2, 3, 4) total is 2 + 3 = 5.
        this.total = second + third;
    }

    int first() {
        return this.first;
    }

    int fourth() {
        return this.fourth;
    }

    int total() {
        return this.total;
    }

    int second() {
        return this.second;
    }

    int third() {
        return this.third;
    }
}
