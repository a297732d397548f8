/*
 * Exception with a required message plus detail and reason strings that default to empty.
 */
package com.fenvovex.tech.android.consolidated.data.repository.home

class HomeRequestException(
    override val message: String,
    val detail: String = "",
    val reason: String = "",
) : java.lang.Exception()
