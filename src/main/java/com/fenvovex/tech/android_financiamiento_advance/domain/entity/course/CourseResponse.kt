/*
 * Holds the details of one financing operation as parsed by Gson from JSON, and lets it travel
 * between Android components as a Parcelable. Most properties are string-to-string maps, and the
 * rest are plain strings or nested Parcelable objects. writeToParcel writes every property in a
 * fixed order. Nullable maps and objects get an int presence flag in front.
 * Creator.createFromParcel reads the same sequence back in the same order to rebuild the instance.
 * Because a parcel carries no field names, the write order and the read order must stay identical.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.annotations.SerializedName

data class CourseResponse(
    @SerializedName("amountSimulate") val amountSimulate: HashMap<String, String>? = null,
    @SerializedName("insurance") val insurance: HashMap<String, String>? = null,
    @SerializedName("operationCost") val operationCost: HashMap<String, String>? = null,
    @SerializedName("monthlyTax", alternate = ["monthlyRate"]) val monthlyTax: HashMap<String, String>? = null,
    @SerializedName("operationNumber") val operationNumber: HashMap<String, String>? = null,
    @SerializedName("creditCard") val creditCard: HashMap<String, String>? = null,
    @SerializedName("anualTax") val anualTax: HashMap<String, String>? = null,
    @SerializedName("hour") val hour: HashMap<String, String>? = null,
    @SerializedName("date") val date: HashMap<String, String>? = null,
    @SerializedName("info") val info: String? = null,
    @SerializedName("subInfo", alternate = ["infoHeader"]) val subInfo: String? = null,
    @SerializedName("ip") val ip: HashMap<String, String>? = null,
    @SerializedName("totalQuote") val totalQuote: HashMap<String, String>? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("accountNumber") val accountNumber: HashMap<String, String>? = null,
    @SerializedName("quotes", alternate = ["installments"]) val quotes: HashMap<String, String>? = null,
    @SerializedName("accountType") val accountType: HashMap<String, String>? = null,
    @SerializedName("quoteValue", alternate = ["amountInstallment"]) val quoteValue: HashMap<String, String>? = null,
    @SerializedName("bank") val bank: HashMap<String, String>? = null,
    @SerializedName("receiver") val receiver: HashMap<String, String>? = null,
    @SerializedName("comition") val comition: HashMap<String, String>? = null,
    @SerializedName("insuranceUrl") val insuranceUrl: String? = null,
    @SerializedName("dni") val dni: HashMap<String, String>? = null,
    @SerializedName("CTC", alternate = ["ctc"]) val ctc: HashMap<String, String>? = null,
    @SerializedName("CAE") val cae: HashMap<String, String>? = null,
    @SerializedName("amountSimulateWithInsurance") val amountSimulateWithInsurance: HashMap<String, String>? = null,
    @SerializedName("graceInstallment") val graceInstallment: HashMap<String, String>? = null,
    @SerializedName("insuranceAmountInfo") val insuranceAmountInfo: SimulationResponse.InsuranceAddedInfo? = null,
    @SerializedName("email") val email: HashMap<String, String>? = null,
    @SerializedName("aditionalEmail") val additionalEmail: HashMap<String, String>? = null,
    @SerializedName("totalConmision", alternate = ["totalCommission","totalComision"]) val totalCommission: HashMap<String, String>? = null,
    @SerializedName("conmision", alternate = ["commission"]) val commission: HashMap<String, String>? = null,
    @SerializedName("taxCommisionAdministrative") val taxCommisionAdministrative: LabelValue? = null,
    @SerializedName("TaxBank") val taxBank: LabelValue? = null,
    @SerializedName("totalCommissionAdministrative") val totalCommissionAdministrative: LabelValue? = null
): Parcelable {
    // Android looks up the creator through a static field named CREATOR. @JvmField exposes it as a
    // real static field instead of hiding it behind a companion getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseResponse> = Creator()
    }

    // Rebuilds instances from parcels produced by writeToParcel. It must consume values in exactly
    // the order they were written.
    class Creator: Parcelable.Creator<CourseResponse> {
        companion object {
            private val ENCODED_BYTES = byteArrayOf()

            // Rebuilds the element class name from the encoded bytes, one char per byte (0..255).
            private fun decodeClassName(lengthSeed: Byte, indexSeed: Short, valueSeed: Byte): String {
                var index = 3 - indexSeed * 2
                var value = 99 - valueSeed * 3
                val lastPosition = 78 - lengthSeed * 4
                // The buffer is one element longer than lastPosition, so the final write at
                // lastPosition stays in bounds.
                val decoded = ByteArray(79 - lengthSeed * 4)
                var position = 0
                // Each pass stores the current value at position and advances index. It stops
                // right after writing position lastPosition. Otherwise it derives the next value
                // by subtracting the encoded byte at the new index and then 2.
                while (true) {
                    decoded[position] = value.toByte()
                    index++
                    if (position == lastPosition) {
                        break
                    }
                    position++
                    value = value - ENCODED_BYTES[index] - 2
                }
                return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
            }
        }

        /**
         * Builds the array by reflection from a class whose name is computed at runtime. The first
         * encoded byte is passed as all three seeds.
         */
        override fun newArray(size: Int): Array<CourseResponse?> {
            val seed = ENCODED_BYTES[0]
            val cls = Class.forName(decodeClassName(seed, seed.toShort(), seed))
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(cls, size) as Array<CourseResponse?>
        }

        /**
         * Reads in writeToParcel's order. Plain strings come straight from the parcel, maps go
         * through readMap, and each nested object is preceded by an int flag.
         */
        override fun createFromParcel(parcel: Parcel): CourseResponse {
            val amountSimulate = readMap(parcel)
            val insurance = readMap(parcel)
            val operationCost = readMap(parcel)
            val monthlyTax = readMap(parcel)
            val operationNumber = readMap(parcel)
            val creditCard = readMap(parcel)
            val anualTax = readMap(parcel)
            val hour = readMap(parcel)
            val date = readMap(parcel)
            val info = parcel.readString()
            val subInfo = parcel.readString()
            val ip = readMap(parcel)
            val totalQuote = readMap(parcel)
            val title = parcel.readString()
            val accountNumber = readMap(parcel)
            val quotes = readMap(parcel)
            val accountType = readMap(parcel)
            val quoteValue = readMap(parcel)
            val bank = readMap(parcel)
            val receiver = readMap(parcel)
            val comition = readMap(parcel)
            val insuranceUrl = parcel.readString()
            val dni = readMap(parcel)
            val ctc = readMap(parcel)
            val cae = readMap(parcel)
            val amountSimulateWithInsurance = readMap(parcel)
            val graceInstallment = readMap(parcel)
            // A 0 flag means null was written and nothing else follows. Any other value means
            // InsuranceAddedInfo's own creator reads that object's fields from the current
            // position.
            val insuranceAmountInfo: SimulationResponse.InsuranceAddedInfo? =
                if (parcel.readInt() == 0) null else SimulationResponse.InsuranceAddedInfo.CREATOR.createFromParcel(parcel)
            val email = readMap(parcel)
            val additionalEmail = readMap(parcel)
            val totalCommission = readMap(parcel)
            val commission = readMap(parcel)
            // The three LabelValue properties use the same 0/1 flag convention as the local
            // writeLabelValue helper in writeToParcel.
            val taxCommisionAdministrative: LabelValue? =
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel)
            val taxBank: LabelValue? =
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel)
            val totalCommissionAdministrative: LabelValue? =
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel)
            // Named arguments tie each value that was read to its property, so the constructor's
            // parameter order does not have to match the parcel order.
            return CourseResponse(
                amountSimulate = amountSimulate,
                insurance = insurance,
                operationCost = operationCost,
                monthlyTax = monthlyTax,
                operationNumber = operationNumber,
                creditCard = creditCard,
                anualTax = anualTax,
                hour = hour,
                date = date,
                info = info,
                subInfo = subInfo,
                ip = ip,
                totalQuote = totalQuote,
                title = title,
                accountNumber = accountNumber,
                quotes = quotes,
                accountType = accountType,
                quoteValue = quoteValue,
                bank = bank,
                receiver = receiver,
                comition = comition,
                insuranceUrl = insuranceUrl,
                dni = dni,
                ctc = ctc,
                cae = cae,
                amountSimulateWithInsurance = amountSimulateWithInsurance,
                graceInstallment = graceInstallment,
                insuranceAmountInfo = insuranceAmountInfo,
                email = email,
                additionalEmail = additionalEmail,
                totalCommission = totalCommission,
                commission = commission,
                taxCommisionAdministrative = taxCommisionAdministrative,
                taxBank = taxBank,
                totalCommissionAdministrative = totalCommissionAdministrative
            )
        }

        @Suppress("UNCHECKED_CAST")
        private fun readMap(parcel: Parcel): HashMap<String, String>? {
            if (parcel.readInt() == 0) return null
            val size = parcel.readInt()
            // Null keys and values read from the parcel are kept as they are.
            val map = HashMap<String?, String?>(size)
            // If the same key appears more than once, the later value overwrites the earlier one.
            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                map[key] = value
            }
            // The unchecked cast only relabels the map's type. No entry is checked or converted.
            return map as HashMap<String, String>
        }
    }

    // Adding, removing or moving a property here needs the same change at the same position in
    // createFromParcel. Otherwise every value after that point is read into the wrong property or
    // fails to read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeMap(parcel, amountSimulate)
        writeMap(parcel, insurance)
        writeMap(parcel, operationCost)
        writeMap(parcel, monthlyTax)
        writeMap(parcel, operationNumber)
        writeMap(parcel, creditCard)
        writeMap(parcel, anualTax)
        writeMap(parcel, hour)
        writeMap(parcel, date)
        parcel.writeString(info)
        parcel.writeString(subInfo)
        writeMap(parcel, ip)
        writeMap(parcel, totalQuote)
        parcel.writeString(title)
        writeMap(parcel, accountNumber)
        writeMap(parcel, quotes)
        writeMap(parcel, accountType)
        writeMap(parcel, quoteValue)
        writeMap(parcel, bank)
        writeMap(parcel, receiver)
        writeMap(parcel, comition)
        parcel.writeString(insuranceUrl)
        writeMap(parcel, dni)
        writeMap(parcel, ctc)
        writeMap(parcel, cae)
        writeMap(parcel, amountSimulateWithInsurance)
        writeMap(parcel, graceInstallment)
        // Writes a flag of 0 for null, or 1 followed by the object's own fields, which is what
        // createFromParcel expects.
        if (insuranceAmountInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            insuranceAmountInfo.writeToParcel(parcel, flags)
        }
        writeMap(parcel, email)
        writeMap(parcel, additionalEmail)
        writeMap(parcel, totalCommission)
        writeMap(parcel, commission)

        // This local helper captures parcel and flags so the three LabelValue properties share one
        // null-flag encoding.
        fun writeLabelValue(lv: LabelValue?) {
            if (lv == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                lv.writeToParcel(parcel, flags)
            }
        }

        // These three are written last, matching the last three reads in createFromParcel.
        writeLabelValue(taxCommisionAdministrative)
        writeLabelValue(taxBank)
        writeLabelValue(totalCommissionAdministrative)
    }

    // Null becomes a single 0. Otherwise it writes 1, the entry count and each key then value. The
    // iteration order of the HashMap does not matter, because the reader inserts the pairs into a
    // new HashMap.
    private fun writeMap(parcel: Parcel, map: HashMap<String, String>?) {
        if (map == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(map.size)
        map.forEach { (k, v) ->
            parcel.writeString(k)
            parcel.writeString(v)
        }
    }

    // Returns 0 because nothing written to the parcel needs special handling such as a file
    // descriptor.
    override fun describeContents(): Int = 0
}
