/*
 * Carries a screen's navigation arguments, a required array of bank accounts and an optional
 * origin-flow string, and converts them to and from a Bundle or a SavedStateHandle. Each writer
 * uses the same keys its matching reader looks up, so a round trip restores both values. Both
 * readers reject a missing or null account array and fill an absent origin flow with a default.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel

data class P2PTransferAccessFragmentArgs(
  val bankAccounts: Array<BankAccountModel>,
  val p2pOriginFlow: String? = "\"\""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The cast lets the BankAccountModel array be stored as parcelables under the key fromBundle
    // reads back.
    result.putParcelableArray("bankAccounts", this.bankAccounts as Array<out Parcelable>)
    result.putString("p2pOriginFlow", this.p2pOriginFlow)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bankAccounts", this.bankAccounts)
    result.set("p2pOriginFlow", this.p2pOriginFlow)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): P2PTransferAccessFragmentArgs {
      // Sets the class loader so unparceling can resolve BankAccountModel.
      bundle.setClassLoader(P2PTransferAccessFragmentArgs::class.java.getClassLoader())
      val __bankAccounts : Array<BankAccountModel>?
      if (bundle.containsKey("bankAccounts")) {
        val __array = bundle.getParcelableArray("bankAccounts")
        __bankAccounts = if (__array != null) {
          // The bundle returns plain parcelables, so each element is cast back, and a foreign
          // element throws ClassCastException.
          __array.map { it as BankAccountModel }.toTypedArray()
        } else {
          null
        }
        if (__bankAccounts == null) {
          throw IllegalArgumentException("Argument \"bankAccounts\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankAccounts\" is missing and does not have an android:defaultValue")
      }
      val __p2pOriginFlow : String?
      if (bundle.containsKey("p2pOriginFlow")) {
        __p2pOriginFlow = bundle.getString("p2pOriginFlow")
      } else {
        // The default, a two-character string of quote marks, applies only when the key is absent;
        // a key stored with null yields null.
        __p2pOriginFlow = "\"\""
      }
      return P2PTransferAccessFragmentArgs(__bankAccounts, __p2pOriginFlow)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): P2PTransferAccessFragmentArgs {
      val __bankAccounts : Array<BankAccountModel>?
      if (savedStateHandle.contains("bankAccounts")) {
        // Read as generic parcelables, then cast element by element like fromBundle.
        val __array = savedStateHandle.get<Array<Parcelable>>("bankAccounts")
        __bankAccounts = if (__array != null) {
          __array.map { it as BankAccountModel }.toTypedArray()
        } else {
          null
        }
        if (__bankAccounts == null) {
          throw IllegalArgumentException("Argument \"bankAccounts\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankAccounts\" is missing and does not have an android:defaultValue")
      }
      val __p2pOriginFlow : String?
      if (savedStateHandle.contains("p2pOriginFlow")) {
        __p2pOriginFlow = savedStateHandle["p2pOriginFlow"]
      } else {
        // As in fromBundle, a present key holding null stays null rather than taking this default.
        __p2pOriginFlow = "\"\""
      }
      return P2PTransferAccessFragmentArgs(__bankAccounts, __p2pOriginFlow)
    }
  }
}
