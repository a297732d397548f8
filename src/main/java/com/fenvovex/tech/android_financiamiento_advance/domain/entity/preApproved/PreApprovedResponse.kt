/*
 * Holds the pre-approval response that Gson builds from JSON and that Android can pass between
 * components as a Parcelable. The outer class gets its parceling generated by @Parcelize. Each
 * nested data class writes and reads its own fields by hand, through writeToParcel, a Parcel
 * constructor and a CREATOR companion. Every hand-written pair rests on one rule: fields are read
 * back in exactly the order and encoding they were written, so both sides must change together.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class PreApprovedResponse(
    @SerializedName("preselectedInstallment")
    val  preselectedInstallment: String? = null,
    @SerializedName("phone")
    val  phone: String? = null,
    @SerializedName("labels")
    val  labels: Labels? = null,
    @SerializedName("agreementLabels")
    val  agreementLabels: HashMap<String, String>? = null,
    @SerializedName(value = "quotes", alternate = ["installments"])
    var  quotes: List<String>? =null,
    @SerializedName("graceInstallment")
    val  graceInstallment: List<GraceInstallmentItem>? = null,
    @SerializedName("haveAccounts")
    var  haveAccounts: Boolean = false,
    @SerializedName("isAlternative")
    var  isAlternative: Boolean = false,
    @SerializedName("cashAdvanceMinimum")
    var  cashAdvanceMinimum: Double? = null,
    @SerializedName("cashAdvanceAvailable")
    var  cashAdvanceAvailable: Double? = null,
    @SerializedName("userIndividualData")
    var  userIndividualData: UserIndividualData? = null,
    @SerializedName("nextDueDate")
    val  nextDueDate: String? = null,
    @SerializedName("graceInstallmentStarDate")
    val  graceInstallmentStarDate: String? = null,
    @SerializedName("graceInstallmentEndDate")
    val  graceInstallmentEndDate: String? = null,
    @SerializedName("preselectedInsurance")
    val  preselectedInsurance: String? = null,
    var  recommendedInsurancePositionInList: Int = 0,
    var  preselectedInsurancePositionInList: Int = 0,
    @SerializedName("insurance")
    val  insurance: List<Insurance>? = null,
    @SerializedName("haveOffer")
    val  userHasSpontaneousOffer: Boolean? = null,
    @SerializedName("info_note")
    val  infoNote: InfoNote? = null,
    @SerializedName("insurance_endorsement")
    val  insuranceEndorsement: InsuranceEndorsement? = null,
    @SerializedName("offer")
    val  offer: String? = null,
    @SerializedName("emailCigo")
    val  emailCigo: String? = null,
    @SerializedName("url")
    val  url: String? = null,
    @SerializedName("amountAvailable")
    val  amountAvailable: String? = null,
    @SerializedName("preselectedActivity")
    val  preselectedActivity: String? = null,
    @SerializedName("user_activities")
    val  userActivities: List<UserActivities>? = null,
    @SerializedName("type")
    val  type: String? = null,
    @SerializedName("groupRisk")
    val  groupRisk: String? = null,
    @SerializedName("insuranceMinimumAmount")
    val  insuranceMinimumAmount: Int? = null,
    @SerializedName("maxAmountWithoutBFAccounts")
    val  maxAmountWithoutBFAccounts: Int? = null,
    @SerializedName("minAmount")
    val  minAmount: Int = 0,
    @SerializedName("isPreapproved")
    val  isPreapproved: Boolean = false,
   
    ) : Parcelable { 

    // Three nullable strings with no @SerializedName, so Gson matches JSON keys to the property
    // names as they stand; the same holds for every nested class below.
    data class GraceInstallmentItem(
         val  amount: String? = null,
         val  currencyType: String? = null,
         val  languageCode: String? = null,
            ) : Parcelable {

        /**
         * Reads three strings in the order writeToParcel wrote them; a string written as null
         * reads back as null, so missing values survive the round trip.
         */
        constructor(parcel: Parcel) : this(
       
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            ) 

        override fun writeToParcel(parcel: Parcel, flags: Int) {
           
            // The write order amount, currencyType, languageCode is the whole layout; swapping two
            // writes without swapping the reads would put the currency text into amount.
            parcel.writeString(amount)
            parcel.writeString(currencyType)
            parcel.writeString(languageCode)
            
        }

        /**
         * Zero declares that no file descriptors are among the parceled contents, which holds here
         * since only strings are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes it compile to the static CREATOR field that Android
         * looks up when it unparcels this type.
         */
        companion object CREATOR : Parcelable.Creator<GraceInstallmentItem> {
            override fun createFromParcel(parcel: Parcel): GraceInstallmentItem {
                return GraceInstallmentItem(parcel)
            }

            override fun newArray(size: Int): Array<GraceInstallmentItem?> {
                // Returns an array of the requested size with every slot null, to be filled by the
                // reader.
                return arrayOfNulls(size)
            }
        }
    }

    // Thirteen nullable string properties, all parceled as strings with no other encoding.
    data class Insurance(
         val  id: String? = null,
         val  displayName: String? = null,
         val  creditInsuranceId: String? = null,
         val  copayText: String? = null,
         val  callCenterNumber: String? = null,
         val  productGroup: String? = null,
         val  providerName: String? = null,
         val  insuredName: String? = null,
         val  mountText: String? = null,
         val  copayType: String? = null,
         val  productLine: String? = null,
         val  officialCode: String? = null,
         val  copay: String? = null,
            ) : Parcelable {

        /**
         * Each readString binds to the constructor parameter at the same position, so the count of
         * reads and their order must match the thirteen writes below exactly.
         */
        constructor(parcel: Parcel) : this(
       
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
            ) 

        override fun writeToParcel(parcel: Parcel, flags: Int) {
           
            // Written in declaration order from id to copay; a new property needs a write here and
            // a read at the same position in the Parcel constructor.
            parcel.writeString(id)
            parcel.writeString(displayName)
            parcel.writeString(creditInsuranceId)
            parcel.writeString(copayText)
            parcel.writeString(callCenterNumber)
            parcel.writeString(productGroup)
            parcel.writeString(providerName)
            parcel.writeString(insuredName)
            parcel.writeString(mountText)
            parcel.writeString(copayType)
            parcel.writeString(productLine)
            parcel.writeString(officialCode)
            parcel.writeString(copay)
            
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Static CREATOR entry point for rebuilding Insurance instances and arrays of them.
         */
        companion object CREATOR : Parcelable.Creator<Insurance> {
            override fun createFromParcel(parcel: Parcel): Insurance {
                return Insurance(parcel)
            }

            override fun newArray(size: Int): Array<Insurance?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Eight nullable strings; dateOfBirth stays text, so no date parsing happens on either side of
    // the parcel.
    data class InsuranceEndorsement(
         val  providerCode: String? = null,
         val  copayType: String? = null,
         val  planSegmentId: String? = null,
         val  insuredName: String? = null,
         val  dateOfBirth: String? = null,
         val  policyCode: String? = null,
         val  clientCode: String? = null,
         val  policyLineId: String? = null,
            ) : Parcelable {

        /**
         * Eight reads in declaration order, mirroring the eight writes in writeToParcel one for
         * one.
         */
        constructor(parcel: Parcel) : this(
       
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            ) 

        override fun writeToParcel(parcel: Parcel, flags: Int) {
           
            // Order from providerCode to policyLineId must match the constructor's reads; an extra
            // write here would shift every later field read.
            parcel.writeString(providerCode)
            parcel.writeString(copayType)
            parcel.writeString(planSegmentId)
            parcel.writeString(insuredName)
            parcel.writeString(dateOfBirth)
            parcel.writeString(policyCode)
            parcel.writeString(clientCode)
            parcel.writeString(policyLineId)
            
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Static CREATOR entry point that Android uses for InsuranceEndorsement.
         */
        companion object CREATOR : Parcelable.Creator<InsuranceEndorsement> {
            override fun createFromParcel(parcel: Parcel): InsuranceEndorsement {
                return InsuranceEndorsement(parcel)
            }

            override fun newArray(size: Int): Array<InsuranceEndorsement?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Wraps one optional note text, so its Parcel layout is a single string that may be null.
    data class InfoNote(
         val  text: String? = null,
            ) : Parcelable {

        constructor(parcel: Parcel) : this(
       
            parcel.readString(),
            ) 

        override fun writeToParcel(parcel: Parcel, flags: Int) {
           
            // The only write; the Parcel constructor reads exactly one string back.
            parcel.writeString(text)
            
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InfoNote> {
            override fun createFromParcel(parcel: Parcel): InfoNote {
                return InfoNote(parcel)
            }

            override fun newArray(size: Int): Array<InfoNote?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Pairs an id with a value; the layout is two strings, id first.
    data class UserActivities(
         val  id: String? = null,
         val  value: String? = null,
            ) : Parcelable {

        constructor(parcel: Parcel) : this(
       
            parcel.readString(),
            parcel.readString(),
            ) 

        override fun writeToParcel(parcel: Parcel, flags: Int) {
           
            // id must stay before value, because the reader assigns the first string to id.
            parcel.writeString(id)
            parcel.writeString(value)
            
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Static CREATOR entry point for UserActivities.
         */
        companion object CREATOR : Parcelable.Creator<UserActivities> {
            override fun createFromParcel(parcel: Parcel): UserActivities {
                return UserActivities(parcel)
            }

            override fun newArray(size: Int): Array<UserActivities?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Mixes strings, one nullable boolean, non-null booleans and an int, so each kind uses its own
    // Parcel encoding: writeString for text, writeValue for newCustomer, one byte for each plain
    // boolean and writeInt for partitionCount.
    data class UserIndividualData(
         val  employmentType: String? = null,
         val  creditOldId: String? = null,
         val  httpRequestAccepted: String? = null,
         val  branchId: String? = null,
         val  clientCenterCode: String? = null,
         val  newCustomer: Boolean? = null,
         val  creditOldPartitionByOldGroup: String? = null,
         val  authorizedForSinglePayment: Boolean = false,
         val  endorsementCode: String? = null,
         val  isModified: Boolean = false,
         val  secondLastName: String? = null,
         val  emailCigoId: String? = null,
         val  fullName: String? = null,
         val  firstName: String? = null,
         val  partitionCount: Int = 0,
         val  identifierValue1: String? = null,
         val  oldId: String? = null,
         val  isPreApproved: Boolean = false,
         val  lastName: String? = null,
         val  identifierType1: String? = null,
            ) : Parcelable {

        /**
         * Reads twenty values in declaration order. newCustomer goes through readValue and a safe
         * cast, so a written null comes back as null instead of false. The three plain booleans
         * treat any nonzero byte as true; for example, 0x01 gives true and 0x00 gives false.
         */
        constructor(parcel: Parcel) : this(
       
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readString(),
            (parcel.readByte() != 0x00.toByte()),
            parcel.readString(),
            (parcel.readByte() != 0x00.toByte()),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            (parcel.readByte() != 0x00.toByte()),
            parcel.readString(),
            parcel.readString(),
            ) 

        /**
         * Each write must match the reader's type as well as its position. Writing a plain boolean
         * with writeValue while the reader calls readByte would misalign every field after it.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
           
            parcel.writeString(employmentType)
            parcel.writeString(creditOldId)
            parcel.writeString(httpRequestAccepted)
            parcel.writeString(branchId)
            parcel.writeString(clientCenterCode)
            // writeValue tags the value with its type, which lets a null newCustomer be told apart
            // from false on the way back.
            parcel.writeValue(newCustomer)
            parcel.writeString(creditOldPartitionByOldGroup)
            // Non-null booleans are stored as one byte, 1 for true and 0 for false; the same
            // scheme is used for isModified and isPreApproved.
            parcel.writeByte(if (authorizedForSinglePayment) 0x01.toByte() else 0x00.toByte())
            parcel.writeString(endorsementCode)
            parcel.writeByte(if (isModified) 0x01.toByte() else 0x00.toByte())
            parcel.writeString(secondLastName)
            parcel.writeString(emailCigoId)
            parcel.writeString(fullName)
            parcel.writeString(firstName)
            // partitionCount is the only int in the layout and is consumed by readInt at the
            // fifteenth position of the constructor.
            parcel.writeInt(partitionCount)
            parcel.writeString(identifierValue1)
            parcel.writeString(oldId)
            // isPreApproved is the third byte-encoded boolean, and its read sits between oldId and
            // lastName, just as this write does.
            parcel.writeByte(if (isPreApproved) 0x01.toByte() else 0x00.toByte())
            parcel.writeString(lastName)
            parcel.writeString(identifierType1)
            
        }

        /**
         * Zero because only strings, bytes, an int and a boxed boolean are written, with no file
         * descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Static CREATOR entry point for UserIndividualData, delegating to the Parcel constructor
         * above.
         */
        companion object CREATOR : Parcelable.Creator<UserIndividualData> {
            override fun createFromParcel(parcel: Parcel): UserIndividualData {
                return UserIndividualData(parcel)
            }

            override fun newArray(size: Int): Array<UserIndividualData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
