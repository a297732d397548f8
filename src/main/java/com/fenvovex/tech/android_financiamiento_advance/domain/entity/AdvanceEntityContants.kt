/*
 * Holds string keys as compile-time constants, each value being the lowercase form of its name,
 * such as TITLE being "title".
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

object AdvanceEntityContants {
    const val CONTAINER1: String = "container1"

    const val CONTAINER2: String = "container2"

    const val CONTAINER3: String = "container3"

    const val INFO: String = "info"

    const val LABEL: String = "label"

    const val SUBTITLE: String = "subtitle"

    const val TITLE: String = "title"

    const val VALUE: String = "value"
}
