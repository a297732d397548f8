/*
 * Immutable card record with two identifiers, a name and three nullable text attributes.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.data

data class Card(
        val identifier: String,
        val auxIdentifier: String,
        val name: String,
        val producto: String?,
        val titularidad: String?,
        val tipoPlastico: String?
)
