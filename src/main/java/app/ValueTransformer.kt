/*
 * Declares two operations mapping a TransformValue and a float to a new TransformValue, one named
 * as the other's inverse.
 */
package app

public interface ValueTransformer {
    public abstract fun transform(x: TransformValue, y: Float): TransformValue

    public abstract fun inverseTransform(x: TransformValue, y: Float): TransformValue
}
