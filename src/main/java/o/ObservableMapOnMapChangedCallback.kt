/*
 * Provides, through PackedComponents.Companion.converter, a factory that builds for each
 * PredictiveBackControl a two-way converter with Vector4: forward converts to the canonical
 * control and copies four components, while backward clamps the vector's parts, packs them
 * canonically and converts to the given control.
 */
@file:JvmName("ObservableMapOnMapChangedCallback")

package o

private val packedConverter: (PredictiveBackControl) -> BidirectionalConverter<PackedComponents, Vector4> = { control ->
    converterOf(
        { packed: PackedComponents ->
            val canonical = packed.convert(ControlDefaults.canonical())
            Vector4(canonical.first(), canonical.second(), canonical.third(), canonical.fourth())
        },
        { midSwipeCheckboxAnimatedBounds: Vector4 ->
            val midSwipeCheckboxAnimationProgress = midSwipeCheckboxAnimatedBounds.unitFirst().coerceIn(0f, 1f)
            // Centered parts clamp to [-0.5, 0.5] and unit parts to [0, 1]; a centered value of
            // 0.8 becomes 0.5.
            val x = midSwipeCheckboxAnimatedBounds.centeredFirst().coerceIn(-1f / 2f, 1f / 2f)
            val x1 = midSwipeCheckboxAnimatedBounds.centeredSecond().coerceIn(-1f / 2f, 1f / 2f)
            val swipeTransitionProgress = midSwipeCheckboxAnimatedBounds.unitSecond().coerceIn(0f, 1f)
            val swipeRatioInDirectionOfSwipe = packComponents(midSwipeCheckboxAnimationProgress, x, x1, swipeTransitionProgress, ControlDefaults.canonical())
            swipeRatioInDirectionOfSwipe.convert(control)
        }
    )
}

val PackedComponents.Companion.converter: (PredictiveBackControl) -> BidirectionalConverter<PackedComponents, Vector4>
    get() = packedConverter
