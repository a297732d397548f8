package ui

/**
 * What a view bound with bindKeys runs on every second back key.
 */
fun interface FifPdsEssentialViewStateViewOptions {
    fun onclick()
}
