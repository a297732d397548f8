/*
 * A generic single-method contract that receives a value of type T; each implementer decides what
 * tagging does.
 */
package app

interface AnalyticsTagger<T> {
    fun tagAnalytics(value: T)
}
