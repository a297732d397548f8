/*
 * Immutable description of a named shape path: a name, an index, a ShapeSource and a flag exposed
 * by isEnabled. toContent builds a ShapePathContent for the given drawable and layer and passes
 * this object along.
 */
package o;

public class QueryObserver implements ShapeModel {
    private final ShapeSource callback;
    private final boolean flag;
    private final int index;
    private final String name;

    public QueryObserver(String str, int i, ShapeSource shapeSource, boolean z) {
        this.name = str;
        this.index = i;
        this.callback = shapeSource;
        this.flag = z;
    }

    public String getName() {
        return this.name;
    }

    public ShapeSource getCallback() {
        return this.callback;
    }

    @Override
    public DrawContent toContent(AnimDrawable drawable, DrawLayer layer) {
        return new ShapePathContent(drawable, layer, this);
    }

    public boolean isEnabled() {
        return this.flag;
    }

    @Override
    public String toString() {
        // Only the name and the index appear in the text form.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }
}
