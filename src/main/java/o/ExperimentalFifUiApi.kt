/*
 * Holds one QR payment's six values with field-by-field equality, so equal instances compare equal
 * and share a hash code.
 */
package o

class ExperimentalFifUiApi(
    val transactionId: String,
    val typeOperation: String,
    val amount: Float,
    val qrCode: String,
    val idCurrency: String,
    val merchantName: String
) {
    override fun toString(): String {
        // Prints the label QrPaymentParams rather than the class name, listing every field.
        return "QrPaymentParams(transactionId=$transactionId, typeOperation=$typeOperation, amount=$amount, qrCode=$qrCode, idCurrency=$idCurrency, merchantName=$merchantName)"
    }

    override fun hashCode(): Int {
        // Mixes each field into the running total with the usual 31 multiplier.
        var result = transactionId.hashCode()
        result = 31 * result + typeOperation.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + qrCode.hashCode()
        result = 31 * result + idCurrency.hashCode()
        result = 31 * result + merchantName.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExperimentalFifUiApi) return false

        if (transactionId != other.transactionId) return false
        if (typeOperation != other.typeOperation) return false
        // compareTo makes NaN equal NaN and 0.0 differ from -0.0, matching Float.hashCode.
        if (amount.compareTo(other.amount) != 0) return false
        if (qrCode != other.qrCode) return false
        if (idCurrency != other.idCurrency) return false
        if (merchantName != other.merchantName) return false

        return true
    }
}
