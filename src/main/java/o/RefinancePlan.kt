/*
 * Holds a schedule string; toString prints the label transformedToOriginal.
 */
package o

data class RefinancePlan(val refinancePaymentSchedule:String)
{
    override fun toString(): String = "transformedToOriginal(refinancePaymentSchedule=$refinancePaymentSchedule)"
}
