/*
 * Declares one track hook that receives an AnalyticDigitalCard.
 */
package o

interface CardAnalytics {
    fun track(
        card: AnalyticDigitalCard
    )
}
