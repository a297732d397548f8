/*
 * Exposes the kotlinx.coroutines dispatchers: Default for CPU work, Main for the UI thread, and
 * Main.immediate, which runs inline when already on the main thread.
 */
package net.solsalio.android.core.gui.di.module

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import dagger.Provides

object DispatcherModule {

    @Provides
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    fun immediateDispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
}
