package o;

/**
 * Holds the id and transformer that SurfaceTransformer.Factory.create is given.
 */
final class DefaultFactory extends SurfaceTransformer.Factory {
    private final int id;
    private final SurfaceTransformer transformer;

    DefaultFactory(int id, SurfaceTransformer transformer) {
        this.id = id;
        this.transformer = transformer;
    }

    @Override
    public SurfaceTransformer build() {
        return transformer;
    }

    @Override
    public int id() {
        return id;
    }
}
