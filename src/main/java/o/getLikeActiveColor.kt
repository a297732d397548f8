/*
 * Records user-interaction analytics events for the credit line increase flow, one public method
 * per screen action. Each event method fills a Bundle whose keys come from AnalyticsParam values
 * and whose values name the action, flow and screen location, then hands it to
 * AnalyticsLogger.logEvent with the userInteraction type. After logging, each event method sets
 * one of two shared counters from the other, reduced modulo 128. continueIncrease does not log by
 * itself; it goes through dispatch to continueFlow.
 */
package o

import android.os.Bundle
import common.AnalyticsEventType
import common.AnalyticsTracker as AnalyticsLogger

object CreditLineIncreaseTracker {
    // Counters that only feed the branch checks at the end of each event method
    private var branchSeed = 1
    private var branchState = 0

    /**
     * Runs once, on first access to the object: with branchSeed at 1, next is 12, so branchState
     * starts at 12 rather than 0.
     */
    init {
        val next = branchSeed + 11
        branchState = next % 128
    }

    /**
     * Logs a retry from the line-increase error location; if this is the first call after init,
     * branchSeed becomes (12 + 75) % 128 = 87.
     */
    fun retry() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "reintentar")
            putString(AnalyticsParam.location.value, "error_aumento_de_linea")
        })
        val next = branchState + 75
        branchSeed = next % 128
    }

    /**
     * Action and flow carry the same value here, and the location is the credit card screen; with
     * the initial seed of 1, branchState becomes 24.
     */
    fun openLineIncrease() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "aumento_de_linea")
            putString(AnalyticsParam.flow.value, "aumento_de_linea")
            putString(AnalyticsParam.location.value, "tarjeta_de_credito")
        })
        val next = branchSeed + 23
        branchState = next % 128
    }

    /**
     * Exposed as a static method to Java callers; it forwards args unchanged to continueFlow and
     * returns its result, which is null when continueFlow returns normally.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, code: Int, mask: Int, hash: Int): Any? {
        return continueFlow(args)
    }

    /**
     * Unlike most events here, this one sends no flow parameter, only action and the
     * unavailable-increase location.
     */
    fun goBack() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "volver")
            putString(AnalyticsParam.location.value, "aumento_no_disponible")
        })
        val next = branchSeed + 63
        branchState = next % 128
        if (next % 2 != 0) {
            77 / 0
        }
    }


    fun activateSoftoken() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "activacion_softoken")
            putString(AnalyticsParam.location.value, "softoken_no_disponible")
        })
        val next = branchSeed + 117
        branchState = next % 128
        if (next % 2 != 0) {
            37 / 0
        }
    }

    /**
     * Sends location and flow only, with no action key, marking that the increase receipt was
     * shown.
     */
    fun showReceipt() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.location.value, "comprobante_aumento_linea")
            putString(AnalyticsParam.flow.value, "aumento_de_linea")
        })
        val next = branchState + 89
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the object itself as the only array element, which is what continueFlow expects in
     * args[0].
     */
    fun continueIncrease() {
        dispatch(arrayOf<Any?>(this), -388094840, 388094840, System.identityHashCode(this))
    }

    private fun continueFlow(args: Array<Any?>): Any? {
        // args must hold a CreditLineIncreaseTracker at index 0; an empty array fails on indexing
        // and any other type fails the cast.
        val tracker = args[0] as CreditLineIncreaseTracker
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "continuar")
            putString(AnalyticsParam.flow.value, "aumento_de_linea")
            putString(AnalyticsParam.location.value, "aumento_de_linea")
        })
        val next = branchState + 13
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    fun backToMyProducts() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "volver_mis_productos")
            putString(AnalyticsParam.location.value, "error_aumento_de_linea")
        })
        val next = branchState + 101
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Pairs with backToConfirmIncrease: both report the same flow and softoken validation location
     * and differ only in the action value.
     */
    fun confirmIncrease() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "confirmar_aumento")
            putString(AnalyticsParam.flow.value, "aumento_de_linea")
            putString(AnalyticsParam.location.value, "validacion_softoken")
        })
        val next = branchState + 77
        branchSeed = next % 128
    }

    fun backToConfirmIncrease() {
        AnalyticsLogger.logEvent(AnalyticsEventType.userInteraction, Bundle().apply {
            putString(AnalyticsParam.action.value, "volver_confirmar_aumento")
            putString(AnalyticsParam.flow.value, "aumento_de_linea")
            putString(AnalyticsParam.location.value, "validacion_softoken")
        })
        val next = branchSeed + 23
        branchState = next % 128
    }
}
