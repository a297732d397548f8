/*
 * Composable body of the home screen, run with a content function, the composer and a bit mask of
 * changed flags. It works out whether the content function changed, returns early when nothing
 * changed and selector reports isAttached, and otherwise reads the view model's state flow through
 * collectAsStateWithLifecycle. The current status and a HomeStateSuspendLambda are passed to
 * RetainHelper.handle, and HomeContent.show gets the payload, a busy flag and the load and rate
 * callbacks. Finally the content function is called with the current state. When Dispatch reports
 * tracing, the body sits between beginTrace and endTrace.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.flow.StateFlow

import o.Dispatch
import o.HomeContent
import o.HomeState
import o.LoadStatus
import o.RetainHelper
import o.Selected
import o.StateHolder

/**
 * Composable body of the home screen: collects the view model state, runs the state effect and
 * shows the home content, then hands the current state to the given content function.
 */
internal class HomeSetupViewLambda(
    private val fragment: BFHomeFragment
) : Lambda<Unit>(3), Function3<Function3<HomeState, Selected, Int, Unit>, Selected, Int, Unit> {
    override fun invoke(p1: Function3<HomeState, Selected, Int, Unit>, p2: Selected, p3: Int) {
        remember(p1, p2, p3)
    }

    fun remember(selected: Function3<HomeState, Selected, Int, Unit>, selector: Selected, changed: Int) {
        val i: Int
        var hashCode = changed
        // Bits 0xe empty means no change state was given for the content function, so it is
        // compared here: 4 if changed, 2 if not.
        if ((hashCode and 0xe) == 0) {
            if (selector.changed(selected)) {
                i = 4
            } else {
                i = 2
            }
            hashCode = changed or i
        }
        // Skips the body only when the masked bits equal 18. For example, changed = 16 with an
        // unchanged function gives 16 or 2 = 18, and 18 and 0x5b = 18, so it returns if attached.
        // changed = 0 with a changed function gives 4, and 4 and 0x5b = 0, so the body runs.
        if ((hashCode and 0x5b) == 18 && selector.isAttached()) {
            selector.onDetached()
            return
        }
        if (Dispatch.isDispatch()) {
            Dispatch.beginTrace(
                -1938922231,
                hashCode,
                -1,
                "com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment.setupView.<anonymous>.<anonymous> (BFHomeFragment.kt:288)"
            )
        }
        val homeViewModel = BFHomeFragment.viewModelOf(this.fragment)
        val parsedText = HomeViewModel.flowOf(
            arrayOf<Any>(homeViewModel),
            -1894818382,
            1894818392,
            System.identityHashCode(homeViewModel)
        ) as StateFlow<HomeState>
        val renderedLength: StateHolder<HomeState> = parsedText.collectAsStateWithLifecycle(
            null as LifecycleOwner?,
            null as Lifecycle.State?,
            null as CoroutineContext?,
            selector,
            8,
            7
        )
        // True while the status is LOADING or EMPTY; it becomes the fourth argument of
        // HomeContent.show.
        val lineNumber: Boolean =
            stateValueOf(renderedLength).status() === LoadStatus.LOADING || stateValueOf(renderedLength).status() === LoadStatus.EMPTY
        // The effect gets the holder rather than a state value, so it reads the state at the time
        // it runs.
        RetainHelper.handle(
            stateValueOf(renderedLength).status(),
            HomeStateSuspendLambda(
                this.fragment,
                renderedLength,
                null
            ),
            selector,
            64
        )
        HomeContent.show(
            stateValueOf(renderedLength).payload(),
            HomeStateLoadLambda(this.fragment),
            null,
            lineNumber,
            HomeStateRateLambda(this.fragment),
            selector,
            8,
            4
        )
        // Moves the flags into the mask for the content call: a hashCode of 4 gives 4 shl 3 = 32,
        // 32 and 0x70 = 32, then 32 or 8 = 40.
        selected.invoke(stateValueOf(renderedLength), selector, hashCode shl 3 and 0x70 or 8)
        if (Dispatch.isDispatch()) {
            Dispatch.endTrace()
        }
    }

    companion object {
        /**
         * Public entry to the holder read, used by HomeStateSuspendLambda to read the current
         * state each time it checks.
         */
        fun stateOf(manager: StateHolder<HomeState>): HomeState {
            return stateValueOf(manager)
        }

        private fun stateValueOf(manager: StateHolder<HomeState>): HomeState {
            return manager.value()
        }
    }
}
