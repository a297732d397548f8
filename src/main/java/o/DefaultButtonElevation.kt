/*
 * Produces a button's elevation as animated Compose state from its enabled flag and its live
 * interactions. One effect collects the interaction flow into a remembered list: it adds each
 * press, focus or hover start and removes the matching start when that interaction ends. The
 * newest entry still in the list picks the target, and a disabled button overrides all of them. A
 * second effect, keyed by that target, snaps or animates a remembered Animatable, and its state is
 * what gets returned.
 */
package o

internal class DefaultButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val disabledElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp,
) : ButtonElevation {

    /**
     * Represents the elevation used in a button, depending on its [enabled] state and
     * [interactionSource].
     *
     * @param enabled Button is enabled or not.
     * @param interactionSource the [InteractionSource] for this Button.
     */
    @Composable
    override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> {
        val interactions = remember { mutableStateListOf<Interaction>() }
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                }
            }
        }

        // Only the newest active interaction counts. Hover then press gives the pressed elevation,
        // and releasing the press falls back to hovered.
        val interaction = interactions.lastOrNull()

        val target = when {
            !enabled -> disabledElevation
            interaction is PressInteraction.Press -> pressedElevation
            interaction is FocusInteraction.Focus -> focusedElevation
            interaction is HoverInteraction.Enter -> hoveredElevation
            else -> defaultElevation
        }

        // Snap to the new target while disabled; otherwise animate to it, starting from the
        // interaction that matches the current value.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }

        // Relaunched whenever the target changes, which cancels any animation still running toward
        // the previous target.
        LaunchedEffect(target) {
            if (animatable.value != target) {
                if (!enabled) {
                    animatable.snapTo(target)
                } else {
                    // Works out which interaction produced the current value and passes it to
                    // animateElevation. The default elevation or any other value gives null, and
                    // if two elevations are equal the earlier branch wins.
                    val targetInteraction = when (animatable.value) {
                        pressedElevation -> PressInteraction.Press(Offset.Zero)
                        focusedElevation -> FocusInteraction.Focus()
                        hoveredElevation -> HoverInteraction.Enter()
                        else -> null
                    }
                    animateElevation(animatable, target, targetInteraction, interaction)
                }
            }
        }
        return animatable.asState()
    }
}
