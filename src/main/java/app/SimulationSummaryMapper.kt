/*
 * Turns simulation details, page content, product info and contact info into a summary UI model,
 * or into null when any of the four is missing. The page supplies the header, title, button texts
 * and analytics fields. The request supplies the steps and the insurance percentage. Contact info
 * fills the primary and secondary result lists and the two emails. The tertiary list is built
 * once, when the mapper is constructed, and every map call reuses it.
 */
package app

import java.util.Date
import javax.inject.Inject

/**
 * The injected provider is asked for the base URL on each map call, and only when the page has an
 * image URL.
 */
class SimulationSummaryMapper @Inject constructor(private val provider: ImageUrlProvider) {
    /**
     * Shared by every model this instance produces, so a long-lived mapper keeps showing its
     * construction time rather than the time of mapping.
     */
    private val entries: List<SimulationResultUiModel.Entry>

    /**
     * Each format call reads a fresh Date(); when formatting returns null, the entry value falls
     * back to an empty string.
     */
    init {
        // Date and time at which the mapper was created
        val onedmentries = arrayOf<SimulationResultUiModel.Entry>(
            SimulationResultUiModel.Entry(R.string.simulation_date, DateFormatter.format(Date(), DatePattern.DayMonthYear)?:""),
            SimulationResultUiModel.Entry(R.string.simulation_time, DateFormatter.format(Date(), DatePattern.HourMinute24H)?:"" + ""));

        // asList wraps the array as a read-only List view without copying it.
        entries = onedmentries.asList();
    }

    fun map(
        request: SimulationContent.Details?,
        content: SimulationContent.Page?,
        products: ProductsInfo?,
        contact: ContactInfo?
    ): SimulationSummaryUiModel? {
        // All four inputs must be present. Optional parts deep inside the content, such as the
        // image, buttons and analytics, come through as null and do not block the result.
        if (request != null && content != null && products != null && contact != null){
            // The analytics location and action come from the bottom button only, and the last
            // action comes from the single payment schedule button.
            return SimulationSummaryUiModel(
                headerTitle = content.headerTitle,
                steps = request!!.steps,
                iconUrl = content.image?.url?.let { url -> ImageUrlBuilder.build(url, provider.baseUrl()) },
                title = content.title,
                details = SimulationResultUiModel(
                    primary = SimulationResultItems.fromServerModel(contact, request!!.insurancePercentage),
                    secondary = SimulationResultItems.contactEntries(contact),
                    tertiary = entries,
                    title = contact.let { it->  it.email },
                    subtitle = contact.let { it->  it.additionalEmail }
                ),
                hasMoreProducts = products!!.hasMoreProducts(),
                paymentScheduleButtonText = content.paymentScheduleButton?.single?.text,
                topButtonText = content.let { it -> it.buttons.top?.text },
                bottomButtonText = content.let { it -> it.buttons.bottom?.text },
                analytics = SimulationSummaryUiModel.Analytics(
                    content.let { it -> it.buttons.bottom?.analytics?.userInteraction?.location },
                    content.let { it -> it.buttons.bottom?.analytics?.userInteraction?.action },
                    content.analytics?.funnel?.stepName,
                    content.analytics?.screen?.name,
                    content.paymentScheduleButton?.single?.analytics?.userInteraction?.action,
                ),
            )
        }
        else
            return null
    }
}
