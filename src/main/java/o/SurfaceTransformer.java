/*
 * Contract for an object exposing an int key. It nests a Factory type that pairs an id with a
 * builder of transformers, and a Flag enum naming two transform modes.
 */
package o;

public interface SurfaceTransformer {
    abstract class Factory {
        /**
         * The returned factory is a DefaultFactory built from the given id and transformer.
         */
        public static Factory create(int id, SurfaceTransformer transformer) {
            return new DefaultFactory(id, transformer);
        }

        public abstract SurfaceTransformer build();

        public abstract int id();
    }

    enum Flag {
        USE_SURFACE_TEXTURE_TRANSFORM,
        APPLY_CROP_ROTATE_AND_MIRRORING
    }

    int key();
}
