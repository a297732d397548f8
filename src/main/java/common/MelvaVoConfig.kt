package common

/** The texts and options of a dynamic-key validation screen (InsuranceFragment's purchase). */
data class MelvaVoConfig(
    val autoStart: Boolean,
    val code: String,
    val title: String,
    val subtitle: String,
    val actionText: String,
    val loadingText: String,
    val description: String,
    val confirmText: String,
    val showToolbar: Boolean,
    val toolbarTitle: String
)
