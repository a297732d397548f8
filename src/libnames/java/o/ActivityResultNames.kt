// Stands for androidx.activity's ActivityResult (getActivityResultRegistry) and activity-compose's
// ManagedActivityResultLauncher (addOnTrimMemoryListener), the names the compiled Kotlin files use for them,
// and for Compose animation's FiniteAnimationSpec (registerTo).
package o

typealias getActivityResultRegistry = androidx.activity.result.ActivityResult

typealias addOnTrimMemoryListener<I, O> = androidx.activity.compose.ManagedActivityResultLauncher<I, O>

typealias registerTo<T> = androidx.compose.animation.core.FiniteAnimationSpec<T>
