/*
 * Effect coroutine that runs once without suspending: it refreshes the view model when the home
 * state is EMPTY and sends analytics with the payload when it is SUCCESS. The state is read fresh
 * from the holder for each check rather than captured when the lambda is built, so the effect acts
 * on the value current when it runs. Its body has a single state: label 0 does the work and
 * returns Unit, and any other label is an error. create copies the fragment and holder into a new
 * instance, so each launch starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import o.AnalyticsTracker
import o.HomeState
import o.LoadStatus
import o.StateHolder

/**
 * Effect run for the current load status: refreshes the view model while the state is empty and
 * sends analytics once the state has loaded successfully.
 */
internal class HomeStateSuspendLambda(
    private val fragment: BFHomeFragment,
    private val manager: StateHolder<HomeState>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (HomeSetupViewLambda.stateOf(manager).status() === LoadStatus.EMPTY) {
                    BFHomeFragment.viewModelOf(fragment).refresh()
                }
                // The status is read again here rather than reused from the check above, so this
                // check sees the holder's value at this point.
                if (HomeSetupViewLambda.stateOf(manager).status() === LoadStatus.SUCCESS) {
                    AnalyticsTracker.track(fragment.sendAnalytics, HomeSetupViewLambda.stateOf(manager).payload(), fragment.flags)
                }
                // Completes at once; label never changes, so this body cannot be resumed.
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    fun execute(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as HomeStateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return execute(p1, p2)
    }

    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return HomeStateSuspendLambda(this.fragment, this.manager, continuation)
    }
}
