/*
 * Assigns each product a balance label chosen by its product type, and sorts an optional overdue
 * day count into an OverdueStatus band. withAvailableLabels only forwards to setAvailableLabels
 * and returns its list, while overdueStatus stands alone. All three methods read and rewrite the
 * two private counters held by this object, so each call changes the state the next call sees.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.OverdueStatus
import java.util.Locale

object FifIcons {

    private var counterA = 1
    private var counterB = 0

    @JvmStatic
    fun withAvailableLabels(products: List<ProductEntity>?): ArrayList<ProductEntity> {
        counterA = (counterB + 21) % 128
        val result = setAvailableLabels(products)
        val check = counterB + 89
        counterA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun overdueStatus(days: Int?): OverdueStatus {
        val current = counterA
        val entry = current + 119
        counterB = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        if (days == null) {
            val check = current + 79
            counterB = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return OverdueStatus.UNKNOWN
        }
        return when (days) {
            in 1..14 -> OverdueStatus.SOFT_OVERDUE
            in 15..89 -> OverdueStatus.OVERDUE
            in 90..180 -> {
                counterB = (counterA + 47) % 128
                OverdueStatus.SUSPENDED
            }
            else -> if (days > 180) {
                counterB = (counterA + 95) % 128
                OverdueStatus.PUNISHED
            } else {
                OverdueStatus.NONE
            }
        }
    }

    @JvmStatic
    fun setAvailableLabels(products: List<ProductEntity>?): ArrayList<ProductEntity> {
        val entry = counterA + 19
        counterB = entry % 128
        val labels: Array<String?> = if (entry % 2 != 0) {
            arrayOfNulls<String>(52).also {
                it[1] = "Saldo disponible"
                it[1] = "Saldo Contable"
                it[2] = "Disponible"
                it[4] = "Utilizado"
                it[5] = "Pr\u00f3ximo vencimiento"
                it[5] = "Monto de inversi\u00f3n"
            }
        } else {
            // Slots read below: 0 for a standard account, 1 for any other account, 2 for credit
            // card, credit line and xcash, 4 for loan, and 5 for deposit.
            arrayOf<String?>(
                "Saldo disponible", "Saldo Contable", "Disponible", "Utilizado",
                "Pr\u00f3ximo vencimiento", "Monto de inversi\u00f3n"
            )
        }

        // typeProduct is lowercased with the default locale before matching, so "Loan" still
        // matches "loan". A null or unlisted type leaves availableLabel as it was.
        val labeled = products?.map { entityType ->
            when (val type = entityType.typeProduct?.lowercase(Locale.getDefault())) {
                "account" -> {
                    val check = counterB + 13
                    counterA = check % 128
                    // This is an exact, case-sensitive match, so an accountSubType of "standard"
                    // or null gets labels[1].
                    val standard = entityType.accountSubType == "STANDARD"
                    if (check % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    entityType.availableLabel = if (standard) labels[0] else labels[1]
                }
                "creditcard", "creditline", "xcash" -> entityType.availableLabel = labels[2]
                "loan" -> entityType.availableLabel = labels[4]
                "deposit" -> entityType.availableLabel = labels[5]
                // only reached by a type whose hash collides with "deposit"
                else -> if (type?.hashCode() == 1554454174) {
                    counterB = (counterA + 81) % 128
                }
            }
            counterA = (counterB + 63) % 128
            entityType
        }

        val result = ArrayList<ProductEntity>()
        val source: List<ProductEntity> = if (labeled != null) {
            counterA = (counterB + 97) % 128
            labeled
        } else {
            emptyList()
        }
        result.addAll(source)
        return result
    }

}
