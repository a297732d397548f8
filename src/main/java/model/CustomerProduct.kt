/*
 * Holds one customer product's details, mostly as nullable strings, and lets Android pass it
 * between components as a Parcelable. writeToParcel writes all 29 constructor values in
 * declaration order, and CREATOR.createFromParcel reads them back in that same order straight into
 * the constructor, so the two lists must change together. Booleans travel as ints, and equals,
 * hashCode and toString each cover all 29 fields, including the private ones. newArray builds its
 * array by reflection, using a class name that decodeString assembles from the companion's byte
 * data.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, so CustomerProduct() yields null strings, isAvailableToPayCredit
 * true, query false and unpaidDays 0; the private vals cannot be read from outside, yet they are
 * still parceled, compared and hashed.
 */
class CustomerProduct(
    var id: String? = null,
    var name: String? = null,
    var cardNumber: String? = null,
    var amount: String? = null,
    var status: String? = null,
    var workflowName: String? = null,
    var tagName: String? = null,
    var setCurrentAs: String? = null,
    var NodePosition: String? = null,
    var suppressDetailsLinkInGroup: String? = null,
    var productId: String? = null,
    var productTypeCode: String? = null,
    var subProductTypeCode: String? = null,
    var availableBalance: String? = null,
    var totalAvailableBalance: String? = null,
    var isAvailableToPayCredit: Boolean = true,
    var currencyMmnemonic: String? = null,
    var statusMnemonic: String? = null,
    var query: Boolean = false,
    var customerOperationId: String? = null,
    private val unpaidDays: Int = 0,
    private val nextDueDateFormatted: String? = null,
    private val quotaType: String? = null,
    var subproductMnemonic: String? = null,
    var amountPlusLine: String? = null,
    private val productShortDesc: String? = null,
    var subProductShortDesc: String? = null,
    var productTypeShortDesc: String? = null,
    var purchaseLimit: String? = null
) : Parcelable {

    /**
     * The order of these writes is the parcel's only layout: a value written out of place is read
     * into the wrong constructor argument by createFromParcel, with no error when the types still
     * line up.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(cardNumber)
        parcel.writeString(amount)
        parcel.writeString(status)
        parcel.writeString(workflowName)
        parcel.writeString(tagName)
        parcel.writeString(setCurrentAs)
        parcel.writeString(NodePosition)
        parcel.writeString(suppressDetailsLinkInGroup)
        parcel.writeString(productId)
        parcel.writeString(productTypeCode)
        parcel.writeString(subProductTypeCode)
        parcel.writeString(availableBalance)
        parcel.writeString(totalAvailableBalance)
        // Booleans go out as 1 or 0, and createFromParcel turns them back with readInt() != 0, so
        // any nonzero int reads as true.
        parcel.writeInt(if (isAvailableToPayCredit) 1 else 0)
        parcel.writeString(currencyMmnemonic)
        parcel.writeString(statusMnemonic)
        parcel.writeInt(if (query) 1 else 0)
        parcel.writeString(customerOperationId)
        // unpaidDays is the only int field; it is read back with readInt as the 21st argument.
        parcel.writeInt(unpaidDays)
        parcel.writeString(nextDueDateFormatted)
        parcel.writeString(quotaType)
        parcel.writeString(subproductMnemonic)
        parcel.writeString(amountPlusLine)
        parcel.writeString(productShortDesc)
        parcel.writeString(subProductShortDesc)
        parcel.writeString(productTypeShortDesc)
        parcel.writeString(purchaseLimit)
    }

    override fun toString(): String {
        // Prints the literal prefix shown, then every field as name=value in constructor order;
        // null fields appear as the text null.
        return "getChecklistSecurity(id=$id, name=$name, cardNumber=$cardNumber, amount=$amount, status=$status" +
            ", workflowName=$workflowName, tagName=$tagName, setCurrentAs=$setCurrentAs, NodePosition=$NodePosition" +
            ", suppressDetailsLinkInGroup=$suppressDetailsLinkInGroup, productId=$productId" +
            ", productTypeCode=$productTypeCode, subProductTypeCode=$subProductTypeCode" +
            ", availableBalance=$availableBalance, totalAvailableBalance=$totalAvailableBalance" +
            ", isAvailableToPayCredit=$isAvailableToPayCredit, currencyMmnemonic=$currencyMmnemonic" +
            ", statusMnemonic=$statusMnemonic, query=$query, customerOperationId=$customerOperationId" +
            ", unpaidDays=$unpaidDays, nextDueDateFormatted=$nextDueDateFormatted, quotaType=$quotaType" +
            ", subproductMnemonic=$subproductMnemonic, amountPlusLine=$amountPlusLine" +
            ", productShortDesc=$productShortDesc, subProductShortDesc=$subProductShortDesc" +
            ", productTypeShortDesc=$productTypeShortDesc, purchaseLimit=$purchaseLimit)"
    }

    /**
     * Folds the fields in constructor order: start with id's hash, then for each next field
     * multiply by 31 and add that field's hash, 0 for null. For example, id hashing to 5 and name
     * null gives 5 * 31 + 0 = 155 before cardNumber is added. Int overflow simply wraps. Because
     * the same 29 fields feed equals, equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (cardNumber?.hashCode() ?: 0)
        result = result * 31 + (amount?.hashCode() ?: 0)
        result = result * 31 + (status?.hashCode() ?: 0)
        result = result * 31 + (workflowName?.hashCode() ?: 0)
        result = result * 31 + (tagName?.hashCode() ?: 0)
        result = result * 31 + (setCurrentAs?.hashCode() ?: 0)
        result = result * 31 + (NodePosition?.hashCode() ?: 0)
        result = result * 31 + (suppressDetailsLinkInGroup?.hashCode() ?: 0)
        result = result * 31 + (productId?.hashCode() ?: 0)
        result = result * 31 + (productTypeCode?.hashCode() ?: 0)
        result = result * 31 + (subProductTypeCode?.hashCode() ?: 0)
        result = result * 31 + (availableBalance?.hashCode() ?: 0)
        result = result * 31 + (totalAvailableBalance?.hashCode() ?: 0)
        // Booleans add 1 for true and 0 for false, so the default isAvailableToPayCredit = true
        // adds 1 at this step.
        result = result * 31 + (if (isAvailableToPayCredit) 1 else 0)
        result = result * 31 + (currencyMmnemonic?.hashCode() ?: 0)
        result = result * 31 + (statusMnemonic?.hashCode() ?: 0)
        result = result * 31 + (if (query) 1 else 0)
        result = result * 31 + (customerOperationId?.hashCode() ?: 0)
        result = result * 31 + unpaidDays
        result = result * 31 + (nextDueDateFormatted?.hashCode() ?: 0)
        result = result * 31 + (quotaType?.hashCode() ?: 0)
        result = result * 31 + (subproductMnemonic?.hashCode() ?: 0)
        result = result * 31 + (amountPlusLine?.hashCode() ?: 0)
        result = result * 31 + (productShortDesc?.hashCode() ?: 0)
        result = result * 31 + (subProductShortDesc?.hashCode() ?: 0)
        result = result * 31 + (productTypeShortDesc?.hashCode() ?: 0)
        result = result * 31 + (purchaseLimit?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal only when all 29 fields match; == on the nullable strings compares
     * contents and treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is not open, so this check admits only CustomerProduct instances.
        if (other !is CustomerProduct) return false
        return id == other.id &&
            name == other.name &&
            cardNumber == other.cardNumber &&
            amount == other.amount &&
            status == other.status &&
            workflowName == other.workflowName &&
            tagName == other.tagName &&
            setCurrentAs == other.setCurrentAs &&
            NodePosition == other.NodePosition &&
            suppressDetailsLinkInGroup == other.suppressDetailsLinkInGroup &&
            productId == other.productId &&
            productTypeCode == other.productTypeCode &&
            subProductTypeCode == other.subProductTypeCode &&
            availableBalance == other.availableBalance &&
            totalAvailableBalance == other.totalAvailableBalance &&
            isAvailableToPayCredit == other.isAvailableToPayCredit &&
            currencyMmnemonic == other.currencyMmnemonic &&
            statusMnemonic == other.statusMnemonic &&
            query == other.query &&
            customerOperationId == other.customerOperationId &&
            unpaidDays == other.unpaidDays &&
            nextDueDateFormatted == other.nextDueDateFormatted &&
            quotaType == other.quotaType &&
            subproductMnemonic == other.subproductMnemonic &&
            amountPlusLine == other.amountPlusLine &&
            productShortDesc == other.productShortDesc &&
            subProductShortDesc == other.subProductShortDesc &&
            productTypeShortDesc == other.productTypeShortDesc &&
            purchaseLimit == other.purchaseLimit
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        private const val encodedSeed = 226

        private val encodedData = byteArrayOf()

        // Decodes a string from encodedData into out[0].
        private fun decodeString(lengthCode: Short, dataIndex: Int, charBase: Int, out: Array<Any?>) {
            // Builds a byte run of length 22 - lengthCode * 4, so lengthCode 1 gives 18 bytes,
            // with indexes 0 to 17. The first byte is 111 - 2 * charBase. Each later byte is the
            // previous value minus the next data byte minus 4, with data read from index dataIndex
            // + 5 onward.
            var index: Int
            var position: Int
            var scaled: Int
            var data: ByteArray?
            var lastIndex: Int
            var value = 111 - charBase * 2
            position = dataIndex + 4
            data = encodedData
            scaled = lengthCode * 4
            // The run length depends only on lengthCode, so an input that makes 22 - scaled
            // negative fails right here.
            val chars = ByteArray(22 - scaled)
            lastIndex = 21 - scaled
            index = 0
            if (data == null) {
                value = value - lastIndex - 4
            }
            do {
                chars[index] = value.toByte()
                // The loop stops after the byte at lastIndex has been stored, so exactly
                // chars.size bytes are filled.
                if (index == lastIndex) {
                    // This constructor uses 0 as the high byte, so each byte becomes one char from
                    // 0 to 255, with negative bytes taken as unsigned.
                    out[0] = java.lang.String(chars, 0) as String
                    return
                }
                position++
                value = value - data!![position] - 4
                index++
            } while (true)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CustomerProduct> = object : Parcelable.Creator<CustomerProduct> {
            // Arguments are positional and must follow the write order in writeToParcel; the two
            // readInt() != 0 calls restore the booleans at positions 16 and 19, and the bare
            // readInt restores unpaidDays.
            override fun createFromParcel(parcel: Parcel): CustomerProduct {
                return CustomerProduct(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // The element class is resolved by its encoded name at runtime.
            override fun newArray(size: Int): Array<CustomerProduct?> {
                // One byte from the data sets all three inputs to decodeString: the data start is
                // the byte itself, and lengthCode and charBase are the byte plus 1, truncated back
                // to a byte, so 127 wraps to -128.
                val seed = encodedData[10]
                // A one-slot array acts as the out parameter that decodeString fills.
                val outParam = arrayOfNulls<Any>(1)
                decodeString((seed + 1).toByte().toShort(), seed.toInt(), (seed + 1).toByte().toInt(), outParam)
                val className = outParam[0] as String
                // Array.newInstance returns a plain Object, so this cast cannot be checked;
                // Class.forName throws ClassNotFoundException when the built name matches no
                // loadable class.
                @Suppress("UNCHECKED_CAST")
                return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<CustomerProduct?>
            }
        }
    }
}
