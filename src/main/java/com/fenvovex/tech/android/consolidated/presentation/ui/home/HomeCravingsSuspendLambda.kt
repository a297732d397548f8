/*
 * Runs the coroutine that collects the home view model's state flow and passes every emitted state
 * to a HomeCravingsCollector bound to the same fragment. The body is a small state machine keyed
 * on label: the first run starts collection, and a resume after collect suspended lands in the
 * second branch. A StateFlow's collect does not return normally, so reaching the end of
 * invokeSuspend throws instead of returning a value. Each invoke builds a fresh instance through
 * create, so every launch keeps its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlin.KotlinNothingValueException
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

import o.HomeState

/**
 * Collects the view model's state flow with [HomeCravingsCollector]; the collection never ends normally.
 */
internal class HomeCravingsSuspendLambda(
    private val fragment: BFHomeFragment,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    /**
     * 0 means collection has not started and 1 means collect suspended and this is the resume; any
     * other value is rejected.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val cravings = COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Rethrows any failure the collection resumed with, such as a cancellation.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val homeViewModel = BFHomeFragment.viewModelOf(this.fragment)
            val interesting = HomeViewModel.flowOf(
                arrayOf<Any>(homeViewModel),
                -1894818382,
                1894818392,
                System.identityHashCode(homeViewModel)
            ) as StateFlow<HomeState>
            val collector: FlowCollector<HomeState> = HomeCravingsCollector(this.fragment)
            // Set before calling collect, so a later resume goes to the label 1 branch and does
            // not start a second collection.
            this.label = 1
            // Calls the suspending collect with this coroutine as its continuation.
            @Suppress("UNCHECKED_CAST")
            val collect = interesting::collect as Function2<FlowCollector<HomeState>, Continuation<Any?>, Any?>
            // When collect suspends, the marker is returned so the caller suspends as well.
            if (collect.invoke(collector, this) === cravings) {
                return cravings
            }
        }
        // Reached only if collect returns without suspending, which a state flow's collect does
        // not do normally.
        throw KotlinNothingValueException()
    }

    fun execute(scope: CoroutineScope, continuation: Continuation<Unit?>): Any? {
        // Creates a new instance bound to the same fragment and starts it with a successful Unit
        // result.
        return (create(scope, continuation) as HomeCravingsSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit?>): Any? {
        return execute(p1, p2)
    }

    override fun create(p1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return HomeCravingsSuspendLambda(this.fragment, continuation)
    }
}
