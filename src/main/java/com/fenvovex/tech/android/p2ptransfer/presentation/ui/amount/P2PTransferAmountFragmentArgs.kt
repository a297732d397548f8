/*
 * Carries the three values the P2P transfer amount screen needs (flow origin, phone contact and
 * selected financial entity) and converts them to and from a Bundle or a SavedStateHandle. Writing
 * and reading use the same three string keys, so a value written by toBundle can be read back by
 * fromBundle, and one written by toSavedStateHandle by fromSavedStateHandle. Each value is stored
 * as Parcelable when its declared class implements Parcelable, otherwise as Serializable. A value
 * that can be neither, or a key that is missing or holds null, stops the conversion with an
 * exception.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import java.io.Serializable
import kotlin.jvm.JvmStatic
import androidx.navigation.NavArgs

/**
 * All three properties are non-null and have no defaults, so every key must be present whenever
 * the args are rebuilt; as a data class, a round-tripped instance compares equal to the one it
 * came from.
 */
data class P2PTransferAmountFragmentArgs(
    val flowOrigin: P2pFlowOrigin,
    val phoneContact: PhoneContactModel,
    val financialEntitySelected: FinancialEntityModel,
) : NavArgs {
    /**
     * The cast warning is suppressed because each cast runs only inside the branch whose class
     * check proved it valid.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Keys are written in a fixed order, and the first value that fails its check throws
        // before any later key is written, so the partly filled Bundle is never returned.
        val result = Bundle()
        // The check is on the declared class, not the runtime instance, and Parcelable wins when
        // both interfaces apply. For example, a Kotlin enum that does not implement Parcelable
        // fails this test but passes the Serializable one, because every enum is Serializable, so
        // it is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.putParcelable("flowOrigin", this.flowOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.putSerializable("flowOrigin", this.flowOrigin as Serializable)
        } else {
            // Reached only when the declared type implements neither interface; the message names
            // the class so the failing argument can be identified.
            throw UnsupportedOperationException(P2pFlowOrigin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same Parcelable-then-Serializable choice as for flowOrigin, under the key "phoneContact"
        // that fromBundle later looks up.
        if (Parcelable::class.java.isAssignableFrom(PhoneContactModel::class.java)) {
            result.putParcelable("phoneContact", this.phoneContact as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneContactModel::class.java)) {
            result.putSerializable("phoneContact", this.phoneContact as Serializable)
        } else {
            throw UnsupportedOperationException(PhoneContactModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "financialEntitySelected" must match the one read in fromBundle and
        // fromSavedStateHandle; renaming it on one side only makes reading fail with a
        // missing-argument error.
        if (Parcelable::class.java.isAssignableFrom(FinancialEntityModel::class.java)) {
            result.putParcelable("financialEntitySelected",
                this.financialEntitySelected as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinancialEntityModel::class.java)) {
            result.putSerializable("financialEntitySelected",
                this.financialEntitySelected as Serializable)
        } else {
            throw UnsupportedOperationException(FinancialEntityModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same interface checks, but fills a
     * SavedStateHandle for ViewModel-side use.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Values go in with set, so a handle built here satisfies the contains checks in
        // fromSavedStateHandle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.set("flowOrigin", this.flowOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.set("flowOrigin", this.flowOrigin as Serializable)
        } else {
            throw UnsupportedOperationException(P2pFlowOrigin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PhoneContactModel::class.java)) {
            result.set("phoneContact", this.phoneContact as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneContactModel::class.java)) {
            result.set("phoneContact", this.phoneContact as Serializable)
        } else {
            throw UnsupportedOperationException(PhoneContactModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FinancialEntityModel::class.java)) {
            result.set("financialEntitySelected", this.financialEntitySelected as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinancialEntityModel::class.java)) {
            result.set("financialEntitySelected", this.financialEntitySelected as Serializable)
        } else {
            throw UnsupportedOperationException(FinancialEntityModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Both factories read the keys in the same order as the writers and fail on the first problem;
     * none of them falls back to a default value.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2PTransferAmountFragmentArgs {
            // The class loader is set before any read so Parcelable values of app classes can be
            // unmarshalled from the Bundle.
            bundle.classLoader = P2PTransferAmountFragmentArgs::class.java.classLoader
            // Each value is read in three steps: the key must exist, the declared type must be
            // Parcelable or Serializable, and the stored value must be non-null. A missing key and
            // a null value both throw IllegalArgumentException, with different messages.
            val __flowOrigin : P2pFlowOrigin?
            if (bundle.containsKey("flowOrigin")) {
                if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
                    // The nullable cast lets a stored null reach the explicit check below; a
                    // stored value of another type fails here with a ClassCastException.
                    __flowOrigin = bundle.get("flowOrigin") as P2pFlowOrigin?
                    if (__flowOrigin == null) {
                        throw IllegalArgumentException("Argument \"flowOrigin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(P2pFlowOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // This branch runs only when the key is absent, which is different from a key that
                // is present but holds null.
                throw IllegalArgumentException("Required argument \"flowOrigin\" is missing and does not have an android:defaultValue")
            }
            // Repeats the same three-step read for "phoneContact"; if flowOrigin already failed,
            // this step is never reached.
            val __phoneContact : PhoneContactModel?
            if (bundle.containsKey("phoneContact")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneContactModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PhoneContactModel::class.java)) {
                    __phoneContact = bundle.get("phoneContact") as PhoneContactModel?
                    if (__phoneContact == null) {
                        throw IllegalArgumentException("Argument \"phoneContact\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PhoneContactModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneContact\" is missing and does not have an android:defaultValue")
            }
            // Last of the three reads. Only once it succeeds is the args object built, so a
            // half-filled instance is never created.
            val __financialEntitySelected : FinancialEntityModel?
            if (bundle.containsKey("financialEntitySelected")) {
                if (Parcelable::class.java.isAssignableFrom(FinancialEntityModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(FinancialEntityModel::class.java)) {
                    __financialEntitySelected = bundle.get("financialEntitySelected") as FinancialEntityModel?
                    if (__financialEntitySelected == null) {
                        throw IllegalArgumentException("Argument \"financialEntitySelected\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(FinancialEntityModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"financialEntitySelected\" is missing and does not have an android:defaultValue")
            }
            // The variables are non-null here because each null case has already thrown, which
            // lets the non-null constructor accept them.
            return P2PTransferAmountFragmentArgs(flowOrigin = __flowOrigin, phoneContact =
                    __phoneContact, financialEntitySelected = __financialEntitySelected)
        }

        /**
         * Reads the same keys as fromBundle but from a SavedStateHandle. No class loader is set,
         * and the error messages leave out the closing period used by fromBundle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                P2PTransferAmountFragmentArgs {
            // Presence is tested with contains before get, because get returns null both for a
            // missing key and for a stored null.
            val __flowOrigin : P2pFlowOrigin?
            if (savedStateHandle.contains("flowOrigin")) {
                if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
                    // The typed get also yields null when the key holds null, so the check right
                    // after it covers that case.
                    __flowOrigin = savedStateHandle.get<P2pFlowOrigin>("flowOrigin")
                    if (__flowOrigin == null) {
                        throw IllegalArgumentException("Argument \"flowOrigin\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(P2pFlowOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Thrown when the handle never received this key, for example when it was built
                // without the writer in this class.
                throw IllegalArgumentException("Required argument \"flowOrigin\" is missing and does not have an android:defaultValue")
            }
            val __phoneContact : PhoneContactModel?
            if (savedStateHandle.contains("phoneContact")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneContactModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PhoneContactModel::class.java)) {
                    __phoneContact = savedStateHandle.get<PhoneContactModel>("phoneContact")
                    if (__phoneContact == null) {
                        throw IllegalArgumentException("Argument \"phoneContact\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PhoneContactModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneContact\" is missing and does not have an android:defaultValue")
            }
            // Same read pattern for the selected financial entity, the final value needed before
            // construction.
            val __financialEntitySelected : FinancialEntityModel?
            if (savedStateHandle.contains("financialEntitySelected")) {
                if (Parcelable::class.java.isAssignableFrom(FinancialEntityModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(FinancialEntityModel::class.java))
                        {
                    __financialEntitySelected =
                            savedStateHandle.get<FinancialEntityModel>("financialEntitySelected")
                    if (__financialEntitySelected == null) {
                        throw IllegalArgumentException("Argument \"financialEntitySelected\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(FinancialEntityModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"financialEntitySelected\" is missing and does not have an android:defaultValue")
            }
            // Builds the args only after all three values were found and checked to be non-null,
            // matching the result of fromBundle for the same data.
            return P2PTransferAmountFragmentArgs(flowOrigin = __flowOrigin, phoneContact =
                    __phoneContact, financialEntitySelected = __financialEntitySelected)
        }
    }
}
