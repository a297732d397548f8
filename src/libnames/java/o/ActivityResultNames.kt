// Stands for androidx.activity's ActivityResult (getActivityResultRegistry) and activity-compose's
// ManagedActivityResultLauncher (addOnTrimMemoryListener), the names the compiled Kotlin files use for them,
// for androidx.activity's OnBackPressedCallback (MediaSessionCompatQueueItem: built with its enabled flag and
// handleOnBackPressed, as the back-callback lambda of o/ItemCallback.kt and the left-out QrFlowActivity's back
// handler take it),
// and for Compose animation's FiniteAnimationSpec (registerTo).
package o

typealias getActivityResultRegistry = androidx.activity.result.ActivityResult

typealias addOnTrimMemoryListener<I, O> = androidx.activity.compose.ManagedActivityResultLauncher<I, O>

typealias MediaSessionCompatQueueItem = androidx.activity.OnBackPressedCallback

typealias registerTo<T> = androidx.compose.animation.core.FiniteAnimationSpec<T>
