/*
 * Assembles home-screen objects from flags, resources and session data: a CheckBoxView from the
 * context, a PdsIcon whose transfer switches come from RiskFlags queries against the FIFFlagr
 * instance, and a FlagInfo built from a generated session id, a default label, two string
 * resources and the transaction holder's current value. The object has no fields, and each
 * function builds a new object on every call.
 */
package net.solsalio.android.core.gui.di.home

import android.app.Application
import android.content.Context
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import common.CheckBoxView
import common.DefaultTexts
import common.FlagInfo
import common.PdsIcon
import dagger.Provides
import common.RiskFlags
import common.SessionIds
import common.TransactionScreenHolder
import per.bf.desa.R

/**
 * Provider functions for Home subcomponent scoped singletons.
 */
object SingletonHomeScopedProviderModule {
    /**
     * Provider function for HomeScoped singleton CheckBoxView.
     */
    @Provides
    fun checkBox(context: Context): CheckBoxView {
        return CheckBoxView.create(context, 15)
    }

    /**
     * Provider function for HomeScoped singleton PdsIcon.
     */
    fun pdsIcon(flagr: FIFFlagr): PdsIcon {
        // Receipt and scheduled switches are fixed at false and true whatever the flags say, and
        // the other six are read from flagr; the dispatched result must be a Boolean or the cast
        // throws ClassCastException.
        return PdsIcon(
            // Indirect call through the dispatcher, keyed by the call-site constants.
            homeTransfersMoneyEnabled = RiskFlags.dispatch(
                arrayOf<Any?>(RiskFlags, flagr),
                215876761,
                -215876759,
                System.identityHashCode(RiskFlags),
            ) as Boolean,
            homeTransfersReceiptEnabled = false,
            homeTransfersBubbleEnabled = RiskFlags.isBubbleEnabled(flagr),
            homeTransfersScheduledEnabled = true,
            homeTransfersFavoritesEnabled = RiskFlags.isFavoritesEnabled(flagr),
            homeTransfersHistoryEnabled = RiskFlags.isHistoryEnabled(flagr),
            homeTransfersAnimationEnabled = RiskFlags.isAnimationEnabled(flagr),
            homeTransfersBannerEnabled = RiskFlags.isBannerEnabled(flagr),
        )
    }

    fun provideFlagInfo(
        application: Application,
        transactionScreenHolder: TransactionScreenHolder,
    ): FlagInfo {
        // The millisecond clock is narrowed with toInt, which keeps only its low 32 bits; a null
        // label becomes an empty siteName, and the generated id must be a String or the cast
        // throws ClassCastException.
        return FlagInfo(
            // Indirect call through the dispatcher, keyed by the call-site constants.
            originSessionId = SessionIds.generate(
                arrayOf<Any?>(),
                1641269726,
                -1641269725,
                System.currentTimeMillis().toInt(),
            ) as String,
            siteName = DefaultTexts.label().orEmpty(),
            countryCode = application.getString(R.string.country),
            anyToAnyInitiator = application.getString(R.string.commerce),
            siteGuid = transactionScreenHolder.transactionInfo().value(),
        )
    }
}
