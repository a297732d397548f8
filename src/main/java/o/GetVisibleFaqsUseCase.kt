package o

import com.fenvovex.tech.android.common.selnono.domain.model.FAQ
import javax.inject.Inject

/**
 * Thin use-case wrapper around [FaqRepository].
 *
 * Filters to visible-only and sorts by [FAQ.order]; any failure yields an empty list.
 */
class GetVisibleFaqsUseCase @Inject constructor(
    private val faqRepository: FaqRepository,
) {
    suspend operator fun invoke(): List<FAQ> = try {
        faqRepository.getFaqs()
            .filter { it.visible }
            .sortedWith(FaqOrderComparator())
    } catch (t: Exception) {
        emptyList()
    }
}
