/*
 * Shows a full-screen white loading view with a looping animation centred above a title and a
 * message. LoadingScreen stacks Loader and two texts in a centred column, and passes its onLoad
 * callback to onMount so callers can start work when the screen appears. Loader loads the
 * animation from an app asset by name.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.onMount

@Composable
fun LoadingScreen(
    title: String,
    message: String,
    loadingAssetName: String,
    onLoad: () -> Unit = {}
) {
    // The callback goes through onMount rather than being called directly in the body, which
    // Compose may rerun on every recomposition.
    onMount {
        onLoad()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The animation comes first, so it sits above both texts.
        Loader(loadingAssetName)

        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.titleSm
        )

        // Only the title and message get a 16 dp gap between them.
        Spacer(modifier = Modifier.size(16.dp))

        Text(
            text = message,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.paragraphSm
        )
    }
}

// Plays the Lottie animation from the given asset in an endless loop.
@Composable
fun Loader(assetName: String) {
    // The composition loads asynchronously and is null until ready, so the 128 dp box stays empty
    // at first.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(assetName))

    LottieAnimation(
        composition = composition,
        modifier = Modifier.size(128.dp),
        iterations = LottieConstants.IterateForever
    )
}

@Preview
@Composable
private fun LoadingScreenPreview() {
    // The text styles come from this theme, so the preview wraps the screen in it.
    FalabellaTheme {
        LoadingScreen(
            title = "ESPERAR",
            message = "ESTAMOS SINCRONIZANDO TU INFORMACIÓN",
            loadingAssetName = "svg/500rocket-effect-statuses.svg"
        )
    }
}
