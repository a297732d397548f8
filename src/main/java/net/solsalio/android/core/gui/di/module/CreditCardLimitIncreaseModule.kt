/*
 * Provides limit-increase state and shared data; provideSharedData builds a fresh object on each
 * call, so provideName returns the blob URL of whichever instance it is handed, read at call time.
 */
package net.solsalio.android.core.gui.di.module

import kotlin.jvm.JvmStatic
import net.solsalio.android.core.gui.nativeui.digitalcard.CreditCardLimitIncreaseSharedData
import common.LimitIncreaseState
import common.LimitIncreaseStateImpl
import dagger.Provides

object CreditCardLimitIncreaseModule {

    @Provides
    fun limitIncreaseState(): LimitIncreaseState = LimitIncreaseStateImpl()

    @JvmStatic
    @Provides
    fun provideSharedData(): CreditCardLimitIncreaseSharedData {
        return CreditCardLimitIncreaseSharedData()
    }

    /**
     * Exposes the limit increase blob URL held by the shared data.
     */
    fun provideName(data: CreditCardLimitIncreaseSharedData): String {
        return data.limitIncreaseBlobUrl
    }
}
