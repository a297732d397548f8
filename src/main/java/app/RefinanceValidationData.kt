/*
 * Holds a single nullable refinance validation flag.
 */
package app

data class RefinanceValidationData(
    val refinanceValidation: Boolean?
)
