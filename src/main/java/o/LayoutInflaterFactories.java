/*
 * Forwards a float to SizeSpecs.of and returns the SizeSpec it builds.
 */
package o;

final class LayoutInflaterFactories {
    public static final SizeSpec create(float f) {
        return SizeSpecs.of(f);
    }
}
