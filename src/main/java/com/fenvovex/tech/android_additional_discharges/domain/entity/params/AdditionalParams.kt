/*
 * Bundles one additional person's kinship, identity, name, sex and contact fields with the
 * contract, password, rule pairs and two flags.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.params

/**
 * Person fields are var and can be edited in place; the contract, password, rules and flags are
 * val and fixed at construction.
 */
data class AdditionalParams(
    var parentesco: String,
    var identification: String,
    var typeIdentification: String,
    var fechaNacimiento: String,
    var nombre: String,
    var apellidoPaterno: String,
    var apellidoMaterno: String,
    var sexo: String,
    var numeroCelular: String,
    var correo: String,
    val contractId: String,
    val passsword: String,
    val rules: List<Pair<Any, Boolean>>,
    val isClient: Boolean,
    val isReniec: Boolean
)
