/*
 * Exposes PushConverters.toPushEntry as a function, casting its result to PushSplit.
 */
package o

public object PushSplitMapper : (PushRecord) -> PushSplit {

    override fun invoke(preview: PushRecord): PushSplit = PushConverters.toPushEntry(preview) as PushSplit
}
