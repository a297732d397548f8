/*
 * Builds Compose UiModifier chains that add a graphics layer. The layer is set from explicit
 * scale, alpha, translation, rotation, shadow, shape, clip, effect and compositing values, or from
 * a configuration block. The masked overload swaps each parameter whose bit is set for a fixed or
 * library default, then hands the values to the explicit overload. applyDefaultLayer uses that
 * path to append an all-default layer when LayerSettings allows it.
 */
package o;

import androidx.compose.ui.graphics.GraphicsLayerElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelLambdas
{

    /**
     * Each of the seventeen low bits of mask marks one parameter to replace, in declaration order
     * from scaleX (bit 0x1) to compositingStrategy (bit 0x10000). Parameters whose bit is clear
     * pass through unchanged.
     */
    public static UiModifier withLayer(UiModifier modifier,
                                       float scaleX,
                                       float scaleY,
                                       float alpha,
                                       float translationX,
                                       float translationY,
                                       float shadowElevation,
                                       float rotationX,
                                       float rotationY,
                                       float rotationZ,
                                       float cameraDistance,
                                       long transformOrigin,
                                       LayerShape shape,
                                       boolean clip,
                                       LayerRenderEffect renderEffect,
                                       long ambientShadowColor,
                                       long spotShadowColor,
                                       int compositingStrategy,
                                       int mask,
                                       Object marker)
    {

        // For example, mask 0x00005 sets scaleX and alpha to 1.0f but keeps the given scaleY.
        // Scales and alpha default to 1, translations, elevation and rotations to 0, camera
        // distance to 8, clip to false and the render effect to null. Origin, shape, shadow colors
        // and strategy come from their helper defaults.
        return withLayer(
                modifier,
                (mask & 0x00001) != 0 ? 1.0f : scaleX,
                (mask & 0x00002) != 0 ? 1.0f : scaleY,
                (mask & 0x00004) != 0 ? 1.0f : alpha,
                (mask & 0x00008) != 0 ? 0.0f : translationX,
                (mask & 0x00010) != 0 ? 0.0f : translationY,
                (mask & 0x00020) != 0 ? 0.0f : shadowElevation,
                (mask & 0x00040) != 0 ? 0.0f : rotationX,
                (mask & 0x00080) != 0 ? 0.0f : rotationY,
                (mask & 0x00100) != 0 ? 0.0f : rotationZ,
                (mask & 0x00200) != 0 ? 8.0f : cameraDistance,
                (mask & 0x00400) != 0
                        ? TransformOrigins.Companion.defaultOrigin()
                        : transformOrigin,
                (mask & 0x00800) != 0
                        ? LayerShapes.defaultShape()
                        : shape,
                (mask & 0x01000) != 0 ? false : clip,
                (mask & 0x02000) != 0 ? null : renderEffect,
                (mask & 0x04000) != 0
                        ? LayerColors.defaultShadowColor()
                        : ambientShadowColor,
                (mask & 0x08000) != 0
                        ? LayerColors.defaultShadowColor()
                        : spotShadowColor,
                (mask & 0x10000) != 0
                        ? CompositingStrategies.Companion.defaultStrategy()
                        : compositingStrategy
        );
    }
    public static final UiModifier withLayer(UiModifier modifier,
                                             float scaleX,
                                             float scaleY,
                                             float alpha,
                                             float translationX,
                                             float translationY,
                                             float shadowElevation,
                                             float rotationX,
                                             float rotationY,
                                             float rotationZ,
                                             float cameraDistance,
                                             long transformOrigin,
                                             LayerShape shape,
                                             boolean clip,
                                             LayerRenderEffect renderEffect,
                                             long ambientShadowColor,
                                             long spotShadowColor,
                                             int compositingStrategy)
    {
        // Appends a single GraphicsLayerElement after the existing modifier using then, so the
        // layer follows whatever the chain already holds.
        return modifier.then((UiModifier) new GraphicsLayerElement(scaleX, scaleY, alpha, translationX,
                translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin,
                shape, clip, renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy, null));
    }
    /**
     * Appends a BlockGraphicsLayerElement that runs block against a LayerScope to set layer
     * properties, instead of taking fixed values.
     */
    public static final UiModifier withLayer(
            UiModifier withLayer,
            Function1<? super LayerScope, Unit> block) {
        return withLayer.then(
                (UiModifier) new androidx.compose.ui.graphics.BlockGraphicsLayerElement(block));
    }
    /*
    Applies a graphics layer with all default values when enabled.
     */
    public static final UiModifier applyDefaultLayer(UiModifier modifier) {
        // 131071 is 0x1FFFF, so all seventeen mask bits are set. Every literal zero, null and
        // false passed here is replaced by its default. When the setting is off, the modifier is
        // returned unchanged.
        if (LayerSettings.isDefaultLayerEnabled()) {
            return modifier.then(
                    withLayer((UiModifier) UiModifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131071, null)
            );
        } else {
            return modifier;
        }
    }
}
