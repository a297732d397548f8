/*
 * Holds one credit card movement as nullable strings and lets it pass between Android components
 * inside a Parcel. The value constructor fills sixteen fields, and showQuotaLabel is set
 * afterwards through its setter. writeToParcel and the Parcel constructor move all seventeen
 * fields in one fixed order. CREATOR connects the framework to that Parcel constructor.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * Every field, amounts and dates included, is kept as an unparsed string, so formatting and
 * arithmetic happen elsewhere.
 */
class CreditCardMovement : Parcelable {
    var paymentSymbol: String? = null
    var paymentType: String? = null
    var date: String? = null
    var description: String? = null
    var referenceNumberTDC: String? = null
    var amount: String? = null
    var creditDebitUySymbol: String? = null
    var creditDebitUs: String? = null
    var paymentDescription: String? = null
    var status: String? = null
    var statusDate: String? = null
    var chargeAmount: String? = null
        /**
         * Only the constructors assign chargeAmount, so other code can read it but not change it.
         */
        private set
    var antecipatedDAP: String? = null
    var installmentNumber: String? = null
    var balanceFee: String? = null
    var referenceNumber: String? = null

    var showQuotaLabel: String? = null
        /**
         * The value constructor leaves this null, and only setShowQuotaLabel changes it
         * afterwards.
         */
        private set

    constructor(
        paymentSymbol: String?,
        paymentType: String?,
        date: String?,
        description: String?,
        referenceNumberTDC: String?,
        amount: String?,
        creditDebitUySymbol: String?,
        creditDebitUs: String?,
        paymentDescription: String?,
        status: String?,
        statusDate: String?,
        financedAmount: String?,
        antecipatedDAP: String?,
        installmentNumber: String?,
        balanceFee: String?,
        referenceNumber: String?
    ) {
        this.paymentSymbol = paymentSymbol
        this.paymentType = paymentType
        this.date = date
        this.description = description
        this.referenceNumberTDC = referenceNumberTDC
        this.amount = amount
        this.creditDebitUySymbol = creditDebitUySymbol
        this.creditDebitUs = creditDebitUs
        this.paymentDescription = paymentDescription
        this.status = status
        this.statusDate = statusDate
        // chargeAmount is filled from the financedAmount parameter, so a caller's financed amount
        // is stored under a different name.
        chargeAmount = financedAmount
        this.antecipatedDAP = antecipatedDAP
        this.installmentNumber = installmentNumber
        this.balanceFee = balanceFee
        this.referenceNumber = referenceNumber
    }

    /**
     * @param showQuotaLabel Etiqueta para el monto de las cuotas de una compra financiada.
     */
    fun setShowQuotaLabel(showQuotaLabel: String?) {
        this.showQuotaLabel = showQuotaLabel
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and a null written there
     * comes back as null. Any new field must take the same position in both methods, or every
     * later field shifts.
     */
    constructor(`in`: Parcel) {
        paymentSymbol = `in`.readString()
        paymentType = `in`.readString()
        date = `in`.readString()
        description = `in`.readString()
        referenceNumberTDC = `in`.readString()
        amount = `in`.readString()
        creditDebitUySymbol = `in`.readString()
        creditDebitUs = `in`.readString()
        paymentDescription = `in`.readString()
        status = `in`.readString()
        statusDate = `in`.readString()
        chargeAmount = `in`.readString()
        antecipatedDAP = `in`.readString()
        installmentNumber = `in`.readString()
        balanceFee = `in`.readString()
        referenceNumber = `in`.readString()
        showQuotaLabel = `in`.readString()
    }

    /**
     * Returns 0 because no contents need special marshalling, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the contract with the Parcel constructor, and showQuotaLabel goes last.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentSymbol)
        dest.writeString(paymentType)
        dest.writeString(date)
        dest.writeString(description)
        dest.writeString(referenceNumberTDC)
        dest.writeString(amount)
        dest.writeString(creditDebitUySymbol)
        dest.writeString(creditDebitUs)
        dest.writeString(paymentDescription)
        dest.writeString(status)
        dest.writeString(statusDate)
        dest.writeString(chargeAmount)
        dest.writeString(antecipatedDAP)
        dest.writeString(installmentNumber)
        dest.writeString(balanceFee)
        dest.writeString(referenceNumber)
        dest.writeString(showQuotaLabel)
    }

    /**
     * The companion's name becomes a static CREATOR field, which is where the Parcelable machinery
     * looks for a Creator.
     */
    companion object CREATOR : Creator<CreditCardMovement> {
        override fun createFromParcel(parcel: Parcel): CreditCardMovement {
            return CreditCardMovement(
                parcel
            )
        }

        /**
         * Returns an array of the given size whose slots all start null.
         */
        override fun newArray(size: Int): Array<CreditCardMovement?> {
            return arrayOfNulls(size)
        }
    }

}
