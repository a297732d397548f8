/*
 * Reads tags from a carrier's data and yields null when that data isn't TaggedData.
 */
package o

fun primaryTagOf(carrier: DataCarrier): Any? {
    return (carrier.data as? TaggedData)?.primaryTag
}

fun secondaryTagOf(carrier: DataCarrier): Any? {
    return (carrier.data as? TaggedData)?.secondaryTag
}
