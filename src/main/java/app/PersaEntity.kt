/*
 * Holds twelve string values passed in at construction and exposes ten of them through read-only
 * properties. toString, hashCode and equals are written by hand like a data class's, and each
 * covers all twelve values in the same order. Two instances built from the same strings are
 * therefore interchangeable as map keys or set members. No value can change after construction,
 * because every backing field is a val.
 */
package app

/**
 * The only numeric literal in the class is the 31 multiplier in hashCode.
 */
@Suppress("MagicNumber")
class PersaEntity(
    private val servicePaymentRSAValue: String,
    private val disputeChargesApiKeyValue: String,
    private val clusterCerberoRsaValue: String,
    private val contentfulSpaceValue: String,
    private val contentfulTokenValue: String,
    private val disputeChargesKeyRsaValue: String,
    private val weldeVexKey: String,
    private val federationRsaValue: String,
    private val financingRsaValue: String,
    private val flagRsaValue: String,
    private val movementsRsa: String,
    private val connectionApiRsaValue: String
) {

    val servicePaymentRSA: String
        get() = servicePaymentRSAValue

    val disputeChargesApiKey: String
        get() = disputeChargesApiKeyValue

    val clusterCerberoRsa: String
        get() = clusterCerberoRsaValue

    val contentfulSpace: String
        get() = contentfulSpaceValue

    val contentfulToken: String
        get() = contentfulTokenValue

    val disputeChargesKeyRsa: String
        get() = disputeChargesKeyRsaValue

    val federationRsa: String
        get() = federationRsaValue

    val financingRsa: String
        get() = financingRsaValue

    val flagRsa: String
        get() = flagRsaValue

    val connectionApiRsa: String
        get() = connectionApiRsaValue

    /**
     * Renders all twelve values, including the two that have no public property, so the string
     * holds every field in full; the prefix is fixed text and is not taken from the class name.
     */
    override fun toString(): String = "PERsaEntity(" +
            "servicePaymentRSA=$servicePaymentRSAValue, " +
            "disputeChargesApiKey=$disputeChargesApiKeyValue, " +
            "clusterCerberoRsa=$clusterCerberoRsaValue, " +
            "contentfulSpace=$contentfulSpaceValue, " +
            "contentfulToken=$contentfulTokenValue, " +
            "disputeChargesKeyRsa=$disputeChargesKeyRsaValue, " +
            "weldeVexKey=$weldeVexKey, " +
            "federationRsa=$federationRsaValue, " +
            "financingRsa=$financingRsaValue, " +
            "flagRsa=$flagRsaValue, " +
            "movementsRsa=$movementsRsa, " +
            "connectionApiRsa=$connectionApiRsaValue)"

    /**
     * Folds in each field's hash as result = 31 * result + h, in the same field order as equals,
     * so equal instances hash alike; for two fields with hashes 1 and 2 the result is 31 * 1 + 2 =
     * 33. Int overflow wraps silently and only changes how the values spread.
     */
    override fun hashCode(): Int {
        // Every field is a non-null String, so no null guard is needed here, unlike in
        // OfferCardEntry.
        var result = servicePaymentRSAValue.hashCode()
        result = 31 * result + disputeChargesApiKeyValue.hashCode()
        result = 31 * result + clusterCerberoRsaValue.hashCode()
        result = 31 * result + contentfulSpaceValue.hashCode()
        result = 31 * result + contentfulTokenValue.hashCode()
        result = 31 * result + disputeChargesKeyRsaValue.hashCode()
        result = 31 * result + weldeVexKey.hashCode()
        result = 31 * result + federationRsaValue.hashCode()
        result = 31 * result + financingRsaValue.hashCode()
        result = 31 * result + flagRsaValue.hashCode()
        result = 31 * result + movementsRsa.hashCode()
        result = 31 * result + connectionApiRsaValue.hashCode()
        return result
    }

    /**
     * Value equality over every field, including weldeVexKey and movementsRsa, which have no
     * getter. Because the check uses is, a subclass instance with the same twelve values also
     * compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersaEntity) return false

        // Each check compares String content with ==, not references.
        if (servicePaymentRSAValue != other.servicePaymentRSAValue) return false
        if (disputeChargesApiKeyValue != other.disputeChargesApiKeyValue) return false
        if (clusterCerberoRsaValue != other.clusterCerberoRsaValue) return false
        if (contentfulSpaceValue != other.contentfulSpaceValue) return false
        if (contentfulTokenValue != other.contentfulTokenValue) return false
        if (disputeChargesKeyRsaValue != other.disputeChargesKeyRsaValue) return false
        if (weldeVexKey != other.weldeVexKey) return false
        if (federationRsaValue != other.federationRsaValue) return false
        if (financingRsaValue != other.financingRsaValue) return false
        if (flagRsaValue != other.flagRsaValue) return false
        if (movementsRsa != other.movementsRsa) return false
        if (connectionApiRsaValue != other.connectionApiRsaValue) return false

        return true
    }
}
