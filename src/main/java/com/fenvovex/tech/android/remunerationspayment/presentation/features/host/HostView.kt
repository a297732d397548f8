/*
 * Hosts the feature's screen: the public HostView collects HostUiState from a Hilt-provided
 * HostViewModel and hands it to a private overload that takes only the state. That overload
 * creates a navigation controller, shares it through NavControllerProvider, navigates to the
 * target of the state's navigate event once that event is consumed, and draws a padded Scaffold.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.NavControllerProvider
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.EventEffect

@Composable
fun HostView(
    viewModel: HostViewModel = hiltViewModel(),
){
    // collectAsState recomposes on each new state, so the overload below always receives the
    // latest value.
    val state: HostUiState by viewModel.uiState.collectAsState()

    HostView(state)
}

@Composable
private fun HostView(state: HostUiState){
    // rememberNavController keeps the same controller across recompositions, so the event handler
    // and provided children share one instance.
    val navController = rememberNavController()

    NavControllerProvider(navController) {
                EventEffect(
                    event = state.navigate,
                    onConsumed = { navController.navigate(it) }
                )
                Scaffold(
                    modifier = Modifier.padding(PaddingValues(start = 8.dp, top = 8.dp)),
                    backgroundColor = FalabellaTheme.colors.surfaceBg200
                ){

                }
        }
}
