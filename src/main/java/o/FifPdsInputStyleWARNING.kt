package o

/**
 * What the dynamic-key (soft token) dialog shows: its role, titles, button label, waiting texts
 * and the PIN hint and error.
 */
data class FifPdsInputStyleWARNING(
    val isPinRequired: Boolean = false,
    val name: String = "",
    val softKeyTitle: String = "",
    val title: String = "",
    val labelButton: String = "",
    val waitingText: String = "",
    val waitingTextDescription: String = "",
    val hintText: String = "",
    val errorText: String = "",
    val value: String = "",
)
