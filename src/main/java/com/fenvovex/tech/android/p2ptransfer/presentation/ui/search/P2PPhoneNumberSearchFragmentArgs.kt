/*
 * Converts the phone number search screen's single required argument, flowOrigin, between a typed
 * object and a navigation Bundle or SavedStateHandle. toBundle and toSavedStateHandle write it
 * under the key "flowOrigin", and fromBundle and fromSavedStateHandle read that same key back, so
 * the key string must match on both sides. Every path checks at runtime whether P2pFlowOrigin is
 * Parcelable or Serializable, and throws UnsupportedOperationException if it is neither.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Implements NavArgs so navigation can supply these arguments as one typed object.
 */
data class P2PPhoneNumberSearchFragmentArgs(
    val flowOrigin: P2pFlowOrigin
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.putParcelable("flowOrigin", this.flowOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.putSerializable("flowOrigin", this.flowOrigin as Serializable)
        } else {
            // The check is on the class, not the value, so this branch fails for every flowOrigin
            // or for none.
            throw UnsupportedOperationException("${P2pFlowOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, with the same key and the same Parcelable-first order, but fills a
     * SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.set("flowOrigin", this.flowOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
            result.set("flowOrigin", this.flowOrigin as Serializable)
        } else {
            throw UnsupportedOperationException("${P2pFlowOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2PPhoneNumberSearchFragmentArgs {
            // Sets the class loader before reading so the stored Parcelable or Serializable value
            // can be resolved with this class's loader.
            bundle.classLoader = P2PPhoneNumberSearchFragmentArgs::class.java.classLoader
            // The key check runs before the type check, so an absent key is reported as missing
            // even if the type is unsupported.
            if (!bundle.containsKey("flowOrigin")) {
                throw IllegalArgumentException("Required argument \"flowOrigin\" is missing and does not have an android:defaultValue")
            }
            val flowOrigin: P2pFlowOrigin?
            if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java) || Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
                // The cast to a nullable type lets a stored null reach the explicit check below,
                // which gives a clearer error than a failed cast.
                flowOrigin = bundle.get("flowOrigin") as P2pFlowOrigin?
                if (flowOrigin == null) {
                    throw IllegalArgumentException("Argument \"flowOrigin\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(P2pFlowOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return P2PPhoneNumberSearchFragmentArgs(flowOrigin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): P2PPhoneNumberSearchFragmentArgs {
            if (!savedStateHandle.contains("flowOrigin")) {
                throw IllegalArgumentException("Required argument \"flowOrigin\" is missing and does not have an android:defaultValue")
            }
            val flowOrigin: P2pFlowOrigin?
            if (Parcelable::class.java.isAssignableFrom(P2pFlowOrigin::class.java) || Serializable::class.java.isAssignableFrom(P2pFlowOrigin::class.java)) {
                flowOrigin = savedStateHandle.get<P2pFlowOrigin?>("flowOrigin")
                // Because contains passed, a null here means the key was stored with a null value.
                if (flowOrigin == null) {
                    throw IllegalArgumentException("Argument \"flowOrigin\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(P2pFlowOrigin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return P2PPhoneNumberSearchFragmentArgs(flowOrigin)
        }
    }
}
