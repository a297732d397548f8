/*
 * Supplies a composition local that defaults to true, a packed 48-by-48 size, and a helper that
 * chains MinimumInteractiveModifier onto a UiModifier.
 */
package app

import androidx.compose.material.MinimumInteractiveModifier

val alwaysTrue: ProvidableLocal<Boolean> = LocalProviders.create { true }
private val alwaysTrueAlias: ProvidableLocal<Boolean> = alwaysTrue

val size = DimensionSize.pack(
    Dimension.of(48f),
    Dimension.of(48f)
)

fun withMinimumInteractiveSize(model: UiModifier): UiModifier {
    return model.chain(MinimumInteractiveModifier)
}
