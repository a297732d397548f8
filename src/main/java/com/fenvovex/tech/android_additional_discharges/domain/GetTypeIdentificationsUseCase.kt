/*
 * Serves a fixed list of two identification types, codes 1 and 2, with no data source.
 */
package com.fenvovex.tech.android_additional_discharges.domain

import javax.inject.Inject

class GetTypeIdentificationsUseCase @Inject constructor(

) {

    private val items = listOf(TypeIdentification(1, ""), TypeIdentification(2, ""))

    operator fun invoke(): List<TypeIdentification>{
        return items
    }
}
