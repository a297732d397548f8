/*
 * Acts as a flow collector of card states, passing each emitted state together with the fragment
 * to BFHomeFragment.dispatch.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlinx.coroutines.flow.FlowCollector
import o.CardState

/** Forwards each collected card state to the fragment. */
internal class BFHomeFragmentCollector(
    private val fragment: BFHomeFragment,
) : FlowCollector<CardState> {
    override suspend fun emit(value: CardState) {
        onCardState(value)
    }

    suspend fun onCardState(
        state: CardState
    ) {
        // The fragment and the state are packed into one argument array, with the fragment first.
        BFHomeFragment.dispatch(
            arrayOf<Any?>(fragment, state), 1925456821, -1925456811,
            System.currentTimeMillis().toInt()
        )
    }
}
