/*
 * Holds three ItemLinkPreview values, taken from an array, in final fields.
 */
package o;

public final class ItemLinkPreviewTriple {
    private final ItemLinkPreview first;
    private final ItemLinkPreview third;
    private final ItemLinkPreview second;

    /**
     * The array needs at least three elements or indexing throws; elements past the third are
     * ignored.
     */
    public ItemLinkPreviewTriple(ItemLinkPreview[] previews) {
        this.first = previews[0];
        this.second = previews[1];
        this.third = previews[2];
    }

    public ItemLinkPreview getFirst() {
        return this.first;
    }

    public ItemLinkPreview getSecond() {
        return this.second;
    }

    public ItemLinkPreview getThird() {
        return this.third;
    }
}
