/*
 * Loads discount entries from a Contentful space through the injected CDAClient. The query locale
 * and result limit come from mutable companion fields that start from shared constants and apply
 * to every instance, so changing them affects all later calls. The locale argument of getDiscounts
 * is unused; only the date argument narrows the results.
 */
package consolidated

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.CDAResource
import com.contentful.java.cda.QueryOperation
import com.fenvovex.tech.android.consolidated.domain.entity.contentful.flavorSpanishLocale
import com.fenvovex.tech.android.consolidated.domain.entity.contentful.maxLimit

class ContentfulDiscountDataSource @Injectable constructor(private val client: CDAClient) : DiscountSource {

    companion object {
        private var state = 0
        private var seed = 1

        /**
         * This is writable from Java as a plain static field, and getDiscounts reads it on each
         * call, so a change applies from the next query on.
         */
        @JvmField
        @Deprecated("")
        var queryLocale: String = flavorSpanishLocale

        @JvmField
        @Deprecated("")
        var queryLimit: Int = maxLimit

        init {
            val next = state + 19
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Returns entries of content type descuentos whose app field is "true" and whose image, short
     * description and V2-enabled fields exist. The V2 start date must be earlier than date and the
     * V2 end date later than it. Results are ordered by the order field and capped at queryLimit.
     */
    override suspend fun getDiscounts(
        locale: String,
        date: String
    ): List<CDAResource> {
        val zero = 2 % 2
        val next = state + 71
        seed = next % 128
        next % 2
        // The query locale comes from the shared setting, not from the argument
        val valueDefault = client.fetch(CDAEntry::class.java)
            .withContentType("descuentos")
            .where(DiscountField.Locale.value, queryLocale)
            .orderBy(DiscountField.Order.value)
            .where(DiscountField.App.value, QueryOperation.Exists)
            .where(DiscountField.App.value, "true")
            .where(DiscountField.HabilitadoEnV2.value, QueryOperation.Exists)
            .where(DiscountField.ImageApp.value, QueryOperation.Exists)
            .where(DiscountField.DescripcionCortaApp.value, QueryOperation.Exists)
            .where(DiscountField.FechaIngresoV2.value, QueryOperation.IsEarlierThan, date)
            .where(DiscountField.FechaTerminoV2.value, QueryOperation.IsLaterThan, date)
            .limit(queryLimit)
            .all().items()
        val next2 = seed + 89
        state = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return valueDefault
    }

}
