/*
 * Holds top-level defaults, an empty callback and a packed Long, plus two factories that wrap a
 * LifecycleState or LifecycleKt and cast it, checked at runtime, to LifecycleBinding.Observer.
 */
@file:JvmName("DefaultLifecycleObserverAdapter")

package o

val noOpCallback: (CallbackScope) -> Unit = {}
val defaultPackedValue: Long = copyWith.withDefaults(0, 0, 0, 0, 15, null)

fun observerOf(state: LifecycleState): LifecycleBinding.Observer = StateObserver(state) as LifecycleBinding.Observer
fun delegateOf(kt: LifecycleKt): LifecycleBinding.Observer = DelegateObserver(kt) as LifecycleBinding.Observer
