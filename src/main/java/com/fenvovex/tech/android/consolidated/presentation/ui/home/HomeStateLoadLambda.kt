/*
 * Zero-argument callback that HomeSetupViewLambda passes to HomeContent.show; invoking it asks the
 * fragment to show its content.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class HomeStateLoadLambda(
    private val fragment: BFHomeFragment
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        loadState()
    }

    fun loadState() {
        BFHomeFragment.showContent(this.fragment)
    }
}
