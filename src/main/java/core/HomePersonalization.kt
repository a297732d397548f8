/*
 * Decides what the personalization route shows based on the state's load status, and reports
 * events back through onEvent. A launched effect keyed on the status sends ContentLoaded each time
 * the status becomes SUCCESS. LOADING shows the loading screen. SUCCESS with a non-empty item list
 * shows the personalization list, wired to two navigation callbacks that are kept in the
 * composition. Any other status shows nothing. The restart group at the end lets the runtime call
 * the function again with the same state and callback whenever its scope is invalidated.
 */
package core

object HomePersonalization {
    @JvmStatic
    fun HomePersonalizationRoute(
        car: HomePersonalizationUiState,
        onEvent: (HomePersonalizationEvent) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val restartComposer = composer.startRestartGroup(-1022396400)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(
                -1022396400,
                changed,
                -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.home.uniquebenefits.route.HomePersonalizationRoute (HomePersonalizationRoute.kt:12)"
            )
        }

        // The effect restarts only when the status value changes, so ContentLoaded goes out once
        // per move into SUCCESS rather than on every recomposition.
        Effects.LaunchedEffect(car.getStatus(), {
            if (car.getStatus() == LoadStatus.SUCCESS) onEvent(HomePersonalizationEvent.ContentLoaded)
        }, restartComposer, 64)
        // Each branch opens its own replaceable group with a distinct key, so the composer can
        // tell the branches apart when the status switches from one to another.
        when (car.getStatus()) {
            LoadStatus.LOADING -> {
                restartComposer.startReplaceableGroup(-363914207)
                LoadingScreen.render(restartComposer, 0)
                restartComposer.endReplaceableGroup()
            }

            LoadStatus.SUCCESS -> {
                restartComposer.startReplaceableGroup(-363914126)
                val items =
                    car.getData()?.getItems()
                        ?: emptyList<PersonalizationItem>()
                // A null data object and an empty item list both end up here and render nothing,
                // even though the status is SUCCESS.
                if (items.isNotEmpty()) {
                    car.getData()?.let { data ->
                        restartComposer.startReplaceableGroup(1157296644)
                        ComposeTracing.sourceInformation(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
                        val webViewChanged = restartComposer.changed(onEvent)
                        var navigateToWebView = restartComposer.rememberedValue()
                        // The lambda is rebuilt only when onEvent changed or nothing has been
                        // stored yet, so the list receives the same instance across
                        // recompositions. For example, a recomposition with the same onEvent
                        // reuses the stored lambda.
                        if (webViewChanged || navigateToWebView == Composer.Companion.getEmpty()) {
                            navigateToWebView = { item: PersonalizationItem, index: Int ->
                                onEvent(HomePersonalizationEvent.NavigateToWebView(item, index))
                            }
                            restartComposer.updateRememberedValue(navigateToWebView)
                        }
                        restartComposer.endReplaceableGroup()

                        restartComposer.startReplaceableGroup(1157296644)
                        ComposeTracing.sourceInformation(restartComposer, "CC(remember)P(1):Composables.kt#9igjgp")
                        val backChanged = restartComposer.changed(onEvent)
                        var navigateBack = restartComposer.rememberedValue()
                        // This is the same remember pattern as the web view callback, but keyed
                        // separately so that each lambda keeps its own slot.
                        if (backChanged || navigateBack == Composer.Companion.getEmpty()) {
                            navigateBack = { onEvent(HomePersonalizationEvent.NavigateBack) }
                            restartComposer.updateRememberedValue(navigateBack)
                        }
                        restartComposer.endReplaceableGroup()

                        @Suppress("UNCHECKED_CAST")
                        InlineIconsKt.HomePersonalizationList(
                            data,
                            navigateToWebView as (PersonalizationItem, Int) -> Unit,
                            null,
                            navigateBack as () -> Unit,
                            restartComposer,
                            8,
                            4
                        )
                    }
                }
                restartComposer.endReplaceableGroup()
            }

            else -> {
                // An empty group is opened and closed here, so statuses other than LOADING and
                // SUCCESS show nothing.
                restartComposer.startReplaceableGroup(-363913555)
                restartComposer.endReplaceableGroup()
            }
        }
        if (ComposeTracing.isTraceInProgress()) ComposeTracing.traceEventEnd()

        // The restart lambda passes the original state and callback, and sets the lowest bit of
        // changed before it goes through updateChangedFlags.
        restartComposer.endRestartGroup()?.updateScope { composable, _ ->
            val rootVersion = RecomposeScopeFlags.updateChangedFlags(changed or 1)
            HomePersonalizationRoute(car, onEvent, composable, rootVersion)
        }
    }
}
