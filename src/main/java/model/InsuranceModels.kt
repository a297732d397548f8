/*
 * Nests a data class holding insurance steps, a percentage kept as text, and analytics.
 */
package model

class InsuranceModels {

    data class InsuranceInfo(
        val steps: List<String>,
        val insurancePercentage: String,
        val analytics: AnalyticsInfo
    ) {
        override fun toString(): String {
            // Replaces the generated data-class text and labels the output asInterface.
            return "asInterface(steps=" + steps + ", insurancePercentage=" + insurancePercentage + ", analytics=" + analytics + ")"
        }
    }
}
