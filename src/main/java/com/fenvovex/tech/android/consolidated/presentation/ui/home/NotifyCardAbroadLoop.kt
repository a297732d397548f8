package com.fenvovex.tech.android.consolidated.presentation.ui.home

class NotifyCardAbroadLoop(private val fragment: BFHomeFragment) {

    // Collects the fragment's state flow; a StateFlow never completes, so this suspends until cancelled
    suspend fun collectAbroadCards() {
        // Every emitted abroad-card state goes to one collector tied to this fragment.
        BFHomeFragment.homeViewModelOf(fragment).cardAbroadState().collect(AbroadCardCollector(fragment))
    }
}
