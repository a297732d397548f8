/*
 * Joins a callback contract with a coroutine scope, so each implementer must supply its own
 * coroutine context.
 */
package o

import kotlinx.coroutines.CoroutineScope

interface ScopedCallback<T> : BaseCallback<T>, CoroutineScope
