/*
 * Mutable holder of optional query settings, where each has method reports whether its field has
 * been set.
 */
package o;

public class QueryBuilder {
    CaptionParser.Result writer = null;
    QueryOption pending = null;
    String label = null;
    QueryGeometry.Box shape = null;
    String tag = null;
    QueryGeometry.Box padding = null;

    public QueryBuilder setCaption(String caption) {
        // Each call parses with a fresh CaptionParser set to the RenderOptions source and replaces
        // any earlier result.
        this.writer = new CaptionParser(CaptionParser.Source.RenderOptions).parse(caption);
        return this;
    }


    /**
     * Returns false both when no caption was set and when the parsed result has size zero.
     */
    public boolean hasPositiveCount() {
        return this.writer != null && this.writer.size() > 0;
    }

    public boolean hasPending() {
        return this.pending != null;
    }

    public boolean hasTag() {
        return this.tag != null;
    }

    public boolean hasShape() {
        return this.shape != null;
    }

    /**
     * Replaces any earlier padding and stores the values in left, top, right, bottom order.
     */
    public QueryBuilder setPadding(float left, float top, float right, float bottom) {
        this.padding = new QueryGeometry.Box(left, top, right, bottom);
        return this;
    }

    public boolean hasPadding() {
        return this.padding != null;
    }

    public boolean hasLabel() {
        return this.label != null;
    }
}
