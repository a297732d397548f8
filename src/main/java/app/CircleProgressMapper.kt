/*
 * Maps an identification to an item carrying its code and value.
 */
package app

import com.fenvovex.tech.android_additional_discharges.domain.TypeIdentification

fun toCircleProgress(identification: TypeIdentification): IdentificationTypeItem =
    IdentificationTypeItem(identification.code, identification.value)
