/*
 * Shows a frequently-asked-questions screen as a scrollable list of accordions inside a shell with
 * a title bar and close action. The question and answer texts come from the passed data, while
 * which accordion is expanded comes from the view model's state. Tapping an accordion sends its
 * index to onClickQuestion, and the next emitted selectedQuestionIndex decides which entry is
 * open. A preview renders the screen with one mock entry.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenvovex.tech.android.common.compose.ui.components.accordion.AccordionStyle
import com.fenvovex.tech.android.common.compose.ui.components.accordion.FifAccordion
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

@Composable
internal fun FaqView(
    data: FaqUiData,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FaqViewModel = hiltViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED, so expansion changes are only picked
    // up while the screen is visible.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()

    // Remembered once with a false flag and never reassigned here, so the shell receives the same
    // state options on every recomposition.
    val vmUiState = remember() {
        mutableStateOf(value = FifPdsEssentialViewStateViewOptions(false))
    }

    Column(
        modifier = modifier.padding(
            PaddingValues(
                start = FalabellaTheme.dimensions.spaceXMedium,
                top = FalabellaTheme.dimensions.spaceXMedium
            )
        )
    ) {
        // The navigation bar gets the localized FAQ title, and closing is delegated to the
        // caller's onClose.
        FifPdsEssentialView(
            false,
            onRefresh = { _: MenuItem -> },
            onClose = onClose,
            vmUiState = vmUiState.value,
            navBarOptions = FifPdsEssentialViewNavBarOptions(
                stringResource(id = R.string.financiamiento_advance_faq_screen_title),
                true,
                false
            )
        ) {
            ScrollableColumn(
                modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceMedium)
            ) {
                // Each accordion is tagged by position, such as "question0" for the first. Its
                // expanded flag is true only when its index equals selectedQuestionIndex, so at
                // most one entry shows as open at a time.
                data.faqs.forEachIndexed { index, it ->
                    FifAccordion(
                        modifier = Modifier.testTag(tag = "question$index"),
                        title = it.question,
                        body = it.answer,
                        style = AccordionStyle.SUBCOMPONENT,
                        uiState.value.selectedQuestionIndex == index,
                        { viewModel.onClickQuestion(index = index) }
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun FaqViewPreview() {
    FalabellaTheme {
        FaqView(
            data = FaqUiData(
                faqs = listOf(
                    UIFaqModel(
                        question = "Mock question",
                        answer = "Mockanswer"
                    )
                )
            ),
            onClose = {},
            modifier = Modifier
        )
    }
}
