/*
 * A pointer loop flips a remembered state between Idle and Pressed, an animated scale follows that
 * state, and a graphics layer applies it while a clickable without indication fires the callback.
 */
package com.fenvovex.tech.android.commons.qr_scanner.utils

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

// Shrinks the element while it is pressed and restores its size on release.
public fun Modifier.bounceQrFlashlightClick(onClick: () -> Unit): Modifier = composed {
    var buttonState by remember { mutableStateOf(ButtonState.Idle) }
    // Pressed targets 0.7 and Idle 1.0, so pressing animates the element down to 70% of its size.
    val scale by animateFloatAsState(
        targetValue = if (buttonState == ButtonState.Pressed) 0.7f else 1.0f,
        label = "Animation bounce effect",
    )
    this
        .graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick,
        )
        .pointerInput(buttonState) {
            // Keyed on buttonState, so every flip below restarts this block, which then waits for
            // the opposite pointer event.
            awaitPointerEventScope {
                buttonState = if (buttonState == ButtonState.Pressed) {
                    // Both a release and a cancellation return the state to Idle.
                    waitForUpOrCancellation()
                    ButtonState.Idle
                } else {
                    // Passing false also counts a down that another handler has already consumed.
                    awaitFirstDown(false)
                    ButtonState.Pressed
                }
            }
        }
}
