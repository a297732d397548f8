package o

import com.fenvovex.tech.android_additional_discharges.domain.TypeIdentification
import model.IdentificationType

/**
 * Turns a document type of the domain into the one the registration state keeps.
 */
object TypeIdentificationMapper {
    fun map(item: TypeIdentification): IdentificationType = IdentificationType(item.code, item.value)
}
