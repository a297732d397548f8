/*
 * Data holder of three nullable strings, each defaulting to empty rather than null.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class Situation(
    var glosa: String? = "",
    var codigo: String? = "",
    var estado: String? = ""
)
