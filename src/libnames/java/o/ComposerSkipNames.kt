// Composer.isSkipping() and Composer.shouldSkip(): the compiled-form files' names for androidx.compose.runtime.Composer's
// skipping getter (shouldSkip as the compiled preview lambdas call it); getSkipping(), getInserting() and getApplier()
// are the getters as compiled code calls them (the QR onboarding content's inlined layouts); skipping() the getter
// called as a function (the select rows' compiled lambdas); isInserting() and applier() the getters called as functions
// (the terms-deposit option row).
package o

fun androidx.compose.runtime.Composer.isSkipping(): Boolean = skipping

fun androidx.compose.runtime.Composer.shouldSkip(): Boolean = skipping

fun androidx.compose.runtime.Composer.getSkipping(): Boolean = skipping

fun androidx.compose.runtime.Composer.skipping(): Boolean = skipping

fun androidx.compose.runtime.Composer.getInserting(): Boolean = inserting

fun androidx.compose.runtime.Composer.getApplier(): androidx.compose.runtime.Applier<*> = applier

fun androidx.compose.runtime.Composer.isInserting(): Boolean = inserting

fun androidx.compose.runtime.Composer.applier(): androidx.compose.runtime.Applier<*> = applier
