/*
 * Caches a digital card token and refreshes it on demand. getCards returns the cached token until
 * it is near expiry; otherwise the caller blocks in waitForCards while a background coroutine
 * requests a new token. The lock's condition links the two sides, because fetchCards or startTimer
 * signals it after a success or a failure. A failure starts a cooldown, during which waiting
 * callers get the current cards without a new request, and the cooldown's length changes after
 * each failed round.
 */
package o

import android.util.Log
import java.util.Timer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.timer
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZalmeTo(private val interactor: DigitalCardInteractor, private val scrollStart: DispatcherProvider) {
    private var timer: Timer? = null
    private val lock = ReentrantLock()
    private val condition = lock.newCondition()
    private val startCount = 1
    private val expiryMargin = 20_000L
    private var cards: DigitalCardToken? = null
    private var lastFetchTime = System.currentTimeMillis()
    private val fetching = AtomicBoolean(false)
    private val timeoutFlag = AtomicBoolean(false)
    private var delayA = 2000
    private var delayB = 1000
    private var retries: Int = 0

    fun getCards(): DigitalCardToken? {
        return if (cards == null || isCardsExpired()) {
            waitForCards()
        } else {
            cards
        }
    }

    /**
     * Treats the token as expired 20 s before its lifetime ends: with getExpiresIn() 300 it counts
     * as expired once more than 280000 ms have passed since lastFetchTime. With no token it
     * returns false.
     */
    private fun isCardsExpired(): Boolean {
        val cards = this.cards ?: return false
        val actualExpiryTime = cards.getExpiresIn() * 1000L
        val safetyMargin = expiryMargin
        val timeElapsed = System.currentTimeMillis() - lastFetchTime
        val isNearlyExpired = (actualExpiryTime - safetyMargin + 1) <= timeElapsed
        val isExpired = timeElapsed > actualExpiryTime
        return isNearlyExpired || isExpired
    }

    fun waitForCards(): DigitalCardToken? {
        lock.withLock {
            // While the cooldown is active the current (possibly null) cards are returned at once
            if (!timeoutFlag.get()) {
                try {
                    if (!fetching.get()) {
                        dispatchSync()
                    }
                    // await releases the lock, so the coroutine's signalCards can only run once
                    // this caller is waiting. A failed fetch also signals, which returns null
                    // here.
                    condition.await()
                } catch (e: InterruptedException) {
                    Log.wtf("getToken", "getTokenAsync: Error -> ${e.message}")
                    Thread.currentThread().interrupt()
                }
            }
            return cards
        }
    }

    private fun launchRefresh() {
        CoroutineScope(scrollStart.context()).launch {
            try {
                fetchCards()
            } catch (e: Exception) {
                refreshCards()
            }
        }
    }

    fun clearCards() {
        // Also ends any cooldown, so the next getCards starts a fresh request.
        cards = null
        fetching.set(false)
        resetDelay()
        cancelTimer()
    }

    private fun interactorReset() {
        lastFetchTime = System.currentTimeMillis()
    }

    private suspend fun refreshCards() {
        if (!retriesExhausted())
            fetchCards()
        else startTimer()
        fetching.set(false)
    }

    /**
     * retries starts at startCount 1, so the first failure decrements it to 0 and goes straight to
     * the cooldown without a second request.
     */
    private fun retriesExhausted(): Boolean = --retries <= 0

    private fun resetDelay() {
        delayA = 3000
        delayB = 2000
        timeoutFlag.set(false)
    }

    private fun signalCards() {
        lock.withLock {
            condition.signalAll()
        }
    }

    private fun startTimer() {
        timeoutFlag.set(true)
        cancelTimer()
        // The task clears the flag and cancels itself on its first run, so it fires once after
        // delayA ms. Starting from resetDelay, the cooldowns run 3000, 2000, 5000 and 7000 ms.
        timer = timer(initialDelay = delayA.toLong(), period = 1000L) {
            timeoutFlag.set(false)
            cancel()
        }
        // The next cooldown uses the old second delay; the second delay grows by the first
        delayA = delayB.also { delayB += delayA }
        signalCards()
    }

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    private suspend fun fetchCards() {
        withContext(scrollStart.context()) { interactor.requestToken(TokenRequest()) }
            .also {
                if (it.getErrors() == null) {
                    cards = (it.getData() as DigitalCardActionInterface).getToken()
                    interactorReset()
                    fetching.set(false)
                    resetDelay()
                    signalCards()
                } else {
                    refreshCards()
                }
            }
    }

    private fun dispatchSync() {
        if (fetching.get()) {
            return
        }
        fetching.set(true)
        retries = startCount
        // Dropping the old token makes waiters receive null if this round fails.
        cards = null
        launchRefresh()
    }
}
