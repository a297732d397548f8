/*
 * Shows a full-screen loading indicator by calling FifPdsLoadingView with isLoading fixed to true,
 * so it never shows the non-loading state.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.loading

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsLoadingView

@Composable
public fun LoadingView() {
    FifPdsLoadingView(modifier = Modifier.fillMaxSize(), isLoading = true)
}
