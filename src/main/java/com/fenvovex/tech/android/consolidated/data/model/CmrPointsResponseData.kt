/*
 * Models a points response whose "cmrPoints" key holds one nested object, with FieldName
 * annotations tying each property to the key they name.
 */
package com.fenvovex.tech.android.consolidated.data.model

import common.FieldName

data class CmrPointsResponseData(
    @field:FieldName(name = "cmrPoints")
    val cmrPointsData: CmrPointsData,
) {
    /**
     * Every property here is nullable, unlike the non-null outer cmrPointsData field.
     */
    data class CmrPointsData(
        @field:FieldName(name = "points")
        val points: Int?,
        @field:FieldName(name = "raw")
        val raw: String?,
        @field:FieldName( name = "electronicMoney")
        val electronicMoney: Int?,
        @field:FieldName( name = "categoryName")
        val categoryName: String?,
        @field:FieldName( name = "categoryId")
        val categoryId: String?
    )
}
