/*
 * Shows a looping loader that cross-fades between frames, each a Lottie animation with a title and
 * a description. FifMessageLoader keeps two visibility slots keyed by a Boolean. Every
 * animationTime milliseconds it flips which slot is shown and gives the newly shown slot the next
 * frame index. LoaderFrame resolves each frame's texts and passes the asset name to
 * AnimatedLoader, which plays it endlessly.
 */
package com.fenvovex.tech.android.common.compose.ui.components.loaders

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.delay

/**
 * Callers must pass at least one frame, since index 0 is read before the first tick.
 */
@Composable
fun FifMessageLoader(
    animationFrames: Array<AnimationFrame>,
    modifier: Modifier = Modifier,
    animationTime: Int = 4000
) {
    val animationSwitch = remember { mutableStateOf(false) }
    // Maps each slot to its frame index; a missing key reads as frame 0, so before the first tick
    // both slots show frame 0.
    val animationFramePosition = remember { mutableStateMapOf<Boolean, Int>() }
    var remainingTime by remember(animationTime) { mutableStateOf(animationTime - System.currentTimeMillis()) }
    // Each launch is one tick; with three frames the shown index goes 0, 1, 2, 0 as the shown slot
    // alternates false, true, false, true.
    LaunchedEffect(remainingTime) {
        delay(animationTime.toLong())
        // After the delay the clock has moved on, so this key always changes and the effect
        // relaunches, which makes the cycle repeat.
        remainingTime = animationTime - System.currentTimeMillis()
        animationSwitch.value = !animationSwitch.value
        // The slot now shown gets the frame after the one shown before, wrapping to the first
        animationFramePosition[animationSwitch.value] = (animationFramePosition[!animationSwitch.value] ?: 0).let {
            if (it + 1 < animationFrames.size) it + 1 else 0
        }
    }
    Box(modifier = modifier) {
        // Both slots stay in the Box together, so one fades out while the other fades in over it.
        AnimatedVisibility(
            visible = animationSwitch.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            LoaderFrame(animationFrame = animationFrames[animationFramePosition[true] ?: 0])
        }

        AnimatedVisibility(
            visible = !animationSwitch.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            LoaderFrame(animationFrame = animationFrames[animationFramePosition[false] ?: 0])
        }
    }
}

@Composable
private fun LoaderFrame(
    animationFrame: AnimationFrame?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AnimatedLoader(assetName = animationFrame?.animation ?: "")

        // A string resource id takes priority over the plain value; with neither, or with a null
        // frame, the text is empty.
        Text(
            text = animationFrame?.title?.resource?.let { stringResource(it) }
                ?: animationFrame?.title?.value ?: "",
            modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceMedium),
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.titleSm
        )

        Text(
            text = animationFrame?.description?.resource?.let { stringResource(it) }
                ?: animationFrame?.description?.value ?: "",
            modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceSmall),
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.paragraphMd
        )
    }
}

@Composable
private fun AnimatedLoader(
    assetName: String,
    modifier: Modifier = Modifier
) {
    // Loads the composition from the app's assets by name; the composition stays null until
    // loading finishes.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.Asset(assetName)
    )
    // Progress runs from start to end and loops forever while this loader stays in composition.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = true,
        iterations = LottieConstants.IterateForever
    )

    LottieAnimation(
        composition = composition,
        progress = progress,
        modifier = modifier.width(128.dp)
    )
}
