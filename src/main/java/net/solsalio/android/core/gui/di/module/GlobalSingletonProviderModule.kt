/*
 * Provides coroutine dispatchers. The IO and background providers both return Dispatchers.IO, so
 * work sent to either runs on the same shared pool.
 */
package net.solsalio.android.core.gui.di.module

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object GlobalSingletonProviderModule {
    
    fun provideMainDispatcher(): MainCoroutineDispatcher = Dispatchers.Main
    
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
    
    fun provideBackgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
