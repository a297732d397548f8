package net.solsalio.android.core.gui.di.module

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import dagger.Provides as Provided

object DispatcherModule {

    @Provided
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provided
    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * Main.immediate runs the block at once when already on the main thread, where mainDispatcher
     * posts it.
     */
    @Provided
    fun immediateDispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
}
