package o

import com.fenvovex.tech.android.common.selnono.domain.model.FAQ

/**
 * Thin use-case wrapper around [FaqRepository].
 *
 * Filters to visible-only and sorts by [FAQ.order]; any failure yields an empty list.
 */
class GetVisibleFaqsUseCase @SomethingResponse constructor(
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
