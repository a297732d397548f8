/*
 * An operation that only keeps a reference to one item source.
 */
package app;

public final class SourceOperation<T> extends AbstractOperation {
    final ItemSource<T> source;

    public SourceOperation(ItemSource<T> source) {
        this.source = source;
    }
}
