/*
 * A component interface carrying FlagrScope, whose Builder takes a FlagrConfiguration before
 * build(); addConfiguration returns the same Builder so calls chain.
 */
package com.fenvovex.tech.android.common.flagr.di.component

import com.fenvovex.tech.android.common.flagr.di.scope.FlagrScope
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

@FlagrScope
internal interface FlagrComponent {
    interface Builder {
        fun addConfiguration(config: FlagrConfiguration): Builder

        fun build(): FlagrComponent
    }
}
