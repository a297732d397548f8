/*
 * Base for streams that read from one fixed upstream source, whose item type may differ from the
 * stream's own.
 */
package app;

abstract class UpstreamItemStream<T, U> extends ItemStream<U> {
    protected final ItemSource<T> source;

    UpstreamItemStream(ItemSource<T> source) {
        this.source = source;
    }
}
