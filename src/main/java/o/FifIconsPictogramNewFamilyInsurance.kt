/*
 * Loads benefit entries for a code and content type and turns them into a list of BenefitsEntityV2
 * for a carousel. The fetch runs on the injected dispatcher and is wrapped in a trace on the
 * tracker, which reports success or error under the same trace name. Each resource is kept only if
 * it passes several field checks and the date validator, so the result may be shorter than the
 * fetched list. On any non-cancellation failure the caller gets an empty list.
 */
package o

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry
import com.fenvovex.tech.android.consolidated.domain.entity.contentful.ContentfulAttributes
import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.ContentfulDateValidatorUseCase
import java.util.HashMap
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FifIconsPictogramNewFamilyInsurance @Inject constructor(
    private val dataSource: ContentfulBenefitsDataSource,
    private val tracker: AlvoViaActivity,
    private val dispatcher: CoroutineDispatcher,
    private val contentfulDateValidatorUseCase: ContentfulDateValidatorUseCase
): FifIconsPictogramNewFamilyDevices {

    override suspend fun getBenefits(
        code: String,
        contentType: String
    ): List<BenefitsEntityV2> {
        // The catch below covers both the fetch and the mapping.
        return try {
            tracker.startTrace("obtener_carrusel_beneficios", "carrusel_beneficios_generico")
            // Only the data source call runs on the dispatcher; the mapping runs in the caller's
            // context.
            val resources = withContext(dispatcher) {
                dataSource.notify(code, contentType)
            }
            tracker.notify("obtener_carrusel_beneficios", TraceResult.Success())
            resources.mapNotNull { entry ->
                if (entry is CDAEntry && entry.getField<Boolean>(ContentfulAttributes.LOCALE, "app") == true) {
                    // A missing flag drops the entry; its negation goes to the constructor.
                    val enabledInV2 = entry.getField<Boolean>(ContentfulAttributes.LOCALE, "habilitadoEnV2") ?: return@mapNotNull null
                    val description = entry.getField<String>(ContentfulAttributes.LOCALE, "descripcionCortaApp") ?: ""
                    // An absent or empty description drops the entry.
                    if (description.isNotEmpty()) {
                        val subtitle = entry.getField<String>(ContentfulAttributes.LOCALE, "subtituloCajaV2") ?: ""
                        // A missing order becomes 99, and toInt truncates, so 2.7 becomes 2.
                        val order = entry.getField<Double>(ContentfulAttributes.LOCALE, "order") ?: 99.0
                        val url = entry.getField<String>(ContentfulAttributes.LOCALE, "urlV2") ?: ""
                        val discountDays = entry.getField<List<String>>(ContentfulAttributes.LOCALE, "diasDescuento") ?: return@mapNotNull null
                        val isNew = entry.getField<Boolean>(ContentfulAttributes.LOCALE, "esNuevo") ?: false
                        // Entries whose discount days cannot be resolved are skipped
                        val filteredDays = contentfulDateValidatorUseCase.formatAndFilterBenefitDays(discountDays, isNew) ?: return@mapNotNull null
                        val imageUrl = entry.getField<CDAAsset>(ContentfulAttributes.LOCALE, "imageApp")?.url() ?: return@mapNotNull null
                        BenefitsEntityV2(
                            order.toInt(),
                            description,
                            subtitle,
                            "https:" + imageUrl,
                            entry.getField<String>(ContentfulAttributes.LOCALE, "permalink") ?: "",
                            url,
                            null,
                            !enabledInV2,
                            filteredDays.second as Boolean,
                            filteredDays.first as String
                        )
                    } else null
                } else null
            }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            // The error is reported with an empty attribute map.
            tracker.notify("obtener_carrusel_beneficios", TraceResult.Error(HashMap<String, String>(), e))
            return emptyList()
        }
    }
}
