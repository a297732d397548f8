/*
 * Bundles a list of entities with the flag keys to evaluate; enableDebug defaults to false.
 */
package com.fenvovex.tech.android.common.flagr.domain.model.bash

data class FlagrBashBody(
    val entities: List<FlagrBashEntity>,
    val enableDebug: Boolean = false,
    val flagKeys: List<String>
)
